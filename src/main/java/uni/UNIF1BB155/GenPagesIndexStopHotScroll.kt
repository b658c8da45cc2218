/*
 * Wraps GenPagesIndexIndex's stopHotScroll function as a no-argument callable over the shared
 * hot-scroll version and animation boxes.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.runtime.UniAnimation
import kotlin.jvm.internal.Ref.ObjectRef

class GenPagesIndexStopHotScroll(private val hotAnimationVersion: ObjectRef<Number>, private val hotAnimation: ObjectRef<UniAnimation>): () -> Unit {
    override fun invoke() {
        return GenPagesIndexIndex.`setup$lambda$62$gen_stopHotScroll_fn`(hotAnimationVersion, hotAnimation)
    }
}
