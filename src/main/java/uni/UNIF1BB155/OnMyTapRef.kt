/*
 * A no-argument callable for the my-tap action; invoking it forwards the stored openPersonalPage
 * reference to the page's handler, which receives the reference itself rather than a result of
 * calling it.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the page's local onMyTap function, bound to the captured openPersonalPage reference.
internal class OnMyTapRef(val openPersonalPage: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onMyTap_fn", "setup\$lambda\$38\$gen_onMyTap_fn(Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesActivityRoll.`setup$lambda$38$gen_onMyTap_fn`(openPersonalPage)
    }
}
