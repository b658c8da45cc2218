/*
 * Forwards a no-argument call to the static onBack function on GenPagesActivityRobRedPacket. It
 * passes along the disposed flag and the detail, grab and record sequence holders.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref

internal class OnBack(private val disposed: Ref.BooleanRef, private val detailSeq: Ref.ObjectRef<Number>, private val grabSeq: Ref.ObjectRef<Number>, private val recordSeq: Ref.ObjectRef<Number>): () -> Unit {
    override fun invoke() {
        return GenPagesActivityRobRedPacket.`setup$lambda$31$gen_onBack_fn`(disposed, detailSeq, grabSeq, recordSeq)
    }
}
