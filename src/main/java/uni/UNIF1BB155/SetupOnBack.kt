/*
 * Binds the two request counters to the helper gen_onBack_fn so it can run as a no-argument
 * function object. Both counters are Ref.ObjectRef boxes, so any change the helper makes to their
 * elements is seen by every holder of the same boxes.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES", "MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the local gen_onBack_fn, bound to the captured request counters.
class SetupOnBack : FunctionReferenceImpl, Function0<Unit> {
    private val requestSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>
    private val profileSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>
    constructor(requestSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, profileSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>) : super(0, Intrinsics.Kotlin::class.java, "gen_onBack_fn", "setup\$lambda\$32\$gen_onBack_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0) {
        this.requestSeq = requestSeq
        this.profileSeq = profileSeq
    }
    override fun invoke(){
        return GenPagesMyAccount.`setup$lambda$32$gen_onBack_fn`(requestSeq, profileSeq)
    }
}
