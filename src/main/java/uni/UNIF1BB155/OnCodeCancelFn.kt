/*
 * Wraps the page's code-entry cancel handler as a no-argument callable. Each invoke passes the
 * reactive codeModalVisible ref, not a copy of its value, to the static GenPagesActivityRoom
 * method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local gen_onCodeCancel_fn of the room page setup.
internal class OnCodeCancelFn: FunctionReferenceImpl, Function0<Unit> {
	private val codeModalVisible: Ref<Boolean>;
	
	constructor(codeModalVisible: Ref<Boolean>) : super(0, Intrinsics.Kotlin::class.java, "gen_onCodeCancel_fn", "setup\$lambda\$91\$gen_onCodeCancel_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0) {
		this.codeModalVisible = codeModalVisible;
	}
	override fun invoke() {
		GenPagesActivityRoom.`setup$lambda$91$gen_onCodeCancel_fn`(codeModalVisible);
	}
}
