package uni.UNIF1BB155

/**
 * Stateless singleton passing any value and a string to genSnackError and returning its string.
 */
internal object GenPagesActivityRoomMineSetupSnackError : (Any?, String) -> String {
    override fun invoke(p1: Any?, p2: String): String {
        return GenPagesActivityRoomMine.genSnackError(p1, p2)
    }

}
