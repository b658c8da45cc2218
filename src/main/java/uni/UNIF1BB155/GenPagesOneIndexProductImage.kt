/*
 * Stateless singleton: each call passes the raw string straight to GenPagesOneIndex and returns
 * that result unchanged.
 */
package uni.UNIF1BB155

// Reference to the setup-local product image resolver.
internal object GenPagesOneIndexProductImage : Function1<String, String> {
    operator override fun invoke(raw: String): String {
        return GenPagesOneIndex.`setup$lambda$107$gen_productImage_fn`(raw)
    }
}
