/*
 * Presents the static gen_prizeText_fn as an (Any?, String) -> String function. It captures
 * nothing, so one shared object serves every caller, and the nullable value is passed through
 * as-is.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the setup-local gen_prizeText_fn.
internal object GenPagesActivityWheelDetailSetupPrizeText : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_prizeText_fn", "setup\$lambda\$48\$gen_prizeText_fn(Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/String;", 0), (Any?, String) -> String {
    override fun invoke(value: Any?, text: String): String {
        return GenPagesActivityWheelDetail.`setup$lambda$48$gen_prizeText_fn`(value, text)
    }
}
