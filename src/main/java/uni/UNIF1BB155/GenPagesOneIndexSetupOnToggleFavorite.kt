/*
 * Exposes a favorite toggle as Function0 that captures the boxId, favoriteLoading and favorited
 * Refs plus showSnack. Each time invoke runs, it passes them in that order to a static
 * GenPagesOneIndex method, and nothing comes from the caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page's local gen_onToggleFavorite_fn handler
internal class GenPagesOneIndexSetupOnToggleFavorite(
    private val boxId: Ref<Number>,
    private val favoriteLoading: Ref<Boolean>,
    private val showSnack: KFunction<Unit>,
    private val favorited: Ref<Boolean>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onToggleFavorite_fn",
    "setup\$lambda\$107\$gen_onToggleFavorite_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        GenPagesOneIndex.`setup$lambda$107$gen_onToggleFavorite_fn`(boxId, favoriteLoading, showSnack, favorited)
    }
}
