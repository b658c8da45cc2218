/*
 * Turns the data-refresh handler into a no-argument callable. It carries the buying Ref, the
 * suitId Ref and function references for loading suits, loading records and showing a snack, all
 * forwarded in that constructor order on every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOneRobotOnRefreshData(
    private val buying: Ref<Boolean>,
    private val loadSuits: KFunction<Unit>,
    private val suitId: Ref<Number>,
    private val loadRecords: KFunction<Unit>,
    private val showSnack: KFunction<Unit>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onRefreshData_fn", "setup\$lambda\$105\$gen_onRefreshData_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    override fun invoke() {
        GenPagesOneRobot.`setup$lambda$105$gen_onRefreshData_fn`(buying, loadSuits, suitId, loadRecords, showSnack)
    }
}
