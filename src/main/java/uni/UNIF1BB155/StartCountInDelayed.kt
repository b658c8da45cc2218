/*
 * Wraps a delayed count-in start as a no-argument function object. It holds the delay timer
 * holder, the reactive playSkipped flag and the startCountIn function, and forwards all three to a
 * GenPagesPkDetail helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * startCountIn is typed as a KFunction, a type that the function-reference objects in this
 * package, such as StartCountIn, implement.
 */
internal class StartCountInDelayed (private val countInDelayTimer: Ref.ObjectRef<Number>, private val playSkipped: io.dcloud.uniapp.vue.Ref<Boolean>, private val startCountIn: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_startCountInDelayed_fn", "setup\$lambda\$114\$gen_startCountInDelayed_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    override fun invoke() {
        GenPagesPkDetail.`setup$lambda$114$gen_startCountInDelayed_fn`(countInDelayTimer, playSkipped, startCountIn)
    }
}
