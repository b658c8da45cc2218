/*
 * A plain box record with id, image and quantity, all set once in the constructor and not wrapped
 * for reactivity.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PkTreasureBox: UTSObject {
    @JsonNotNull
    var id: Number
    @JsonNotNull
    var image: String
    @JsonNotNull
    var quantity: Number
    constructor(id: Number, image: String, quantity: Number) : super() {
        this.id = id
        this.image = image
        this.quantity = quantity
    }
}
