/*
 * Exposes a static pay-drawer helper as a stateless (UTSJSONObject, String) -> Number value, so
 * one shared object serves every caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_couponNumber_fn
internal object SetupCouponNumber : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_couponNumber_fn", "setup\$lambda\$50\$gen_couponNumber_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/String;)Ljava/lang/Number;", 0), (UTSJSONObject, String) -> Number {
    override fun invoke(json: UTSJSONObject, key: String): Number {
        // Forwards the JSON object and key unchanged, matching the arity 2 given to the
        // superclass.
        return GenComponentsPayDrawerPayDrawer.`setup$lambda$50$gen_couponNumber_fn`(json, key)
    }
}
