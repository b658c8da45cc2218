/*
 * Reactive wrapper for a WelfareLeaderboardRankItem, created by the item's __v_create or by
 * __v_clone. Each of the five fields reads through _tRG, using the raw value, the key and the
 * readonly and shallow flags. A write happens only if __v_canSet allows it; it updates __v_raw
 * first and then reports the old and new values to _tRS. The wrapped item in __v_raw holds the
 * real state and is shared by every clone.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class WelfareLeaderboardRankItemReactiveObject : WelfareLeaderboardRankItem, IUTSReactive<WelfareLeaderboardRankItem> {
    override var __v_raw: WelfareLeaderboardRankItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: WelfareLeaderboardRankItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.rank, __v_raw.uid, __v_raw.nickname, __v_raw.avatar, __v_raw.score) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change and the new wrapper points at the same raw item, so a readonly clone
     * still shows writes made through this one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WelfareLeaderboardRankItemReactiveObject {
        return WelfareLeaderboardRankItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var rank: Number
        get() {
            return _tRG(__v_raw, "rank", this.__v_raw.rank, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns early, which leaves rank unchanged and skips _tRS.
            if (!__v_canSet("rank")) {
                return
            }
            val oldValue = this.__v_raw.rank
            this.__v_raw.rank = value
            _tRS(__v_raw, "rank", oldValue, value)
        }
    override var uid: Number
        get() {
            return _tRG(__v_raw, "uid", this.__v_raw.uid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("uid")) {
                return
            }
            val oldValue = this.__v_raw.uid
            this.__v_raw.uid = value
            _tRS(__v_raw, "uid", oldValue, value)
        }
    override var nickname: String
        get() {
            return _tRG(__v_raw, "nickname", this.__v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val oldValue = this.__v_raw.nickname
            this.__v_raw.nickname = value
            _tRS(__v_raw, "nickname", oldValue, value)
        }
    override var avatar: String
        get() {
            return _tRG(__v_raw, "avatar", this.__v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val oldValue = this.__v_raw.avatar
            this.__v_raw.avatar = value
            _tRS(__v_raw, "avatar", oldValue, value)
        }
    override var score: String
        get() {
            // Only the readonly and shallow flags reach _tRG; __v_skip is stored but no accessor
            // passes it on.
            return _tRG(__v_raw, "score", this.__v_raw.score, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("score")) {
                return
            }
            // score is captured before the assignment, so _tRS receives the old and new text, for
            // example "120" and then "150".
            val oldValue = this.__v_raw.score
            this.__v_raw.score = value
            _tRS(__v_raw, "score", oldValue, value)
        }
}
