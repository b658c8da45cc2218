/*
 * No-argument callable returning the number genDraftTotalFn computes from the captured draftBoxes
 * ref.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class DraftTotalFunction(private val draftBoxes: Ref<UTSArray<SelectedBox>>) : () -> Number {
    override fun invoke(): Number {
        return GenPagesPkCreate.genDraftTotalFn(this.draftBoxes);
    }
}
