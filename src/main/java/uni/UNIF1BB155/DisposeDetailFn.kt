/*
 * Builds the page teardown routine as a no-argument function reference. It captures the disposal
 * flag, the share and detail sequence counters held in ObjectRef boxes, and the share-sheet
 * visibility ref. The boxes are mutable holders, so anything the helper writes to them is seen by
 * every object built with the same boxes, such as LoadDetailFn, which also takes detailSeq and
 * pageDisposed.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * shareSeq and detailSeq are ObjectRef<Number> boxes, so the helper can replace the number they
 * hold, not only read it.
 */
class DisposeDetailFn(private val pageDisposed: BooleanRef, private val shareSeq: ObjectRef<Number>, private val detailSeq: ObjectRef<Number>, private val showShareSheet: Ref<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_disposeDetail_fn", "setup\$lambda\$53\$gen_disposeDetail_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        return GenPagesMallDetail.`setup$lambda$53$gen_disposeDetail_fn`(pageDisposed, shareSeq, detailSeq, showShareSheet)
    }
}
