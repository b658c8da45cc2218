/*
 * Callable returning whatever gen_shareImageUrl_fn gives for the held coverImage ref, on every
 * call.
 */
package uni.UNIF1BB155

internal class ShareImageUrl(private val coverImage: io.dcloud.uniapp.vue.Ref<String?>) : () -> String {
    override fun invoke(): String {
        return GenPagesChallengeIndex.gen_shareImageUrl_fn(this.coverImage)
    }
}
