package uni.UNIF1BB155

/**
 * Stateless singleton predicate that runs a code string through the page's validity check.
 */
internal object IsValidCode : (String) -> Boolean {
    override fun invoke(code: String): Boolean {
        return GenPagesActivityRoom.`setup$lambda$91$gen_isValidCode_fn`(code)
    }
}
