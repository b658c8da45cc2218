/*
 * Makes GenPagesMySend's gen_onTabChange_fn callable with no arguments by binding the gift list,
 * both confirm flags with their targets, and the loadGifts function. It is the only callable here
 * that holds the accept refs and the reject refs together with giftList, so a single invoke gives
 * the target all of that state at once.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SetupOnTabChange : FunctionReferenceImpl, Function0<Unit> {

    /**
     * This is a reactive ref around a UTSArray of BagGiftRecordItem. The ref itself is stored, so
     * the target may replace its value rather than only edit the array.
     */
    private var giftList: Ref<UTSArray<BagGiftRecordItem>>;

    private var showAcceptConfirm: Ref<Boolean>;

    private var acceptTarget: Ref<GiftGroup?>;

    private var showRejectConfirm: Ref<Boolean>;

    private var rejectTargetIds: Ref<UTSArray<Number>>;

    private var loadGifts: KFunction<Unit>;

    constructor(
        giftList: Ref<UTSArray<BagGiftRecordItem>>,
        showAcceptConfirm: Ref<Boolean>,
        acceptTarget: Ref<GiftGroup?>,
        showRejectConfirm: Ref<Boolean>,
        rejectTargetIds: Ref<UTSArray<Number>>,
        loadGifts: KFunction<Unit>
    ) : super(
        0,
        Intrinsics.Kotlin::class.java,
        "gen_onTabChange_fn",
        "setup\$lambda\$50\$gen_onTabChange_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
        0
    ) {
        this.giftList = giftList;
        this.showAcceptConfirm = showAcceptConfirm;
        this.acceptTarget = acceptTarget;
        this.showRejectConfirm = showRejectConfirm;
        this.rejectTargetIds = rejectTargetIds;
        this.loadGifts = loadGifts;
    }
    override fun invoke() {
        return GenPagesMySend.`setup$lambda$50$gen_onTabChange_fn`(this.giftList, this.showAcceptConfirm, this.acceptTarget, this.showRejectConfirm, this.rejectTargetIds, this.loadGifts);
    }
}
