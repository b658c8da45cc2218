/*
 * Packages a per-prize lookup as a callable. It captures the suitProducts ref and maps a
 * BlindboxDetailProduct to a UTSArray of numbers.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesOneRobotSeatCompanionSetupPrizeRemain(val suitProducts: Ref<UTSArray<IchibanSuitProduct>>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_prizeRemain_fn", "setup\$lambda\$132\$gen_prizeRemain_fn(Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/BlindboxDetailProduct;)Lio/dcloud/uts/UTSArray;", 0), Function1<BlindboxDetailProduct, UTSArray<Number>> {
    /**
     * Note the type mismatch: suitProducts holds IchibanSuitProduct items, while the argument is a
     * BlindboxDetailProduct. Both go unchanged to gen_prizeRemain_fn.
     */
    override fun invoke(prize: BlindboxDetailProduct): UTSArray<Number> {
        return GenPagesOneRobotSeat.`setup$lambda$132$gen_prizeRemain_fn`(suitProducts, prize)
    }
}
