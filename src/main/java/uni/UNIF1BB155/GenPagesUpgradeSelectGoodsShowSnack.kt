/*
 * Turns the page's snackbar helper into a function of a message and a flag, forwarding both with
 * the shared snackbar id holder and snackbar content ref.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

// Bound reference to the local showSnack function compiled into GenPagesUpgradeSelectGoods
internal class GenPagesUpgradeSelectGoodsShowSnack(private val snackbarId: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val snackbarContent: Ref<SNACKBAR_INFO>): Function2<String, Boolean, Unit> {
    override fun invoke(message: String, flag: Boolean) {
        return GenPagesUpgradeSelectGoods.`setup$lambda$58$gen_showSnack_fn`(snackbarId, snackbarContent, message, flag)
    }
}
