/*
 * Wraps gen_openFromScheme_fn as a callable that takes one nullable string. It binds schemePage
 * and the two last-infinite-scheme cells, so each call hands them to GenApp together with the
 * incoming string.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class SetupOpenFromSchemeCallback(private val schemePage: KFunction<String>, private val lastInfiniteScheme: Ref.ObjectRef<String>, private val lastInfiniteSchemeAt: Ref.ObjectRef<Number>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_openFromScheme_fn", "setup\$lambda\$13\$gen_openFromScheme_fn(Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Ljava/lang/String;)V", 0), Function1<String?, Unit> {
    override fun invoke(p0: String?) {
        // The ObjectRef cells are passed by reference. Anything the target writes into them stays
        // there between calls and is seen by every other holder of the same cells.
        return GenApp.`setup$lambda$13$gen_openFromScheme_fn`(this.schemePage, this.lastInfiniteScheme, this.lastInfiniteSchemeAt, p0);
    }
}
