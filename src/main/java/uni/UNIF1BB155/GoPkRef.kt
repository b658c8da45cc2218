/*
 * A stateless singleton with no captured values that only forwards each invoke to
 * GenPagesIndexIndex's goPk routine.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GoPkRef : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_goPk_fn", "setup\$lambda\$62\$gen_goPk_fn()V", 0), Function0<Unit> {
    operator override fun invoke() {
        GenPagesIndexIndex.`setup$lambda$62$gen_goPk_fn`()
    }
}
