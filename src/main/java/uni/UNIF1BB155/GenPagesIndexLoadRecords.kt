/*
 * Wraps GenPagesIndexIndex's loadRecords function as a no-argument callable, fixing its seven
 * inputs when the object is built.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

class GenPagesIndexLoadRecords(private val isHomeVisible: KFunction<Boolean>, private val recordLoadSeq: ObjectRef<Number>, private val stopRecordTicker: KFunction<Unit>, private val recordList: io.dcloud.uniapp.vue.Ref<UTSArray<BlindboxRecord>>, private val recordIndex: ObjectRef<Number>, private val currentRecord: io.dcloud.uniapp.vue.Ref<BlindboxRecord?>, private val startRecordTicker: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        // The ObjectRef boxes are passed by reference. Any change the target makes to
        // recordLoadSeq or recordIndex is therefore seen by every other object holding the same
        // box.
        return GenPagesIndexIndex.`setup$lambda$62$gen_loadRecords_fn`(isHomeVisible, recordLoadSeq, stopRecordTicker, recordList, recordIndex, currentRecord, startRecordTicker)
    }
}
