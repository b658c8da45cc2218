/*
 * Holds one result as three required strings: a level, a product name and a product image value,
 * all set together in the constructor.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IchibanOpened : UTSObject {
    @JsonNotNull
    open var level: String
    @JsonNotNull
    open var productName: String
    @JsonNotNull
    open var productImage: String
    constructor(level: String, productName: String, productImage: String){
        this.level = level
        this.productName = productName
        this.productImage = productImage
    }
}
