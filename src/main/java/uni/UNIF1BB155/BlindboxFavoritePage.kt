/*
 * Holds one page of favorites with a total count, both marked JsonNotNull.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class BlindboxFavoritePage (
    @JsonNotNull
    open var list: UTSArray<BlindboxFavorite>,
    @JsonNotNull
    open var total: Number
) : UTSObject() {
}
