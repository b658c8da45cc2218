package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Groups four required strings, title, none, today and yesterday, as one object for refresher time
 * text.
 */
open class RefresherTimeTextMapType (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var none: String,
    @JsonNotNull
    open var today: String,
    @JsonNotNull
    open var yesterday: String,
) : UTSObject()
