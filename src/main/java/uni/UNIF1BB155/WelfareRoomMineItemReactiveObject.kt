/*
 * Turns a WelfareRoomMineItem into a reactive view: every property override reads and writes the
 * held __v_raw item, not the values the superclass constructor received as a snapshot. Reads pass
 * the raw value, the property key and the readonly and shallow flags to _tRG, and return what it
 * gives back. Writes first ask __v_canSet about the key, then capture the old value, store the new
 * one in __v_raw, and report the key with old and new values to _tRS, in that order. Wrappers made
 * by __v_clone share one raw item, so a write through any of them shows through all.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The constructor copies every field of __v_raw into the superclass, but none of the overrides
 * below read those copies. The four constructor arguments become the mutable fields that drive
 * every accessor.
 */
class WelfareRoomMineItemReactiveObject(__v_raw: WelfareRoomMineItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : WelfareRoomMineItem(__v_raw.id, __v_raw.uid, __v_raw.name, __v_raw.description, __v_raw.status, __v_raw.statusText, __v_raw.endReason, __v_raw.endReasonText, __v_raw.creatorAvatar, __v_raw.rewardCount, __v_raw.totalValue, __v_raw.rewards, __v_raw.joinedAt, __v_raw.isOpened, __v_raw.isWinner, __v_raw.winRewardType, __v_raw.winRewardValue, __v_raw.winRewardText, __v_raw.winRewardImage, __v_raw.winRewardPrice, __v_raw.winAt, __v_raw.canCancel, __v_raw.canDelete), IUTSReactive<WelfareRoomMineItem> {
    /**
     * This is the single store behind all accessors. Assigning a different item here redirects
     * every later read and write to it, and the assignment itself calls neither __v_canSet nor
     * _tRS.
     */
    override var __v_raw: WelfareRoomMineItem = __v_raw
    /**
     * It is handed to _tRG on every read. The setters do not check it themselves and leave that
     * decision to __v_canSet.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a second wrapper around the same raw item with new flags, so the item is shared
     * rather than duplicated. For example, a readonly clone still shows a value written through a
     * writable wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WelfareRoomMineItemReactiveObject {
        return WelfareRoomMineItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // Every getter follows this shape: read the field from __v_raw and pass it with a key
            // spelled like the property. Adding a field therefore means using the same key string
            // in both its getter and its setter.
            return _tRG(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When the key is refused, the setter returns silently: __v_raw keeps its value, _tRS
            // is not called, and the caller gets no error.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is read before the write so that _tRS gets both. Setting id from 5 to
            // 7 reports old 5 and new 7, while reading it after the write would report 7 twice.
            val oldId = __v_raw.id
            __v_raw.id = value
            // _tRS runs only after the raw item holds the new value, so any read made during that
            // call sees the updated field.
            _tRS(__v_raw, "id", oldId, value)
        }
    override var uid: Number
        get() {
            return _tRG(__v_raw, "uid", __v_raw.uid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("uid")) {
                return
            }
            val oldUid = __v_raw.uid
            __v_raw.uid = value
            _tRS(__v_raw, "uid", oldUid, value)
        }
    override var name: String
        get() {
            // The setter stores and reports an empty string like any other value.
            return _tRG(__v_raw, "name", __v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldName = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldName, value)
        }
    override var description: String
        get() {
            return _tRG(__v_raw, "description", __v_raw.description, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("description")) {
                return
            }
            val oldDescription = __v_raw.description
            __v_raw.description = value
            _tRS(__v_raw, "description", oldDescription, value)
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val oldStatus = __v_raw.status
            __v_raw.status = value
            // No range check on status happens here; any Number is stored as given.
            _tRS(__v_raw, "status", oldStatus, value)
        }
    override var statusText: String
        get() {
            return _tRG(__v_raw, "statusText", __v_raw.statusText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("statusText")) {
                return
            }
            val oldStatusText = __v_raw.statusText
            __v_raw.statusText = value
            _tRS(__v_raw, "statusText", oldStatusText, value)
        }
    /**
     * Nullable fields such as endReason accept null in the setter, so _tRS may receive null as the
     * old value, the new value, or both.
     */
    override var endReason: String?
        get() {
            return _tRG(__v_raw, "endReason", __v_raw.endReason, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("endReason")) {
                return
            }
            val oldEndReason = __v_raw.endReason
            __v_raw.endReason = value
            _tRS(__v_raw, "endReason", oldEndReason, value)
        }
    override var endReasonText: String?
        get() {
            return _tRG(__v_raw, "endReasonText", __v_raw.endReasonText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("endReasonText")) {
                return
            }
            val oldEndReasonText = __v_raw.endReasonText
            __v_raw.endReasonText = value
            _tRS(__v_raw, "endReasonText", oldEndReasonText, value)
        }
    override var creatorAvatar: String
        get() {
            return _tRG(__v_raw, "creatorAvatar", __v_raw.creatorAvatar, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("creatorAvatar")) {
                return
            }
            val oldCreatorAvatar = __v_raw.creatorAvatar
            __v_raw.creatorAvatar = value
            _tRS(__v_raw, "creatorAvatar", oldCreatorAvatar, value)
        }
    /**
     * The setter stores rewardCount on its own, and nothing here keeps the count in step with the
     * length of rewards.
     */
    override var rewardCount: Number
        get() {
            return _tRG(__v_raw, "rewardCount", __v_raw.rewardCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("rewardCount")) {
                return
            }
            val oldRewardCount = __v_raw.rewardCount
            __v_raw.rewardCount = value
            _tRS(__v_raw, "rewardCount", oldRewardCount, value)
        }
    override var totalValue: Number
        get() {
            return _tRG(__v_raw, "totalValue", __v_raw.totalValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("totalValue")) {
                return
            }
            val oldTotalValue = __v_raw.totalValue
            __v_raw.totalValue = value
            _tRS(__v_raw, "totalValue", oldTotalValue, value)
        }
    override var rewards: UTSArray<WelfareRoomReward>
        get() {
            // The getter returns whatever _tRG yields for the array object, which receives
            // __v_isShallow along with it.
            return _tRG(__v_raw, "rewards", __v_raw.rewards, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("rewards")) {
                return
            }
            val oldRewards = __v_raw.rewards
            // Only replacing the whole array goes through this setter and reaches _tRS. Pushing
            // into or editing the current array does not pass here.
            __v_raw.rewards = value
            _tRS(__v_raw, "rewards", oldRewards, value)
        }
    override var joinedAt: String
        get() {
            return _tRG(__v_raw, "joinedAt", __v_raw.joinedAt, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("joinedAt")) {
                return
            }
            val oldJoinedAt = __v_raw.joinedAt
            __v_raw.joinedAt = value
            _tRS(__v_raw, "joinedAt", oldJoinedAt, value)
        }
    /**
     * Boolean fields follow the same guard, capture, write and report order. Assigning the current
     * value again still calls _tRS, with equal old and new values.
     */
    override var isOpened: Boolean
        get() {
            return _tRG(__v_raw, "isOpened", __v_raw.isOpened, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isOpened")) {
                return
            }
            val oldIsOpened = __v_raw.isOpened
            __v_raw.isOpened = value
            _tRS(__v_raw, "isOpened", oldIsOpened, value)
        }
    override var isWinner: Boolean
        get() {
            return _tRG(__v_raw, "isWinner", __v_raw.isWinner, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isWinner")) {
                return
            }
            val oldIsWinner = __v_raw.isWinner
            __v_raw.isWinner = value
            _tRS(__v_raw, "isWinner", oldIsWinner, value)
        }
    override var winRewardType: Number
        get() {
            return _tRG(__v_raw, "winRewardType", __v_raw.winRewardType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("winRewardType")) {
                return
            }
            val oldWinRewardType = __v_raw.winRewardType
            __v_raw.winRewardType = value
            _tRS(__v_raw, "winRewardType", oldWinRewardType, value)
        }
    override var winRewardValue: Number
        get() {
            return _tRG(__v_raw, "winRewardValue", __v_raw.winRewardValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("winRewardValue")) {
                return
            }
            val oldWinRewardValue = __v_raw.winRewardValue
            __v_raw.winRewardValue = value
            _tRS(__v_raw, "winRewardValue", oldWinRewardValue, value)
        }
    /**
     * winRewardText, winRewardImage, endReason and endReasonText are the nullable fields, while
     * winAt and joinedAt are non-null Strings.
     */
    override var winRewardText: String?
        get() {
            return _tRG(__v_raw, "winRewardText", __v_raw.winRewardText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("winRewardText")) {
                return
            }
            val oldWinRewardText = __v_raw.winRewardText
            __v_raw.winRewardText = value
            _tRS(__v_raw, "winRewardText", oldWinRewardText, value)
        }
    override var winRewardImage: String?
        get() {
            return _tRG(__v_raw, "winRewardImage", __v_raw.winRewardImage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("winRewardImage")) {
                return
            }
            val oldWinRewardImage = __v_raw.winRewardImage
            __v_raw.winRewardImage = value
            _tRS(__v_raw, "winRewardImage", oldWinRewardImage, value)
        }
    override var winRewardPrice: Number
        get() {
            return _tRG(__v_raw, "winRewardPrice", __v_raw.winRewardPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("winRewardPrice")) {
                return
            }
            val oldWinRewardPrice = __v_raw.winRewardPrice
            __v_raw.winRewardPrice = value
            _tRS(__v_raw, "winRewardPrice", oldWinRewardPrice, value)
        }
    override var winAt: String
        get() {
            return _tRG(__v_raw, "winAt", __v_raw.winAt, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("winAt")) {
                return
            }
            val oldWinAt = __v_raw.winAt
            __v_raw.winAt = value
            _tRS(__v_raw, "winAt", oldWinAt, value)
        }
    /**
     * canCancel and canDelete are stored as given; this class derives neither of them from status.
     */
    override var canCancel: Boolean
        get() {
            return _tRG(__v_raw, "canCancel", __v_raw.canCancel, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("canCancel")) {
                return
            }
            val oldCanCancel = __v_raw.canCancel
            __v_raw.canCancel = value
            _tRS(__v_raw, "canCancel", oldCanCancel, value)
        }
    override var canDelete: Boolean
        get() {
            return _tRG(__v_raw, "canDelete", __v_raw.canDelete, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("canDelete")) {
                return
            }
            val oldCanDelete = __v_raw.canDelete
            __v_raw.canDelete = value
            _tRS(__v_raw, "canDelete", oldCanDelete, value)
        }
}
