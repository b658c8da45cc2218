/*
 * Wraps a static helper on GenPagesActivitySign as a Function1 that takes requiredDays and returns
 * a Boolean. The status ref and the isContinuousRewardClaimed reference are bound at construction
 * and are passed ahead of that argument on every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the sign page's local gen_canClaimContinuousReward_fn.
internal class CanClaimContinuousReward(private val status: Ref<SigninStatus>, private val isContinuousRewardClaimed: KFunction<Boolean>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_canClaimContinuousReward_fn", "setup\$lambda\$39\$gen_canClaimContinuousReward_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Number;)Z", 0), Function1<Number, Boolean> {
    override fun invoke(requiredDays: Number): Boolean {
        return GenPagesActivitySign.`setup$lambda$39$gen_canClaimContinuousReward_fn`(status, isContinuousRewardClaimed, requiredDays)
    }
}
