/*
 * Forwards a message string to showSnack along with the snackbar id box and content Ref.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref

/**
 * ObjectRef is a shared mutable box, so any id the target stores is seen by other holders.
 */
internal class GenPagesLuckybagIndexSetupShowSnack(private val snackbarId: Ref.ObjectRef<Number>, private val snackbarContent: io.dcloud.uniapp.vue.Ref<SNACKBAR_INFO>) : (String) -> Unit {
  override fun invoke(p0: String) {
    GenPagesLuckybagIndex.`setup$lambda$83$gen_showSnack_fn`(snackbarId, snackbarContent, p0)
  }
}
