/*
 * Turns a count into a price string by forwarding the count, together with the captured priceText
 * ref, to GenPagesInfiniteIndex.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

/** Reference to gen_multiplePrice_fn bound to the captured price text. */
internal class MultiplePriceFn(
    private val priceText: Ref<String>
) : (Number) -> String {
    override fun invoke(count: Number): String {
        return GenPagesInfiniteIndex.`setup$lambda$106$gen_multiplePrice_fn`(priceText, count)
    }
}
