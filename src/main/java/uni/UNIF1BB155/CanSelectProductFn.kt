/*
 * Wraps a yes/no product check as a no-argument function reference. It carries the page-disposed
 * flag in a plain Kotlin BooleanRef box, along with the reactive loading, unavailable and detail
 * refs. All four go to a static helper on every call, and OnPopupConfirmFn accepts this kind of
 * reference.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef

/**
 * pageDisposed is a kotlin.jvm.internal BooleanRef rather than a reactive Ref, so writes to it
 * trigger no UI update; they are seen by any object built with the same box.
 */
class CanSelectProductFn(private val pageDisposed: BooleanRef, private val detailLoading: Ref<Boolean>, private val detailUnavailable: Ref<Boolean>, private val detail: Ref<ShopProductDetail>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_canSelectProduct_fn", "setup\$lambda\$53\$gen_canSelectProduct_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenPagesMallDetail.`setup$lambda$53$gen_canSelectProduct_fn`(pageDisposed, detailLoading, detailUnavailable, detail)
    }
}
