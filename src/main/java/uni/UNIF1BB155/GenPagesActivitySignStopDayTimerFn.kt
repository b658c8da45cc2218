/*
 * Each call hands its shared dayTimer reference, not the current value, to GenPagesActivitySign's
 * stopDayTimer helper.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref

internal class GenPagesActivitySignStopDayTimerFn(private val dayTimer: Ref.ObjectRef<Number?>) :
    Function0<Unit> {
    override fun invoke() {
        GenPagesActivitySign.`setup$lambda$39$gen_stopDayTimer_fn`(this.dayTimer)
    }
}
