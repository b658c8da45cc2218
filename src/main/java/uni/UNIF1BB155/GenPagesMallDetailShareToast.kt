/*
 * Forwards the captured pageDisposed holder and the given string to GenPagesMallDetail's
 * setup$lambda$53$gen_shareToast_fn.
 */
package uni.UNIF1BB155

internal class GenPagesMallDetailShareToast(
    private val pageDisposed: kotlin.jvm.internal.Ref.BooleanRef
) : (String) -> Unit {
    override fun invoke(p0: String) {
        return GenPagesMallDetail.`setup$lambda$53$gen_shareToast_fn`(this.pageDisposed, p0);
    }
}
