/*
 * Stateless callable that hands a box list to genCloneBoxesFn and returns its result.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray

class CloneBoxesFunction : (UTSArray<SelectedBox>) -> UTSArray<SelectedBox> {
    override fun invoke(list: UTSArray<SelectedBox>): UTSArray<SelectedBox> {
        return GenPagesPkCreate.genCloneBoxesFn(list);
    }
}
