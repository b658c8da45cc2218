/*
 * Stateless function choosing a tab image from an active flag and base name.
 */
package uni.UNIF1BB155

internal object GenPagesOneBoxTabImg : (Boolean, String) -> String {
    override fun invoke(active: Boolean, base: String): String {
        return GenPagesOneBox.`setup$lambda$107$gen_tabImg_fn`(active, base)
    }
}
