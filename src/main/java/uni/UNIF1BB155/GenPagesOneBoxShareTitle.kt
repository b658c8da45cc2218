/*
 * Produces a String from the live boxName Ref and a fixed fallback through a GenPagesOneBox static
 * helper.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class GenPagesOneBoxShareTitle(
    private val boxName: Ref<String>,
    private val shareFallback: String
) : Function0<String> {
    override fun invoke(): String {
        return GenPagesOneBox.`setup$lambda$107$gen_shareTitle_fn`(this.boxName, this.shareFallback)
    }
}
