/*
 * Offers a stateless pay-drawer number-formatting helper as one shared (Number) -> String function
 * object.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_formatAsset_fn
internal object SetupFormatAsset : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_formatAsset_fn", "setup\$lambda\$50\$gen_formatAsset_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), (Number) -> String {
    override fun invoke(value: Number): String {
        // The value is passed through unchanged and the string comes back as is.
        return GenComponentsPayDrawerPayDrawer.`setup$lambda$50$gen_formatAsset_fn`(value)
    }
}
