/*
 * Exposes a six-argument function taking ids, quantities, a token number, owned records, mask
 * strings and a session number. It adds two captured callbacks and returns GenPagesBagIndex's
 * promise of result objects.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

class GenPagesBagIndexSetupOpenSelectedTreasureBoxes (private val isBagSessionCurrent: KFunction<Boolean>, private val removeOpenedTreasureBoxSelection: KFunction<Unit>): Function6<UTSArray<Number>, UTSArray<Number>, Number, UTSArray<UTSJSONObject>, UTSArray<String>, Number, UTSPromise<UTSArray<UTSJSONObject>>> {
    override fun invoke(ids: UTSArray<Number>, qtys: UTSArray<Number>, token: Number, owned: UTSArray<UTSJSONObject>, masks: UTSArray<String>, session: Number): UTSPromise<UTSArray<UTSJSONObject>> {
        // The session value is passed together with isBagSessionCurrent, and the promise comes
        // back unchanged, so callers must await it themselves.
        return GenPagesBagIndex.`setup$lambda$102$gen_openSelectedTreasureBoxes_fn`(isBagSessionCurrent, removeOpenedTreasureBoxSelection, ids, qtys, token, owned, masks, session)
    }
}
