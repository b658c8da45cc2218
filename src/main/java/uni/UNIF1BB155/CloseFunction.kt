/*
 * Turns the close step into a no-argument callable that forwards the visible ref and the component
 * instance to setup$lambda$28$gen_close_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

class CloseFunction(
  val visible: Ref<Boolean>,
  val instance: ComponentInternalInstance
) : Function0<Unit> {
  override operator fun invoke(): Unit {
    GenComponentsBuyPopupBuyPopup.`setup$lambda$28$gen_close_fn`(visible, instance)
  }
}
