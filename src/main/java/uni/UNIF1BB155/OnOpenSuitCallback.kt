package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class OnOpenSuitCallback(
    private val showSuitDrawer: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        GenPagesOneWelfare.`setup$lambda$106$gen_onOpenSuit_fn`(showSuitDrawer)
    }
}
