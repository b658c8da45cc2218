/*
 * Wraps the page's participant-list loader as a callable that takes one Boolean, refresh, and
 * returns nothing. Each invoke passes the eleven captured values to the static
 * GenPagesActivityRoom method in field order, then refresh. The paging state is kept in shared
 * boxes and reactive refs: the page number, the loading and error flags, the sequence and the
 * list. Whatever the target writes into these objects reaches every holder of the same objects.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Function reference to the local gen_loadParticipants_fn of the room page setup.
internal class LoadParticipantsFn: FunctionReferenceImpl, Function1<Boolean, Unit> {
	private val roomId: Ref.ObjectRef<Number>;
	private val participantLoading: io.dcloud.uniapp.vue.Ref<Boolean>;
	private val participantHasMore: io.dcloud.uniapp.vue.Ref<Boolean>;
	private val participantPage: Ref.ObjectRef<Number>;
	private val participantLoadError: io.dcloud.uniapp.vue.Ref<Boolean>;
	private val participantSeq: Ref.ObjectRef<Number>;
	/**
	 * Unlike the boxed fields, this is a plain Number fixed at construction. If the value it came
	 * from changes later, this wrapper keeps the old one.
	 */
	private val participantPageSize: Number;
	private val pageAlive: Ref.BooleanRef;
	private val participantList: io.dcloud.uniapp.vue.Ref<UTSArray<WelfareRoomParticipant>>;
	private val showSnack: KFunction<Unit>;
	private val snackError: KFunction<String>;
	
	/**
	 * The signature string ends in Z)V, so refresh travels as a primitive boolean after the
	 * captured types. Those types must stay in the same order as the arguments in invoke.
	 */
	constructor(roomId: Ref.ObjectRef<Number>, participantLoading: io.dcloud.uniapp.vue.Ref<Boolean>, participantHasMore: io.dcloud.uniapp.vue.Ref<Boolean>, participantPage: Ref.ObjectRef<Number>, participantLoadError: io.dcloud.uniapp.vue.Ref<Boolean>, participantSeq: Ref.ObjectRef<Number>, participantPageSize: Number, pageAlive: Ref.BooleanRef, participantList: io.dcloud.uniapp.vue.Ref<UTSArray<WelfareRoomParticipant>>, showSnack: KFunction<Unit>, snackError: KFunction<String>) : super(1, Intrinsics.Kotlin::class.java, "gen_loadParticipants_fn", "setup\$lambda\$91\$gen_loadParticipants_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Ljava/lang/Number;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Z)V", 0) {
		this.roomId = roomId;
		this.participantLoading = participantLoading;
		this.participantHasMore = participantHasMore;
		this.participantPage = participantPage;
		this.participantLoadError = participantLoadError;
		this.participantSeq = participantSeq;
		this.participantPageSize = participantPageSize;
		this.pageAlive = pageAlive;
		this.participantList = participantList;
		this.showSnack = showSnack;
		this.snackError = snackError;
	}
	override fun invoke(refresh: Boolean) {
		GenPagesActivityRoom.`setup$lambda$91$gen_loadParticipants_fn`(roomId, participantLoading, participantHasMore, participantPage, participantLoadError, participantSeq, participantPageSize, pageAlive, participantList, showSnack, snackError, refresh);
	}
}
