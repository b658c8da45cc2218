/*
 * Turns the close step into a no-argument callable that forwards the visible ref and the component
 * instance to setup$lambda$28$gen_close_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

class CloseFunction(
  val visible: Ref<Boolean>,
  val instance: ComponentInternalInstance
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_close_fn", "setup\$lambda\$28\$gen_close_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComponentInternalInstance;)V", 0), Function0<Unit> {
  override operator fun invoke(): Unit {
    GenComponentsBuyPopupBuyPopup.`setup$lambda$28$gen_close_fn`(visible, instance)
  }
}
