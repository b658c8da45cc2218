/*
 * A no-argument callable for the reward tap; the openPersonalPage reference fixed at construction
 * is forwarded unchanged to the page's handler each time it runs, and nothing else is captured.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the page's local onRewardTap function, bound to the captured openPersonalPage reference.
internal class OnRewardTapRef(val openPersonalPage: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onRewardTap_fn", "setup\$lambda\$38\$gen_onRewardTap_fn(Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesActivityRoll.`setup$lambda$38$gen_onRewardTap_fn`(openPersonalPage)
    }
}
