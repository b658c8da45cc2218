/*
 * Turns a scroll-to-bottom handler into a Function0. It captures detailTabId, the recordList and
 * recordTotal Refs and loadRecords, and forwards them to a static GenPagesOneIndex method on each
 * invoke.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page's local gen_onScrollBottom_fn handler
internal class GenPagesOneIndexSetupOnScrollBottom(
    private val detailTabId: Ref<String>,
    private val recordList: Ref<UTSArray<LuckyBagRecord>>,
    private val recordTotal: Ref<Number>,
    private val loadRecords: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onScrollBottom_fn",
    "setup\$lambda\$107\$gen_onScrollBottom_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0
), Function0<Unit> {
    /**
     * The Refs are passed rather than snapshots, so the list and total the target reads are those
     * current when invoke runs.
     */
    override fun invoke() {
        GenPagesOneIndex.`setup$lambda$107$gen_onScrollBottom_fn`(detailTabId, recordList, recordTotal, loadRecords)
    }
}
