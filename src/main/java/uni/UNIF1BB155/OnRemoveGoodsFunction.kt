/*
 * Wraps gen_onRemoveGoods_fn as a one-argument handler that takes an index. It carries the
 * reactive submitting, createdRoomId and selectedGoods refs that OnAddGoodsFunction and
 * OnSubmitFunction also take.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the setup-local gen_onRemoveGoods_fn of GenPagesActivityRoomCreate.
internal class OnRemoveGoodsFunction(val submitting: io.dcloud.uniapp.vue.Ref<Boolean>, val createdRoomId: io.dcloud.uniapp.vue.Ref<Number?>, val selectedGoods: io.dcloud.uniapp.vue.Ref<UTSArray<RoomSelectedGoods>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onRemoveGoods_fn", "setup\$lambda\$48\$gen_onRemoveGoods_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)V", 0), (Number) -> Unit {
    /**
     * The caller's index is passed last, after the three captured refs, and it alone counts toward
     * the arity of 1.
     */
    override fun invoke(index: Number) {
		return GenPagesActivityRoomCreate.`setup$lambda$48$gen_onRemoveGoods_fn`(submitting, createdRoomId, selectedGoods, index)
	}
}
