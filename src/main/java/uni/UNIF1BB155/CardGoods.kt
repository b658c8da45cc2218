/*
 * One gift cell of a card in the recharge card list: the gift's id, its icon and its name.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Number
import io.dcloud.uts.UTSObject

open class CardGoods(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var name: String
) : UTSObject()
