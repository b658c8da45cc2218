/*
 * Stateless singleton that maps an active flag and a key to a String through a
 * GenPagesOneRobotSeat static method.
 */
package uni.UNIF1BB155

internal object GenPagesOneRobotSeatTabImgFunction : (Boolean, String) -> String {
    override fun invoke(active: Boolean, key: String): String {
        return GenPagesOneRobotSeat.`setup$lambda$132$gen_tabImg_fn`(active, key)
    }
}
