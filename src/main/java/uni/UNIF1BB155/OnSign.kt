/*
 * Wraps a zero-argument Unit helper on GenPagesActivitySign as a Function0 and binds thirteen
 * pieces of page state to it, the widest set of any wrapper here. It combines the inputs of
 * EnsureCurrentStatus and LoadStatus with the signing ref, showSignSnack and snackError. The
 * helper therefore receives both the loader's raw state and the loadStatus reference itself.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the sign page's local gen_onSign_fn.
internal class OnSign(private val ensureCurrentStatus: KFunction<Boolean>, private val signing: Ref<Boolean>, private val status: Ref<SigninStatus>, private val showSignSnack: KFunction<Unit>, private val requestedDay: kotlin.jvm.internal.Ref.ObjectRef<String>, private val pageAlive: kotlin.jvm.internal.Ref.BooleanRef, private val calendarNow: Ref<Number>, private val currentDay: KFunction<String>, private val statusLoading: kotlin.jvm.internal.Ref.BooleanRef, private val loadStatus: KFunction<Unit>, private val statusSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val statusReady: kotlin.jvm.internal.Ref.BooleanRef, private val snackError: KFunction<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onSign_fn", "setup\$lambda\$39\$gen_onSign_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        // Nothing is computed here; the thirteen values go out in the order of the descriptor
        // passed to FunctionReferenceImpl. Several parameters share a type, such as the three
        // BooleanRef flags and the KFunction references, so a positional mix-up when the page
        // builds this object would still compile.
        return GenPagesActivitySign.`setup$lambda$39$gen_onSign_fn`(ensureCurrentStatus, signing, status, showSignSnack, requestedDay, pageAlive, calendarNow, currentDay, statusLoading, loadStatus, statusSeq, statusReady, snackError)
    }
}
