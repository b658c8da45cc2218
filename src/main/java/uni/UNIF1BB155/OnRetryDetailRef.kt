/*
 * Callable that forwards the edit and ready flags, the address id and the loadAddressDetail
 * reference to GenPagesAddressEdit's detail-retry handler.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OnRetryDetailRef(private val isEdit: Ref<Boolean>, private val detailReady: Ref<Boolean>, private val loadAddressDetail: KFunction<Unit>, private val addressId: Ref<Number>): () -> Unit {
    override fun invoke() {
        return GenPagesAddressEdit.`setup$lambda$35$gen_onRetryDetail_fn`(isEdit, detailReady, loadAddressDetail, addressId)
    }
}
