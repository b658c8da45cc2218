/*
 * Binds the reactive user id and a snackbar function so each call forwards both to
 * gen_onCopyId_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesMyProfileOnCopyId(
    private val userId: Ref<Number>,
    private val showSnackbar: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        gen_onCopyId_fn(userId, showSnackbar)
    }
}
