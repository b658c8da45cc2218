/*
 * Binds nine setup values to the page's gen_onSuitPick_fn and exposes it as a Function1 taking the
 * picked suit id. These are the payLoading, buying, showSuitDrawer and showPayDrawer flags, the
 * suitStock and suitProducts refs, the detailSeq box, and the applySuit and loadSuits functions.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Bound reference to the page's gen_onSuitPick_fn, carrying the captured setup state.
internal class GenPagesOneWelfareCompanionSetup1OnSuitPick1(private val payLoading: Ref<Boolean>, private val buying: Ref<Boolean>, private val showSuitDrawer: Ref<Boolean>, private val detailSeq: ObjectRef<Number>, private val showPayDrawer: Ref<Boolean>, private val applySuit: KFunction<Unit>, private val suitStock: Ref<Number>, private val suitProducts: Ref<UTSArray<IchibanSuitProduct>>, private val loadSuits: KFunction<Unit>): kotlin.jvm.internal.FunctionReferenceImpl(1, kotlin.jvm.internal.Intrinsics.Kotlin::class.java, "gen_onSuitPick_fn", "setup\$lambda\$106\$gen_onSuitPick_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(suitId: Number) {
        // detailSeq is a kotlin.jvm.internal.Ref.ObjectRef, so the target gets the shared box and
        // can read or replace the Number inside it. The caller's suitId goes last, matching the
        // trailing Ljava/lang/Number in the descriptor.
        return GenPagesOneWelfare.`setup$lambda$106$gen_onSuitPick_fn`(payLoading, buying, showSuitDrawer, detailSeq, showPayDrawer, applySuit, suitStock, suitProducts, loadSuits, suitId)
    }
}
