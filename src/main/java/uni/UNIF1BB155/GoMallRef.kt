/*
 * A stateless singleton that takes no arguments and only forwards each invoke to
 * GenPagesIndexIndex's goMall routine.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GoMallRef : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_goMall_fn", "setup\$lambda\$62\$gen_goMall_fn()V", 0), Function0<Unit> {
    operator override fun invoke() {
        GenPagesIndexIndex.`setup$lambda$62$gen_goMall_fn`()
    }
}
