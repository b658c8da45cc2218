/*
 * Adapts an untyped one-argument callback into a call to GenPagesActivityRoomMine.showModalResult
 * with the captured flag, item and three function references.
 */
package uni.UNIF1BB155

import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import kotlin.reflect.KFunction

class GenPagesActivityRoomMineExternalSyntheticLambda13 (val flag: Boolean, val item: WelfareRoomMineItem, val function: KFunction<*>, val function1: KFunction<*>, val function2: KFunction<*>, ) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // A null argument, or one that is not a ShowModalSuccess, makes this cast throw
        // ClassCastException.
        return GenPagesActivityRoomMine.showModalResult(flag, item, function, function1, function2, p1 as ShowModalSuccess)
    }

}
