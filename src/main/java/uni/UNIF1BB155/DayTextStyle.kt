/*
 * Turns a day number into a String by forwarding it, with the bound status ref, to
 * GenPagesActivitySign. The arity of 1 given to FunctionReferenceImpl matches the single Number
 * parameter of Function1.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the sign page's local gen_dayTextStyle_fn.
internal class DayTextStyle(private val status: Ref<SigninStatus>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_dayTextStyle_fn", "setup\$lambda\$39\$gen_dayTextStyle_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(day: Number): String {
        return GenPagesActivitySign.`setup$lambda$39$gen_dayTextStyle_fn`(status, day)
    }
}
