/*
 * Back-navigation handler that passes the page-alive and page-active flags and the draft-clearing
 * function to GenPagesMyReal.genOnBack.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

internal class GenPagesMyRealOnBackFunction(
    private val pageAlive: BooleanRef,
    private val pageActive: BooleanRef,
    private val clearPrivateDraft: KFunction<Unit>
) : () -> Unit {
    override operator fun invoke() = GenPagesMyReal.genOnBack(pageAlive, pageActive, clearPrivateDraft)
}
