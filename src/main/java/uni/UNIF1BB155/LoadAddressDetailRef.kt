/*
 * Callable that takes a token number and forwards it, together with the captured state, to
 * GenPagesAddressEdit's address-detail loader. It passes the loading, edit, id, ready, error and
 * form-field values as reactive Refs. detailSeq is a plain shared box, not a reactive Ref.
 * currentPage and snackError are passed as function references, so the loader can call them.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class LoadAddressDetailRef(private val currentPage: KFunction<Boolean>, private val detailLoading: Ref<Boolean>, private val isEdit: Ref<Boolean>, private val addressId: Ref<Number>, private val detailReady: Ref<Boolean>, private val detailError: Ref<String>, private val detailSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val receiver: Ref<String>, private val phone: Ref<String>, private val detail: Ref<String>, private val isDefault: Ref<Number>, private val regionIds: Ref<UTSArray<String>>, private val regionText: Ref<String>, private val snackError: KFunction<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_loadAddressDetail_fn", "setup\$lambda\$35\$gen_loadAddressDetail_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Number;)V", 0), (Number) -> Unit {
    /**
     * The token parameter, p0, is passed last, after all the captured values.
     */
    override fun invoke(p0: Number) {
        return GenPagesAddressEdit.`setup$lambda$35$gen_loadAddressDetail_fn`(currentPage, detailLoading, isEdit, addressId, detailReady, detailError, detailSeq, receiver, phone, detail, isDefault, regionIds, regionText, snackError, p0)
    }
}
