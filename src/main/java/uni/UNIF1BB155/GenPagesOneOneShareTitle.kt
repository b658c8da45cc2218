/*
 * Builds a title through gen_shareTitle_fn from the live boxName ref and a fixed fallback string.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class GenPagesOneOneShareTitle(
    private val boxName: Ref<String>,
    private val shareFallback: String
) : () -> String {
    override fun invoke(): String {
        return gen_shareTitle_fn(this.boxName, this.shareFallback)
    }
}
