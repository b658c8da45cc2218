/*
 * Bundles everything needed to submit a gift from the bag page into one no-argument callable. The
 * captured state mixes the gift snapshot (session number, receiver id and preview items) with the
 * bagSubmitting and giftConfirmShow flags. It also holds five function references that
 * GenPagesIndexBag's helper may call: a session check, the request-item builder, select
 * cancellation, a snack display and a reload. invoke forwards all ten in constructor order and
 * adds nothing of its own.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Function reference to the page's local gen_doSubmitGift_fn, bound to the gift snapshot state.
internal class DoSubmitGiftFn: FunctionReferenceImpl, Function0<Unit> {
    private val giftSnapshotSession: Ref.ObjectRef<Number>
    private val giftSnapshotReceiverId: io.dcloud.uniapp.vue.Ref<Number>
    private val bagSubmitting: io.dcloud.uniapp.vue.Ref<Boolean>
    /**
     * Function references are stored as KFunction values, so the helper receives callables it can
     * run itself, and this holder never calls them.
     */
    private val isBagSessionCurrent: KFunction<Boolean>
    private val giftSnapshotItems: io.dcloud.uniapp.vue.Ref<UTSArray<BagGiftPreviewItem>>
    private val buildGiftRequestItems: KFunction<UTSArray<UTSJSONObject>>
    private val giftConfirmShow: io.dcloud.uniapp.vue.Ref<Boolean>
    private val onCancelSelect: KFunction<Unit>
    private val showBagSnack: KFunction<Unit>
    private val loadBag: KFunction<Unit>
    /**
     * Arity 0 matches Function0. The signature lists the parameters in the same order as the
     * fields, which is the order invoke must keep.
     */
    constructor(giftSnapshotSession: Ref.ObjectRef<Number>, giftSnapshotReceiverId: io.dcloud.uniapp.vue.Ref<Number>, bagSubmitting: io.dcloud.uniapp.vue.Ref<Boolean>, isBagSessionCurrent: KFunction<Boolean>, giftSnapshotItems: io.dcloud.uniapp.vue.Ref<UTSArray<BagGiftPreviewItem>>, buildGiftRequestItems: KFunction<UTSArray<UTSJSONObject>>, giftConfirmShow: io.dcloud.uniapp.vue.Ref<Boolean>, onCancelSelect: KFunction<Unit>, showBagSnack: KFunction<Unit>, loadBag: KFunction<Unit>): super(0, Intrinsics.Kotlin::class.java, "gen_doSubmitGift_fn", "setup\$lambda\$102\$gen_doSubmitGift_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0){
        this.giftSnapshotSession = giftSnapshotSession
        this.giftSnapshotReceiverId = giftSnapshotReceiverId
        this.bagSubmitting = bagSubmitting
        this.isBagSessionCurrent = isBagSessionCurrent
        this.giftSnapshotItems = giftSnapshotItems
        this.buildGiftRequestItems = buildGiftRequestItems
        this.giftConfirmShow = giftConfirmShow
        this.onCancelSelect = onCancelSelect
        this.showBagSnack = showBagSnack
        this.loadBag = loadBag
    }
    override fun invoke() {
        // Several arguments share a type, such as the three KFunction<Unit> callbacks and the
        // Ref<Boolean> flags, so keep this order aligned with the constructor when adding or
        // removing state.
        GenPagesIndexBag.`setup$lambda$102$gen_doSubmitGift_fn`(this.giftSnapshotSession, this.giftSnapshotReceiverId, this.bagSubmitting, this.isBagSessionCurrent, this.giftSnapshotItems, this.buildGiftRequestItems, this.giftConfirmShow, this.onCancelSelect, this.showBagSnack, this.loadBag)
    }
}
