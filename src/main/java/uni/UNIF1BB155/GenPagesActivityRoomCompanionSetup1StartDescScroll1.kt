/*
 * Captures the page flags, the scroll timer holder, the scroll offset ref and the circle width
 * holder, then hands all five to GenPagesActivityRoom on every run of the no-argument start
 * action. Because it passes the holders rather than their numbers, anything the callee stores in
 * them stays visible.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

internal class GenPagesActivityRoomCompanionSetup1StartDescScroll1(
    private val pageAlive: BooleanRef,
    private val pageVisible: BooleanRef,
    private val descScrollTimer: ObjectRef<Number>,
    private val descScrollLeft: Ref<Number>,
    private val descCircleWidth: ObjectRef<Number>
) : () -> Unit {
    override fun invoke() {
        GenPagesActivityRoom.`setup$lambda$91$gen_startDescScroll_fn`(this.pageAlive, this.pageVisible, this.descScrollTimer, this.descScrollLeft, this.descCircleWidth)
    }
}
