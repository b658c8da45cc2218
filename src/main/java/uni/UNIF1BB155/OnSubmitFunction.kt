/*
 * Wraps gen_onSubmit_fn as the no-argument submit handler and holds everything the submit path
 * needs. That covers the page flags, the submitting and createdRoomId refs, the form refs (room
 * name, code tabs, open type, open time, user count, description, goods, unfull action), the token
 * store, the createVersion box and the helper references. The helpers requireRoomLogin,
 * recoverCreatedRoom, showSnack, openTimeStamp, isCreateCurrent and showCreatedRoom are function
 * references themselves, so they must be built before this one. Flags and the version sit in Ref
 * boxes, so checks made at call time see changes made by other holders of the same boxes.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the setup-local gen_onSubmit_fn of GenPagesActivityRoomCreate.
internal class OnSubmitFunction(val pageAlive: kotlin.jvm.internal.Ref.BooleanRef, val pageVisible: kotlin.jvm.internal.Ref.BooleanRef, val submitting: Ref<Boolean>, val createdRoomId: Ref<Number?>, val requireRoomLogin: KFunction<Boolean>, val recoveryRequired: kotlin.jvm.internal.Ref.BooleanRef, val recoverCreatedRoom: KFunction<Unit>, val roomName: Ref<String>, val showSnack: KFunction<Unit>, val needCodeTab: Ref<String>, val roomCode: Ref<String>, val openTypeTab: Ref<String>, val openTimeText: Ref<String>, val openUserCount: Ref<String>, val selectedGoods: Ref<UTSArray<RoomSelectedGoods>>, val roomDesc: Ref<String>, val openTimeStamp: KFunction<Number>, val unfullAction: Ref<Number>, val tokenStore: TokenStore, val createVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>, val isCreateCurrent: KFunction<Boolean>, val showCreatedRoom: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onSubmit_fn", "setup\$lambda\$48\$gen_onSubmit_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/TokenStore;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    // All 22 captured values are forwarded in constructor order. The target's parameter list must
    // match that order exactly, as the signature string in the header records.
    override fun invoke() {
		return GenPagesActivityRoomCreate.`setup$lambda$48$gen_onSubmit_fn`(this.pageAlive, this.pageVisible, this.submitting, this.createdRoomId, this.requireRoomLogin, this.recoveryRequired, this.recoverCreatedRoom, this.roomName, this.showSnack, this.needCodeTab, this.roomCode, this.openTypeTab, this.openTimeText, this.openUserCount, this.selectedGoods, this.roomDesc, this.openTimeStamp, this.unfullAction, this.tokenStore, this.createVersion, this.isCreateCurrent, this.showCreatedRoom)
	}
}
