/*
 * Exposes GenPagesIndexBox's box-detail handler as a one-argument callable over a box id. It
 * carries a plain BooleanRef rather than a reactive Ref, which the handler shares with every other
 * holder.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef

internal class OpenBoxDetailAction(private val boxDetailOpened: BooleanRef): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_openBoxDetail_fn", "setup\$lambda\$50\$gen_openBoxDetail_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(boxId: String) {
        return GenPagesIndexBox.`setup$lambda$50$gen_openBoxDetail_fn`(this.boxDetailOpened, boxId)
    }
}
