/*
 * Carries an update check result. Only hasUpdate has a default, which is false, and isForce is a
 * Number flag while versionCode is a String.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AppUpdateInfo (
    @JsonNotNull
    open var hasUpdate: Boolean = false,
    @JsonNotNull
    open var version: Number,
    @JsonNotNull
    open var versionCode: String,
    @JsonNotNull
    open var desc: String,
    @JsonNotNull
    open var downloadUrl: String,
    @JsonNotNull
    open var isForce: Number,
) : UTSObject() {
}
