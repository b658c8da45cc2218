/*
 * Captures no state, so one shared object serves every call. Invoke passes the rule type number
 * directly to the drawer's static open-rule handler.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenComponentsPayDrawerPayDrawerOnOpenRule : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onOpenRule_fn", "setup\$lambda\$50\$gen_onOpenRule_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(type: Number) {
        GenComponentsPayDrawerPayDrawer.`setup$lambda$50$gen_onOpenRule_fn`(type)
    }
}
