/*
 * Packages gen_isCurrentPlay_fn as a (Number, Number, Number, Number) -> Boolean value. It binds
 * two boolean boxes, the playSeq box and two Vue refs from the page setup. Only references are
 * stored, so each call works on the current values of that shared state.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Function reference to the page's gen_isCurrentPlay_fn with its captured state bound.
internal class IsCurrentPlayFunction(
    private val pageVisible: Ref.BooleanRef,
    private val pageDisposed: Ref.BooleanRef,
    private val playSeq: Ref.ObjectRef<Number>,
    private val boxId: io.dcloud.uniapp.vue.Ref<Number>,
    private val currentLevel: io.dcloud.uniapp.vue.Ref<Number>
) : FunctionReferenceImpl(
    4,
    Intrinsics.Kotlin::class.java,
    "gen_isCurrentPlay_fn",
    "setup\$lambda\$105\$gen_isCurrentPlay_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Number;)Z",
    0
), (Number, Number, Number, Number) -> Boolean {
    override fun invoke(p0: Number, p1: Number, p2: Number, p3: Number): Boolean {
        // Bound state goes first and p0..p3 last, the order the signature string names. Reordering
        // either group breaks the match with the target.
        return GenPagesChallengeIndex.`setup$lambda$105$gen_isCurrentPlay_fn`(pageVisible, pageDisposed, playSeq, boxId, currentLevel, p0, p1, p2, p3)
    }
}
