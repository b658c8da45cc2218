/*
 * Holds a fixed fallback String and returns whatever the summary helper produces from it.
 */
package uni.UNIF1BB155

class GenPagesOneBoxShareSummary(
    private val shareFallback: String
) : Function0<String> {
    override fun invoke(): String {
        return GenPagesOneBox.`setup$lambda$107$gen_shareSummary_fn`(this.shareFallback)
    }
}
