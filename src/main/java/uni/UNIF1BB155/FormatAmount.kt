package uni.UNIF1BB155

/**
 * Stateless singleton that formats a numeric amount as text through the page's formatter.
 */
internal object FormatAmount : (Number) -> String {
    override fun invoke(amount: Number): String {
        return GenPagesActivityRoom.`setup$lambda$91$gen_formatAmount_fn`(amount)
    }
}
