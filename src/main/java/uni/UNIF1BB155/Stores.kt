/*
 * The app's store registry on the x-pinia-s pieces. One Pinia is created on first use and made
 * active. useStore creates a store once per id: it sets it up on the active pinia, restores it from
 * storage key "pinia:<id>" (a JSON string of its _serialize snapshot), saves that key again on
 * every $subscribe notification, records it in pinia._stores and applies the registered plugins.
 * The cart and control helpers below are the small rules those stores call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.toString

private var activePinia: IPinia? = null

fun setActivePinia(pinia: IPinia) {
    activePinia = pinia
}

fun getActivePinia(): IPinia {
    if (activePinia == null) {
        activePinia = Pinia()
    }
    return activePinia!!
}

fun applyPluginToStore(pinia: IPinia, store: Any, plugin: (ctx: PiniaPluginContext) -> Unit) {
    val base = store as PiniaStoreBase
    plugin(PiniaPluginContext(pinia, base.`$id`, store, base.`$state` ?: UTSJSONObject()))
}

fun <T : PiniaStoreBase> useStore(id: String, create: () -> T): T {
    val pinia = getActivePinia()
    val existing = pinia._stores.get(id)
    if (existing != null) {
        return existing as T
    }
    val store = create()
    store._setupBy(id, pinia)
    val key = "pinia:" + id
    try {
        val saved = getStorageSync(key)
        if (saved != null && UTSAndroid.`typeof`(saved) == "string" && (saved as String) != "") {
            store._hydrate(JSON.parseObject(saved) ?: UTSJSONObject())
        }
    } catch (e: Throwable) {
        console.warn("[x-pinia-s][" + id + "] hydrate error:", e)
    }
    store.`$subscribe`(fun(_: SubscriptionMutation, state: UTSJSONObject) {
        setStorageSync(key, JSON.stringify(state))
    })
    pinia._stores.set(id, store)
    pinia._plugins.forEach(fun(plugin: (PiniaPluginContext) -> Unit) {
        applyPluginToStore(pinia, store, plugin)
    })
    return store
}

fun useTokenStore(): TokenStore {
    return useStore("token") { TokenStore() }
}

fun useCartStore(): CartStore {
    return useStore("cart") { CartStore() }
}

fun useControlStore(): ControlStore {
    return useStore("control") { ControlStore() }
}

// A cart line is keyed "productId-skuId", the key checkout uses to take bought lines out.
fun makeCartId(productId: Number, skuId: Number): String {
    return productId.toString(10) + "-" + skuId.toString(10)
}

// A quantity below one becomes one; with a positive stock it is capped at the stock.
fun clampQuantity(quantity: Number, stock: Number): Number {
    val atLeastOne = Math.max(1, Math.floor(quantity))
    return if (stock > 0) Math.min(atLeastOne, stock) else atLeastOne
}

fun cloneCartItems(items: UTSArray<ShopCartItem>): UTSArray<ShopCartItem> {
    return JSON.parse<UTSArray<ShopCartItem>>(JSON.stringify(items))!!
}

// The value of an old "control.*" key as a Boolean, or null when the key is absent or not boolean-like.
fun readLegacyBool(key: String): Boolean? {
    val value = getStorageSync(key)
    if (value == null || value == "") {
        return null
    }
    return when (value) {
        is Boolean -> value
        "true", "1" -> true
        "false", "0" -> false
        is Number -> value.toDouble() != 0.0
        else -> null
    }
}

fun toBool(value: Any?, fallback: Boolean): Boolean {
    return when (value) {
        is Boolean -> value
        is Number -> value.toDouble() != 0.0
        "true", "1" -> true
        "false", "0" -> false
        else -> fallback
    }
}
