/*
 * Wraps gen_startCountdown_fn as a zero-argument callable that passes the reactive countdown ref
 * and the timer ObjectRef box to a static method on GenPagesMyReal. Because timer is a box rather
 * than a plain value, whatever the handler stores in it remains there between calls.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef

internal class GenPagesMyRealStartCountdown(
    private val countdown: Ref<Number>,
    private val timer: ObjectRef<Number>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_startCountdown_fn",
    "setup\$lambda\$35\$gen_startCountdown_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        GenPagesMyReal.`setup$lambda$35$gen_startCountdown_fn`(countdown, timer);
    }
}
