/*
 * Passes the playerCountId ref and the chosen player id to the page's select-player handler on
 * each call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class OnSelectPlayerCallback(private val playerCountId: Ref<String>): Function1<String, Unit> {
    override fun invoke(playerId: String) {
        return GenPagesPkCreate.`setup$lambda$60$gen_onSelectPlayer_fn`(this.playerCountId, playerId);
    }
}
