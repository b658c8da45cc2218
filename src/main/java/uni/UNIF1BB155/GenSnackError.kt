/*
 * Stateless callable that turns any error value, null included, plus fallback text into a message
 * string via the page helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenSnackError: FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "setupLambda50GenSnackErrorFn", "setupLambda50GenSnackErrorFn(Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/String;", 0), Function2<Any?, String, String> {
    override fun invoke(error: Any?, fallback: String): String {
        return GenPagesOrderDetail.setupLambda50GenSnackErrorFn(error, fallback);
    }

    companion object {
        @JvmField
        val INSTANCE = GenSnackError();
    }
}
