/*
 * Wraps the page-visible Ref and two shared flag boxes as a zero-argument Boolean callable whose
 * answer comes entirely from GenPagesIndexIndex's isHomeVisible routine.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef

internal class IsHomeVisibleRef(private val pageVisible: Ref<Boolean>, private val pageDisposed: BooleanRef, private val homeConfigReady: BooleanRef) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_isHomeVisible_fn", "setup\$lambda\$62\$gen_isHomeVisible_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;)Z", 0), Function0<Boolean> {
    /**
     * The flags are boxes rather than copied values, so each call sees what they hold at that
     * moment.
     */
    operator override fun invoke(): Boolean {
        return GenPagesIndexIndex.`setup$lambda$62$gen_isHomeVisible_fn`(pageVisible, pageDisposed, homeConfigReady)
    }
}
