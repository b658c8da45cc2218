/*
 * Wraps the page's code-entry confirm handler as a callable that takes the entered code as a
 * String. Each invoke passes the validator, the snack display, the codeModalVisible ref and doJoin
 * to the static GenPagesActivityRoom method, with the code last. The three KFunction fields are
 * passed as function objects and the wrapper calls none of them itself. Which of them run, and in
 * what order, is decided by the target.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_onCodeConfirm_fn of the room page setup.
internal class OnCodeConfirmFn: FunctionReferenceImpl, Function1<String, Unit> {
	private val isValidCode: KFunction<Boolean>;
	private val showSnack: KFunction<Unit>;
	private val codeModalVisible: Ref<Boolean>;
	private val doJoin: KFunction<Unit>;
	
	constructor(isValidCode: KFunction<Boolean>, showSnack: KFunction<Unit>, codeModalVisible: Ref<Boolean>, doJoin: KFunction<Unit>) : super(1, Intrinsics.Kotlin::class.java, "gen_onCodeConfirm_fn", "setup\$lambda\$91\$gen_onCodeConfirm_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;)V", 0) {
		this.isValidCode = isValidCode;
		this.showSnack = showSnack;
		this.codeModalVisible = codeModalVisible;
		this.doJoin = doJoin;
	}
	override fun invoke(code: String) {
		GenPagesActivityRoom.`setup$lambda$91$gen_onCodeConfirm_fn`(isValidCode, showSnack, codeModalVisible, doJoin, code);
	}
}
