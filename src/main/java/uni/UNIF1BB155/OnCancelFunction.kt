/*
 * Binds gen_onCancel_fn to eight captured values, so the page can call it with just an
 * OrderRecord. The captures are the shared disposed cell and paymentVersion box, the
 * orderSubmitting and pagingRef refs, tokenStore, and three function references. The result types
 * of those references, Boolean, Unit and String, match IsCurrentOrderActionFunction,
 * ShowOrderSnackFunction and SnackErrorFunction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local gen_onCancel_fn of the order page.
internal class OnCancelFunction(private val disposed: kotlin.jvm.internal.Ref.BooleanRef, private val orderSubmitting: Ref<Boolean>, private val tokenStore: TokenStore, private val paymentVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val isCurrentOrderAction: KFunction<Boolean>, private val showOrderSnack: KFunction<Unit>, private val pagingRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>, private val snackError: KFunction<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onCancel_fn", "setup\$lambda\$48\$gen_onCancel_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/TokenStore;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Luni/UNIF1BB155/OrderRecord;)V", 0), (OrderRecord) -> Unit {
    override fun invoke(order: OrderRecord): Unit {
        // The arguments must follow the descriptor exactly: disposed, orderSubmitting, tokenStore,
        // paymentVersion, isCurrentOrderAction, showOrderSnack, pagingRef, snackError, then order.
        // OnPayFunction uses a different order.
        GenPagesOrderIndex.`setup$lambda$48$gen_onCancel_fn`(disposed, orderSubmitting, tokenStore, paymentVersion, isCurrentOrderAction, showOrderSnack, pagingRef, snackError, order);
    }
}
