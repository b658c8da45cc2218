/*
 * Exposes the static tab-icon routine as a two-argument callable that maps a tab id and an active
 * flag to a string.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object TabIconFor : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_tabIconFor_fn",
    "setup\$lambda\$102\$gen_tabIconFor_fn(Ljava/lang/String;Z)Ljava/lang/String;",
    0
), (String, Boolean) -> String {
    override fun invoke(tabId: String, active: Boolean): String {
        // Forwards both arguments unchanged.
        return GenPagesBagIndex.`setup$lambda$102$gen_tabIconFor_fn`(tabId, active)
    }
}
