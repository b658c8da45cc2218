/*
 * Binds gen_onPay_fn to eight captured values, so a pay action needs only the OrderRecord. It
 * shares the disposed cell and paymentVersion box with the cancel and version-check wrappers when
 * they are built from the same cells. It also holds paymentFlow, the orderSubmitting and pagingRef
 * refs, tokenStore, and the showOrderSnack and isCurrentOrderAction references.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local gen_onPay_fn of the order page.
internal class OnPayFunction(private val disposed: kotlin.jvm.internal.Ref.BooleanRef, private val orderSubmitting: Ref<Boolean>, private val tokenStore: TokenStore, private val showOrderSnack: KFunction<Unit>, private val pagingRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>, private val paymentVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val paymentFlow: PaymentFlowController, private val isCurrentOrderAction: KFunction<Boolean>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onPay_fn", "setup\$lambda\$48\$gen_onPay_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/TokenStore;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Luni/UNIF1BB155/PaymentFlowController;Lkotlin/reflect/KFunction;Luni/UNIF1BB155/OrderRecord;)V", 0), (OrderRecord) -> Unit {
    override fun invoke(order: OrderRecord): Unit {
        // The order is disposed, orderSubmitting, tokenStore, showOrderSnack, pagingRef,
        // paymentVersion, paymentFlow, isCurrentOrderAction, then order. Each argument must sit
        // where the descriptor string lists it.
        GenPagesOrderIndex.`setup$lambda$48$gen_onPay_fn`(disposed, orderSubmitting, tokenStore, showOrderSnack, pagingRef, paymentVersion, paymentFlow, isCurrentOrderAction, order);
    }
}
