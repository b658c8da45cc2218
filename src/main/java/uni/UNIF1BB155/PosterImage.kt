/*
 * Bundles an image element with its width and height as Numbers, and the constructor must set all
 * three for one poster image entry.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.runtime.UniImageElementImpl
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PosterImage: UTSObject {
    @JsonNotNull
    var image: UniImageElementImpl
    @JsonNotNull
    var width: Number
    @JsonNotNull
    var height: Number
    constructor(image: UniImageElementImpl, width: Number, height: Number) {
        this.image = image
        this.width = width
        this.height = height
    }
}
