package uni.UNIF1BB155

/**
 * Stateless singleton mapping a RedPacketItem to text through the statusText routine.
 */
internal object StatusTextFunction : Function1<RedPacketItem, String> {
    override fun invoke(p0: RedPacketItem): String {
        return GenPagesActivityRedPacketRecord.`setup$lambda$51$gen_statusText_fn`(p0);
    }
}
