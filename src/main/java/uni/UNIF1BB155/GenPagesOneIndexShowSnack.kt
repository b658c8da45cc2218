/*
 * Forwards each message to GenPagesOneIndex with a captured snackbarId box and a snackbarContent
 * Ref; both are shared objects, so updates made through them are visible to every holder.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

// Bound reference to the setup-local snackbar helper.
internal class GenPagesOneIndexShowSnack(private val snackbarId: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val snackbarContent: Ref<SNACKBAR_INFO>): Function1<String, Unit> {
    operator override fun invoke(text: String) {
        GenPagesOneIndex.`setup$lambda$107$gen_showSnack_fn`(snackbarId, snackbarContent, text)
    }
}
