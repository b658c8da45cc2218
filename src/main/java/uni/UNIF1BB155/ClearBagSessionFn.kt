/*
 * Gathers thirty-four pieces of bag-page state so the page can reset its bag session with one
 * no-argument call. That state is reactive refs, plain boxed counters and flags, a boxed message
 * and two function references. The constructor only stores each argument, and invoke passes them
 * all, in constructor order, to GenPagesIndexBag's clear helper, which does the work. It passes
 * the boxes themselves rather than their contents, so any writes the helper makes are seen by
 * every other holder of the same objects. The submit and select-mode references in this package
 * hold some of those same objects.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Function reference to the page's local gen_clearBagSession_fn, bound to the bag page state.
internal class ClearBagSessionFn: FunctionReferenceImpl, Function0<Unit> {
    /**
     * Sequence counters live in kotlin.jvm.internal ObjectRef boxes rather than reactive refs, so
     * they are shared mutable locals whose changes cause no reactive update.
     */
    private val giftQuoteSeq: Ref.ObjectRef<Number>
    private val giftQuoteLoading: io.dcloud.uniapp.vue.Ref<Boolean>
    private val loadSeq: Ref.ObjectRef<Number>
    private val giftSearchSeq: Ref.ObjectRef<Number>
    private val bagSubmitting: io.dcloud.uniapp.vue.Ref<Boolean>
    private val bagLoading: io.dcloud.uniapp.vue.Ref<Boolean>
    private val bagLoadError: io.dcloud.uniapp.vue.Ref<String>
    /**
     * BooleanRef boxes hold primitive flags that several page closures share without reactivity,
     * unlike the Ref<Boolean> flags around them.
     */
    private val bagRefreshPending: Ref.BooleanRef
    private val bagRetryReset: Ref.BooleanRef
    private val bagLoadingMore: io.dcloud.uniapp.vue.Ref<Boolean>
    private val bagRecovering: io.dcloud.uniapp.vue.Ref<Boolean>
    private val bagList: io.dcloud.uniapp.vue.Ref<UTSArray<BagRecord>>
    /**
     * Page position and total are plain boxes, while bagHasMore below is reactive, so of the three
     * only bagHasMore can drive the view directly.
     */
    private val bagPage: Ref.ObjectRef<Number>
    private val bagTotal: Ref.ObjectRef<Number>
    private val bagHasMore: io.dcloud.uniapp.vue.Ref<Boolean>
    /**
     * This is stored as a callable for the clear helper to run and is never invoked by this
     * holder.
     */
    private val onCancelSelect: KFunction<Unit>
    private val giftConfirmShow: io.dcloud.uniapp.vue.Ref<Boolean>
    private val showGiftSubmitConfirm: io.dcloud.uniapp.vue.Ref<Boolean>
    private val giftKeyword: io.dcloud.uniapp.vue.Ref<String>
    /**
     * The snapshot's session number is a plain box, while its receiver, items and total are
     * reactive refs.
     */
    private val giftSnapshotSession: Ref.ObjectRef<Number>
    private val giftSnapshotReceiverId: io.dcloud.uniapp.vue.Ref<Number>
    private val giftSnapshotItems: io.dcloud.uniapp.vue.Ref<UTSArray<BagGiftPreviewItem>>
    private val giftSnapshotTotal: io.dcloud.uniapp.vue.Ref<String>
    /**
     * This is a second stored callable, kept alongside the gift fields it relates to and invoked
     * only by the helper, if at all.
     */
    private val resetGiftReceiver: KFunction<Unit>
    private val showReward: io.dcloud.uniapp.vue.Ref<Boolean>
    private val rewardRecords: io.dcloud.uniapp.vue.Ref<UTSArray<UTSJSONObject>>
    /**
     * The failure message is a non-reactive String box, unlike rewardRecords and showReward beside
     * it.
     */
    private val rewardFailureMessage: Ref.ObjectRef<String>
    private val boxDetailShow: io.dcloud.uniapp.vue.Ref<Boolean>
    private val boxDetailTreasureId: io.dcloud.uniapp.vue.Ref<Number>
    private val boxDetailName: io.dcloud.uniapp.vue.Ref<String>
    private val boxDetailImage: io.dcloud.uniapp.vue.Ref<String>
    private val showOpenRecordDrawer: io.dcloud.uniapp.vue.Ref<Boolean>
    private val sortOpen: io.dcloud.uniapp.vue.Ref<Boolean>
    private val snackbarContent: io.dcloud.uniapp.vue.Ref<SNACKBAR_INFO>
    /**
     * The super call declares arity 0 to match Function0 and records the helper's name and JVM
     * signature. The parameter list in that signature must stay in step with the argument order
     * used in invoke, or the reference's metadata will no longer describe the call it makes.
     */
    constructor(giftQuoteSeq: Ref.ObjectRef<Number>, giftQuoteLoading: io.dcloud.uniapp.vue.Ref<Boolean>, loadSeq: Ref.ObjectRef<Number>, giftSearchSeq: Ref.ObjectRef<Number>, bagSubmitting: io.dcloud.uniapp.vue.Ref<Boolean>, bagLoading: io.dcloud.uniapp.vue.Ref<Boolean>, bagLoadError: io.dcloud.uniapp.vue.Ref<String>, bagRefreshPending: Ref.BooleanRef, bagRetryReset: Ref.BooleanRef, bagLoadingMore: io.dcloud.uniapp.vue.Ref<Boolean>, bagRecovering: io.dcloud.uniapp.vue.Ref<Boolean>, bagList: io.dcloud.uniapp.vue.Ref<UTSArray<BagRecord>>, bagPage: Ref.ObjectRef<Number>, bagTotal: Ref.ObjectRef<Number>, bagHasMore: io.dcloud.uniapp.vue.Ref<Boolean>, onCancelSelect: KFunction<Unit>, giftConfirmShow: io.dcloud.uniapp.vue.Ref<Boolean>, showGiftSubmitConfirm: io.dcloud.uniapp.vue.Ref<Boolean>, giftKeyword: io.dcloud.uniapp.vue.Ref<String>, giftSnapshotSession: Ref.ObjectRef<Number>, giftSnapshotReceiverId: io.dcloud.uniapp.vue.Ref<Number>, giftSnapshotItems: io.dcloud.uniapp.vue.Ref<UTSArray<BagGiftPreviewItem>>, giftSnapshotTotal: io.dcloud.uniapp.vue.Ref<String>, resetGiftReceiver: KFunction<Unit>, showReward: io.dcloud.uniapp.vue.Ref<Boolean>, rewardRecords: io.dcloud.uniapp.vue.Ref<UTSArray<UTSJSONObject>>, rewardFailureMessage: Ref.ObjectRef<String>, boxDetailShow: io.dcloud.uniapp.vue.Ref<Boolean>, boxDetailTreasureId: io.dcloud.uniapp.vue.Ref<Number>, boxDetailName: io.dcloud.uniapp.vue.Ref<String>, boxDetailImage: io.dcloud.uniapp.vue.Ref<String>, showOpenRecordDrawer: io.dcloud.uniapp.vue.Ref<Boolean>, sortOpen: io.dcloud.uniapp.vue.Ref<Boolean>, snackbarContent: io.dcloud.uniapp.vue.Ref<SNACKBAR_INFO>): super(0, Intrinsics.Kotlin::class.java, "gen_clearBagSession_fn", "setup\$lambda\$102\$gen_clearBagSession_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0){
        this.giftQuoteSeq = giftQuoteSeq
        this.giftQuoteLoading = giftQuoteLoading
        this.loadSeq = loadSeq
        this.giftSearchSeq = giftSearchSeq
        this.bagSubmitting = bagSubmitting
        this.bagLoading = bagLoading
        this.bagLoadError = bagLoadError
        this.bagRefreshPending = bagRefreshPending
        this.bagRetryReset = bagRetryReset
        this.bagLoadingMore = bagLoadingMore
        this.bagRecovering = bagRecovering
        this.bagList = bagList
        this.bagPage = bagPage
        this.bagTotal = bagTotal
        this.bagHasMore = bagHasMore
        this.onCancelSelect = onCancelSelect
        this.giftConfirmShow = giftConfirmShow
        this.showGiftSubmitConfirm = showGiftSubmitConfirm
        this.giftKeyword = giftKeyword
        this.giftSnapshotSession = giftSnapshotSession
        this.giftSnapshotReceiverId = giftSnapshotReceiverId
        this.giftSnapshotItems = giftSnapshotItems
        this.giftSnapshotTotal = giftSnapshotTotal
        this.resetGiftReceiver = resetGiftReceiver
        this.showReward = showReward
        this.rewardRecords = rewardRecords
        this.rewardFailureMessage = rewardFailureMessage
        this.boxDetailShow = boxDetailShow
        this.boxDetailTreasureId = boxDetailTreasureId
        this.boxDetailName = boxDetailName
        this.boxDetailImage = boxDetailImage
        this.showOpenRecordDrawer = showOpenRecordDrawer
        this.sortOpen = sortOpen
        this.snackbarContent = snackbarContent
    }
    override fun invoke() {
        // Arguments are matched only by position, and many share a type, such as Ref<Boolean>,
        // Ref<String> or ObjectRef<Number>. Swapping two of the same type would still compile, so
        // keep this list in the same order as the fields and the signature above.
        GenPagesIndexBag.`setup$lambda$102$gen_clearBagSession_fn`(this.giftQuoteSeq, this.giftQuoteLoading, this.loadSeq, this.giftSearchSeq, this.bagSubmitting, this.bagLoading, this.bagLoadError, this.bagRefreshPending, this.bagRetryReset, this.bagLoadingMore, this.bagRecovering, this.bagList, this.bagPage, this.bagTotal, this.bagHasMore, this.onCancelSelect, this.giftConfirmShow, this.showGiftSubmitConfirm, this.giftKeyword, this.giftSnapshotSession, this.giftSnapshotReceiverId, this.giftSnapshotItems, this.giftSnapshotTotal, this.resetGiftReceiver, this.showReward, this.rewardRecords, this.rewardFailureMessage, this.boxDetailShow, this.boxDetailTreasureId, this.boxDetailName, this.boxDetailImage, this.showOpenRecordDrawer, this.sortOpen, this.snackbarContent)
    }
}
