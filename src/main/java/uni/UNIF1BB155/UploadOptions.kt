/*
 * Gives the options for one upload; timeout alone is nullable and defaults to null.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UploadOptions(
    @JsonNotNull
    var path: String,
    @JsonNotNull
    var filePath: String,
    @JsonNotNull
    var name: String,
    var timeout: Number? = null
) : UTSObject()
