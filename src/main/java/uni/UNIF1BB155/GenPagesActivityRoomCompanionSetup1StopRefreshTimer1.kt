/*
 * A no-argument stop action that forwards the refresh timer holder, not its current number, to
 * GenPagesActivityRoom.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref.ObjectRef

internal class GenPagesActivityRoomCompanionSetup1StopRefreshTimer1(
    private val refreshTimer: ObjectRef<Number>
) : () -> Unit {
    override fun invoke() {
        GenPagesActivityRoom.`setup$lambda$91$gen_stopRefreshTimer_fn`(this.refreshTimer)
    }
}
