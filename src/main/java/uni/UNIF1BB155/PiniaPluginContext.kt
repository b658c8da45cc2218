/*
 * Bundle handed to each plugin: the pinia, the store id, the store and its state.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PiniaPluginContext (
    @JsonNotNull
    var pinia: IPinia,
    @JsonNotNull
    var storeId: String,
    @JsonNotNull
    var store: Any,
    @JsonNotNull
    var state: Any,
) : UTSObject() {
}
