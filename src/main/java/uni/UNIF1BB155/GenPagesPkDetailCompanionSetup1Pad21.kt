/*
 * Exposes GenPagesPkDetail's gen_pad2_fn as a one-argument Number-to-String function. It captures
 * no state, so a single shared object serves every caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesPkDetailCompanionSetup1Pad21 : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_pad2_fn", "setup\$lambda\$114\$gen_pad2_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(p0: Number): String {
        return GenPagesPkDetail.`setup$lambda$114$gen_pad2_fn`(p0);
    }
}
