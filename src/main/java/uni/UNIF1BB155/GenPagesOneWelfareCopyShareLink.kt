/*
 * Gives the page a no-argument action that passes the H5 URL builder and the snackbar function to
 * GenPagesOneWelfare.genCopyShareLink, leaving all the work to that method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOneWelfareCopyShareLink (private val buildH5ShareUrl: KFunction<String>, private val showSnack: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_copyShareLink_fn", "setup\$lambda\$106\$gen_copyShareLink_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    override fun invoke() {
        GenPagesOneWelfare.genCopyShareLink(buildH5ShareUrl, showSnack)
    }
}
