/*
 * Bundles the refresh handler with fifteen pieces of playback state from page setup: status and
 * round Refs, the ready, skipped and slot flags, the slot columns, two BooleanRef flags for burst
 * and play start, and the functions that start or stop the count-in, round play and burst and hide
 * the flies. Every value is a holder or a function reference. The handler therefore works on the
 * page's current playback state each time it runs, and the page can call it with no arguments.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

// Reference to the local gen_onRefresh_fn of the PK detail page setup, bound to its captured state.
internal class OnRefreshFn(private val status: Ref<Number?>, private val playReady: Ref<Boolean>, private val isPlayAnimating: ComputedRef<Boolean>, private val playSkipped: Ref<Boolean>, private val stopCountIn: KFunction<Unit>, private val stopRoundPlay: KFunction<Unit>, private val stopBurst: KFunction<Unit>, private val burstPlayed: BooleanRef, private val showSlot: Ref<Boolean>, private val slotCols: Ref<UTSArray<SlotCol>>, private val hideFlies: KFunction<Unit>, private val revealedRound: Ref<Number?>, private val playRound: Ref<Number?>, private val playStarted: BooleanRef, private val startCountIn: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onRefresh_fn", "setup\$lambda\$114\$gen_onRefresh_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    /**
     * Arguments are forwarded in constructor order, which matches the signature string;
     * stopCountIn, stopRoundPlay and stopBurst are all KFunction<Unit>, so swapping them would
     * still compile.
     */
    override fun invoke() {
        GenPagesPkDetail.`setup$lambda$114$gen_onRefresh_fn`(status, playReady, isPlayAnimating, playSkipped, stopCountIn, stopRoundPlay, stopBurst, burstPlayed, showSlot, slotCols, hideFlies, revealedRound, playRound, playStarted, startCountIn)
    }
}
