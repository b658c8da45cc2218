/*
 * Packages the page's draw-start routine as a no-argument Function0. It holds every piece of setup
 * state the routine takes, stored at construction, and passes all of it on each invoke. Ref and
 * ComputedRef are reactive containers from the uni-app vue runtime, while BooleanRef and ObjectRef
 * are plain mutable boxes. Only references are stored, so anything written through them is seen by
 * every other holder of the same instances. The cancel and box-loading references take overlapping
 * state in this way.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Callable reference to the page's local gen_beginDraw_fn, bound to the captured setup state.
internal class SetupBeginDrawFunction : FunctionReferenceImpl, Function0<Unit> {
    /**
     * Held as a BooleanRef rather than a Boolean, so changes made elsewhere after construction are
     * what invoke passes on.
     */
    private val disposed: BooleanRef
    private val pageVisible: BooleanRef
    private val isDrawing: Ref<Boolean>
    private val rewardShow: Ref<Boolean>
    private val boxReady: Ref<Boolean>
    private val showSnack: KFunction<Unit>
    private val prizeList: Ref<UTSArray<UTSJSONObject>>
    /**
     * canDraw and blockedReason are ComputedRef, so the target sees their value at call time, not
     * at construction time.
     */
    private val canDraw: ComputedRef<Boolean>
    private val blockedReason: ComputedRef<String>
    private val boxId: Ref<Number>
    /**
     * A Number inside an ObjectRef can be replaced, and every holder of the box sees the new
     * value. A stored bare Number would stay at its construction-time value.
     */
    private val drawSeq: ObjectRef<Number>
    private val drawSession: ObjectRef<Number>
    private val boxSeq: ObjectRef<Number>
    private val remainingDraws: Ref<Number>
    private val pendingOperationId: ObjectRef<String>
    private val rewardType: Ref<Number>
    private val pendingRewardName: Ref<String>
    private val pendingRewardImage: Ref<String>
    /**
     * Collaborators are typed only as KFunction with a return type, so any function reference
     * returning Unit fits here.
     */
    private val onDone: KFunction<Unit>
    private val loadBoxDetail: KFunction<Unit>
    /**
     * The Ref is nullable inside: it may hold no dialer, and the target receives the Ref itself
     * rather than its current content.
     */
    private val dialer: Ref<GenUniModulesLimeDialerComponentsLDialerLDialer?>
    private val snackError: KFunction<String>

    /**
     * The leading 0 is the arity and must match Function0. The name and signature strings must
     * list the target's parameters in the same order as this constructor, because reflection on
     * the reference reads them.
     */
    constructor(disposed: BooleanRef, pageVisible: BooleanRef, isDrawing: Ref<Boolean>, rewardShow: Ref<Boolean>, boxReady: Ref<Boolean>, showSnack: KFunction<Unit>, prizeList: Ref<UTSArray<UTSJSONObject>>, canDraw: ComputedRef<Boolean>, blockedReason: ComputedRef<String>, boxId: Ref<Number>, drawSeq: ObjectRef<Number>, drawSession: ObjectRef<Number>, boxSeq: ObjectRef<Number>, remainingDraws: Ref<Number>, pendingOperationId: ObjectRef<String>, rewardType: Ref<Number>, pendingRewardName: Ref<String>, pendingRewardImage: Ref<String>, onDone: KFunction<Unit>, loadBoxDetail: KFunction<Unit>, dialer: Ref<GenUniModulesLimeDialerComponentsLDialerLDialer?>, snackError: KFunction<String>) : super(0, Intrinsics.Kotlin::class.java, "gen_beginDraw_fn", "setup\$lambda\$48\$gen_beginDraw_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0) {
        this.disposed = disposed
        this.pageVisible = pageVisible
        this.isDrawing = isDrawing
        this.rewardShow = rewardShow
        this.boxReady = boxReady
        this.showSnack = showSnack
        this.prizeList = prizeList
        this.canDraw = canDraw
        this.blockedReason = blockedReason
        this.boxId = boxId
        this.drawSeq = drawSeq
        this.drawSession = drawSession
        this.boxSeq = boxSeq
        this.remainingDraws = remainingDraws
        this.pendingOperationId = pendingOperationId
        this.rewardType = rewardType
        this.pendingRewardName = pendingRewardName
        this.pendingRewardImage = pendingRewardImage
        this.onDone = onDone
        this.loadBoxDetail = loadBoxDetail
        this.dialer = dialer
        this.snackError = snackError
    }

    /**
     * Nothing is read here; the stored references go out in signature order. Swapping two
     * same-typed neighbours, such as the ObjectRef<Number> boxes drawSeq and drawSession, would
     * still compile but would route state to the wrong place.
     */
    override fun invoke() {
        return GenPagesActivityWheelDetail.`setup$lambda$48$gen_beginDraw_fn`(disposed, pageVisible, isDrawing, rewardShow, boxReady, showSnack, prizeList, canDraw, blockedReason, boxId, drawSeq, drawSession, boxSeq, remainingDraws, pendingOperationId, rewardType, pendingRewardName, pendingRewardImage, onDone, loadBoxDetail, dialer, snackError)
    }
}
