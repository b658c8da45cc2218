/*
 * Packages a zero-argument helper as a function value that captures the calendarNow reactive ref
 * and produces a String from it through GenPagesMyFlow.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class CurrentDate (
	private val calendarNow: Ref<Number>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_currentDate_fn", "setup\$lambda\$31\$gen_currentDate_fn(Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;", 0), Function0<String> {
	/**
	 * Passes the ref itself rather than its current value, so the delegate sees whatever
	 * calendarNow holds at call time.
	 */
	override fun invoke(): String {
		return GenPagesMyFlow.`setup$lambda$31$gen_currentDate_fn`(calendarNow)
	}
}
