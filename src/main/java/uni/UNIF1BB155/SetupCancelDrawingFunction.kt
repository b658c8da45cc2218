/*
 * Bundles the page's drawing-cancel routine as a Function0 that holds thirteen pieces of setup
 * state and forwards them all on every invoke. It overlaps with the draw-start reference on
 * several values: drawSeq, drawSession, isDrawing, pendingOperationId, the pending reward pair,
 * rewardType, rewardShow and the dialer. When both are built from the same instances, a cancel
 * works on exactly the state a draw used.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef

// Callable reference to the page's local gen_cancelDrawing_fn, bound to the captured setup state.
internal class SetupCancelDrawingFunction : FunctionReferenceImpl, Function0<Unit> {
    private val drawSeq: ObjectRef<Number>
    private val drawSession: ObjectRef<Number>
    private val isDrawing: Ref<Boolean>
    private val recoveringDraw: Ref<Boolean>
    private val pendingOperationId: ObjectRef<String>
    private val pendingRewardName: Ref<String>
    private val pendingRewardImage: Ref<String>
    /**
     * Among the references shown, only this one receives rewardName, rewardImage and
     * recoveringDraw alongside the pending reward pair.
     */
    private val rewardName: Ref<String>
    private val rewardImage: Ref<String>
    private val rewardType: Ref<Number>
    private val rewardShow: Ref<Boolean>
    private val conditionsVisible: Ref<Boolean>
    private val dialer: Ref<GenUniModulesLimeDialerComponentsLDialerLDialer?>

    /**
     * The thirteen parameters map one-to-one onto the thirteen entries of the signature string.
     * Adding state means updating the field list, this constructor, the signature and the invoke
     * call together.
     */
    constructor(drawSeq: ObjectRef<Number>, drawSession: ObjectRef<Number>, isDrawing: Ref<Boolean>, recoveringDraw: Ref<Boolean>, pendingOperationId: ObjectRef<String>, pendingRewardName: Ref<String>, pendingRewardImage: Ref<String>, rewardName: Ref<String>, rewardImage: Ref<String>, rewardType: Ref<Number>, rewardShow: Ref<Boolean>, conditionsVisible: Ref<Boolean>, dialer: Ref<GenUniModulesLimeDialerComponentsLDialerLDialer?>) : super(0, Intrinsics.Kotlin::class.java, "gen_cancelDrawing_fn", "setup\$lambda\$48\$gen_cancelDrawing_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0) {
        this.drawSeq = drawSeq
        this.drawSession = drawSession
        this.isDrawing = isDrawing
        this.recoveringDraw = recoveringDraw
        this.pendingOperationId = pendingOperationId
        this.pendingRewardName = pendingRewardName
        this.pendingRewardImage = pendingRewardImage
        this.rewardName = rewardName
        this.rewardImage = rewardImage
        this.rewardType = rewardType
        this.rewardShow = rewardShow
        this.conditionsVisible = conditionsVisible
        this.dialer = dialer
    }

    /**
     * This class neither reads nor changes any state itself; it returns whatever Unit the page
     * method returns.
     */
    override fun invoke() {
        return GenPagesActivityWheelDetail.`setup$lambda$48$gen_cancelDrawing_fn`(drawSeq, drawSession, isDrawing, recoveringDraw, pendingOperationId, pendingRewardName, pendingRewardImage, rewardName, rewardImage, rewardType, rewardShow, conditionsVisible, dialer)
    }
}
