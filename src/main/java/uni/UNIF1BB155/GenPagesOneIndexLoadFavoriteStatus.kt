/*
 * Binds a favorite-status action to two reactive refs, boxId and favorited, and exposes it as a
 * no-argument Function0<Unit>.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesOneIndexLoadFavoriteStatus(private val boxId: Ref<Number>, private val favorited: Ref<Boolean>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadFavoriteStatus_fn", "setup\$lambda\$107\$gen_loadFavoriteStatus_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override operator fun invoke() {
        // No argument is passed per call. Everything the helper uses comes from the two refs
        // captured at construction.
        GenPagesOneIndex.`setup$lambda$107$gen_loadFavoriteStatus_fn`(boxId, favorited)
    }
}
