/*
 * Binds the favorite toggle to a no-argument callable that holds the box id, the loading and
 * favorited Refs, and the snack and error-text functions.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the local gen_onToggleFavorite_fn of setup, bound to its captured state.
internal class GenPagesChallengeIndexCompanionSetup1OnToggleFavorite1 (
    private val boxId: Ref<Number>,
    private val favoriteLoading: Ref<Boolean>,
    private val favorited: Ref<Boolean>,
    private val showSnack: KFunction<Unit>,
    private val errorText: KFunction<String>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onToggleFavorite_fn",
    "setup\$lambda\$105\$gen_onToggleFavorite_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    /**
     * The same favoriteLoading and favorited Ref objects that the page renders from are passed
     * through, so any change the handler makes to them shows on the page.
     */
    override fun invoke() {
        GenPagesChallengeIndex.`setup$lambda$105$gen_onToggleFavorite_fn`(boxId, favoriteLoading, favorited, showSnack, errorText)
    }
}
