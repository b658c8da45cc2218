/*
 * Pairs the reactive isReal number with a snackbar function and forwards both to gen_onRealOpen_fn
 * on each call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesMyProfileOnRealOpen(
    private val isReal: Ref<Number>,
    private val showSnackbar: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        gen_onRealOpen_fn(isReal, showSnackbar)
    }
}
