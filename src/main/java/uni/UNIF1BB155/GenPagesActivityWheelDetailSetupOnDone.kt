/*
 * Adapts the static gen_onDone_fn to a (Number) -> Unit callback; the arity of 1 in the superclass
 * call matches its single parameter. Ten captured values travel with the instance: the disposal
 * and visibility flags, the drawing state, the draw session box, and the pending and final reward
 * refs. The caller supplies only the session number.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Callable reference to the setup-local gen_onDone_fn.
internal class GenPagesActivityWheelDetailSetupOnDone(private val `$disposed`: Ref.BooleanRef, private val `$pageVisible`: Ref.BooleanRef, private val `$isDrawing`: io.dcloud.uniapp.vue.Ref<Boolean>, private val `$drawSession`: Ref.ObjectRef<Number>, private val `$pendingRewardName`: io.dcloud.uniapp.vue.Ref<String>, private val `$pendingRewardImage`: io.dcloud.uniapp.vue.Ref<String>, private val `$rewardName`: io.dcloud.uniapp.vue.Ref<String>, private val `$rewardType`: io.dcloud.uniapp.vue.Ref<Number>, private val `$rewardImage`: io.dcloud.uniapp.vue.Ref<String>, private val `$rewardShow`: io.dcloud.uniapp.vue.Ref<Boolean>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onDone_fn", "setup\$lambda\$48\$gen_onDone_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)V", 0), (Number) -> Unit {
    /**
     * session is the only value the caller provides. It goes after the ten captured values,
     * matching the trailing Number in the descriptor.
     */
    override fun invoke(session: Number) {
        GenPagesActivityWheelDetail.`setup$lambda$48$gen_onDone_fn`(`$disposed`, `$pageVisible`, `$isDrawing`, `$drawSession`, `$pendingRewardName`, `$pendingRewardImage`, `$rewardName`, `$rewardType`, `$rewardImage`, `$rewardShow`, session)
    }
}
