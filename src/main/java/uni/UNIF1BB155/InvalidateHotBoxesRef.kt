/*
 * Binds the hot-list state into a one-argument callable that forwards to GenPagesIndexIndex's
 * invalidateHotBoxes routine. That state is two sequence boxes, a stop function, a width box and
 * the list Ref.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class InvalidateHotBoxesRef(private val hotLoadSeq: ObjectRef<Number>, private val hotMeasureSeq: ObjectRef<Number>, private val stopHotScroll: KFunction<Unit>, private val hotCircleWidth: ObjectRef<Number>, private val hotList: Ref<UTSArray<HomeBlindBox>>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_invalidateHotBoxes_fn", "setup\$lambda\$62\$gen_invalidateHotBoxes_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Z)V", 0), Function1<Boolean, Unit> {
    /**
     * The Boolean silent is the only value supplied per call. It goes after the five captured
     * values, matching the trailing Z in the signature string.
     */
    operator override fun invoke(silent: Boolean) {
        GenPagesIndexIndex.`setup$lambda$62$gen_invalidateHotBoxes_fn`(hotLoadSeq, hotMeasureSeq, stopHotScroll, hotCircleWidth, hotList, silent)
    }
}
