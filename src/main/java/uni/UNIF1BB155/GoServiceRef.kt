/*
 * A singleton zero-argument callable that holds no state and only delegates every invoke to
 * GenPagesIndexIndex's goService routine.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GoServiceRef : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_goService_fn", "setup\$lambda\$62\$gen_goService_fn()V", 0), Function0<Unit> {
    operator override fun invoke() {
        GenPagesIndexIndex.`setup$lambda$62$gen_goService_fn`()
    }
}
