/*
 * Holds one room entry with its reward list, plus join, end-reason and win details and two
 * permission flags. __v_create turns the entry into a reactive wrapper of itself. All values are
 * set through the constructor and can then be read or written as plain mutable properties.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Open, so it can be subclassed. The wrapper returned by __v_create is a
 * WelfareRoomMineItemReactiveObject built over this instance.
 */
open class WelfareRoomMineItem: UTSReactiveObject {
    @JsonNotNull
    open var id: Number;
    
    @JsonNotNull
    open var uid: Number;
    
    @JsonNotNull
    open var name: String;
    
    @JsonNotNull
    open var description: String;
    
    @JsonNotNull
    open var status: Number;
    
    @JsonNotNull
    open var statusText: String;
    /**
     * endReason and endReasonText are the only room-level fields that may be null. They carry no
     * JsonNotNull mark, and the constructor defaults both to null.
     */
    open var endReason: String?;
    open var endReasonText: String?;
    
    @JsonNotNull
    open var creatorAvatar: String;
    
    @JsonNotNull
    open var rewardCount: Number;
    
    @JsonNotNull
    open var totalValue: Number;
    
    @JsonNotNull
    open var rewards: UTSArray<WelfareRoomReward>;
    
    /**
     * joinedAt and winAt are kept as plain strings; this class does no parsing or format check on
     * them.
     */
    @JsonNotNull
    open var joinedAt: String;
    
    @JsonNotNull
    open var isOpened: Boolean;
    
    @JsonNotNull
    open var isWinner: Boolean;
    
    @JsonNotNull
    open var winRewardType: Number;
    
    @JsonNotNull
    open var winRewardValue: Number;
    /**
     * The win text and image may be null, while the type, value and price numbers beside them are
     * required. A caller must supply those numbers even when isWinner is false.
     */
    open var winRewardText: String?;
    open var winRewardImage: String?;
    
    @JsonNotNull
    open var winRewardPrice: Number;
    
    @JsonNotNull
    open var winAt: String;
    
    @JsonNotNull
    open var canCancel: Boolean;
    
    @JsonNotNull
    open var canDelete: Boolean;
    /**
     * Only the four booleans and the four nullable strings have defaults. Example: passing just
     * the required arguments yields isOpened, isWinner, canCancel and canDelete all false, and
     * endReason, endReasonText, winRewardText and winRewardImage all null.
     */
    constructor(id: Number, uid: Number, name: String, description: String, status: Number, statusText: String, endReason: String? = null, endReasonText: String? = null, creatorAvatar: String, rewardCount: Number, totalValue: Number, rewards: UTSArray<WelfareRoomReward>, joinedAt: String, isOpened: Boolean = false, isWinner: Boolean = false, winRewardType: Number, winRewardValue: Number, winRewardText: String? = null, winRewardImage: String? = null, winRewardPrice: Number, winAt: String, canCancel: Boolean = false, canDelete: Boolean = false) {
        this.id = id;
        this.uid = uid;
        this.name = name;
        this.description = description;
        this.status = status;
        this.statusText = statusText;
        this.endReason = endReason;
        this.endReasonText = endReasonText;
        this.creatorAvatar = creatorAvatar;
        this.rewardCount = rewardCount;
        this.totalValue = totalValue;
        // The array is stored by reference, so the caller and this object share the same list.
        this.rewards = rewards;
        this.joinedAt = joinedAt;
        this.isOpened = isOpened;
        this.isWinner = isWinner;
        this.winRewardType = winRewardType;
        this.winRewardValue = winRewardValue;
        this.winRewardText = winRewardText;
        this.winRewardImage = winRewardImage;
        this.winRewardPrice = winRewardPrice;
        this.winAt = winAt;
        this.canCancel = canCancel;
        this.canDelete = canDelete;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Passes this instance itself as the raw object, with the three flags unchanged.
        return WelfareRoomMineItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
