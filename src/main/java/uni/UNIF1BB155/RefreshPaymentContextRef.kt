/*
 * Binds the payment-context refresh to the drawer state and helpers it uses, so it can be stored
 * and later run with no arguments. Among what it receives are the componentDisposed flag, the
 * paymentContextVersion counter, the tokenStore and the isCurrentPaymentContext check.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Function reference to the pay drawer's refreshPaymentContext handler.
internal class RefreshPaymentContextRef (
    private val resetCouponContext: KFunction<Unit>,
    private val paymentUserLevel: Ref<Number?>,
    private val applyPaymentChannelConfig: KFunction<Unit>,
    private val coinBalanceLoaded: Ref<Number>,
    private val integralBalanceLoaded: Ref<Number>,
    private val props: GenComponentsPayDrawerPayDrawer,
    private val componentDisposed: BooleanRef,
    private val syncPayChannel: KFunction<Unit>,
    private val paymentContextVersion: ObjectRef<Number>,
    private val tokenStore: TokenStore,
    private val isCurrentPaymentContext: KFunction<Boolean>,
    private val loadInternalCoupons: KFunction<Unit>
) : Function0<Unit> {
    /**
     * Each call passes the same holder objects, so BooleanRef and ObjectRef values changed inside
     * the handler are seen by every other callable that shares them.
     */
    override operator fun invoke() {
        return GenComponentsPayDrawerPayDrawer.`setup$lambda$50$gen_refreshPaymentContext_fn`(resetCouponContext, paymentUserLevel, applyPaymentChannelConfig, coinBalanceLoaded, integralBalanceLoaded, props, componentDisposed, syncPayChannel, paymentContextVersion, tokenStore, isCurrentPaymentContext, loadInternalCoupons)
    }
}
