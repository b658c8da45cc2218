/*
 * Wraps gen_onSubmit_fn as a zero-argument callable that hands twenty-one captured values to a
 * static method on GenPagesMyReal each time it is invoked. It holds no logic of its own. The
 * inputs realName, idCard, phone, code and agreed arrive as reactive refs, and validIdCard,
 * validPhone and currentDraft arrive as KFunction values. The ObjectRef boxes confirmationSession
 * and confirmationDraft also reach the handler, which can overwrite what they hold.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * Each constructor argument is stored once and never reassigned, so every invocation passes the
 * same ref and box objects and only their contents can differ between calls.
 */
internal class GenPagesMyRealOnSubmit(
    private val pageAlive: BooleanRef,
    private val pageActive: BooleanRef,
    private val tokenStore: TokenStore,
    private val submitting: Ref<Boolean>,
    private val sending: Ref<Boolean>,
    private val checkingStatus: Ref<Boolean>,
    private val needsStatusCheck: BooleanRef,
    private val recoverVerificationStatus: KFunction<Unit>,
    private val resultSuccess: Ref<Boolean>,
    private val showSnack: KFunction<Unit>,
    private val realName: Ref<String>,
    private val validIdCard: KFunction<Boolean>,
    private val idCard: Ref<String>,
    private val validPhone: KFunction<Boolean>,
    private val phone: Ref<String>,
    private val code: Ref<String>,
    private val agreed: Ref<Boolean>,
    private val confirmationSession: ObjectRef<Number>,
    private val confirmationDraft: ObjectRef<String>,
    private val currentDraft: KFunction<String>,
    private val showConfirm: Ref<Boolean>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onSubmit_fn",
    "setup\$lambda\$35\$gen_onSubmit_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Luni/UNIF1BB155/TokenStore;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), Function0<Unit> {
    // The descriptor's trailing V marks a void result, matching invoke returning Unit, and the
    // arity of 0 matches Function0.
    override fun invoke() {
        GenPagesMyReal.`setup$lambda$35$gen_onSubmit_fn`(pageAlive, pageActive, tokenStore, submitting, sending, checkingStatus, needsStatusCheck, recoverVerificationStatus, resultSuccess, showSnack, realName, validIdCard, idCard, validPhone, phone, code, agreed, confirmationSession, confirmationDraft, currentDraft, showConfirm);
    }
}
