/*
 * Wraps the page's onCloseBoxDetail handler as a () -> Unit value bound only to the boxDetailShow
 * Ref, which it forwards to GenPagesOneBox on each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the setup-local onCloseBoxDetail function, bound to its captured state.
class GenPagesOneBoxOnCloseBoxDetailRef(private val boxDetailShow: Ref<Boolean>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onCloseBoxDetail_fn", "setup\$lambda\$107\$gen_onCloseBoxDetail_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
  /**
   * Passing the Ref itself, not its Boolean value, lets the target change what the page shows.
   */
  override operator fun invoke(): Unit {
    return GenPagesOneBox.`setup$lambda$107$gen_onCloseBoxDetail_fn`(this.boxDetailShow)
  }
}
