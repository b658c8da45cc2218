/*
 * Binds the page's cover image list to GenPagesOneWelfare.genBuildCoverSwiper, giving a
 * one-argument function that takes a blindbox detail item.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesOneWelfareBuildCoverSwiper (private val coverImages: Ref<UTSArray<String>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_buildCoverSwiper_fn", "setup\$lambda\$106\$gen_buildCoverSwiper_fn(Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/BlindboxDetail;)V", 0), (BlindboxDetail) -> Unit {
    /**
     * item is non-nullable, so callers need a loaded detail before invoking.
     */
    override fun invoke(item: BlindboxDetail) {
        GenPagesOneWelfare.genBuildCoverSwiper(coverImages, item)
    }
}
