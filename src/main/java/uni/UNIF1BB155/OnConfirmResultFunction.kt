/*
 * No-argument handler that passes the result dialog's visibility and success refs to
 * GenPagesMyReal.genOnConfirmResult.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class OnConfirmResultFunction(
    private val showResult: Ref<Boolean>,
    private val resultSuccess: Ref<Boolean>
) : () -> Unit {
    override operator fun invoke() = GenPagesMyReal.genOnConfirmResult(showResult, resultSuccess)
}
