/*
 * Adapts a static tab-status lambda into a zero-argument callable bound to the activeTabId ref.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class GenPagesOrderIndexTabStatus(private val activeTabId: Ref<String>): () -> Number {
    override fun invoke(): Number {
        return GenPagesOrderIndex.setupLambda48GenTabStatusFn(this.activeTabId);
    }
}
