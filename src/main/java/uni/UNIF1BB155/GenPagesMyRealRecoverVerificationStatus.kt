/*
 * Wraps gen_recoverVerificationStatus_fn as a zero-argument callable that forwards thirteen
 * captured values to a static method on GenPagesMyReal. Because FunctionReferenceImpl implements
 * KFunction, an instance fits the recoverVerificationStatus parameter of type KFunction<Unit>
 * taken by the send-code and submit wrappers.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class GenPagesMyRealRecoverVerificationStatus(
    private val pageAlive: BooleanRef,
    private val pageActive: BooleanRef,
    private val tokenStore: TokenStore,
    private val needsStatusCheck: BooleanRef,
    private val checkingStatus: Ref<Boolean>,
    private val statusVersion: ObjectRef<Number>,
    private val completeVerification: KFunction<Unit>,
    private val submitting: Ref<Boolean>,
    private val resultSuccess: Ref<Boolean>,
    private val resultMessage: Ref<String>,
    private val pendingErrorMessage: ObjectRef<String>,
    private val showResult: Ref<Boolean>,
    private val showSnack: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_recoverVerificationStatus_fn",
    "setup\$lambda\$35\$gen_recoverVerificationStatus_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Luni/UNIF1BB155/TokenStore;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        // The handler can store values in statusVersion and pendingErrorMessage, which are
        // ObjectRef boxes. Those values stay in the box after this call returns, where any other
        // holder of the same box can read them.
        GenPagesMyReal.`setup$lambda$35$gen_recoverVerificationStatus_fn`(pageAlive, pageActive, tokenStore, needsStatusCheck, checkingStatus, statusVersion, completeVerification, submitting, resultSuccess, resultMessage, pendingErrorMessage, showResult, showSnack);
    }
}
