/*
 * Wraps the cover image list ref in a function that, given a blindbox detail, calls
 * GenPagesOneOne.gen_buildCoverSwiper_fn with both.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesOneOneBuildCoverSwiper (
    private val coverImages: Ref<UTSArray<String>>
) : Function1<BlindboxDetail, Unit> {
    override fun invoke(detail: BlindboxDetail) {
        return GenPagesOneOne.gen_buildCoverSwiper_fn(this.coverImages, detail)
    }
}
