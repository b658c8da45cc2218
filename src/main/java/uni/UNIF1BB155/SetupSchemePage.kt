/*
 * Exposes gen_schemePage_fn as a singleton one-argument function reference from String to String.
 * Its invoke passes the argument to GenApp and returns that result unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object SetupSchemePage : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_schemePage_fn", "setup\$lambda\$13\$gen_schemePage_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override fun invoke(p0: String): String {
        return GenApp.`setup$lambda$13$gen_schemePage_fn`(p0);
    }
}
