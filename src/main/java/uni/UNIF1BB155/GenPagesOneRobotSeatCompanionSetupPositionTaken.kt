/*
 * Packages a seat-position check as a one-argument callable returning Boolean. It captures the
 * soldPositions ref.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesOneRobotSeatCompanionSetupPositionTaken(val soldPositions: Ref<UTSArray<Number>>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_positionTaken_fn", "setup\$lambda\$132\$gen_positionTaken_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Z", 0), Function1<Number, Boolean> {
    /**
     * The answer comes entirely from gen_positionTaken_fn. This object only supplies the stored
     * soldPositions ref next to the queried position.
     */
    override fun invoke(position: Number): Boolean {
        return GenPagesOneRobotSeat.`setup$lambda$132$gen_positionTaken_fn`(soldPositions, position)
    }
}
