/*
 * A singleton callable with no fields and no parameters that only delegates each invoke to
 * GenPagesIndexIndex's goWelfare routine.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GoWelfareRef : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_goWelfare_fn", "setup\$lambda\$62\$gen_goWelfare_fn()V", 0), Function0<Unit> {
    operator override fun invoke() {
        GenPagesIndexIndex.`setup$lambda$62$gen_goWelfare_fn`()
    }
}
