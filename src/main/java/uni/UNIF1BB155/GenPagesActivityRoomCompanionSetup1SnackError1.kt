/*
 * A stateless singleton passes a possibly null error and an action label to GenPagesActivityRoom
 * and returns its string.
 */
package uni.UNIF1BB155

internal object GenPagesActivityRoomCompanionSetup1SnackError1 : (Any?, String) -> String {
    override fun invoke(error: Any?, action: String): String {
        return GenPagesActivityRoom.`setup$lambda$91$gen_snackError_fn`(error, action)
    }
}
