/*
 * Wraps the page's join-button handler as a no-argument callable that returns nothing. Each invoke
 * passes fourteen captured values to the static GenPagesActivityRoom method in field order. It
 * holds the most join state of any wrapper here. That state is the pageAlive, pageVisible and
 * joining flags, the joinStateSeq box, and the room, joined, inviteNoticeVisible and
 * codeModalVisible refs, plus helper functions. The flags and the sequence are shared boxes, so
 * wrappers built with the same boxes see each other's writes.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Function reference to the local gen_onJoinTap_fn of the room page setup.
internal class OnJoinTapFn: FunctionReferenceImpl, Function0<Unit> {
	private val pageAlive: Ref.BooleanRef;
	private val pageVisible: Ref.BooleanRef;
	private val joining: Ref.BooleanRef;
	private val roomId: Ref.ObjectRef<Number>;
	/**
	 * Typed nullable, so the room ref may hold null when the target reads it.
	 */
	private val room: io.dcloud.uniapp.vue.Ref<WelfareRoomDetail?>;
	private val joined: io.dcloud.uniapp.vue.Ref<Boolean>;
	private val inviteNoticeVisible: io.dcloud.uniapp.vue.Ref<Boolean>;
	private val showSnack: KFunction<Unit>;
	private val joinStateSeq: Ref.ObjectRef<Number>;
	/**
	 * loadDetail returns a UTSPromise, so any room detail it loads arrives asynchronously. The
	 * target gets the function, not a loaded result.
	 */
	private val loadDetail: KFunction<UTSPromise<WelfareRoomDetail>>;
	private val codeModalVisible: io.dcloud.uniapp.vue.Ref<Boolean>;
	private val doJoin: KFunction<Unit>;
	private val isCurrentJoinState: KFunction<Boolean>;
	private val openRewardModal: KFunction<Unit>;
	
	/**
	 * No argument type appears before )V in the signature, which matches arity 0. All fourteen
	 * entries describe captured values and must keep the order used in invoke.
	 */
	constructor(pageAlive: Ref.BooleanRef, pageVisible: Ref.BooleanRef, joining: Ref.BooleanRef, roomId: Ref.ObjectRef<Number>, room: io.dcloud.uniapp.vue.Ref<WelfareRoomDetail?>, joined: io.dcloud.uniapp.vue.Ref<Boolean>, inviteNoticeVisible: io.dcloud.uniapp.vue.Ref<Boolean>, showSnack: KFunction<Unit>, joinStateSeq: Ref.ObjectRef<Number>, loadDetail: KFunction<UTSPromise<WelfareRoomDetail>>, codeModalVisible: io.dcloud.uniapp.vue.Ref<Boolean>, doJoin: KFunction<Unit>, isCurrentJoinState: KFunction<Boolean>, openRewardModal: KFunction<Unit>) : super(0, Intrinsics.Kotlin::class.java, "gen_onJoinTap_fn", "setup\$lambda\$91\$gen_onJoinTap_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0) {
		this.pageAlive = pageAlive;
		this.pageVisible = pageVisible;
		this.joining = joining;
		this.roomId = roomId;
		this.room = room;
		this.joined = joined;
		this.inviteNoticeVisible = inviteNoticeVisible;
		this.showSnack = showSnack;
		this.joinStateSeq = joinStateSeq;
		this.loadDetail = loadDetail;
		this.codeModalVisible = codeModalVisible;
		this.doJoin = doJoin;
		this.isCurrentJoinState = isCurrentJoinState;
		this.openRewardModal = openRewardModal;
	}
	override fun invoke() {
		GenPagesActivityRoom.`setup$lambda$91$gen_onJoinTap_fn`(pageAlive, pageVisible, joining, roomId, room, joined, inviteNoticeVisible, showSnack, joinStateSeq, loadDetail, codeModalVisible, doJoin, isCurrentJoinState, openRewardModal);
	}
}
