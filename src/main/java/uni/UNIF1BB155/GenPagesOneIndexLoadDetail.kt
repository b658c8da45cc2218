/*
 * Packages a no-argument action as a Function0<Unit>. When invoked, it hands twelve captured
 * values to a GenPagesOneIndex helper. Those values include reactive refs for the detail fields,
 * plain mutable boxes (detailSeq, pageDisposed and preferredSuitId) that other closures can share,
 * and two bound function references, buildCoverSwiper and loadSuits. Passing the function
 * references lets the helper call on to them without the wrapper knowing about it.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOneIndexLoadDetail(private val boxId: Ref<Number>, private val detailSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val pageDisposed: kotlin.jvm.internal.Ref.BooleanRef, private val boxName: Ref<String>, private val priceText: Ref<String>, private val boxPrice: Ref<Number>, private val coverImage: Ref<String>, private val buildCoverSwiper: KFunction<Unit>, private val levels: Ref<UTSArray<BlindboxDetailLevel>>, private val isQueue: Ref<Number>, private val loadSuits: KFunction<Unit>, private val preferredSuitId: kotlin.jvm.internal.Ref.ObjectRef<Number>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadDetail_fn", "setup\$lambda\$107\$gen_loadDetail_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0), Function0<Unit> {
    override operator fun invoke() {
        // The argument order must match the signature string passed to FunctionReferenceImpl. If
        // the constructor parameters are reordered without updating that string, the described
        // signature will no longer match the call.
        GenPagesOneIndex.`setup$lambda$107$gen_loadDetail_fn`(boxId, detailSeq, pageDisposed, boxName, priceText, boxPrice, coverImage, buildCoverSwiper, levels, isQueue, loadSuits, preferredSuitId)
    }
}
