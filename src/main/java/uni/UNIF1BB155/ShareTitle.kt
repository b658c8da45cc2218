/*
 * Callable returning gen_shareTitle_fn's result for the held boxName ref and fixed shareFallback,
 * recomputed on every call rather than cached.
 */
package uni.UNIF1BB155

internal class ShareTitle(private val boxName: io.dcloud.uniapp.vue.Ref<String>, private val shareFallback: String) : () -> String {
    override fun invoke(): String {
        return GenPagesChallengeIndex.gen_shareTitle_fn(this.boxName, this.shareFallback)
    }
}
