package uni.UNIF1BB155

import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Checks whether a join step still matches the page's live state. The given seq, room id and state
 * sequence are passed together with the shared pageAlive, joinStateSeq and roomId boxes. Those
 * boxes are read when the call runs, not when the closure was created.
 */
internal class IsCurrentJoinState(
    private val pageAlive: BooleanRef,
    private val joinStateSeq: ObjectRef<Number>,
    private val roomId: ObjectRef<Number>
) : (Number, Number, Number) -> Boolean {
    override fun invoke(seq: Number, roomIdValue: Number, stateSeq: Number): Boolean {
        return GenPagesActivityRoom.`setup$lambda$91$gen_isCurrentJoinState_fn`(pageAlive, joinStateSeq, roomId, seq, roomIdValue, stateSeq)
    }
}
