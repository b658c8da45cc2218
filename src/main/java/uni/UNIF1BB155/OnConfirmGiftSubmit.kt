/*
 * Captures a Boolean Ref and a KFunction and exposes them as a no-argument callback whose invoke
 * passes both, unchanged, to GenPagesIndexBag.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Arity 0 tells the reference base class that invoke takes no arguments.
 */
internal class OnConfirmGiftSubmit(private val showGiftSubmitConfirm: Ref<Boolean>, private val doSubmitGift: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onConfirmGiftSubmit_fn", "setup\$lambda\$102\$gen_onConfirmGiftSubmit_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesIndexBag.`setup$lambda$102$gen_onConfirmGiftSubmit_fn`(this.showGiftSubmitConfirm, this.doSubmitGift)
    }
}
