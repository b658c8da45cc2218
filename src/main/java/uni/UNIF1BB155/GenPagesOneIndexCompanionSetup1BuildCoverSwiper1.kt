/*
 * Wraps the cover image list Ref into a callback that, for each blindbox detail, passes the Ref
 * and the detail to GenPagesOneIndex.buildCoverSwiper.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesOneIndexCompanionSetup1BuildCoverSwiper1(
    private val coverImages: Ref<UTSArray<String>>
) : (BlindboxDetail) -> Unit {
    override fun invoke(detail: BlindboxDetail) {
        GenPagesOneIndex.buildCoverSwiper(coverImages, detail)
    }
}
