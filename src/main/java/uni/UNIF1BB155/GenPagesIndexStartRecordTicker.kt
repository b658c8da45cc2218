/*
 * Wraps GenPagesIndexIndex's startRecordTicker function as a no-argument callable. It is bound to
 * the record list, the current record, and the timer, index and animation state the ticker needs.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.runtime.UniAnimation
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

class GenPagesIndexStartRecordTicker(private val isHomeVisible: KFunction<Boolean>, private val recordTimer: ObjectRef<Number>, private val recordList: io.dcloud.uniapp.vue.Ref<UTSArray<BlindboxRecord>>, private val recordAnimating: BooleanRef, private val recordIndex: ObjectRef<Number>, private val currentRecord: io.dcloud.uniapp.vue.Ref<BlindboxRecord?>, private val recordAnimationVersion: ObjectRef<Number>, private val recordAnimation: ObjectRef<UniAnimation>): () -> Unit {
    override fun invoke() {
        // recordAnimating is a BooleanRef, and the timer, index and version are ObjectRef boxes.
        // Any state the target changes in them outlives this call and is shared with the other
        // holders.
        return GenPagesIndexIndex.`setup$lambda$62$gen_startRecordTicker_fn`(isHomeVisible, recordTimer, recordList, recordAnimating, recordIndex, currentRecord, recordAnimationVersion, recordAnimation)
    }
}
