/*
 * Adapts GenPagesMySend's gen_onBack_fn into a callable that takes no arguments and passes along
 * the pageAlive box and the clearGiftSession function it was built with.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

internal class GenPagesMySendSetupOnBack : FunctionReferenceImpl, Function0<Unit> {

    /**
     * Kotlin's mutable boolean box is held by reference, so a change made through it is seen by
     * any other holder of the same box, such as SetupSessionCurrent.
     */
    private var pageAlive: BooleanRef;

    private var clearGiftSession: KFunction<Unit>;

    constructor(pageAlive: BooleanRef, clearGiftSession: KFunction<Unit>) : super(
        0,
        Intrinsics.Kotlin::class.java,
        "gen_onBack_fn",
        "setup\$lambda\$50\$gen_onBack_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;)V",
        0
    ) {
        this.pageAlive = pageAlive;
        this.clearGiftSession = clearGiftSession;
    }
    override fun invoke() {
        return GenPagesMySend.`setup$lambda$50$gen_onBack_fn`(this.pageAlive, this.clearGiftSession);
    }
}
