package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * A tree node with id, code and title strings, where children is non-null and so is an empty array
 * at leaves.
 */
open class RegionNode (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var code: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var children: UTSArray<RegionNode>,
) : UTSObject()
