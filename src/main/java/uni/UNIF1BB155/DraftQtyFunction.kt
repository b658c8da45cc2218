/*
 * Maps a uniqid to a number by handing it, with the captured draftBoxes ref, to genDraftQtyFn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class DraftQtyFunction(private val draftBoxes: Ref<UTSArray<SelectedBox>>) : (Number) -> Number {
    override fun invoke(uniqid: Number): Number {
        return GenPagesPkCreate.genDraftQtyFn(this.draftBoxes, uniqid);
    }
}
