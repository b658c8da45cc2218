/*
 * Callable that forwards the whole address form state to GenPagesAddressEdit's save handler. It
 * captures reactive Refs for the fields and status flags, and function references for currentPage,
 * showAddressSnack, cancelBackTimer and snackError. saveSeq and backTimer are plain mutable boxes,
 * not reactive Refs, so writes through them are seen by every holder of the same box.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class OnSaveRef(private val currentPage: KFunction<Boolean>, private val isEdit: Ref<Boolean>, private val detailReady: Ref<Boolean>, private val showAddressSnack: KFunction<Unit>, private val detailLoading: Ref<Boolean>, private val saving: Ref<Boolean>, private val receiver: Ref<String>, private val phone: Ref<String>, private val regionIds: Ref<UTSArray<String>>, private val regionLoading: Ref<Boolean>, private val regionError: Ref<String>, private val detail: Ref<String>, private val saveSeq: kotlin.jvm.internal.Ref.ObjectRef<Number?>, private val isDefault: Ref<Number>, private val addressId: Ref<Number>, private val cancelBackTimer: KFunction<Unit>, private val backTimer: kotlin.jvm.internal.Ref.ObjectRef<Number?>, private val snackError: KFunction<String>): () -> Unit {
    override fun invoke() {
        // The arguments are passed by position in constructor order, so reordering either list
        // would hand the wrong value to the save handler.
        return GenPagesAddressEdit.`setup$lambda$35$gen_onSave_fn`(currentPage, isEdit, detailReady, showAddressSnack, detailLoading, saving, receiver, phone, regionIds, regionLoading, regionError, detail, saveSeq, isDefault, addressId, cancelBackTimer, backTimer, snackError)
    }
}
