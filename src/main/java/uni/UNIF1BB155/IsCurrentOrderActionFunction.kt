/*
 * Wraps gen_isCurrentOrderAction_fn as a predicate over two numbers and holds the disposed flag,
 * the paymentVersion box and tokenStore. Ref.BooleanRef and Ref.ObjectRef are mutable cells passed
 * by reference, so any value another holder of the same cell writes is what this call passes on.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_isCurrentOrderAction_fn of the order page.
internal class IsCurrentOrderActionFunction(private val disposed: kotlin.jvm.internal.Ref.BooleanRef, private val paymentVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val tokenStore: TokenStore): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_isCurrentOrderAction_fn", "setup\$lambda\$48\$gen_isCurrentOrderAction_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Luni/UNIF1BB155/TokenStore;Ljava/lang/Number;Ljava/lang/Number;)Z", 0), (Number, Number) -> Boolean {
    /**
     * The declared arity of 2 matches currentVersion and version, and the trailing Z in the
     * descriptor marks the Boolean return.
     */
    override fun invoke(currentVersion: Number, version: Number): Boolean {
        return GenPagesOrderIndex.`setup$lambda$48$gen_isCurrentOrderAction_fn`(disposed, paymentVersion, tokenStore, currentVersion, version);
    }
}
