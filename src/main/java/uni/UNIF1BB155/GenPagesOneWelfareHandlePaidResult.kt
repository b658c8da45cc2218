/*
 * Bundles the snackbar, the reward popup state, and the suit and record reloaders into a
 * two-argument function for payment results. Each call hands these, plus the server response and
 * the success flag, to GenPagesOneWelfare.genHandlePaidResult.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOneWelfareHandlePaidResult (private val showSnack: KFunction<Unit>, private val rewardRecords: Ref<UTSArray<UTSJSONObject>>, private val showReward: Ref<Boolean>, private val loadSuits: KFunction<Unit>, private val suitId: Ref<Number>, private val loadRecords: KFunction<Unit>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_handlePaidResult_fn", "setup\$lambda\$106\$gen_handlePaidResult_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;Z)V", 0), (UTSJSONObject?, Boolean) -> Unit {
    /**
     * response is nullable but paySuccess is not, so an outcome flag always arrives even when
     * there is no response object.
     */
    override fun invoke(response: UTSJSONObject?, paySuccess: Boolean) {
        GenPagesOneWelfare.genHandlePaidResult(showSnack, rewardRecords, showReward, loadSuits, suitId, loadRecords, response, paySuccess)
    }
}
