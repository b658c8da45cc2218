/*
 * A single stateless object turns tabIconFor into a two-argument function value shared by every
 * caller. invoke passes the tab key and active flag straight to GenPagesIndexBag and returns its
 * string unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the tabIconFor local function of the bag page setup.
internal object GenPagesIndexBagTabIconFor : FunctionReferenceImpl(
  2,
  Intrinsics.Kotlin::class.java,
  "gen_tabIconFor_fn",
  "setup\$lambda\$102\$gen_tabIconFor_fn(Ljava/lang/String;Z)Ljava/lang/String;",
  0,
), Function2<String, Boolean, String> {
  override fun invoke(tabKey: String, active: Boolean): String {
    return GenPagesIndexBag.`setup$lambda$102$gen_tabIconFor_fn`(tabKey, active)
  }
}
