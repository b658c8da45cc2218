/*
 * Turns eight captured values, including a TokenStore and five KFunction references, into a
 * no-argument callback that forwards them in constructor order to GenPagesIndexBag. The BooleanRef
 * is a mutable box shared with the creator, so the target sees whatever value it holds when invoke
 * runs, not the value at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * recoverBagResults is the only captured function typed to return a UTSPromise<Boolean>; the
 * others return Unit or Boolean.
 */
internal class OnConfirmSelect(private val bagSubmitting: Ref<Boolean>, private val bagAlive: kotlin.jvm.internal.Ref.BooleanRef, private val tokenStore: TokenStore, private val recoverBagResults: KFunction<UTSPromise<Boolean>>, private val isBagSessionCurrent: KFunction<Boolean>, private val loadBag: KFunction<Unit>, private val submitConfirmedSelection: KFunction<Unit>, private val showBagSnack: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onConfirmSelect_fn", "setup\$lambda\$102\$gen_onConfirmSelect_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Luni/UNIF1BB155/TokenStore;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesIndexBag.`setup$lambda$102$gen_onConfirmSelect_fn`(this.bagSubmitting, this.bagAlive, this.tokenStore, this.recoverBagResults, this.isBagSessionCurrent, this.loadBag, this.submitConfirmedSelection, this.showBagSnack)
    }
}
