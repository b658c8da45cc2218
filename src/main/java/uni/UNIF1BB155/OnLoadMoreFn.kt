/*
 * Wraps the page's load-more handler as a no-argument callable. Each invoke passes the active tab,
 * the reward paging state and the participant loader to the static GenPagesActivityRoom method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_onLoadMore_fn of the room page setup.
internal class OnLoadMoreFn: FunctionReferenceImpl, Function0<Unit> {
	private val activeTabId: Ref<String>;
	/**
	 * A ComputedRef is derived from other reactive state, so its value follows its sources.
	 * rewardPage, by contrast, is a writable reactive ref rather than a plain box.
	 */
	private val rewardHasMore: ComputedRef<Boolean>;
	private val rewardPage: Ref<Number>;
	private val loadParticipants: KFunction<Unit>;
	
	constructor(activeTabId: Ref<String>, rewardHasMore: ComputedRef<Boolean>, rewardPage: Ref<Number>, loadParticipants: KFunction<Unit>) : super(0, Intrinsics.Kotlin::class.java, "gen_onLoadMore_fn", "setup\$lambda\$91\$gen_onLoadMore_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0) {
		this.activeTabId = activeTabId;
		this.rewardHasMore = rewardHasMore;
		this.rewardPage = rewardPage;
		this.loadParticipants = loadParticipants;
	}
	override fun invoke() {
		GenPagesActivityRoom.`setup$lambda$91$gen_onLoadMore_fn`(activeTabId, rewardHasMore, rewardPage, loadParticipants);
	}
}
