/*
 * Wraps the page's winner-list pager as a no-argument callable that returns nothing. Each invoke
 * passes ten captured values to the static GenPagesActivityRoom method in field order. Its paging
 * state mixes reactive refs (rewardWinLoading, rewardWinHasMore, rewardWinnerList) with plain
 * shared boxes (winnerSeq, rewardWinPage, rewardWinLoaded, pageAlive). Writes to the refs can
 * drive reactive updates. Writes to the boxes are seen only by code that holds the same box.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Function reference to the local gen_onLoadMoreWinners_fn of the room page setup.
internal class OnLoadMoreWinnersFn: FunctionReferenceImpl, Function0<Unit> {
	private val rewardWinLoading: io.dcloud.uniapp.vue.Ref<Boolean>;
	private val roomId: Ref.ObjectRef<Number>;
	private val rewardWinHasMore: io.dcloud.uniapp.vue.Ref<Boolean>;
	private val winnerSeq: Ref.ObjectRef<Number>;
	private val rewardWinPage: Ref.ObjectRef<Number>;
	private val pageAlive: Ref.BooleanRef;
	private val rewardWinnerList: io.dcloud.uniapp.vue.Ref<UTSArray<WelfareRoomWinRecord>>;
	/**
	 * This is a plain box, not a reactive ref, so setting it does not by itself trigger a reactive
	 * update.
	 */
	private val rewardWinLoaded: Ref.BooleanRef;
	private val showSnack: KFunction<Unit>;
	private val snackError: KFunction<String>;
	
	/**
	 * Unlike LoadParticipantsFn, the signature ends in )V with no trailing argument. There is no
	 * refresh flag, so the call carries only captured state.
	 */
	constructor(rewardWinLoading: io.dcloud.uniapp.vue.Ref<Boolean>, roomId: Ref.ObjectRef<Number>, rewardWinHasMore: io.dcloud.uniapp.vue.Ref<Boolean>, winnerSeq: Ref.ObjectRef<Number>, rewardWinPage: Ref.ObjectRef<Number>, pageAlive: Ref.BooleanRef, rewardWinnerList: io.dcloud.uniapp.vue.Ref<UTSArray<WelfareRoomWinRecord>>, rewardWinLoaded: Ref.BooleanRef, showSnack: KFunction<Unit>, snackError: KFunction<String>) : super(0, Intrinsics.Kotlin::class.java, "gen_onLoadMoreWinners_fn", "setup\$lambda\$91\$gen_onLoadMoreWinners_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0) {
		this.rewardWinLoading = rewardWinLoading;
		this.roomId = roomId;
		this.rewardWinHasMore = rewardWinHasMore;
		this.winnerSeq = winnerSeq;
		this.rewardWinPage = rewardWinPage;
		this.pageAlive = pageAlive;
		this.rewardWinnerList = rewardWinnerList;
		this.rewardWinLoaded = rewardWinLoaded;
		this.showSnack = showSnack;
		this.snackError = snackError;
	}
	override fun invoke() {
		GenPagesActivityRoom.`setup$lambda$91$gen_onLoadMoreWinners_fn`(rewardWinLoading, roomId, rewardWinHasMore, winnerSeq, rewardWinPage, pageAlive, rewardWinnerList, rewardWinLoaded, showSnack, snackError);
	}
}
