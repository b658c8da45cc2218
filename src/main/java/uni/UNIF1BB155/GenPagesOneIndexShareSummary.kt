/*
 * Fixes shareFallback when the object is built; every call forwards that same string to
 * GenPagesOneIndex and returns its result.
 */
package uni.UNIF1BB155

// Bound reference to the setup-local share summary builder.
internal class GenPagesOneIndexShareSummary(private val shareFallback: String): Function0<String> {
    operator override fun invoke(): String {
        return GenPagesOneIndex.`setup$lambda$107$gen_shareSummary_fn`(shareFallback)
    }
}
