/*
 * Packages the address page's showAddressSnack helper as a two-argument function value that keeps
 * the snackbar id and content refs it was built with and hands them to every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Function reference to the setup's local showAddressSnack helper, bound to its captured refs
internal class GenPagesAddressIndexShowAddressSnack(
  private val snackbarId: Ref.ObjectRef<Number>,
  private val snackbarContent: io.dcloud.uniapp.vue.Ref<SNACKBAR_INFO>
):
  FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_showAddressSnack_fn", "setup\$lambda\$40\$gen_showAddressSnack_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;Z)V", 0),
  Function2<String, Boolean, Unit> {
  override fun invoke(p1: String, p2: Boolean) {
    // The stored refs go first, so every call works on the same snackbar id and content that this
    // instance captured.
    GenPagesAddressIndex.`setup$lambda$40$gen_showAddressSnack_fn`(snackbarId, snackbarContent, p1, p2)
  }
}
