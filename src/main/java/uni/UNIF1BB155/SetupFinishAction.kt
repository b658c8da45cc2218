/*
 * Forwards an action's completion to GenPagesMySend.finishAction, along with the page's action
 * counters and its session and reload functions.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class SetupFinishAction internal constructor(private val actionSeq: ObjectRef<Number>, private val sessionCurrent: KFunction<Boolean>, private val actionId: ObjectRef<Number>, private val actionLoading: Ref<Boolean>, private val loadGifts: KFunction<Unit>): Function3<String, Number, Number, Unit> {
    override fun invoke(message: String, seq: Number, targetId: Number) {
        // message, seq and targetId come from each call. actionSeq and actionId are shared cells,
        // so the delegate sees their current values.
        GenPagesMySend.finishAction(actionSeq, sessionCurrent, actionId, actionLoading, loadGifts, message, seq, targetId)
    }
}
