/*
 * Lets a copy-share-link action run as a parameterless function by binding the URL-building
 * callback and the snack-message callback that the page's copyShareLink routine takes.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the page's local gen_copyShareLink_fn.
class GenPagesLuckybagIndexCopyShareLink(val `$buildH5ShareUrl`: KFunction<String>, val `$showSnack`: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_copyShareLink_fn", "setup\$lambda\$83\$gen_copyShareLink_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    /**
     * Neither callback is invoked by this wrapper; both are forwarded in descriptor order and Unit
     * is returned.
     */
    override fun invoke(): Unit {
        GenPagesLuckybagIndex.`setup$lambda$83$gen_copyShareLink_fn`(`$buildH5ShareUrl`, `$showSnack`)
    }
}
