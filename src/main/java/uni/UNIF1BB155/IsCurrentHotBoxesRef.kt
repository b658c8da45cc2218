/*
 * Builds a two-argument Boolean callable around a visibility check, the hot-load sequence box and
 * the TokenStore, and delegates the actual test to GenPagesIndexIndex.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class IsCurrentHotBoxesRef(private val isHomeVisible: KFunction<Boolean>, private val hotLoadSeq: ObjectRef<Number>, private val tokenStore: TokenStore) : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_isCurrentHotBoxes_fn", "setup\$lambda\$62\$gen_isCurrentHotBoxes_fn(Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Luni/UNIF1BB155/TokenStore;Ljava/lang/Number;Ljava/lang/Number;)Z", 0), Function2<Number, Number, Boolean> {
    /**
     * The caller's seq and tokenVersion come after the three captured values, and the target's
     * Boolean is returned unchanged.
     */
    operator override fun invoke(seq: Number, tokenVersion: Number): Boolean {
        return GenPagesIndexIndex.`setup$lambda$62$gen_isCurrentHotBoxes_fn`(isHomeVisible, hotLoadSeq, tokenStore, seq, tokenVersion)
    }
}
