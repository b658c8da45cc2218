/*
 * Binds a zero-argument () -> Unit pay-drawer routine to the confirmationPending box, a
 * resetCouponContext function reference, the component object and the Vue
 * ComponentInternalInstance. It forwards them to a static method of
 * GenComponentsPayDrawerPayDrawer whenever it is invoked.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Bound function reference to the setup-local gen_onClose_fn
internal class SetupOnClose(private val confirmationPending: Ref.BooleanRef, private val resetCouponContext: KFunction<Unit>, private val props: GenComponentsPayDrawerPayDrawer, private val instance: ComponentInternalInstance): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onClose_fn", "setup\$lambda\$50\$gen_onClose_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Luni/UNIF1BB155/GenComponentsPayDrawerPayDrawer;Lio/dcloud/uniapp/vue/ComponentInternalInstance;)V", 0), () -> Unit {
    override fun invoke() {
        // props is the component object itself, typed as GenComponentsPayDrawerPayDrawer, while
        // instance is the framework's internal instance; both are passed, props before instance.
        return GenComponentsPayDrawerPayDrawer.`setup$lambda$50$gen_onClose_fn`(confirmationPending, resetCouponContext, props, instance)
    }
}
