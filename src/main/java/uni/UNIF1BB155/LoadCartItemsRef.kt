/*
 * Packages the state a cart load needs into a no-argument callable that returns a promise of
 * checkout items. pageVersion and goodsLoadVersion are Ref.ObjectRef boxes rather than plain
 * numbers, so the target reads whatever element they hold when it runs, not a value fixed at
 * construction. Any writes it makes through them are seen by every other holder of the same box.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Reference to the local gen_loadCartItems_fn of setup, bound to its captured state.
internal class LoadCartItemsRef(
    @JvmField
    val pageVersion: Ref.ObjectRef<Number>,
    @JvmField
    val tokenStore: TokenStore,
    @JvmField
    val goodsLoadVersion: Ref.ObjectRef<Number>,
    @JvmField
    val cartStore: CartStore,
    @JvmField
    val canRefreshCheckout: KFunction<Boolean>,
    @JvmField
    val isCurrentCheckoutContext: KFunction<Boolean>,
    @JvmField
    val loadLegacyCartItems: KFunction<UTSPromise<UTSArray<ShopCheckoutItem>>>
): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadCartItems_fn", "setup\$lambda\$67\$gen_loadCartItems_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Luni/UNIF1BB155/TokenStore;Lkotlin/jvm/internal/Ref\$ObjectRef;Luni/UNIF1BB155/CartStore;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<UTSArray<ShopCheckoutItem>>> {
    /**
     * Takes no arguments, matching the arity of 0 passed to the base class, so every call forwards
     * the same stored objects.
     */
    override fun invoke(): UTSPromise<UTSArray<ShopCheckoutItem>> {
        return GenPagesMallCheckout.`setup$lambda$67$gen_loadCartItems_fn`(pageVersion, tokenStore, goodsLoadVersion, cartStore, canRefreshCheckout, isCurrentCheckoutContext, loadLegacyCartItems)
    }
}
