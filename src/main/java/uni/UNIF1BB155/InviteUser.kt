/*
 * Invited user mapped from JSON: numeric id and creation time string.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class InviteUser(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var createdAt: String
) : UTSObject()
