/*
 * A no-argument stop action that forwards the description scroll timer holder, not its current
 * number, to GenPagesActivityRoom.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref.ObjectRef

internal class GenPagesActivityRoomCompanionSetup1StopDescScroll1(
    private val descScrollTimer: ObjectRef<Number>
) : () -> Unit {
    override fun invoke() {
        GenPagesActivityRoom.`setup$lambda$91$gen_stopDescScroll_fn`(this.descScrollTimer)
    }
}
