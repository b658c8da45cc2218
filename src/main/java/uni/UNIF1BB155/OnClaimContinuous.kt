/*
 * Handles a SigninRewardPreview as a Function1 returning Unit, forwarding the reward to
 * GenPagesActivitySign after seven captured values: the claiming and status refs, the pageAlive
 * box, and five function references.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the sign page's local gen_onClaimContinuous_fn.
internal class OnClaimContinuous(private val ensureCurrentStatus: KFunction<Boolean>, private val claiming: Ref<Boolean>, private val status: Ref<SigninStatus>, private val showSignSnack: KFunction<Unit>, private val isContinuousRewardClaimed: KFunction<Boolean>, private val pageAlive: kotlin.jvm.internal.Ref.BooleanRef, private val loadStatus: KFunction<Unit>, private val snackError: KFunction<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onClaimContinuous_fn", "setup\$lambda\$39\$gen_onClaimContinuous_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Luni/UNIF1BB155/SigninRewardPreview;)V", 0), Function1<SigninRewardPreview, Unit> {
    /**
     * ensureCurrentStatus, isContinuousRewardClaimed, loadStatus, showSignSnack and snackError are
     * handed over as references rather than as their results, so none of them runs here. Whether
     * and when each one is called is decided inside the helper.
     */
    override fun invoke(reward: SigninRewardPreview) {
        return GenPagesActivitySign.`setup$lambda$39$gen_onClaimContinuous_fn`(ensureCurrentStatus, claiming, status, showSignSnack, isContinuousRewardClaimed, pageAlive, loadStatus, snackError, reward)
    }
}
