/*
 * Carries a width and a height, both kept as strings rather than numbers and both required at
 * construction.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IMG_SIZE_INFO_PLACE : UTSObject {
    @JsonNotNull
    open var width: String
    @JsonNotNull
    open var height: String
    constructor(width: String, height: String){
        this.width = width
        this.height = height
    }
}
