/*
 * A stateless singleton that maps a URL string through gen_productImage_fn.
 */
package uni.UNIF1BB155

internal object GenPagesOneOneProductImage : (String) -> String {
    override fun invoke(url: String): String {
        return gen_productImage_fn(url)
    }
}
