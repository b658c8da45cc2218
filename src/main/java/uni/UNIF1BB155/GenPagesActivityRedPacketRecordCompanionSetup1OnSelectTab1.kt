/*
 * Handles a tab selection by passing the chosen TABS_ITEM_INFO, the active-tab ref, the querySeq
 * box and the paging component ref to setupLambda51GenOnSelectTabFn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class GenPagesActivityRedPacketRecordCompanionSetup1OnSelectTab1 (
    private val activeTabId: Ref<String>,
    private val querySeq: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val pagingRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>,
): (TABS_ITEM_INFO) -> Unit {
    override fun invoke(item: TABS_ITEM_INFO) {
        GenPagesActivityRedPacketRecord.setupLambda51GenOnSelectTabFn(activeTabId, querySeq, pagingRef, item)
    }
}
