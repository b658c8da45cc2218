/*
 * Wraps the page's gen_onPurchaseMessage_fn as a Function1<String, Unit>. A caller holding only
 * this object passes a message, and the constructor supplies the showPurchaseFailed ref and the
 * showSnack function.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Bound reference to the page's gen_onPurchaseMessage_fn, carrying the captured setup state.
internal class GenPagesOneWelfareCompanionSetup1OnPurchaseMessage1(private val showPurchaseFailed: Ref<Boolean>, private val showSnack: KFunction<Unit>): kotlin.jvm.internal.FunctionReferenceImpl(1, kotlin.jvm.internal.Intrinsics.Kotlin::class.java, "gen_onPurchaseMessage_fn", "setup\$lambda\$106\$gen_onPurchaseMessage_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    /**
     * The arity 1 given to FunctionReferenceImpl matches this single message parameter. Changing
     * the parameter list means changing both.
     */
    override fun invoke(message: String) {
        return GenPagesOneWelfare.`setup$lambda$106$gen_onPurchaseMessage_fn`(showPurchaseFailed, showSnack, message)
    }
}
