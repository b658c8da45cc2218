/*
 * Exposes a zero-argument refresh handler as Function0. invoke takes nothing from its caller and
 * passes only captured state to a static GenPagesOneIndex method: the buying and suitId Refs and
 * the loadSuits, loadRecords and showSnack references.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page's local gen_onRefreshData_fn handler
internal class GenPagesOneIndexSetupOnRefreshData(
    private val buying: Ref<Boolean>,
    private val loadSuits: KFunction<Unit>,
    private val suitId: Ref<Number>,
    private val loadRecords: KFunction<Unit>,
    private val showSnack: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onRefreshData_fn",
    "setup\$lambda\$107\$gen_onRefreshData_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V",
    0
), Function0<Unit> {
    /**
     * The Ref objects are passed rather than their values, so the target sees whatever they hold
     * at call time.
     */
    override fun invoke() {
        GenPagesOneIndex.`setup$lambda$107$gen_onRefreshData_fn`(buying, loadSuits, suitId, loadRecords, showSnack)
    }
}
