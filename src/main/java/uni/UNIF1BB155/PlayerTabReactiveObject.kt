/*
 * Puts a reactive view in front of a PlayerTab and sends the id and title accessors to the wrapped
 * __v_raw object. Reads go through _tRG, and writes are checked by __v_canSet and then reported to
 * _tRS, the same path the round wrapper uses. As a result, every view over one tab shares its
 * data.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PlayerTabReactiveObject: PlayerTab, io.dcloud.uniapp.vue.IUTSReactive<PlayerTab> {
    override var __v_raw: PlayerTab
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: PlayerTab, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, title = __v_raw.title) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone keeps the same raw tab, so a readonly or shallow clone still shows writes made
     * through any other view of it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PlayerTabReactiveObject {
        return PlayerTabReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
}
