/*
 * Packages a page-setup routine as a four-argument function object. The eight values captured in
 * the constructor stay fixed. Each invoke passes them, followed by its two numbers and two DOMRect
 * values, to one static function in GenPagesPkDetail.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.runtime.DOMRect
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * roundPlaySeq and roundPlayTimer are Ref.ObjectRef holders, which are shared mutable cells. A
 * value written into one is seen by every other function object built with the same cell.
 */
internal class StartFlyWithRects(private val roundPlaySeq: Ref.ObjectRef<Number>, private val playSkipped: io.dcloud.uniapp.vue.Ref<Boolean>, private val playerCount: io.dcloud.uniapp.vue.Ref<Number>, private val drawSeatAt: KFunction<PkTreasureDetailDrawSeat>, private val setFlyLayer: KFunction<Unit>, private val playFlySeat: KFunction<Unit>, private val roundPlayTimer: Ref.ObjectRef<Number>, private val finishRoundReveal: KFunction<Unit>):
    FunctionReferenceImpl(4, Intrinsics.Kotlin::class.java, "gen_startFlyWithRects_fn", "setup\$lambda\$114\$gen_startFlyWithRects_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/Number;Lio/dcloud/uniapp/runtime/DOMRect;Lio/dcloud/uniapp/runtime/DOMRect;)V", 0), Function4<Number, Number, DOMRect, DOMRect, Unit> {
    /**
     * Arity 4 matches Function4, and the descriptor lists 8 captured values, then these 4, which
     * makes 12 parameters and a void return.
     */
    override fun invoke(p1: Number, p2: Number, p3: DOMRect, p4: DOMRect) {
        GenPagesPkDetail.`setup$lambda$114$gen_startFlyWithRects_fn`(roundPlaySeq, playSkipped, playerCount, drawSeatAt, setFlyLayer, playFlySeat, roundPlayTimer, finishRoundReveal, p1, p2, p3, p4)
    }
}
