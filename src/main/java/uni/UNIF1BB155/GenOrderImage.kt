/*
 * Stateless mapper that passes an image url string to the page's helper and returns its result.
 */
package uni.UNIF1BB155

internal class GenOrderImage: Function1<String, String> {
    override fun invoke(url: String): String {
        return GenPagesOrderDetail.setupLambda50GenOrderImageFn(url);
    }

    /**
     * One shared instance is enough because the class captures no state.
     */
    companion object {
        @JvmField
        val INSTANCE = GenOrderImage();
    }
}
