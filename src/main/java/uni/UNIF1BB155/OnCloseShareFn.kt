/*
 * Wraps the page's share-sheet close handler as a no-argument callable. Each invoke hands the
 * reactive showShareSheet ref itself, not its current value, to the static GenPagesActivityRoom
 * method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES", "MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local gen_onCloseShare_fn of the room page setup.
internal class OnCloseShareFn: FunctionReferenceImpl, Function0<Unit> {
	private val showShareSheet: Ref<Boolean>;
	
	constructor(showShareSheet: Ref<Boolean>) : super(0, Intrinsics.Kotlin::class.java, "gen_onCloseShare_fn", "setup\$lambda\$91\$gen_onCloseShare_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0) {
		this.showShareSheet = showShareSheet;
	}
	override fun invoke() {
		GenPagesActivityRoom.`setup$lambda$91$gen_onCloseShare_fn`(showShareSheet);
	}
}
