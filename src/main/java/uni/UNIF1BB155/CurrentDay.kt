/*
 * Exposes a zero-argument Function0 that returns a String by forwarding the captured calendarNow
 * ref to GenPagesActivitySign. The ref object itself is held, so the helper receives whatever
 * value it holds at call time.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the sign page's local gen_currentDay_fn.
internal class CurrentDay(private val calendarNow: Ref<Number>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_currentDay_fn", "setup\$lambda\$39\$gen_currentDay_fn(Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        return GenPagesActivitySign.`setup$lambda$39$gen_currentDay_fn`(calendarNow)
    }
}
