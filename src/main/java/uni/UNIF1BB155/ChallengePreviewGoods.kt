/*
 * Plain record of one previewed challenge goods item, with price, ratio and level held as
 * ready-to-show strings. Every field is @JsonNotNull, and the class has no reactive wrapper.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ChallengePreviewGoods (
    @JsonNotNull
    var productId: Number,
    @JsonNotNull
    var itemType: Number,
    @JsonNotNull
    var type: String,
    @JsonNotNull
    var name: String,
    @JsonNotNull
    var image: String,
    @JsonNotNull
    var imageMode: String,
    @JsonNotNull
    var priceText: String,
    @JsonNotNull
    var ratioText: String,
    @JsonNotNull
    var awardLevel: String,
    @JsonNotNull
    var levelLabel: String,
) : UTSObject() {
}
