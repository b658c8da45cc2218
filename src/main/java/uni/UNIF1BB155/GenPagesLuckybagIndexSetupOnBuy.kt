/*
 * Bundles thirteen captured values into a no-argument callable: reactive refs such as buying,
 * loading, selected and remainSeconds, plus showSnack, positionsText, openedText, loadDetail and
 * errorText. Each invoke passes all of them, unchanged and in declaration order, to
 * setup$lambda$83$gen_onBuy_fn on GenPagesLuckybagIndex.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class GenPagesLuckybagIndexSetupOnBuy (
    private val buying: Ref<Boolean?>,
    private val loading: Ref<Boolean?>,
    private val loadError: Ref<String?>,
    private val showSnack: KFunction<Unit>,
    private val suitId: Ref<Number?>,
    private val selected: Ref<UTSArray<Number>>,
    private val boxId: Ref<Number>,
    private val positionsText: KFunction<String>,
    private val openedText: KFunction<String>,
    private val isQueue: Ref<Number?>,
    private val remainSeconds: Ref<Number?>,
    private val loadDetail: KFunction<Unit>,
    private val errorText: KFunction<String>,
): () -> Unit {
    /**
     * The refs are stored as shared objects rather than snapshots, so the target reads their
     * values as they are at call time.
     */
    override fun invoke() {
        return GenPagesLuckybagIndex.`setup$lambda$83$gen_onBuy_fn`(buying,loading,loadError,showSnack,suitId,selected,boxId,positionsText,openedText,isQueue,remainSeconds,loadDetail,errorText)
    }
}
