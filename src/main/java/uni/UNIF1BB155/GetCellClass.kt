/*
 * Maps a day number to a String by forwarding it to GenPagesActivitySign together with the bound
 * isSignedDay reference and status ref. The day argument goes last, after the captured values,
 * matching the descriptor given to FunctionReferenceImpl.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the sign page's local gen_getCellClass_fn.
internal class GetCellClass(private val isSignedDay: KFunction<Boolean>, private val status: Ref<SigninStatus>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getCellClass_fn", "setup\$lambda\$39\$gen_getCellClass_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(day: Number): String {
        return GenPagesActivitySign.`setup$lambda$39$gen_getCellClass_fn`(isSignedDay, status, day)
    }
}
