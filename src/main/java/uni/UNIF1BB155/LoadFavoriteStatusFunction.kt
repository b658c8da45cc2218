/*
 * Binds the box id and favorited Vue refs into a no-argument callable. Each call forwards both
 * refs to a static helper on GenPagesOneOne, which receives them as refs rather than as current
 * values.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local function gen_loadFavoriteStatus_fn of setup.
internal class LoadFavoriteStatusFunction(private val boxId: Ref<Number>,
    private val favorited: Ref<Boolean>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadFavoriteStatus_fn", "setup\$lambda\$105\$gen_loadFavoriteStatus_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
    override operator fun invoke() {
        return GenPagesOneOne.`setup$lambda$105$gen_loadFavoriteStatus_fn`(this.boxId, this.favorited)
    }
}
