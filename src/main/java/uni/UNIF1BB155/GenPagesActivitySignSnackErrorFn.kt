/*
 * Stateless singleton function that passes res and err unchanged to GenPagesActivitySign's
 * snackError helper and returns its nullable string.
 */
package uni.UNIF1BB155

internal object GenPagesActivitySignSnackErrorFn : Function2<Any?, String, String?> {
    override fun invoke(res: Any?, err: String): String? {
        return GenPagesActivitySign.`setup$lambda$39$gen_snackError_fn`(res, err)
    }
}
