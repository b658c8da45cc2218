/*
 * Holds the shared boxSort ref and returns whatever genCurrentSortByFn derives from it.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class CurrentSortByFunction(private val boxSort: Ref<String>) : () -> String {
    override fun invoke(): String {
        return GenPagesPkCreate.genCurrentSortByFn(this.boxSort);
    }
}
