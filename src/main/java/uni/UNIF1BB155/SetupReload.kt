/*
 * Makes the helper gen_reload_fn a no-argument function by fixing its one input, a loadRecords
 * reference, at construction. It takes the same single input as SetupOnLoadMore and differs only
 * in the helper it forwards to.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the local gen_reload_fn, bound to the loadRecords reference.
class SetupReload : FunctionReferenceImpl, Function0<Unit> {
    private val loadRecords: KFunction<Unit>
    constructor(loadRecords: KFunction<Unit>) : super(0, Intrinsics.Kotlin::class.java, "gen_reload_fn", "setup\$lambda\$32\$gen_reload_fn(Lkotlin/reflect/KFunction;)V", 0) {
        this.loadRecords = loadRecords
    }
    override fun invoke(){
        return GenPagesMyAccount.`setup$lambda$32$gen_reload_fn`(loadRecords)
    }
}
