/*
 * Passes its boxSort ref to genCurrentSortOrderFn on every call and returns the string result.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class CurrentSortOrderFunction(private val boxSort: Ref<String>) : () -> String {
    override fun invoke(): String {
        return GenPagesPkCreate.genCurrentSortOrderFn(this.boxSort);
    }
}
