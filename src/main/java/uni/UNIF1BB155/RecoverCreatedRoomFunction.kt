/*
 * Wraps gen_recoverCreatedRoom_fn as a no-argument handler holding the page flags, the token
 * store, the submitting and createdRoomId refs, the createVersion box, the recoveryRequired flag
 * and three helpers: isCreateCurrent, showCreatedRoom and showSnack. Those helpers must be built
 * first. This reference in turn fits OnSubmitFunction's recoverCreatedRoom parameter, so it must
 * exist before the submit handler.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the setup-local gen_recoverCreatedRoom_fn of GenPagesActivityRoomCreate.
internal class RecoverCreatedRoomFunction(val pageAlive: kotlin.jvm.internal.Ref.BooleanRef, val pageVisible: kotlin.jvm.internal.Ref.BooleanRef, val tokenStore: TokenStore, val submitting: Ref<Boolean>, val createdRoomId: Ref<Number?>, val createVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>, val isCreateCurrent: KFunction<Boolean>, val recoveryRequired: kotlin.jvm.internal.Ref.BooleanRef, val showCreatedRoom: KFunction<Unit>, val showSnack: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_recoverCreatedRoom_fn", "setup\$lambda\$48\$gen_recoverCreatedRoom_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Luni/UNIF1BB155/TokenStore;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    /**
     * Boxes are passed rather than their values, so flags read inside reflect current state.
     */
    override fun invoke() {
		return GenPagesActivityRoomCreate.`setup$lambda$48$gen_recoverCreatedRoom_fn`(pageAlive, pageVisible, tokenStore, submitting, createdRoomId, createVersion, isCreateCurrent, recoveryRequired, showCreatedRoom, showSnack)
	}
}
