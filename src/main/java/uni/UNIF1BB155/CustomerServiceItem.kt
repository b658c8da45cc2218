/*
 * Holds four required, non-null text fields: name, qr, start and end.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CustomerServiceItem(
    @JsonNotNull
    var name: String,
    @JsonNotNull
    var qr: String,
    @JsonNotNull
    var start: String,
    @JsonNotNull
    var end: String
) : UTSObject() {
}
