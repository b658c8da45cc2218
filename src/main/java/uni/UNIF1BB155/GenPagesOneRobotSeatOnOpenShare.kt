/*
 * Callback passing a pageDisposed holder, the inviteCode ref and two helpers to
 * GenPagesOneRobotSeat.setupLambda132GenOnOpenShareFn.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * pageDisposed is passed as the holder itself, so the callee sees the flag's value at call time.
 */
internal class GenPagesOneRobotSeatOnOpenShare(
  private val pageDisposed: Ref.BooleanRef,
  private val inviteCode: io.dcloud.uniapp.vue.Ref<String>,
  private val openShareSheetWithConfig: KFunction<Unit>,
  private val showSnack: KFunction<Unit>,
) : () -> Unit {
    override fun invoke() {
        GenPagesOneRobotSeat.setupLambda132GenOnOpenShareFn(this.pageDisposed, this.inviteCode, this.openShareSheetWithConfig, this.showSnack);
    }
}
