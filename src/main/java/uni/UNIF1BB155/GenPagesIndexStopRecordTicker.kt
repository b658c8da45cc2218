/*
 * Wraps GenPagesIndexIndex's stopRecordTicker function as a no-argument callable over the record
 * version counter, the timer, the animating flag and the animation boxes.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.runtime.UniAnimation
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

class GenPagesIndexStopRecordTicker(private val recordAnimationVersion: ObjectRef<Number>, private val recordTimer: ObjectRef<Number>, private val recordAnimating: BooleanRef, private val recordAnimation: ObjectRef<UniAnimation>): () -> Unit {
    override fun invoke() {
        // All four arguments are reference boxes. Whatever the target writes to them is seen by
        // every other callable holding the same boxes.
        return GenPagesIndexIndex.`setup$lambda$62$gen_stopRecordTicker_fn`(recordAnimationVersion, recordTimer, recordAnimating, recordAnimation)
    }
}
