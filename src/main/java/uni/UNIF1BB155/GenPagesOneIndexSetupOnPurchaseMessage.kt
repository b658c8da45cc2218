/*
 * Wraps a one-argument String handler as Function1. invoke forwards the captured
 * showPurchaseFailed Ref and showSnack reference, plus the text, to a static GenPagesOneIndex
 * method. The arity of 1 and the signature string describe that text parameter for reflection.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page's local gen_onPurchaseMessage_fn handler
internal class GenPagesOneIndexSetupOnPurchaseMessage(
    private val showPurchaseFailed: Ref<Boolean>,
    private val showSnack: KFunction<Unit>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_onPurchaseMessage_fn",
    "setup\$lambda\$107\$gen_onPurchaseMessage_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;)V",
    0
), Function1<String, Unit> {
    override fun invoke(text: String) {
        GenPagesOneIndex.`setup$lambda$107$gen_onPurchaseMessage_fn`(showPurchaseFailed, showSnack, text)
    }
}
