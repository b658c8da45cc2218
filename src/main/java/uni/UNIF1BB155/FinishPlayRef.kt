/*
 * Action with no arguments that ends playback through gen_finishPlay_fn. It captures the playTimer
 * box, the reactive playing flag and two plain boolean boxes. The kotlin.jvm.internal Ref holders
 * are mutable boxes shared with the page's other closures, so any change made through them is
 * visible to every closure that holds the same box.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to the page setup's local gen_finishPlay_fn.
internal class FinishPlayRef(
    private val playTimer: kotlin.jvm.internal.Ref.ObjectRef<Number?>,
    private val playing: Ref<Boolean>,
    private val freePlayPending: kotlin.jvm.internal.Ref.BooleanRef,
    private val recoveringPlay: kotlin.jvm.internal.Ref.BooleanRef
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_finishPlay_fn",
    "setup\$lambda\$105\$gen_finishPlay_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;)V",
    0
), () -> Unit {
    override fun invoke() {
        // playTimer is an ObjectRef<Number?>, so a missing timer arrives as a null element inside
        // the box, never as a null box.
        GenPagesChallengeIndex.`setup$lambda$105$gen_finishPlay_fn`(this.playTimer, this.playing, this.freePlayPending, this.recoveringPlay)
    }
}
