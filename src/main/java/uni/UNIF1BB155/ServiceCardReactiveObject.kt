/*
 * Reactive wrapper of ServiceCard: every field read goes through _tRG and every allowed write goes to
 * the wrapped raw object and is reported through _tRS. Clones share the same raw object.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.Number

/**
 * Stands in for a ServiceCard, but none of its properties keeps a value of its own: the values
 * handed to the ServiceCard constructor only satisfy it, and every accessor below goes to __v_raw
 * instead. Each setter runs the same steps in order: ask __v_canSet for the key, read the old
 * value, store the new one on the raw card, then pass old and new to _tRS. Flags given to
 * __v_clone apply to the new wrapper only; this one keeps its own.
 */
class ServiceCardReactiveObject(__v_raw: ServiceCard, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ServiceCard(name = __v_raw.name, qr = __v_raw.qr, timeText = __v_raw.timeText, onDuty = __v_raw.onDuty), IUTSReactive<ServiceCard> {
    override var __v_raw: ServiceCard = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper over the same __v_raw, so a wrapper with other readonly or shallow
     * flags and this one see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ServiceCardReactiveObject {
        return ServiceCardReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the assignment a silent no-op: no exception is thrown, the raw
            // value stays unchanged and nothing is reported.
            if (!__v_canSet("name")) {
                return
            }
            // The old value has to be read before the store; read afterwards, _tRS would receive
            // the new value twice.
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var qr: String
        get() {
            return _tRG(__v_raw, "qr", __v_raw.qr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("qr")) {
                return
            }
            val oldValue = __v_raw.qr
            __v_raw.qr = value
            _tRS(__v_raw, "qr", oldValue, value)
        }
    override var timeText: String
        get() {
            return _tRG(__v_raw, "timeText", __v_raw.timeText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("timeText")) {
                return
            }
            val oldValue = __v_raw.timeText
            __v_raw.timeText = value
            _tRS(__v_raw, "timeText", oldValue, value)
        }
    override var onDuty: Boolean
        get() {
            return _tRG(__v_raw, "onDuty", __v_raw.onDuty, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("onDuty")) {
                return
            }
            val oldValue = __v_raw.onDuty
            __v_raw.onDuty = value
            _tRS(__v_raw, "onDuty", oldValue, value)
        }
}
