/*
 * Groups the fields sent with a feedback submission: title, content, phone and a list of image
 * strings, all required.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class FeedbackSubmitPayload (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var images: UTSArray<String>,
) : UTSObject()
