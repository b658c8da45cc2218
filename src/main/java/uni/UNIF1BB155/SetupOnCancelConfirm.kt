/*
 * Binds a zero-argument () -> Unit pay-drawer routine to the confirmationPending box, the
 * agreeChecked reactive ref, a doHideConfirm function reference and the component object.
 * SetupDoHideConfirm builds a function of the same shape, so one instance of it can be passed in
 * as doHideConfirm.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Bound function reference to the setup-local gen_onCancelConfirm_fn
internal class SetupOnCancelConfirm(private val confirmationPending: Ref.BooleanRef, private val agreeChecked: io.dcloud.uniapp.vue.Ref<Boolean>, private val doHideConfirm: KFunction<Unit>, private val props: GenComponentsPayDrawerPayDrawer): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onCancelConfirm_fn", "setup\$lambda\$50\$gen_onCancelConfirm_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Luni/UNIF1BB155/GenComponentsPayDrawerPayDrawer;)V", 0), () -> Unit {
    override fun invoke() {
        // The call forwards the four captured values in constructor order and takes no arguments
        // of its own.
        return GenComponentsPayDrawerPayDrawer.`setup$lambda$50$gen_onCancelConfirm_fn`(confirmationPending, agreeChecked, doHideConfirm, props)
    }
}
