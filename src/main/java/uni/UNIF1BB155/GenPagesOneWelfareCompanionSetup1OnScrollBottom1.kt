/*
 * Turns the page's gen_onScrollBottom_fn into a no-argument Function0. It captures the
 * detailTabId, recordList and recordTotal refs together with loadRecords.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Bound reference to the page's gen_onScrollBottom_fn, carrying the captured setup state.
internal class GenPagesOneWelfareCompanionSetup1OnScrollBottom1(private val detailTabId: Ref<String>, private val recordList: Ref<UTSArray<LuckyBagRecord>>, private val recordTotal: Ref<Number>, private val loadRecords: KFunction<Unit>): kotlin.jvm.internal.FunctionReferenceImpl(0, kotlin.jvm.internal.Intrinsics.Kotlin::class.java, "gen_onScrollBottom_fn", "setup\$lambda\$106\$gen_onScrollBottom_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        // recordList and recordTotal are passed as Ref holders rather than their contents. Each
        // call therefore works with whatever list and total the refs hold at that moment. The
        // argument order follows the descriptor string in the superclass call.
        return GenPagesOneWelfare.`setup$lambda$106$gen_onScrollBottom_fn`(detailTabId, recordList, recordTotal, loadRecords)
    }
}
