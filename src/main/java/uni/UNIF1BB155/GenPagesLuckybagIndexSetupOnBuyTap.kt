/*
 * Wraps the loading, loadError, suitId, selected, payQuantity and showPayDrawer refs together with
 * showSnack and ensureQueueReady. Each invoke forwards them in constructor order to
 * setup$lambda$83$gen_onBuyTap_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class GenPagesLuckybagIndexSetupOnBuyTap (
    private val loading: Ref<Boolean?>,
    private val showSnack: KFunction<Unit>,
    private val loadError: Ref<String?>,
    private val suitId: Ref<Number?>,
    private val selected: Ref<UTSArray<Number>>,
    private val ensureQueueReady: KFunction<Boolean>,
    private val payQuantity: Ref<Number?>,
    private val showPayDrawer: Ref<Boolean?>,
): () -> Unit {
    /**
     * Because payQuantity and showPayDrawer go out as refs, any writes the target makes reach
     * every other holder.
     */
    override fun invoke() {
        return GenPagesLuckybagIndex.`setup$lambda$83$gen_onBuyTap_fn`(loading,showSnack,loadError,suitId,selected,ensureQueueReady,payQuantity,showPayDrawer)
    }
}
