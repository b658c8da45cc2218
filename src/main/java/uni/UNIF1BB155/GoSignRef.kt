/*
 * A stateless, argument-free singleton whose invoke does nothing except call GenPagesIndexIndex's
 * goSign routine.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GoSignRef : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_goSign_fn", "setup\$lambda\$62\$gen_goSign_fn()V", 0), Function0<Unit> {
    operator override fun invoke() {
        GenPagesIndexIndex.`setup$lambda$62$gen_goSign_fn`()
    }
}
