/*
 * Turns the page's handlePaidResult routine into a three-argument function. The caller supplies
 * the payment result, the price and whether payment came from the server, while eight page values
 * are bound once. Those are Refs for reward positions, selection, reward records, the reward
 * display flag, the queue flag and remaining seconds, plus snack and loadDetail callbacks.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the page's local gen_handlePaidResult_fn.
class HandlePaidResultRef(val `$rewardPositions`: Ref<UTSArray<Number>>, val `$selected`: Ref<UTSArray<Number>>, val `$showSnack`: KFunction<Unit>, val `$rewardRecords`: Ref<UTSArray<UTSJSONObject>>, val `$showReward`: Ref<Boolean>, val `$isQueue`: Ref<Number>, val `$remainSeconds`: Ref<Number>, val `$loadDetail`: KFunction<Unit>): FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "gen_handlePaidResult_fn", "setup\$lambda\$83\$gen_handlePaidResult_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;Ljava/lang/Number;Z)V", 0), Function3<UTSJSONObject?, Number, Boolean, Unit> {
    /**
     * result may be null. It and the other two arguments are appended after the captured values,
     * in this order.
     */
    override fun invoke(result: UTSJSONObject?, price: Number, paidFromServer: Boolean): Unit {
        // Six captured values share the Ref type, so swapping two of them here would still
        // compile. Keep the order aligned with the target's parameter list and the descriptor.
        GenPagesLuckybagIndex.`setup$lambda$83$gen_handlePaidResult_fn`(`$rewardPositions`, `$selected`, `$showSnack`, `$rewardRecords`, `$showReward`, `$isQueue`, `$remainSeconds`, `$loadDetail`, result, price, paidFromServer)
    }
}
