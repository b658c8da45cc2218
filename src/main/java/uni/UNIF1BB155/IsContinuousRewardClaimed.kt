/*
 * Answers a Boolean for a requiredDays value by forwarding it and the bound status ref to
 * GenPagesActivitySign. CanClaimContinuousReward and OnClaimContinuous each accept a
 * KFunction<Boolean> under this same name.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the sign page's local gen_isContinuousRewardClaimed_fn.
internal class IsContinuousRewardClaimed(private val status: Ref<SigninStatus>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isContinuousRewardClaimed_fn", "setup\$lambda\$39\$gen_isContinuousRewardClaimed_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Z", 0), Function1<Number, Boolean> {
    override fun invoke(requiredDays: Number): Boolean {
        return GenPagesActivitySign.`setup$lambda$39$gen_isContinuousRewardClaimed_fn`(status, requiredDays)
    }
}
