/*
 * Wraps the description marquee state in a no-argument callback that is forwarded to a reset
 * handler on GenPagesActivityRoom. It hands over the stop and measure function references, the
 * loop flag, the scroll offset, the circle-width box and the computed description text. Because
 * these are the live objects rather than copies, the handler works on the page's current state.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class ResetDescMarqueeFunction(private val stopDescScroll: KFunction<Unit>, private val descLoop: Ref<Boolean>, private val descScrollLeft: Ref<Number>, private val descCircleWidth: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val descText: ComputedRef<String>, private val measureDesc: KFunction<Unit>) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_resetDescMarquee_fn",
    "setup\$lambda\$91\$gen_resetDescMarquee_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/ComputedRef;Lkotlin/reflect/KFunction;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        GenPagesActivityRoom.`setup$lambda$91$gen_resetDescMarquee_fn`(
            stopDescScroll,
            descLoop,
            descScrollLeft,
            descCircleWidth,
            descText,
            measureDesc
        )
    }
}
