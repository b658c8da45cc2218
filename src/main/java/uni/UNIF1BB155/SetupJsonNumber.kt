/*
 * Supplies a stateless (UTSJSONObject?, String) -> Number function object that hands the key
 * lookup to a static pay-drawer method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_jsonNumber_fn; the object may be null
internal object SetupJsonNumber : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_jsonNumber_fn", "setup\$lambda\$50\$gen_jsonNumber_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/String;)Ljava/lang/Number;", 0), (UTSJSONObject?, String) -> Number {
    override fun invoke(json: UTSJSONObject?, key: String): Number {
        // This wrapper does no null check; a null json is passed through and the target alone
        // decides the result for that case, unlike SetupCouponNumber, which takes a non-null
        // object.
        return GenComponentsPayDrawerPayDrawer.`setup$lambda$50$gen_jsonNumber_fn`(json, key)
    }
}
