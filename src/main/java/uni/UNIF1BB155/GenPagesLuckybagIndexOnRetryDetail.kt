/*
 * Wraps the retry-after-failed-load handler as a zero-argument callable. It captures the disposed
 * flag, the loading ref, the loadDetail function and a mutable holder for the requested suit id.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to setup's gen_onRetryDetail_fn.
internal class GenPagesLuckybagIndexOnRetryDetail(
    val pageDisposed: kotlin.jvm.internal.Ref.BooleanRef,
    val loading: Ref<Boolean>,
    val loadDetail: KFunction<Unit>,
    val requestedSuitId: kotlin.jvm.internal.Ref.ObjectRef<Number?>,
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onRetryDetail_fn",
    "setup\$lambda\$83\$gen_onRetryDetail_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;)V",
    0,
), Function0<Unit> {
    override fun invoke() {
        // requestedSuitId is an ObjectRef, so the target reads whatever suit id the holder
        // contains when the retry runs, not the value it held when this object was built.
        GenPagesLuckybagIndex.`setup$lambda$83$gen_onRetryDetail_fn`(pageDisposed, loading, loadDetail, requestedSuitId)
    }
}
