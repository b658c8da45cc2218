/*
 * A singleton no-argument callback that captures nothing and calls a parameterless static function
 * on GenPagesIndexBag.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object OnQtyBar : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onQtyBar_fn", "setup\$lambda\$102\$gen_onQtyBar_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesIndexBag.`setup$lambda$102$gen_onQtyBar_fn`()
    }
}
