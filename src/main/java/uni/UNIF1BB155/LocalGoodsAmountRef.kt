/*
 * Exposes a no-argument callable that yields a Number computed from the goods list held in a
 * reactive UniRef. Because the UniRef itself is stored, each invoke passes the current list, not a
 * snapshot taken at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref as UniRef
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the local gen_localGoodsAmount_fn of setup, bound to its captured state.
internal class LocalGoodsAmountRef(
    @JvmField
    val goodsList: UniRef<UTSArray<CheckoutGoods>>
): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_localGoodsAmount_fn", "setup\$lambda\$67\$gen_localGoodsAmount_fn(Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/Number;", 0), Function0<Number> {
    override fun invoke(): Number {
        return GenPagesMallCheckout.`setup$lambda$67$gen_localGoodsAmount_fn`(goodsList)
    }
}
