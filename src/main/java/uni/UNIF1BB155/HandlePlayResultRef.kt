/*
 * Bundles everything needed to react to a play result into a one-argument function that takes a
 * nullable UTSJSONObject. The constructor captures over twenty pieces of page state: ticket
 * counts, the level selection, the reward display flags, the paging Refs for win records with
 * their sequence counter, and the ControlStore, plus helper references. invoke forwards all of
 * them, followed by the result, to gen_handlePlayResult_fn. Because the state is kept in Refs and
 * holder boxes, the helper works on the live page rather than on snapshots.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the page setup's local gen_handlePlayResult_fn.
internal class HandlePlayResultRef(
    private val pageDisposed: kotlin.jvm.internal.Ref.BooleanRef,
    private val showSnack: KFunction<Unit>,
    private val userTickets: Ref<UTSArray<ChallengeTicketCount>>,
    private val currentLevel: Ref<Number?>,
    private val isLastChallengeLevel: KFunction<Boolean>,
    private val rewardLast: Ref<Boolean>,
    private val rewardRecords: Ref<UTSArray<UTSJSONObject>>,
    private val showReward: Ref<Boolean>,
    private val controlStore: ControlStore,
    private val challengeLevels: Ref<UTSArray<ChallengeLevelTab>>,
    private val detailTabId: Ref<String>,
    private val boxId: Ref<Number?>,
    private val winSummary: Ref<UTSArray<ChallengeWinRecord>>,
    private val expandedWinGroup: Ref<String>,
    private val winRecords: Ref<UTSArray<ChallengeWinRecord>>,
    private val winPage: kotlin.jvm.internal.Ref.ObjectRef<Number?>,
    private val winTotal: Ref<Number>,
    private val winRecordLoading: Ref<Boolean>,
    private val winError: Ref<Boolean>,
    private val winLoadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number?>,
    private val RECORD_PAGE_SIZE: Number,
    private val challengeRewardImage: KFunction<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_handlePlayResult_fn",
    "setup\$lambda\$105\$gen_handlePlayResult_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/ControlStore;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Ljava/lang/Number;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;)V",
    0
), (UTSJSONObject?) -> Unit {
    // result may be null. It is passed last, after the captured state, matching the trailing
    // UTSJSONObject in the signature given to the superclass.
    override fun invoke(result: UTSJSONObject?) {
        // The argument order must match the helper's parameter list exactly. pageDisposed comes
        // first, then showSnack and the ticket, level and reward state, then the win-record group,
        // and finally RECORD_PAGE_SIZE and challengeRewardImage. Many neighbouring arguments share
        // the type Ref, so swapping two of them would still compile while passing the wrong state.
        GenPagesChallengeIndex.`setup$lambda$105$gen_handlePlayResult_fn`(this.pageDisposed, this.showSnack, this.userTickets, this.currentLevel, this.isLastChallengeLevel, this.rewardLast, this.rewardRecords, this.showReward, this.controlStore, this.challengeLevels, this.detailTabId, this.boxId, this.winSummary, this.expandedWinGroup, this.winRecords, this.winPage, this.winTotal, this.winRecordLoading, this.winError, this.winLoadSeq, this.RECORD_PAGE_SIZE, this.challengeRewardImage, result)
    }
}
