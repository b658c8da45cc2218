/*
 * A stateless singleton that maps a goods index to a class-name string through a static
 * GenPagesOneBox function; it captures nothing, so one shared instance serves every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesOneBoxSetupGoodsItemClass : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_goodsItemClass_fn",
    "setup\$lambda\$107\$gen_goodsItemClass_fn(Ljava/lang/Number;)Ljava/lang/String;",
    0
), Function1<Number, String> {
    public override fun invoke(index: Number): String {
        return GenPagesOneBox.`setup$lambda$107$gen_goodsItemClass_fn`(index)
    }
}
