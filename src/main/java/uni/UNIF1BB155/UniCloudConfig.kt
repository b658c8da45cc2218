/*
 * Configures the uniCloud client with dev mode and secure networking off; the space list comes
 * from __decodeUniCloudSpaceList at construction.
 */
package uni.UNIF1BB155

import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudConfig

open class UniCloudConfig : InternalUniCloudConfig() {
    override var isDev: Boolean = false
    override var spaceList: String = __decodeUniCloudSpaceList()
    override var debuggerInfo: String? = null
    override var secureNetworkEnable: Boolean = false
    override var secureNetworkConfig: String? = "[]"
}
