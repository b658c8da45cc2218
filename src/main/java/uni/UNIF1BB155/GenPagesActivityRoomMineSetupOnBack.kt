package uni.UNIF1BB155

/**
 * Stateless singleton forwarding a no-argument back action to genOnBack.
 */
internal object GenPagesActivityRoomMineSetupOnBack : () -> Unit {
    override fun invoke() {
        return GenPagesActivityRoomMine.genOnBack()
    }

}
