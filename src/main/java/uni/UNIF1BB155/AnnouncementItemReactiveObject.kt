/*
 * Wraps an AnnouncementItem so that reads and writes of its four fields go through the
 * IUTSReactive hooks. Each getter passes the raw value through _tRG with the readonly and shallow
 * flags. Each setter asks __v_canSet, writes to the raw item, then passes the old and new values
 * to _tRS. All accessors use __v_raw rather than this object's own fields, so the raw item holds
 * the only live state, and every wrapper built over it shares that state.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("USELESS_ELVIS", "UNUSED_ANONYMOUS_PARAMETER")
internal class AnnouncementItemReactiveObject : AnnouncementItem, IUTSReactive<AnnouncementItem> {
    override var __v_raw: AnnouncementItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass is seeded with the raw item's current values, but the overridden properties
     * below never read those copies, so later changes reach only __v_raw.
     */
    constructor(__v_raw: AnnouncementItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.title, __v_raw.content, __v_raw.createdAt) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone reuses the same __v_raw, so a write through either wrapper is seen by both; only
     * the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AnnouncementItemReactiveObject {
        return AnnouncementItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns before touching the raw item or calling _tRS, so nothing is
            // changed or reported.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment, otherwise _tRS would receive the
            // new value twice.
            var oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            var oldValue = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", oldValue, value)
        }
    override var content: String
        get() {
            return _tRG(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("content")) {
                return
            }
            var oldValue = this.__v_raw.content
            this.__v_raw.content = value
            _tRS(this.__v_raw, "content", oldValue, value)
        }
    /**
     * createdAt is nullable, and null flows through _tRG and _tRS like any other value.
     */
    override var createdAt: String?
        get() {
            return _tRG(this.__v_raw, "createdAt", this.__v_raw.createdAt, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createdAt")) {
                return
            }
            var oldValue = this.__v_raw.createdAt
            this.__v_raw.createdAt = value
            _tRS(this.__v_raw, "createdAt", oldValue, value)
        }
}
