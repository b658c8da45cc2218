/*
 * Bundles the draft and selected box refs, the clone helper, the list visibility flag and
 * loadBoxes into a no-argument callable, and each call passes them unchanged to the page's
 * open-box-list handler.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class OnOpenBoxListCallback(private val draftBoxes: Ref<UTSArray<SelectedBox>>, private val cloneBoxes: KFunction<UTSArray<SelectedBox>>, private val selectedBoxes: Ref<UTSArray<SelectedBox>>, private val boxListShow: Ref<Boolean>, private val loadBoxes: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenPagesPkCreate.`setup$lambda$60$gen_onOpenBoxList_fn`(this.draftBoxes, this.cloneBoxes, this.selectedBoxes, this.boxListShow, this.loadBoxes);
    }
}
