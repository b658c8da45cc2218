/*
 * Singleton reference to the page's errorText routine. It captures no state, so one shared
 * instance serves every caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the page's local gen_errorText_fn.
object GenPagesLuckybagIndexErrorText: FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_errorText_fn", "setup\$lambda\$83\$gen_errorText_fn(Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/String;", 0), Function2<Any?, String, String> {
    /**
     * Both arguments pass through untouched, including a null _errno, and the String result is
     * returned as is.
     */
    override fun invoke(_errno: Any?, msg: String): String {
        return GenPagesLuckybagIndex.`setup$lambda$83$gen_errorText_fn`(_errno, msg)
    }
}
