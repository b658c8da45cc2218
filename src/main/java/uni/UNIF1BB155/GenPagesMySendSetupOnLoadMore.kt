/*
 * Exposes GenPagesMySend's gen_onLoadMore_fn as a callable that takes no arguments. Its only bound
 * value is the loadGifts function, which is passed on uncalled each time, so the target decides
 * whether to run it.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesMySendSetupOnLoadMore : FunctionReferenceImpl, Function0<Unit> {

    private var loadGifts: KFunction<Unit>;

    constructor(loadGifts: KFunction<Unit>) : super(
        0,
        Intrinsics.Kotlin::class.java,
        "gen_onLoadMore_fn",
        "setup\$lambda\$50\$gen_onLoadMore_fn(Lkotlin/reflect/KFunction;)V",
        0
    ) {
        this.loadGifts = loadGifts;
    }
    override fun invoke() {
        return GenPagesMySend.`setup$lambda$50$gen_onLoadMore_fn`(this.loadGifts);
    }
}
