/*
 * Builds the share path on demand from a fixed share page string plus the box id, name, price
 * text, cover image and suit id Refs. Because the Refs themselves are captured, not their values,
 * each call to GenPagesOneIndex.buildSharePath sees whatever they hold at that moment.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class GenPagesOneIndexCompanionSetup1BuildSharePath1(
    private val sharePage: String,
    private val boxId: Ref<Number>,
    private val boxName: Ref<String>,
    private val priceText: Ref<String>,
    private val coverImage: Ref<String>,
    private val suitId: Ref<Number>
) : Function0<String> {
    override fun invoke(): String {
        return GenPagesOneIndex.buildSharePath(
            sharePage,
            boxId,
            boxName,
            priceText,
            coverImage,
            suitId
        )
    }
}
