/*
 * Wraps a ContentPageDetail so that every property read and write goes to the wrapped raw object
 * rather than to inherited storage. Reads pass the raw value, the property name and the readonly
 * and shallow flags to _tRG. Writes first ask __v_canSet, then store into the raw object and
 * report the old and new values to _tRS.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class ContentPageDetailReactiveObject(__v_raw: ContentPageDetail, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ContentPageDetail(__v_raw.id, __v_raw.title, __v_raw.content), IUTSReactive<ContentPageDetail> {
    open override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this);
    }
    open override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this);
    }
    open override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this);
    }
    override var __v_raw: ContentPageDetail = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * The clone shares the same raw object, so changes made through either wrapper land in one
     * place; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ContentPageDetailReactiveObject {
        return ContentPageDetailReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A rejected write returns silently, which leaves the raw value unchanged and skips
            // _tRS.
            if (!__v_canSet("id")) {
                return;
            }
            val oldValue = (__v_raw.id);
            __v_raw.id = value;
            // This runs after the assignment, so the raw object already holds the new value when
            // _tRS is called.
            _tRS(__v_raw, "id", oldValue, value);
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("title")) {
                return;
            }
            val oldValue = (__v_raw.title);
            __v_raw.title = value;
            _tRS(__v_raw, "title", oldValue, value);
        }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("content")) {
                return;
            }
            val oldValue = (__v_raw.content);
            __v_raw.content = value;
            _tRS(__v_raw, "content", oldValue, value);
        }
}
