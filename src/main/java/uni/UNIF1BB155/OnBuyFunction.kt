/*
 * Turns gen_onBuy_fn into a (Number) -> Unit with nineteen page values bound, so the caller
 * supplies only the Number. The bound values are page visibility and disposal flags, a
 * freePlayPending flag, and the progressSeq, playSeq, playTimer and recoveredPlays boxes. They
 * also include Vue refs for play, reward, box and level, plus eight other functions passed as
 * KFunction values, isCurrentPlay among them. The plain Ref boxes are shared mutable state, so
 * every function object built with the same box instances reads and writes one value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Function reference to the page's gen_onBuy_fn with its captured state bound.
internal class OnBuyFunction(
    private val pageVisible: Ref.BooleanRef,
    private val pageDisposed: Ref.BooleanRef,
    private val playing: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val showReward: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val recoveredPlays: Ref.ObjectRef<UTSArray<RecoveredAssetOperation>>,
    private val showNextRecoveredPlay: KFunction<Unit>,
    private val boxId: io.dcloud.uniapp.vue.Ref<Number>,
    private val currentLevel: io.dcloud.uniapp.vue.Ref<Number>,
    private val ticketCountFor: KFunction<Number>,
    private val showSnack: KFunction<Unit>,
    private val freePlayPending: Ref.BooleanRef,
    private val progressSeq: Ref.ObjectRef<Number>,
    private val playSeq: Ref.ObjectRef<Number>,
    private val playTimer: Ref.ObjectRef<Number>,
    private val isCurrentPlay: KFunction<Boolean>,
    private val finishPlay: KFunction<Unit>,
    private val handlePlayResult: KFunction<Unit>,
    private val errorText: KFunction<String>,
    private val recoverChallengePlays: KFunction<Unit>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_onBuy_fn",
    "setup\$lambda\$105\$gen_onBuy_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Number;)V",
    0
), (Number) -> Unit {
    // Arity 1 matches this single p0. The Number is forwarded last, after all bound values, as the
    // trailing Ljava/lang/Number; in the signature string requires.
    override fun invoke(p0: Number) {
        // playSeq is also bound into IsCurrentPlayFunction; when both receive the same box, a
        // change made through one is visible through the other.
        GenPagesChallengeIndex.`setup$lambda$105$gen_onBuy_fn`(pageVisible, pageDisposed, playing, showReward, recoveredPlays, showNextRecoveredPlay, boxId, currentLevel, ticketCountFor, showSnack, freePlayPending, progressSeq, playSeq, playTimer, isCurrentPlay, finishPlay, handlePlayResult, errorText, recoverChallengePlays, p0)
    }
}
