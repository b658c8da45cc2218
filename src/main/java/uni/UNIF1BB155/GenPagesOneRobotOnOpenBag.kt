/*
 * A singleton object is enough here because the bag-opening handler needs no captured state, so
 * every call forwards no arguments at all.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesOneRobotOnOpenBag : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onOpenBag_fn", "setup\$lambda\$105\$gen_onOpenBag_fn()V", 0), () -> Unit {
    override fun invoke() {
        GenPagesOneRobot.`setup$lambda$105$gen_onOpenBag_fn`()
    }
}
