/*
 * Makes the helper gen_onLoadMore_fn a no-argument function by fixing its single input at
 * construction: a reference that takes a Boolean and returns Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES", "MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the local gen_onLoadMore_fn, bound to the loadRecords reference.
class SetupOnLoadMore : FunctionReferenceImpl, Function0<Unit> {
    private val loadRecords: KFunction<Unit>
    constructor(loadRecords: KFunction<Unit>) : super(0, Intrinsics.Kotlin::class.java, "gen_onLoadMore_fn", "setup\$lambda\$32\$gen_onLoadMore_fn(Lkotlin/reflect/KFunction;)V", 0) {
        this.loadRecords = loadRecords
    }
    /**
     * Every call forwards the same stored reference.
     */
    override fun invoke(){
        return GenPagesMyAccount.`setup$lambda$32$gen_onLoadMore_fn`(loadRecords)
    }
}
