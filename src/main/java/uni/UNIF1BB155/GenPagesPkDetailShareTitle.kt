/*
 * Supplies a share title by passing the shareBoxName function to a GenPagesPkDetail helper. Any
 * input the title depends on therefore reaches the helper through that function, not through state
 * held here.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesPkDetailShareTitle (private val shareBoxName: KFunction<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_shareTitle_fn", "setup\$lambda\$114\$gen_shareTitle_fn(Lkotlin/reflect/KFunction;)Ljava/lang/String;", 0), () -> String {
    override fun invoke(): String {
        return GenPagesPkDetail.`setup$lambda$114$gen_shareTitle_fn`(shareBoxName)
    }
}
