/*
 * Describes a piece of text with its colour and a highlight flag, which is false unless the caller
 * passes it.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ITEMINFO : UTSObject {
    @JsonNotNull
    open var text: String
    @JsonNotNull
    open var color: String
    @JsonNotNull
    open var isHeightLight: Boolean
    constructor(text: String, color: String, isHeightLight: Boolean = false){
        this.text = text
        this.color = color
        this.isHeightLight = isHeightLight
    }
}
