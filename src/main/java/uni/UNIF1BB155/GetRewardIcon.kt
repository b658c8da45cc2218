/*
 * Maps a SigninRewardPreview to a String by passing it straight to GenPagesActivitySign, with no
 * page state involved.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the sign page's local gen_getRewardIcon_fn; it captures nothing, so one shared instance is used.
internal class GetRewardIcon: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getRewardIcon_fn", "setup\$lambda\$39\$gen_getRewardIcon_fn(Luni/UNIF1BB155/SigninRewardPreview;)Ljava/lang/String;", 0), Function1<SigninRewardPreview, String> {
    companion object {
        @JvmField
        val INSTANCE = GetRewardIcon()
    }

    override fun invoke(reward: SigninRewardPreview): String {
        return GenPagesActivitySign.`setup$lambda$39$gen_getRewardIcon_fn`(reward)
    }
}
