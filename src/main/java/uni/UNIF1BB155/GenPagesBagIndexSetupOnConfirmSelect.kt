/*
 * Callable with no arguments that confirms a selection. It bundles the submitting flag, the
 * liveness box, the token store and five function references, then passes them all to
 * GenPagesBagIndex on each call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * bagAlive is a shared Boolean box, so the handler sees the value the page most recently wrote,
 * not the value held when this object was built.
 */
internal class GenPagesBagIndexSetupOnConfirmSelect (private val bagSubmitting: Ref<Boolean>, private val bagAlive: kotlin.jvm.internal.Ref.BooleanRef, private val tokenStore: TokenStore, private val recoverBagResults: KFunction<UTSPromise<Boolean>>, private val isBagSessionCurrent: KFunction<Boolean>, private val loadBag: KFunction<Unit>, private val submitConfirmedSelection: KFunction<Unit>, private val showBagSnack: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        GenPagesBagIndex.`setup$lambda$102$gen_onConfirmSelect_fn`(bagSubmitting, bagAlive, tokenStore, recoverBagResults, isBagSessionCurrent, loadBag, submitConfirmedSelection, showBagSnack)
    }
}
