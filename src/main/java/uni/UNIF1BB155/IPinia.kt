/*
 * Defines a store container made of shared JSON state, an effect scope, stores keyed by string and
 * registered plugins; use returns IPinia, so calls can be chained.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.EffectScope
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

interface IPinia {
    var state: UTSJSONObject
    var _e: EffectScope
    var _stores: Map<String, Any>
    var _plugins: UTSArray<(PiniaPluginContext) -> Unit>

    fun install(app: VueApp)
    fun use(plugin: (PiniaPluginContext) -> Unit): IPinia
}
