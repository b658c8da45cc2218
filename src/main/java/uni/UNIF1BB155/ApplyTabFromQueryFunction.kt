/*
 * Wraps gen_applyTabFromQuery_fn as a one-argument (String) -> Unit and holds the tabList and
 * activeTabId refs, so callers pass only the tab string.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_applyTabFromQuery_fn of the order page.
internal class ApplyTabFromQueryFunction(private val tabList: Ref<UTSArray<TABS_ITEM_INFO>>, private val activeTabId: Ref<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_applyTabFromQuery_fn", "setup\$lambda\$48\$gen_applyTabFromQuery_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)V", 0), (String) -> Unit {
    override fun invoke(tab: String): Unit {
        // The captured refs go first and the tab goes last, in the same order as the descriptor
        // string given to FunctionReferenceImpl.
        GenPagesOrderIndex.`setup$lambda$48$gen_applyTabFromQuery_fn`(tabList, activeTabId, tab);
    }
}
