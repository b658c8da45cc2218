/*
 * Turns two captured helpers into a two-argument callable that takes an array of checkout items
 * and a Boolean-returning check and produces a promise of checkout items. invoke places its two
 * arguments after the helpers and returns the static function's promise as is.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the local gen_loadLegacyCartItems_fn of setup, bound to its captured state.
internal class LoadLegacyCartItemsRef(
    @JvmField
    val findSku: KFunction<ShopSku?>,
    @JvmField
    val buildCheckoutItem: KFunction<ShopCheckoutItem?>
): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_loadLegacyCartItems_fn", "setup\$lambda\$67\$gen_loadLegacyCartItems_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;Lkotlin/jvm/functions/Function0;)Lio/dcloud/uts/UTSPromise;", 0), Function2<UTSArray<ShopCheckoutItem>, Function0<Boolean>, UTSPromise<UTSArray<ShopCheckoutItem>>> {
    /**
     * isCurrent is passed on as a function rather than a result, so it is evaluated only when the
     * target calls it.
     */
    override fun invoke(items: UTSArray<ShopCheckoutItem>, isCurrent: Function0<Boolean>): UTSPromise<UTSArray<ShopCheckoutItem>> {
        return GenPagesMallCheckout.`setup$lambda$67$gen_loadLegacyCartItems_fn`(findSku, buildCheckoutItem, items, isCurrent)
    }
}
