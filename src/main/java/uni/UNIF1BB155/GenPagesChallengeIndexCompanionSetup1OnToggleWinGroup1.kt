/*
 * Turns a tap on a win-record group into a one-argument callable that receives the tapped
 * ChallengeWinRecord. It stores the expanded-group key, the load sequence box, the loading and
 * error flags, the box, tab and level Refs, both record lists, the page counter box, the total,
 * the page size, the disposed flag and the image lookup. The refresh and retry handlers hold these
 * same objects, so a group toggle, a retry and a refresh all read and write one shared page
 * counter and sequence number.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the local gen_onToggleWinGroup_fn of setup, bound to its captured state.
internal class GenPagesChallengeIndexCompanionSetup1OnToggleWinGroup1 (
    private val expandedWinGroup: Ref<String>,
    private val winLoadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val winRecordLoading: Ref<Boolean>,
    private val winError: Ref<Boolean>,
    private val boxId: Ref<Number>,
    private val detailTabId: Ref<String>,
    private val winSummary: Ref<UTSArray<ChallengeWinRecord>>,
    private val winRecords: Ref<UTSArray<ChallengeWinRecord>>,
    private val winPage: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val winTotal: Ref<Number>,
    private val currentLevel: Ref<Number>,
    private val recordPageSize: Number,
    private val pageDisposed: kotlin.jvm.internal.Ref.BooleanRef,
    private val challengeRewardImage: KFunction<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_onToggleWinGroup_fn",
    "setup\$lambda\$105\$gen_onToggleWinGroup_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Luni/UNIF1BB155/ChallengeWinRecord;)V",
    0
), (ChallengeWinRecord) -> Unit {
    /**
     * The record is the only input on each call and is forwarded last, after the fourteen stored
     * values. The base class's arity of 1 and the ChallengeWinRecord at the end of the descriptor
     * both describe this parameter.
     */
    override fun invoke(record: ChallengeWinRecord) {
        GenPagesChallengeIndex.`setup$lambda$105$gen_onToggleWinGroup_fn`(expandedWinGroup, winLoadSeq, winRecordLoading, winError, boxId, detailTabId, winSummary, winRecords, winPage, winTotal, currentLevel, recordPageSize, pageDisposed, challengeRewardImage, record)
    }
}
