/*
 * Wraps the page's refresh handler as a no-argument callable that carries all the state it needs.
 * The constructor stores sixteen values: two loader functions; reactive Refs for the box, tab,
 * level and win records; plain mutable boxes for the win page counter, the load sequence number
 * and the disposed flag; the page size; and an image lookup. The Refs and boxes are the same
 * objects that setup and the other handlers hold, so they also see anything the refresh writes.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the local gen_onRefresh_fn of setup, bound to its captured state.
internal class GenPagesChallengeIndexCompanionSetup1OnRefresh1 (
    private val loadChallenge: KFunction<Unit>,
    private val loadProgress: KFunction<Unit>,
    private val detailTabId: Ref<String>,
    private val boxId: Ref<Number>,
    private val winSummary: Ref<UTSArray<ChallengeWinRecord>>,
    private val expandedWinGroup: Ref<String>,
    private val winRecords: Ref<UTSArray<ChallengeWinRecord>>,
    private val winPage: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val winTotal: Ref<Number>,
    private val winRecordLoading: Ref<Boolean>,
    private val winError: Ref<Boolean>,
    private val currentLevel: Ref<Number>,
    private val winLoadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val recordPageSize: Number,
    private val pageDisposed: kotlin.jvm.internal.Ref.BooleanRef,
    private val challengeRewardImage: KFunction<String>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onRefresh_fn",
    "setup\$lambda\$105\$gen_onRefresh_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Ljava/lang/Number;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    /**
     * Takes no arguments, which matches the arity 0 and the ()V descriptor passed to the base
     * class, so callers run it as a plain () -> Unit.
     */
    override fun invoke() {
        // Arguments follow the exact order of the descriptor string above. Swapping two Refs of
        // the same type, such as winSummary and winRecords, would still compile but would load
        // data into the wrong list.
        GenPagesChallengeIndex.`setup$lambda$105$gen_onRefresh_fn`(loadChallenge, loadProgress, detailTabId, boxId, winSummary, expandedWinGroup, winRecords, winPage, winTotal, winRecordLoading, winError, currentLevel, winLoadSeq, recordPageSize, pageDisposed, challengeRewardImage)
    }
}
