/*
 * Packages the retry action for the win-record list as a no-argument callable bound to the page's
 * shared state. It holds the error flag, the expanded group key, the box, tab and level Refs, both
 * win-record lists, the page counter and load sequence boxes, the page size, the disposed flag and
 * the image lookup. It passes all of them to the static retry function on GenPagesChallengeIndex.
 * These are the same objects the refresh and group-toggle handlers use, so a retry works on the
 * same page counter and sequence number.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the local gen_onRetryWin_fn of setup, bound to its captured state.
internal class GenPagesChallengeIndexCompanionSetup1OnRetryWin1 (
    private val winError: Ref<Boolean>,
    private val expandedWinGroup: Ref<String>,
    private val boxId: Ref<Number>,
    private val detailTabId: Ref<String>,
    private val winSummary: Ref<UTSArray<ChallengeWinRecord>>,
    private val winRecords: Ref<UTSArray<ChallengeWinRecord>>,
    private val winPage: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val winTotal: Ref<Number>,
    private val winRecordLoading: Ref<Boolean>,
    private val currentLevel: Ref<Number>,
    private val winLoadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val recordPageSize: Number,
    private val pageDisposed: kotlin.jvm.internal.Ref.BooleanRef,
    private val challengeRewardImage: KFunction<String>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onRetryWin_fn",
    "setup\$lambda\$105\$gen_onRetryWin_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Ljava/lang/Number;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    /**
     * Runs with no input and returns nothing; every value it needs was fixed when the instance was
     * built.
     */
    override fun invoke() {
        // The order here follows the descriptor and differs from the refresh handler's, since
        // winError comes first, so argument lists cannot be copied between these wrappers.
        GenPagesChallengeIndex.`setup$lambda$105$gen_onRetryWin_fn`(winError, expandedWinGroup, boxId, detailTabId, winSummary, winRecords, winPage, winTotal, winRecordLoading, currentLevel, winLoadSeq, recordPageSize, pageDisposed, challengeRewardImage)
    }
}
