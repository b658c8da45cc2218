/*
 * Calling it passes the captured dispose function reference to gen_onBack_fn.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

internal class GenPagesMyProfileOnBack(
    private val disposeProfilePage: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        gen_onBack_fn(disposeProfilePage)
    }
}
