package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

/**
 * Derives a number from activeTabId through the tabStatus routine; the ref itself is passed, so
 * each call sees its current value.
 */
internal class TabStatusFunction(private val activeTabId: Ref<String>): Function0<Number> {
    override fun invoke(): Number {
        return GenPagesActivityRedPacketRecord.`setup$lambda$51$gen_tabStatus_fn`(activeTabId);
    }
}
