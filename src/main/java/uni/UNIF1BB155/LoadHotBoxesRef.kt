/*
 * Packs everything the hot-box loader needs into a zero-argument callable that forwards to
 * GenPagesIndexIndex's loadHotBoxes routine. That means the visibility and currency checks, the
 * invalidation and width-measurement functions, the sequence box, the TokenStore and the list Ref.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * The KFunction fields accept any function reference. An IsHomeVisibleRef, IsCurrentHotBoxesRef or
 * InvalidateHotBoxesRef instance fits because each extends FunctionReferenceImpl.
 */
internal class LoadHotBoxesRef(private val isHomeVisible: KFunction<Boolean>, private val invalidateHotBoxes: KFunction<Unit>, private val hotLoadSeq: ObjectRef<Number>, private val tokenStore: TokenStore, private val isCurrentHotBoxes: KFunction<Boolean>, private val hotList: Ref<UTSArray<HomeBlindBox>>, private val measureHotCircleWidth: KFunction<Unit>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadHotBoxes_fn", "setup\$lambda\$62\$gen_loadHotBoxes_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Luni/UNIF1BB155/TokenStore;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    operator override fun invoke() {
        GenPagesIndexIndex.`setup$lambda$62$gen_loadHotBoxes_fn`(isHomeVisible, invalidateHotBoxes, hotLoadSeq, tokenStore, isCurrentHotBoxes, hotList, measureHotCircleWidth)
    }
}
