/*
 * Packages the product-image mapping from one string to another as a singleton callable. It is an
 * object because it captures nothing, so one shared instance serves every caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesOneRobotSeatCompanionSetupProductImage : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_productImage_fn", "setup\$lambda\$132\$gen_productImage_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override fun invoke(raw: String): String {
        return GenPagesOneRobotSeat.`setup$lambda$132$gen_productImage_fn`(raw)
    }
}
