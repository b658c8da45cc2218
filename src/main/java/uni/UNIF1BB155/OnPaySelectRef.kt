/*
 * Adapts a payment-selection handler to a one-argument callable that takes the chosen pay id as a
 * String and returns nothing. The submitting and payId reactive refs and the checkoutPaid box are
 * captured once. Each invoke passes them ahead of the selected id, so the target sees their
 * current state.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref as UniRef
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef

// Reference to the local gen_onPaySelect_fn of setup, bound to its captured state.
internal class OnPaySelectRef(
    @JvmField
    val submitting: UniRef<Boolean>,
    @JvmField
    val checkoutPaid: BooleanRef,
    @JvmField
    val payId: UniRef<String>
): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onPaySelect_fn", "setup\$lambda\$67\$gen_onPaySelect_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(selectedPayId: String): Unit {
        return GenPagesMallCheckout.`setup$lambda$67$gen_onPaySelect_fn`(submitting, checkoutPaid, payId, selectedPayId)
    }
}
