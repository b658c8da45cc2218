/*
 * Carries a receiver's id, nickname, avatar and isReal number as a UTSObject, with every field
 * marked JsonNotNull.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class BagGiftReceiver(
    id: Number,
    nickname: String,
    avatar: String,
    isReal: Number
): UTSObject() {
    @JsonNotNull
    open var id: Number = id
    @JsonNotNull
    open var nickname: String = nickname
    @JsonNotNull
    open var avatar: String = avatar
    @JsonNotNull
    open var isReal: Number = isReal
}
