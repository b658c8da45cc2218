/*
 * Wraps the page's item-tap handler as a one-argument function value that receives the tapped
 * BlindboxFavorite. It holds the lifecycle flags, the loading flag, the removingId cell and the
 * token store, all passed to the helper. It also holds the show-snack and open-detail functions
 * for the helper to call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Callable reference to the local gen_onItemTap_fn of the page setup.
internal class OnItemTapAction (
    private val pageDisposed: Ref.BooleanRef,
    private val pageVisible: Ref.BooleanRef,
    private val loading: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val removingId: io.dcloud.uniapp.vue.Ref<Number>,
    private val tokenStore: TokenStore,
    private val showSnack: KFunction<Unit>,
    private val openDetail: KFunction<Unit>,
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_onItemTap_fn",
    "setup\$lambda\$29\$gen_onItemTap_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/TokenStore;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Luni/UNIF1BB155/BlindboxFavorite;)V",
    0
), (BlindboxFavorite) -> Unit {
    override fun invoke(favorite: BlindboxFavorite) {
        // The tapped favorite goes last, after all captured values, in the order fixed by the
        // descriptor.
        GenPagesMyFavorite.`setup$lambda$29$gen_onItemTap_fn`(this.pageDisposed, this.pageVisible, this.loading, this.removingId, this.tokenStore, this.showSnack, this.openDetail, favorite)
    }
}
