/*
 * Wraps a close handler as Function0 whose only captured value is the showSuitDrawer Ref. invoke
 * hands that Ref, not its value, to a static GenPagesOneIndex method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page's local gen_onSuitClose_fn handler
internal class GenPagesOneIndexSetupOnSuitClose(
    private val showSuitDrawer: Ref<Boolean>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onSuitClose_fn",
    "setup\$lambda\$107\$gen_onSuitClose_fn(Lio/dcloud/uniapp/vue/Ref;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        GenPagesOneIndex.`setup$lambda$107$gen_onSuitClose_fn`(showSuitDrawer)
    }
}
