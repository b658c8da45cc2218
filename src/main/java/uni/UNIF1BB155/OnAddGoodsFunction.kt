/*
 * Wraps gen_onAddGoods_fn as a no-argument handler. It carries the page-alive flag, the reactive
 * submitting, createdRoomId and selectedGoods refs, and a requireRoomLogin reference, so that
 * reference must exist before this one is built.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Callable reference to the setup-local gen_onAddGoods_fn of GenPagesActivityRoomCreate.
internal class OnAddGoodsFunction(val pageAlive: Ref.BooleanRef, val submitting: io.dcloud.uniapp.vue.Ref<Boolean>, val createdRoomId: io.dcloud.uniapp.vue.Ref<Number?>, val requireRoomLogin: KFunction<Boolean>, val selectedGoods: io.dcloud.uniapp.vue.Ref<UTSArray<RoomSelectedGoods>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onAddGoods_fn", "setup\$lambda\$48\$gen_onAddGoods_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
    /**
     * All five captured values are forwarded as references, not copies, so changes made through
     * the same refs by other handlers are seen here.
     */
    override fun invoke() {
		return GenPagesActivityRoomCreate.`setup$lambda$48$gen_onAddGoods_fn`(pageAlive, submitting, createdRoomId, requireRoomLogin, selectedGoods)
	}
}
