/*
 * Yes/no check over page lifecycle, token store, submitting, paid and address-picker state; each
 * call hands the same six holders to genCanRefreshCheckout, so it sees their values at call time.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef

internal class CanRefreshCheckout(private val pageDisposed: BooleanRef, private val pageVisible: BooleanRef, private val tokenStore: TokenStore, private val submitting: Ref<Boolean>, private val checkoutPaid: BooleanRef, private val addressPickerOpen: BooleanRef): (() -> Boolean) {
    override fun invoke(): Boolean {
    return GenPagesMallCheckout.genCanRefreshCheckout(pageDisposed, pageVisible, tokenStore, submitting, checkoutPaid, addressPickerOpen)
    }
}
