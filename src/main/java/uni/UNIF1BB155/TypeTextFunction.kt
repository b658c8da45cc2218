package uni.UNIF1BB155

/**
 * Stateless singleton mapping a RedPacketItem to text through the typeText routine.
 */
internal object TypeTextFunction : Function1<RedPacketItem, String> {
    override fun invoke(p0: RedPacketItem): String {
        return GenPagesActivityRedPacketRecord.`setup$lambda$51$gen_typeText_fn`(p0);
    }
}
