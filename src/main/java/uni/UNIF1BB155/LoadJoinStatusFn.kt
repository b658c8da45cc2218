/*
 * Wraps the page's join-status loader as a callable that takes one Number, seq, and returns
 * nothing. Each invoke passes the six captured values to the static GenPagesActivityRoom method in
 * field order, with seq added last. The Ref boxes are shared objects. Any write the target makes
 * to pageAlive, joining or joinStateSeq is therefore seen by every other holder of the same box.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Function reference to the local gen_loadJoinStatus_fn of the room page setup.
internal class LoadJoinStatusFn: FunctionReferenceImpl, Function1<Number, Unit> {
	private val pageAlive: Ref.BooleanRef;
	private val joining: Ref.BooleanRef;
	private val joinStateSeq: Ref.ObjectRef<Number>;
	private val joined: io.dcloud.uniapp.vue.Ref<Boolean>;
	private val isCurrentJoinState: KFunction<Boolean>;
	private val inviteNoticeVisible: io.dcloud.uniapp.vue.Ref<Boolean>;
	
	/**
	 * Arity 1 matches Function1. The signature string lists the captured types in field order,
	 * then Ljava/lang/Number; for seq, then V for the Unit return.
	 */
	constructor(pageAlive: Ref.BooleanRef, joining: Ref.BooleanRef, joinStateSeq: Ref.ObjectRef<Number>, joined: io.dcloud.uniapp.vue.Ref<Boolean>, isCurrentJoinState: KFunction<Boolean>, inviteNoticeVisible: io.dcloud.uniapp.vue.Ref<Boolean>) : super(1, Intrinsics.Kotlin::class.java, "gen_loadJoinStatus_fn", "setup\$lambda\$91\$gen_loadJoinStatus_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)V", 0) {
		this.pageAlive = pageAlive;
		this.joining = joining;
		this.joinStateSeq = joinStateSeq;
		this.joined = joined;
		this.isCurrentJoinState = isCurrentJoinState;
		this.inviteNoticeVisible = inviteNoticeVisible;
	}
	override fun invoke(seq: Number) {
		GenPagesActivityRoom.`setup$lambda$91$gen_loadJoinStatus_fn`(pageAlive, joining, joinStateSeq, joined, isCurrentJoinState, inviteNoticeVisible, seq);
	}
}
