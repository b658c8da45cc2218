/*
 * Keeps the user's five on/off preferences in a reactive ControlState that starts with every flag
 * true. It persists that state through the PiniaStoreBase hooks _hydrate and _serialize, which use
 * the same five keys. Each setter records a "setting.change" operation only when the value
 * actually changes, then assigns it. On construction the state is bound first, and older per-key
 * storage values are folded in after that.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

open class ControlStore : PiniaStoreBase() {

    var state: ControlState = reactive(ControlState(true, true, true, true, true))

    init {
        bindState(this.state)
        migrateLegacy()
    }

    var autoJump: Boolean @JvmName("autoJumpValue") get() = getAutoJump() @JvmName("assignAutoJump") set(kVal) = setAutoJump(kVal)
    var rewardVibrate: Boolean @JvmName("rewardVibrateValue") get() = getRewardVibrate() @JvmName("assignRewardVibrate") set(kVal) = setRewardVibrate(kVal)
    var rewardAnim: Boolean @JvmName("rewardAnimValue") get() = getRewardAnim() @JvmName("assignRewardAnim") set(kVal) = setRewardAnim(kVal)
    var grandRewardAnim: Boolean @JvmName("grandRewardAnimValue") get() = getGrandRewardAnim() @JvmName("assignGrandRewardAnim") set(kVal) = setGrandRewardAnim(kVal)

    fun getAutoJump(): Boolean {
        return this.state.autoJump
    }
    fun setAutoJump(kVal: Boolean) {
        // Tracking happens before the assignment and only on a change: setAutoJump(false) while
        // the flag is true records enabled false, and a second setAutoJump(false) records nothing,
        // yet the assignment still runs both times.
        if (kVal != this.state.autoJump) trackOperation("setting.change", "修改设置", "setting", _uO("setting" to "autoJump", "enabled" to kVal))
        this.state.autoJump = kVal
    }

    fun getAutoCoupon(): Boolean {
        return this.state.autoCoupon
    }
    fun setAutoCoupon(kVal: Boolean) {
        if (kVal != this.state.autoCoupon) trackOperation("setting.change", "修改设置", "setting", _uO("setting" to "autoCoupon", "enabled" to kVal))
        this.state.autoCoupon = kVal
    }

    fun getRewardVibrate(): Boolean {
        return this.state.rewardVibrate
    }
    fun setRewardVibrate(kVal: Boolean) {
        if (kVal != this.state.rewardVibrate) trackOperation("setting.change", "修改设置", "setting", _uO("setting" to "rewardVibrate", "enabled" to kVal))
        this.state.rewardVibrate = kVal
    }

    fun getRewardAnim(): Boolean {
        return this.state.rewardAnim
    }
    fun setRewardAnim(kVal: Boolean) {
        if (kVal != this.state.rewardAnim) trackOperation("setting.change", "修改设置", "setting", _uO("setting" to "rewardAnim", "enabled" to kVal))
        this.state.rewardAnim = kVal
    }

    fun getGrandRewardAnim(): Boolean {
        return this.state.grandRewardAnim
    }
    fun setGrandRewardAnim(kVal: Boolean) {
        if (kVal != this.state.grandRewardAnim) trackOperation("setting.change", "修改设置", "setting", _uO("setting" to "grandRewardAnim", "enabled" to kVal))
        this.state.grandRewardAnim = kVal
    }

    // Moves the old per-key "control.*" values into the "pinia:control" entry once, then drops the old keys
    private fun migrateLegacy() {
        val saved = getStorageSync("pinia:control")
        // A non-empty string under "pinia:control" makes the method return before it reads or
        // removes any legacy key.
        if (saved != null && UTSAndroid.`typeof`(saved) == "string" && (saved as String) != "") return
        var touched = false
        // Only four legacy keys exist; grandRewardAnim has none and keeps its current value.
        readLegacyBool("control.autoJump")?.let { this.state.autoJump = it; touched = true }
        readLegacyBool("control.autoCoupon")?.let { this.state.autoCoupon = it; touched = true }
        readLegacyBool("control.rewardVibrate")?.let { this.state.rewardVibrate = it; touched = true }
        readLegacyBool("control.rewardAnim")?.let { this.state.rewardAnim = it; touched = true }
        // The combined entry is written only if at least one legacy value was found, so with no
        // legacy data nothing is stored here.
        if (touched) {
            JSON.stringify(this._serialize())?.let { s ->
                if (s != "") setStorageSync("pinia:control", s)
            }
        }
        // Legacy keys are removed whether or not any value was read, so later launches find
        // nothing to reapply.
        removeStorageSync("control.autoJump")
        removeStorageSync("control.autoCoupon")
        removeStorageSync("control.rewardVibrate")
        removeStorageSync("control.rewardAnim")
    }

    override fun _hydrate(data: UTSJSONObject) {
        // Reads the same five keys that _serialize writes, giving each field's current value to
        // toBool as its second argument.
        this.state.autoJump = toBool(data.get("autoJump"), this.state.autoJump)
        this.state.autoCoupon = toBool(data.get("autoCoupon"), this.state.autoCoupon)
        this.state.rewardVibrate = toBool(data.get("rewardVibrate"), this.state.rewardVibrate)
        this.state.rewardAnim = toBool(data.get("rewardAnim"), this.state.rewardAnim)
        this.state.grandRewardAnim = toBool(data.get("grandRewardAnim"), this.state.grandRewardAnim)
    }

    override fun _serialize(): UTSJSONObject {
        return _uO(
            "autoJump" to this.state.autoJump,
            "autoCoupon" to this.state.autoCoupon,
            "rewardVibrate" to this.state.rewardVibrate,
            "rewardAnim" to this.state.rewardAnim,
            "grandRewardAnim" to this.state.grandRewardAnim,
        )
    }
}
