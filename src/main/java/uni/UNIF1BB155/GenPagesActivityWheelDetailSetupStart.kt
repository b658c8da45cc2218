/*
 * Packs the fifteen values that gen_start_fn needs into one no-argument callback. These are two
 * mutable flags, reactive refs for the drawing, reward and box state, the drawSeq and
 * pendingOperationId boxes, and function references for showSnack, loadBoxDetail, beginDraw and
 * snackError. Callers pass nothing at call time, and the boxes and refs are read live when invoke
 * runs.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Callable reference to the setup-local gen_start_fn.
internal class GenPagesActivityWheelDetailSetupStart(private val `$disposed`: Ref.BooleanRef, private val `$pageVisible`: Ref.BooleanRef, private val `$isDrawing`: io.dcloud.uniapp.vue.Ref<Boolean>, private val `$rewardShow`: io.dcloud.uniapp.vue.Ref<Boolean>, private val `$showSnack`: KFunction<Unit>, private val `$recoveringDraw`: io.dcloud.uniapp.vue.Ref<Boolean>, private val `$boxId`: io.dcloud.uniapp.vue.Ref<Number>, private val `$drawSeq`: Ref.ObjectRef<Number>, private val `$pendingOperationId`: Ref.ObjectRef<String>, private val `$rewardType`: io.dcloud.uniapp.vue.Ref<Number>, private val `$rewardName`: io.dcloud.uniapp.vue.Ref<String>, private val `$rewardImage`: io.dcloud.uniapp.vue.Ref<String>, private val `$loadBoxDetail`: KFunction<Unit>, private val `$beginDraw`: KFunction<Unit>, private val `$snackError`: KFunction<String>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_start_fn", "setup\$lambda\$48\$gen_start_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    override fun invoke() {
        // The fifteen arguments must stay in the order of the superclass descriptor. Several share
        // a type, such as rewardName and rewardImage or isDrawing and rewardShow, so swapping two
        // of them would still compile but send the wrong state.
        GenPagesActivityWheelDetail.`setup$lambda$48$gen_start_fn`(`$disposed`, `$pageVisible`, `$isDrawing`, `$rewardShow`, `$showSnack`, `$recoveringDraw`, `$boxId`, `$drawSeq`, `$pendingOperationId`, `$rewardType`, `$rewardName`, `$rewardImage`, `$loadBoxDetail`, `$beginDraw`, `$snackError`)
    }
}
