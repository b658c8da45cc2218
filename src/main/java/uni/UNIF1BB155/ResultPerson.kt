package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Holds one person's entry, identified by seat number. The three Boolean flags default to false,
 * so callers may omit them. The display strings and the ResultRoundCell list have no defaults and
 * must always be given.
 */
open class ResultPerson (
    @JsonNotNull
    open var seat: Number,
    @JsonNotNull
    open var isMe: Boolean = false,
    @JsonNotNull
    open var filled: Boolean = false,
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var nickText: String,
    @JsonNotNull
    open var priceText: String,
    @JsonNotNull
    open var showCoin: Boolean = false,
    @JsonNotNull
    open var coinText: String,
    @JsonNotNull
    open var markSrc: String,
    @JsonNotNull
    open var rounds: UTSArray<ResultRoundCell>,
) : UTSObject()
