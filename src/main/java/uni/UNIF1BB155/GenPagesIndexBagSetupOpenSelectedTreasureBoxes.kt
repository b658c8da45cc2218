/*
 * Six-argument callback that puts the isBagSessionCurrent check and the
 * removeOpenedTreasureBoxSelection action in front of its own arguments, then returns the promise
 * produced by GenPagesIndexBag's openSelectedTreasureBoxes routine.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GenPagesIndexBagSetupOpenSelectedTreasureBoxes(
        private val isBagSessionCurrent: KFunction<Boolean>,
        private val removeOpenedTreasureBoxSelection: KFunction<Unit>
) : Function6<UTSArray<Number>, UTSArray<Number>, Number, UTSArray<UTSJSONObject>, UTSArray<String>, Number, UTSPromise<UTSArray<UTSJSONObject>>> {
    override fun invoke(p0: UTSArray<Number>, p1: UTSArray<Number>, p2: Number, p3: UTSArray<UTSJSONObject>, p4: UTSArray<String>, p5: Number): UTSPromise<UTSArray<UTSJSONObject>> {
        // p0 to p5 are passed on unchanged and in order, and the promise is returned as it is, so
        // callers await the routine's own result.
        return GenPagesIndexBag.`setup$lambda$102$gen_openSelectedTreasureBoxes_fn`(this.isBagSessionCurrent, this.removeOpenedTreasureBoxSelection, p0, p1, p2, p3, p4, p5)
    }
}
