/*
 * Adapts one String argument into a call on GenPagesIndexBag, placing six captured values before
 * it: a KFunction, a TokenStore, two Boolean Refs and two more KFunctions.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Arity 1 and the trailing Ljava/lang/String; in the descriptor match invoke's single id
 * parameter.
 */
internal class OnEnterSelect(private val enterSelectMode: KFunction<Unit>, private val tokenStore: TokenStore, private val bagSubmitting: Ref<Boolean>, private val giftEligibilityChecking: Ref<Boolean>, private val isBagSessionCurrent: KFunction<Boolean>, private val showBagSnack: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onEnterSelect_fn", "setup\$lambda\$102\$gen_onEnterSelect_fn(Lkotlin/reflect/KFunction;Luni/UNIF1BB155/TokenStore;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(id: String) {
        // The caller's id is appended last, after every captured value.
        GenPagesIndexBag.`setup$lambda$102$gen_onEnterSelect_fn`(this.enterSelectMode, this.tokenStore, this.bagSubmitting, this.giftEligibilityChecking, this.isBagSessionCurrent, this.showBagSnack, id)
    }
}
