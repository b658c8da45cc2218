/*
 * Turns the create tap into a no-argument callable that hands the stored openPersonalPage
 * reference to the page's handler on every invocation.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the page's local onCreateTap function, bound to the captured openPersonalPage reference.
internal class OnCreateTapRef(val openPersonalPage: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onCreateTap_fn", "setup\$lambda\$38\$gen_onCreateTap_fn(Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        // The reference is passed along, not called here.
        GenPagesActivityRoll.`setup$lambda$38$gen_onCreateTap_fn`(openPersonalPage)
    }
}
