/*
 * Bundles a Boolean Ref, a Ref holding a UTSJSONObject array, a shared String box and a KFunction
 * into a no-argument callback that forwards all four to GenPagesIndexBag.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesIndexBagOnCloseReward(private val showReward: Ref<Boolean>, private val rewardRecords: Ref<UTSArray<UTSJSONObject>>, private val rewardFailureMessage: kotlin.jvm.internal.Ref.ObjectRef<String>, private val showBagSnack: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onCloseReward_fn", "setup\$lambda\$102\$gen_onCloseReward_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        // The String arrives as an ObjectRef box, so the target can replace the text for later
        // readers of the same box.
        GenPagesIndexBag.`setup$lambda$102$gen_onCloseReward_fn`(this.showReward, this.rewardRecords, this.rewardFailureMessage, this.showBagSnack)
    }
}
