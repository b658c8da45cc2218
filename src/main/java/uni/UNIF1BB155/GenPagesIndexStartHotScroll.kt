/*
 * Wraps GenPagesIndexIndex's startHotScroll function as a no-argument callable. It is bound to the
 * hot list, the measured circle width, a stop routine and the animation state.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.runtime.UniAnimation
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

class GenPagesIndexStartHotScroll(private val isHomeVisible: KFunction<Boolean>, private val hotCircleWidth: ObjectRef<Number>, private val hotList: io.dcloud.uniapp.vue.Ref<UTSArray<HomeBlindBox>>, private val stopHotScroll: KFunction<Unit>, private val hotAnimationVersion: ObjectRef<Number>, private val hotAnimation: ObjectRef<UniAnimation>): () -> Unit {
    override fun invoke() {
        // hotAnimationVersion and hotAnimation are mutable ObjectRef boxes. Values the target
        // writes to them persist across invocations and reach every holder of those boxes.
        return GenPagesIndexIndex.`setup$lambda$62$gen_startHotScroll_fn`(isHomeVisible, hotCircleWidth, hotList, stopHotScroll, hotAnimationVersion, hotAnimation)
    }
}
