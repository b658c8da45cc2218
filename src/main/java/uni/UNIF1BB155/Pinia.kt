/*
 * Root container that stores register into; it keeps a state object keyed by store id, the store
 * map and a plugin list. install only marks itself installed and becomes the active pinia, while
 * use records a plugin and applies it at once to the stores already present.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.EffectScope
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.effectScope
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.console

open class Pinia : IPinia {
    private var _installed: Boolean = false;
    override var state: UTSJSONObject = _uO();
    override var _stores: Map<String, Any> = Map<String, Any>();
    override var _plugins: UTSArray<(ctx: PiniaPluginContext) -> Unit> = UTSArray<(ctx: PiniaPluginContext) -> Unit>();
    override var _e: EffectScope = effectScope();
    override fun install(app: VueApp) {
        // A second install only warns; the first one stays in effect.
        if (this._installed) {
            console.warn("[x-pinia-s] pinia already installed on a Vue app");
            return;
        }
        this._installed = true;
        setActivePinia(this);
    }
    override fun use(plugin: (ctx: PiniaPluginContext) -> Unit): IPinia {
        this._plugins.push(plugin);
        // Apply the new plugin to every store that is already registered
        this._stores.forEach { store: Any, _: String ->
            applyPluginToStore(this as IPinia, store, plugin);
        }
        // Returning the pinia lets calls to use be chained.
        return this as IPinia;
    }
}
