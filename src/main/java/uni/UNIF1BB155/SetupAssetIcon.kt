/*
 * Wraps the setup helper that takes a Number and returns a String as a stateless singleton
 * Function1, so one shared instance serves every caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the local gen_assetIcon_fn of GenPagesMyAccount's setup.
object SetupAssetIcon : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_assetIcon_fn", "setup\$lambda\$32\$gen_assetIcon_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(value: Number): String{
        return GenPagesMyAccount.`setup$lambda$32$gen_assetIcon_fn`(value)
    }
}
