/*
 * No-argument handler that forwards only the showResult ref to GenPagesMyReal.genOnCloseResult.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class OnCloseResultFunction(
    private val showResult: Ref<Boolean>
) : () -> Unit {
    override operator fun invoke() = GenPagesMyReal.genOnCloseResult(showResult)
}
