/*
 * Turns a suit id into a detail-load call by forwarding it to setup$lambda$83$gen_loadDetail_fn on
 * GenPagesLuckybagIndex. The page refs, the loadSeq, requestedSuitId and pageDisposed boxes, and
 * applyDetail and errorText are captured once and passed along with it.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesLuckybagIndexSetupLoadDetail (
    private val boxId: Ref<Number>,
    private val loadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val requestedSuitId: kotlin.jvm.internal.Ref.ObjectRef<Number?>,
    private val loadError: Ref<String?>,
    private val loading: Ref<Boolean?>,
    private val pageDisposed: kotlin.jvm.internal.Ref.BooleanRef,
    private val applyDetail: KFunction<Unit>,
    private val errorText: KFunction<String>,
): (Number) -> Unit {
    /**
     * suitId goes last because the target takes the captured values first, in constructor order.
     */
    override fun invoke(suitId: Number) {
        return GenPagesLuckybagIndex.`setup$lambda$83$gen_loadDetail_fn`(boxId,loadSeq,requestedSuitId,loadError,loading,pageDisposed,applyDetail,errorText,suitId)
    }
}
