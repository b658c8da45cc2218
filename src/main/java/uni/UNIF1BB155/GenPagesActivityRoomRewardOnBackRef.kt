/*
 * Parameterless singleton that runs the room reward page's back handler each time it is invoked.
 */
package uni.UNIF1BB155

/**
 * 返回
 */
object GenPagesActivityRoomRewardOnBackRef : () -> Unit {
	override operator fun invoke() {
		GenPagesActivityRoomReward.`setup$lambda$36$gen_onBack_fn`()
	}
}
