/*
 * Keeps one shared UniAnimation map and forwards it, with the five call arguments, to
 * genAnimateRoundElement on every call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.runtime.UniAnimation
import io.dcloud.uts.Map

class AnimateRoundElementFn(private val roundAnimations: Map<String, UniAnimation>): (String, String, String, Number, Number) -> Unit {
    override fun invoke(id: String, frame: String, target: String, from: Number, to: Number) {
        return GenPagesPkDetail.genAnimateRoundElement(roundAnimations, id, frame, target, from, to)
    }
}
