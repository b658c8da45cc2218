/*
 * Holds a single KFunction and, on each invoke, passes that reference to a static function on
 * GenPagesIndexBag without calling it itself.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class OnLoadMoreBag(private val loadBag: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onLoadMoreBag_fn", "setup\$lambda\$102\$gen_onLoadMoreBag_fn(Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesIndexBag.`setup$lambda$102$gen_onLoadMoreBag_fn`(this.loadBag)
    }
}
