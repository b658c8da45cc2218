/*
 * Makes the page's gen_onToggleFavorite_fn callable as a Function0. It holds the boxId,
 * favoriteLoading and favorited refs plus showSnack from setup.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Bound reference to the page's gen_onToggleFavorite_fn, carrying the captured setup state.
internal class GenPagesOneWelfareCompanionSetup1OnToggleFavorite1(private val boxId: Ref<Number>, private val favoriteLoading: Ref<Boolean>, private val showSnack: KFunction<Unit>, private val favorited: Ref<Boolean>): kotlin.jvm.internal.FunctionReferenceImpl(0, kotlin.jvm.internal.Intrinsics.Kotlin::class.java, "gen_onToggleFavorite_fn", "setup\$lambda\$106\$gen_onToggleFavorite_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        // The order here, with showSnack between favoriteLoading and favorited, must match the
        // superclass descriptor. Swapping the two Boolean refs would still compile but would hand
        // the target the wrong flag.
        return GenPagesOneWelfare.`setup$lambda$106$gen_onToggleFavorite_fn`(boxId, favoriteLoading, showSnack, favorited)
    }
}
