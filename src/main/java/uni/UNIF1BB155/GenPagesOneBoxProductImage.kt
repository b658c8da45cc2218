/*
 * The mapping from String to String holds no state, so one shared object serves every caller.
 */
package uni.UNIF1BB155

object GenPagesOneBoxProductImage : Function1<String, String> {
    override fun invoke(value: String): String {
        return GenPagesOneBox.`setup$lambda$107$gen_productImage_fn`(value)
    }
}
