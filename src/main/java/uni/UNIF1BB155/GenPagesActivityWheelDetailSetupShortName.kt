/*
 * Exposes the static gen_shortName_fn as a (String) -> String function. With no captured state it
 * is a singleton object, and the result is whatever the target returns.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the setup-local gen_shortName_fn.
internal object GenPagesActivityWheelDetailSetupShortName : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_shortName_fn", "setup\$lambda\$48\$gen_shortName_fn(Ljava/lang/String;)Ljava/lang/String;", 0), (String) -> String {
    override fun invoke(source: String): String {
        return GenPagesActivityWheelDetail.`setup$lambda$48$gen_shortName_fn`(source)
    }
}
