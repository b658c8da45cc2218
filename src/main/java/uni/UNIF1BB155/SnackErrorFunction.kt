package uni.UNIF1BB155

/**
 * Stateless singleton passing both arguments unchanged to the snackError routine and returning its
 * string.
 */
internal object SnackErrorFunction : Function2<Any?, String, String> {
    override fun invoke(p0: Any?, p1: String): String {
        return GenPagesActivityRedPacketRecord.`setup$lambda$51$gen_snackError_fn`(p0, p1);
    }
}
