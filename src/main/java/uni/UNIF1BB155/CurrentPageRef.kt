/*
 * Callable returning GenPagesAddressEdit's Boolean check over the shared alive flag, a TokenStore
 * and the captured page session number.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import kotlin.jvm.internal.Ref

internal class CurrentPageRef(private val pageAlive: Ref.BooleanRef, private val tokenStore: TokenStore, private val pageSession: Number): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_currentPage_fn", "setup\$lambda\$35\$gen_currentPage_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Luni/UNIF1BB155/TokenStore;Ljava/lang/Number;)Z", 0), () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesAddressEdit.`setup$lambda$35$gen_currentPage_fn`(pageAlive, tokenStore, pageSession)
    }
}
