/*
 * Captures the disposal flag, the request-sequence holder and the search-timer holder as mutable
 * Ref boxes. The forwarded handler can therefore change values that other mall callbacks holding
 * the same boxes will see. The call itself takes no arguments.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Function reference to the mall page's dispose handler.
internal class DisposePageFunction(
    private val pageDisposed: Ref.BooleanRef,
    private val goodsRequestSeq: Ref.ObjectRef<Number>,
    private val searchTimer: Ref.ObjectRef<Number>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_disposePage_fn",
    "setup\$lambda\$47\$gen_disposePage_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;)V",
    0
), ()->Unit {
    override fun invoke() {
        GenPagesMallIndex.`setup$lambda$47$gen_disposePage_fn`(pageDisposed, goodsRequestSeq, searchTimer);
    }
}
