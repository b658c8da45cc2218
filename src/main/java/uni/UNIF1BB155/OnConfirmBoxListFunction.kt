/*
 * Confirms the box list by giving genOnConfirmBoxListFn the selected and draft box refs, the clone
 * callback and the ref that controls list visibility.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class OnConfirmBoxListFunction(private val selectedBoxes: Ref<UTSArray<SelectedBox>>, private val cloneBoxes: KFunction<UTSArray<SelectedBox>>, private val draftBoxes: Ref<UTSArray<SelectedBox>>, private val boxListShow: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        return GenPagesPkCreate.genOnConfirmBoxListFn(this.selectedBoxes, this.cloneBoxes, this.draftBoxes, this.boxListShow);
    }
}
