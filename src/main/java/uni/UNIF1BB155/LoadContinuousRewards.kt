/*
 * Provides a zero-argument Function0 returning Unit that forwards pageAlive, rewardSeq and the
 * continuousRewards array ref to GenPagesActivitySign. rewardSeq is an ObjectRef<Number> box and
 * pageAlive is a BooleanRef, so the helper can read and replace their values, and those changes
 * persist across calls.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the sign page's local gen_loadContinuousRewards_fn.
internal class LoadContinuousRewards(private val pageAlive: kotlin.jvm.internal.Ref.BooleanRef, private val rewardSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val continuousRewards: Ref<UTSArray<SigninRewardPreview>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadContinuousRewards_fn", "setup\$lambda\$39\$gen_loadContinuousRewards_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        return GenPagesActivitySign.`setup$lambda$39$gen_loadContinuousRewards_fn`(pageAlive, rewardSeq, continuousRewards)
    }
}
