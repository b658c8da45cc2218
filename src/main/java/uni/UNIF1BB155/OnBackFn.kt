/*
 * Wraps the page's back handler as a no-argument callable that returns nothing. Each invoke passes
 * its five captured values to the static GenPagesActivityRoom method. Like the join wrappers, it
 * holds joining and joinStateSeq as shared boxes. Any change the handler makes to them is
 * therefore seen by other wrappers built with the same boxes.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES", "MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Function reference to the local gen_onBack_fn of the room page setup.
internal class OnBackFn: FunctionReferenceImpl, Function0<Unit> {
	private val pageVisible: Ref.BooleanRef;
	private val resetShareIdentity: KFunction<Unit>;
	private val joinStateSeq: Ref.ObjectRef<Number>;
	private val joining: Ref.BooleanRef;
	private val stopRefreshTimer: KFunction<Unit>;
	
	constructor(pageVisible: Ref.BooleanRef, resetShareIdentity: KFunction<Unit>, joinStateSeq: Ref.ObjectRef<Number>, joining: Ref.BooleanRef, stopRefreshTimer: KFunction<Unit>) : super(0, Intrinsics.Kotlin::class.java, "gen_onBack_fn", "setup\$lambda\$91\$gen_onBack_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;)V", 0) {
		this.pageVisible = pageVisible;
		this.resetShareIdentity = resetShareIdentity;
		this.joinStateSeq = joinStateSeq;
		this.joining = joining;
		this.stopRefreshTimer = stopRefreshTimer;
	}
	override fun invoke() {
		GenPagesActivityRoom.`setup$lambda$91$gen_onBack_fn`(pageVisible, resetShareIdentity, joinStateSeq, joining, stopRefreshTimer);
	}
}
