/*
 * A stateless singleton whose invoke only calls GenPagesActivityRoom's share menu sync function.
 */
package uni.UNIF1BB155

internal object GenPagesActivityRoomCompanionSetup1SyncShareMenu1 : () -> Unit {
    override fun invoke() {
        GenPagesActivityRoom.`setup$lambda$91$gen_syncShareMenu_fn`()
    }
}
