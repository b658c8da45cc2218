/*
 * Adapts a suit-selection handler to Function1<Number, Unit>, forwarding the picked id after nine
 * captured values to a static GenPagesOneIndex method. The captured state includes reactive Refs
 * for loading, buying, drawer, stock and product state, plus the applySuit and loadSuits
 * references. It also holds detailSeq, a kotlin.jvm.internal.Ref.ObjectRef whose element field is
 * mutable. The target can therefore replace the Number it holds, and other closures sharing the
 * same box see the change.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Callable reference to the page's local gen_onSuitPick_fn handler
internal class GenPagesOneIndexSetupOnSuitPick(
    private val payLoading: Ref<Boolean>,
    private val buying: Ref<Boolean>,
    private val showSuitDrawer: Ref<Boolean>,
    private val detailSeq: ObjectRef<Number>,
    private val showPayDrawer: Ref<Boolean>,
    private val applySuit: KFunction<Unit>,
    private val suitStock: Ref<Number>,
    private val suitProducts: Ref<UTSArray<IchibanSuitProduct>>,
    private val loadSuits: KFunction<Unit>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_onSuitPick_fn",
    "setup\$lambda\$107\$gen_onSuitPick_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Number;)V",
    0
), Function1<Number, Unit> {
    override fun invoke(id: Number) {
        GenPagesOneIndex.`setup$lambda$107$gen_onSuitPick_fn`(payLoading, buying, showSuitDrawer, detailSeq, showPayDrawer, applySuit, suitStock, suitProducts, loadSuits, id)
    }
}
