/*
 * Callable that confirms a gift submission by passing the confirm-dialog ref and the submit
 * function to the handler in GenPagesBagIndex.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesBagIndexSetupOnConfirmGiftSubmit (private val showGiftSubmitConfirm: Ref<Boolean>, private val doSubmitGift: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        GenPagesBagIndex.`setup$lambda$102$gen_onConfirmGiftSubmit_fn`(showGiftSubmitConfirm, doSubmitGift)
    }
}
