/*
 * Wraps the handler gen_onSendCode_fn as a zero-argument callable. Invoke forwards sixteen
 * captured values, in a fixed order, to a static method on GenPagesMyReal. The BooleanRef and
 * ObjectRef boxes are mutable cells, so the handler reads and writes whatever any other holder of
 * the same box has stored at call time. The Ref values are uni-app reactive refs, and four of the
 * arguments are themselves callables passed as KFunction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class GenPagesMyRealOnSendCode(
    private val pageAlive: BooleanRef,
    private val pageActive: BooleanRef,
    private val tokenStore: TokenStore,
    private val sending: Ref<Boolean>,
    private val submitting: Ref<Boolean>,
    private val checkingStatus: Ref<Boolean>,
    private val countdown: Ref<Number>,
    private val needsStatusCheck: BooleanRef,
    private val recoverVerificationStatus: KFunction<Unit>,
    private val resultSuccess: Ref<Boolean>,
    private val showSnack: KFunction<Unit>,
    private val validPhone: KFunction<Boolean>,
    private val phone: Ref<String>,
    private val requestVersion: ObjectRef<Number>,
    private val isCurrentRequest: KFunction<Boolean>,
    private val startCountdown: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onSendCode_fn",
    "setup\$lambda\$35\$gen_onSendCode_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Luni/UNIF1BB155/TokenStore;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        // The argument order must match the parameter list in the descriptor string above, so
        // adding or reordering a captured value means editing both.
        GenPagesMyReal.`setup$lambda$35$gen_onSendCode_fn`(pageAlive, pageActive, tokenStore, sending, submitting, checkingStatus, countdown, needsStatusCheck, recoverVerificationStatus, resultSuccess, showSnack, validPhone, phone, requestVersion, isCurrentRequest, startCountdown);
    }
}
