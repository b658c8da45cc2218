/*
 * Reactive wrapper of ChallengeWinRecord: every field read goes through _tRG and every allowed write goes to
 * the wrapped raw object and is reported through _tRS. Clones share the same raw object.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.Number

/**
 * Twelve properties, each overridden to forward to __v_raw. The values passed up to
 * ChallengeWinRecord's constructor are a one-time snapshot that these accessors never read again.
 */
class ChallengeWinRecordReactiveObject(__v_raw: ChallengeWinRecord, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ChallengeWinRecord(id = __v_raw.id, drawNo = __v_raw.drawNo, groupKey = __v_raw.groupKey, sinceLast = __v_raw.sinceLast, diff = __v_raw.diff, type = __v_raw.type, productId = __v_raw.productId, name = __v_raw.name, image = __v_raw.image, awardLevel = __v_raw.awardLevel, nickname = __v_raw.nickname, createdAt = __v_raw.createdAt), IUTSReactive<ChallengeWinRecord> {
    /**
     * Shared with every clone made by __v_clone, so a write through any of them lands in this one
     * object and is visible through all of them.
     */
    override var __v_raw: ChallengeWinRecord = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * A clone differs from its source only in the three flags. No field values are copied when it
     * is made.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ChallengeWinRecordReactiveObject {
        return ChallengeWinRecordReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // The key passed here is the only thing that names the field to _tRG, so it has to be
            // spelled exactly like the property.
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
    /**
     * drawNo is nullable. A null in the raw object is passed through _tRG as it is, and the getter
     * puts no default in its place.
     */
    override var drawNo: Number?
        get() {
            return _tRG(__v_raw, "drawNo", __v_raw.drawNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, nothing is written and nothing is reported, and the
            // caller gets no sign that the write was dropped.
            if (!__v_canSet("drawNo")) {
                return
            }
            // Captured before the write. With drawNo null and a new value of 3, _tRS receives old
            // null and new 3, so both setting and clearing a nullable field are reported.
            val oldValue = __v_raw.drawNo
            __v_raw.drawNo = value
            _tRS(__v_raw, "drawNo", oldValue, value)
        }
    /**
     * groupKey, sinceLast and diff are nullable too. Writing null to them goes through the same
     * check, store and report as any other value.
     */
    override var groupKey: String?
        get() {
            return _tRG(__v_raw, "groupKey", __v_raw.groupKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("groupKey")) {
                return
            }
            val oldValue = __v_raw.groupKey
            __v_raw.groupKey = value
            _tRS(__v_raw, "groupKey", oldValue, value)
        }
    override var sinceLast: Number?
        get() {
            return _tRG(__v_raw, "sinceLast", __v_raw.sinceLast, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sinceLast")) {
                return
            }
            val oldValue = __v_raw.sinceLast
            __v_raw.sinceLast = value
            _tRS(__v_raw, "sinceLast", oldValue, value)
        }
    override var diff: Number?
        get() {
            return _tRG(__v_raw, "diff", __v_raw.diff, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("diff")) {
                return
            }
            val oldValue = __v_raw.diff
            __v_raw.diff = value
            _tRS(__v_raw, "diff", oldValue, value)
        }
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    /**
     * productId is a Number while id above is a String. The wrapper passes both through unchanged,
     * with no conversion between them.
     */
    override var productId: Number
        get() {
            return _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productId")) {
                return
            }
            val oldValue = __v_raw.productId
            __v_raw.productId = value
            _tRS(__v_raw, "productId", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var image: String
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
    override var awardLevel: String
        get() {
            return _tRG(__v_raw, "awardLevel", __v_raw.awardLevel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("awardLevel")) {
                return
            }
            val oldValue = __v_raw.awardLevel
            __v_raw.awardLevel = value
            _tRS(__v_raw, "awardLevel", oldValue, value)
        }
    override var nickname: String
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val oldValue = __v_raw.nickname
            __v_raw.nickname = value
            _tRS(__v_raw, "nickname", oldValue, value)
        }
    override var createdAt: String
        get() {
            return _tRG(__v_raw, "createdAt", __v_raw.createdAt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createdAt")) {
                return
            }
            val oldValue = __v_raw.createdAt
            // The store happens before the report, so code that reacts to _tRS already reads the
            // new createdAt.
            __v_raw.createdAt = value
            _tRS(__v_raw, "createdAt", oldValue, value)
        }
}
