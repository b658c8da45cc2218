/*
 * Produces a string on each call by passing the captured heroImages computed ref to
 * GenPagesMallDetail's setup$lambda$53$gen_shareImage_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray

internal class GenPagesMallDetailShareImage(
    private val heroImages: ComputedRef<UTSArray<String>>
) : () -> String {
    override fun invoke(): String {
        return GenPagesMallDetail.`setup$lambda$53$gen_shareImage_fn`(this.heroImages);
    }
}
