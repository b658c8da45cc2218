/*
 * Captures the isQueue, suitId and boxId refs, the queueActionVersion box, and showSnack,
 * isQueueContextCurrent, applyJoinResult and errorText. When invoked, it forwards all of them in
 * constructor order to setup$lambda$83$gen_onOpenOrder_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesLuckybagIndexSetupOnOpenOrder (
    private val isQueue: Ref<Number?>,
    private val showSnack: KFunction<Unit>,
    private val suitId: Ref<Number?>,
    private val queueActionVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val boxId: Ref<Number>,
    private val isQueueContextCurrent: KFunction<Boolean>,
    private val applyJoinResult: KFunction<Unit>,
    private val errorText: KFunction<String>,
): () -> Unit {
    /**
     * queueActionVersion is a mutable box shared by reference, so a value stored in it stays
     * visible to later invocations.
     */
    override fun invoke() {
        return GenPagesLuckybagIndex.`setup$lambda$83$gen_onOpenOrder_fn`(isQueue,showSnack,suitId,queueActionVersion,boxId,isQueueContextCurrent,applyJoinResult,errorText)
    }
}
