/*
 * Turns a toast title into a call to GenPagesActivityRoom's share toast function, along with the
 * page's alive and visible flag holders.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref.BooleanRef

internal class GenPagesActivityRoomCompanionSetup1ShareToast1(
    private val pageAlive: BooleanRef,
    private val pageVisible: BooleanRef
) : (String) -> Unit {
    override fun invoke(title: String) {
        GenPagesActivityRoom.`setup$lambda$91$gen_shareToast_fn`(this.pageAlive, this.pageVisible, title)
    }
}
