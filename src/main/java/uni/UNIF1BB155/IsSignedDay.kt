/*
 * Answers a Boolean for a day number by forwarding it with the bound status ref to
 * GenPagesActivitySign. GetCellClass accepts a KFunction<Boolean> of this name as its isSignedDay
 * input.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the sign page's local gen_isSignedDay_fn.
internal class IsSignedDay(private val status: Ref<SigninStatus>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isSignedDay_fn", "setup\$lambda\$39\$gen_isSignedDay_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Z", 0), Function1<Number, Boolean> {
    override fun invoke(day: Number): Boolean {
        return GenPagesActivitySign.`setup$lambda$39$gen_isSignedDay_fn`(status, day)
    }
}
