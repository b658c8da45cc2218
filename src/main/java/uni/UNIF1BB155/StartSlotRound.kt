/*
 * Exposes a setup routine as a one-argument function object. It takes a single Number and forwards
 * it, after ten captured values, to a static function in GenPagesPkDetail. The captured reactive
 * Refs, holder cell and function references let that routine reach round, slot and playback state
 * that other function objects also hold.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * buildSlotCols is typed to return UTSArray<SlotCol>, the element type held by slotCols. Keep
 * these two types in step if either changes.
 */
internal class StartSlotRound(private val stopRoundPlay: KFunction<Unit>, private val playRound: Ref<Number>, private val playSkipped: Ref<Boolean>, private val revealedRound: Ref<Number>, private val roundCount: Ref<Number>, private val showSlot: Ref<Boolean>, private val slotCols: Ref<UTSArray<SlotCol>>, private val buildSlotCols: KFunction<UTSArray<SlotCol>>, private val roundPlaySeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val playSlotRound: KFunction<Unit>):
    FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_startSlotRound_fn", "setup\$lambda\$114\$gen_startSlotRound_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    /**
     * p1 goes last in the forwarded call, after all captured values, matching the final
     * Ljava/lang/Number in the descriptor.
     */
    override fun invoke(p1: Number) {
        GenPagesPkDetail.`setup$lambda$114$gen_startSlotRound_fn`(stopRoundPlay, playRound, playSkipped, revealedRound, roundCount, showSlot, slotCols, buildSlotCols, roundPlaySeq, playSlotRound, p1)
    }
}
