/*
 * Holds the box id reference and passes it to the rule handler on each call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class GenPagesOneBoxOnOpenRule(private val boxId: Ref<Number>): Function0<Unit> {
    
    override fun invoke() {
        GenPagesOneBox.gen_onOpenRule_fn(boxId)
    }
}
