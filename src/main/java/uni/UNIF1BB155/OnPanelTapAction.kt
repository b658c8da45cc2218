package uni.UNIF1BB155

/**
 * A stateless singleton that just runs genOnPanelTap with no arguments.
 */
internal object OnPanelTapAction : Function0<Unit> {
    override operator fun invoke() {
        GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup.genOnPanelTap()
    }
}
