/*
 * Packs a snackbar id holder and content ref into a message callback; each call hands all three to
 * GenPagesOneBox's showSnack helper.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref as VueRef
import kotlin.jvm.internal.Ref

internal class GenPagesOneBoxShowSnack(
    private val snackbarId: Ref.ObjectRef<Number>,
    private val snackbarContent: VueRef<SNACKBAR_INFO>
) : (String) -> Unit {
    override fun invoke(message: String): Unit {
        GenPagesOneBox.`setup$lambda$107$gen_showSnack_fn`(snackbarId, snackbarContent, message)
    }
}
