/*
 * A no-argument action bound to one TokenStore. Every invocation forwards that same store to the
 * helper in GenPagesIndexMy and returns nothing.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the local function gen_goAccountRecords_fn of setup.
internal class GoAccountRecordsRef(private val tokenStore: TokenStore): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_goAccountRecords_fn", "setup\$lambda\$41\$gen_goAccountRecords_fn(Luni/UNIF1BB155/TokenStore;)V", 0), () -> Unit {
    override fun invoke() {
        // The store is fixed at construction, so a different TokenStore needs a new instance.
        return GenPagesIndexMy.`setup$lambda$41$gen_goAccountRecords_fn`(tokenStore);
    }
}
