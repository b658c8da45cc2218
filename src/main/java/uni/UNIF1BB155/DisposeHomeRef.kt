/*
 * Bundles the home page's teardown state into a zero-argument callable. Each invoke passes every
 * captured box, Ref and function reference to GenPagesIndexIndex's disposeHome routine, in the
 * same order as the signature string.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * The BooleanRef and ObjectRef fields are mutable boxes shared with whoever built this object. Any
 * flag or sequence number the target writes through them is seen by every other holder of the same
 * box.
 */
internal class DisposeHomeRef(private val pageDisposed: BooleanRef, private val pageVisible: Ref<Boolean>, private val homeConfigReady: BooleanRef, private val homeConfigSeq: ObjectRef<Number>, private val bannerLoadSeq: ObjectRef<Number>, private val bannerList: Ref<UTSArray<HomeBanner>>, private val invalidateHotBoxes: KFunction<Unit>, private val recordLoadSeq: ObjectRef<Number>, private val popupLoadSeq: ObjectRef<Number>, private val stopRecordTicker: KFunction<Unit>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_disposeHome_fn", "setup\$lambda\$62\$gen_disposeHome_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    operator override fun invoke() {
        GenPagesIndexIndex.`setup$lambda$62$gen_disposeHome_fn`(pageDisposed, pageVisible, homeConfigReady, homeConfigSeq, bannerLoadSeq, bannerList, invalidateHotBoxes, recordLoadSeq, popupLoadSeq, stopRecordTicker)
    }
}
