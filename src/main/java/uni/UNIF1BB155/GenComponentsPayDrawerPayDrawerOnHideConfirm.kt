/*
 * A zero-argument callable that hides the payment confirmation. It passes the shared
 * confirmationPending holder, the doHideConfirm function and the drawer instance to the static
 * hide handler.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class GenComponentsPayDrawerPayDrawerOnHideConfirm (
    private val confirmationPending: Ref.BooleanRef,
    private val doHideConfirm: KFunction<Unit>,
    private val props: GenComponentsPayDrawerPayDrawer
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onHideConfirm_fn", "setup\$lambda\$50\$gen_onHideConfirm_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Luni/UNIF1BB155/GenComponentsPayDrawerPayDrawer;)V", 0), Function0<Unit> {
    override fun invoke() {
        // confirmationPending is a BooleanRef, so whatever the handler writes to it is visible to
        // any other callable holding the same instance.
        GenComponentsPayDrawerPayDrawer.`setup$lambda$50$gen_onHideConfirm_fn`(confirmationPending, doHideConfirm, props)
    }
}
