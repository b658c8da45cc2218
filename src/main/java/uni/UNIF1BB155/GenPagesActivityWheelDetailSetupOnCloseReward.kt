/*
 * Turns the static gen_onCloseReward_fn into a no-argument callback. It captures two mutable
 * flags, the reactive rewardShow ref, the pending operation id box and the showSnack function
 * reference. Each invoke passes these in descriptor order and reads whatever the boxes hold at
 * that moment.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Callable reference to the setup-local gen_onCloseReward_fn.
internal class GenPagesActivityWheelDetailSetupOnCloseReward(private val `$disposed`: Ref.BooleanRef, private val `$pageVisible`: Ref.BooleanRef, private val `$rewardShow`: io.dcloud.uniapp.vue.Ref<Boolean>, private val `$pendingOperationId`: Ref.ObjectRef<String>, private val `$showSnack`: KFunction<Unit>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onCloseReward_fn", "setup\$lambda\$48\$gen_onCloseReward_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    override fun invoke() {
        GenPagesActivityWheelDetail.`setup$lambda$48$gen_onCloseReward_fn`(`$disposed`, `$pageVisible`, `$rewardShow`, `$pendingOperationId`, `$showSnack`)
    }
}
