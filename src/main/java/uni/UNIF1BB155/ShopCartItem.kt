/*
 * One line of the shopping cart: the product and SKU it is for, what is shown of it, its price,
 * quantity and stock, whether it is selected, and when it last changed (milliseconds).
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Number
import io.dcloud.uts.UTSObject

open class ShopCartItem (
    @JsonNotNull
    var cartId: String,
    @JsonNotNull
    var productId: Number,
    @JsonNotNull
    var skuId: Number,
    @JsonNotNull
    var productName: String,
    @JsonNotNull
    var productImage: String,
    @JsonNotNull
    var specText: String,
    @JsonNotNull
    var price: Number,
    @JsonNotNull
    var quantity: Number,
    @JsonNotNull
    var stock: Number,
    @JsonNotNull
    var selected: Boolean,
    @JsonNotNull
    var updatedAt: Number
) : UTSObject()
