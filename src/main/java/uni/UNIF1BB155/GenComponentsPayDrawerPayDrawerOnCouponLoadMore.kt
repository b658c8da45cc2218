/*
 * Exposes coupon paging as a zero-argument callable. Invoke passes the drawer instance, the token
 * store, the loadInternalCoupons function and the component instance to the static load-more
 * handler.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenComponentsPayDrawerPayDrawerOnCouponLoadMore (
    private val props: GenComponentsPayDrawerPayDrawer,
    private val tokenStore: TokenStore,
    private val loadInternalCoupons: KFunction<Unit>,
    private val ins: ComponentInternalInstance
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onCouponLoadMore_fn", "setup\$lambda\$50\$gen_onCouponLoadMore_fn(Luni/UNIF1BB155/GenComponentsPayDrawerPayDrawer;Luni/UNIF1BB155/TokenStore;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/ComponentInternalInstance;)V", 0), Function0<Unit> {
    override fun invoke() {
        // All four arguments are captured once, at construction, so every call reuses the same
        // token store and loader reference.
        GenComponentsPayDrawerPayDrawer.`setup$lambda$50$gen_onCouponLoadMore_fn`(props, tokenStore, loadInternalCoupons, ins)
    }
}
