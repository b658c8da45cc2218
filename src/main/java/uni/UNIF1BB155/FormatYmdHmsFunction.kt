/*
 * Wraps gen_formatYmdHms_fn as a one-argument Date-to-String function value that carries a pad2
 * reference, so pad2 must be built before this object.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.Date
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the setup-local gen_formatYmdHms_fn of GenPagesActivityRoomCreate.
internal class FormatYmdHmsFunction(val pad2: KFunction<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_formatYmdHms_fn", "setup\$lambda\$48\$gen_formatYmdHms_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uts/Date;)Ljava/lang/String;", 0), (Date) -> String {
    /**
     * The stored pad2 goes ahead of date.
     */
    override fun invoke(date: Date): String {
		return GenPagesActivityRoomCreate.`setup$lambda$48$gen_formatYmdHms_fn`(pad2, date)
	}
}
