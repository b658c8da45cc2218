/*
 * Stateless singleton that forwards one enabled flag to the setShareMenu routine.
 */
package uni.UNIF1BB155

internal object SetShareMenuFunction : Function1<Boolean, Unit> {
    override fun invoke(enabled: Boolean) {
        return GenPagesActivityRedPacketRecord.`setup$lambda$51$gen_setShareMenu_fn`(enabled);
    }
}
