/*
 * Stateless singleton that forwards the active flag and picUrl to GenPagesOneIndex and returns
 * the tab image path.
 */
package uni.UNIF1BB155

// Reference to the setup-local tab image resolver.
internal object TabImg : Function2<Boolean, String, String> {
    operator override fun invoke(isActive: Boolean, picUrl: String): String {
        return GenPagesOneIndex.`setup$lambda$107$gen_tabImg_fn`(isActive, picUrl)
    }
}
