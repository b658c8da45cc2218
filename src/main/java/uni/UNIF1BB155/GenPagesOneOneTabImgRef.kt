/*
 * Stateless singleton that forwards a flag and a name to GenPagesOneOne and returns its string
 * unchanged.
 */
package uni.UNIF1BB155

/** Callable wrapper around the page setup's local tabImg function. */
internal object GenPagesOneOneTabImgRef : (Boolean, String) -> String {
    override fun invoke(flag: Boolean, name: String): String {
        return GenPagesOneOne.`setup$lambda$105$gen_tabImg_fn`(flag, name)
    }
}
