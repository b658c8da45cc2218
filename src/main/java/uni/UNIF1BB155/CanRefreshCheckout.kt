/*
 * Yes/no check over page lifecycle, token store, submitting, paid and address-picker state; each
 * call hands the same six holders to genCanRefreshCheckout, so it sees their values at call time.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef

internal class CanRefreshCheckout(private val pageDisposed: BooleanRef, private val pageVisible: BooleanRef, private val tokenStore: TokenStore, private val submitting: Ref<Boolean>, private val checkoutPaid: BooleanRef, private val addressPickerOpen: BooleanRef): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "genCanRefreshCheckout", "genCanRefreshCheckout(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Luni/UNIF1BB155/TokenStore;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;)Z", 0), (() -> Boolean) {
    override fun invoke(): Boolean {
    return GenPagesMallCheckout.genCanRefreshCheckout(pageDisposed, pageVisible, tokenStore, submitting, checkoutPaid, addressPickerOpen)
    }
}
