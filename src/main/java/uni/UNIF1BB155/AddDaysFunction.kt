/*
 * Wraps the two-argument date helper gen_addDays_fn as a singleton function value. It captures no
 * state, so one shared instance serves every caller, and invoke passes both arguments through
 * unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.Date
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the setup-local gen_addDays_fn of GenPagesActivityRoomCreate.
internal object AddDaysFunction: FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_addDays_fn", "setup\$lambda\$48\$gen_addDays_fn(Lio/dcloud/uts/Date;Ljava/lang/Number;)Lio/dcloud/uts/Date;", 0), (Date, Number) -> Date {
    override fun invoke(date: Date, days: Number): Date {
		return GenPagesActivityRoomCreate.`setup$lambda$48$gen_addDays_fn`(date, days)
	}
}
