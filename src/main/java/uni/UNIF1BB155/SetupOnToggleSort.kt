/*
 * Wraps the sort-open flag in a no-argument callable that forwards it to genOnToggleSort.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class SetupOnToggleSort(private val sortOpen: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        return GenPagesActivityRoomSelectGoods.genOnToggleSort(this.sortOpen)
    }
}
