/*
 * Wraps the page's loadFavoriteStatus routine as a () -> Unit value bound to the boxId and
 * favorited Refs, both forwarded to GenPagesOneBox on each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the setup-local loadFavoriteStatus function, bound to its captured state.
class LoadFavoriteStatusRef(private val boxId: Ref<Number>, private val favorited: Ref<Boolean>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadFavoriteStatus_fn", "setup\$lambda\$107\$gen_loadFavoriteStatus_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
  /**
   * Passing the Refs rather than their values lets the target read the current boxId at call time
   * and store into favorited.
   */
  override operator fun invoke(): Unit {
    return GenPagesOneBox.`setup$lambda$107$gen_loadFavoriteStatus_fn`(this.boxId, this.favorited)
  }
}
