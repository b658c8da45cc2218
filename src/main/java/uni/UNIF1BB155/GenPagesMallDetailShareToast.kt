/*
 * Forwards the captured pageDisposed holder and the given string to GenPagesMallDetail's
 * setup$lambda$53$gen_shareToast_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesMallDetailShareToast(
    private val pageDisposed: kotlin.jvm.internal.Ref.BooleanRef
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_shareToast_fn", "setup\$lambda\$53\$gen_shareToast_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Ljava/lang/String;)V", 0), (String) -> Unit {
    override fun invoke(p0: String) {
        return GenPagesMallDetail.`setup$lambda$53$gen_shareToast_fn`(this.pageDisposed, p0);
    }
}
