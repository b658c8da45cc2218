/*
 * Wraps the page's draft-clearing step as a no-argument function object. It holds the form field
 * refs, the result and snackbar state, the countdown and the timer box, and passes them all to
 * GenPagesMyReal.genClearPrivateDraft.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class ClearPrivateDraftFunction(
    private val stopRequests: KFunction<Unit>,
    private val realName: Ref<String>,
    private val idCard: Ref<String>,
    private val phone: Ref<String>,
    private val code: Ref<String>,
    private val agreed: Ref<Boolean>,
    private val showResult: Ref<Boolean>,
    private val resultMessage: Ref<String>,
    private val resultSuccess: Ref<Boolean>,
    private val snackbar: Ref<SNACKBAR_INFO>,
    private val countdown: Ref<Number>,
    private val timer: ObjectRef<Number>
) : () -> Unit {
    /**
     * Every call forwards the same captured holders, so any change the target makes is seen
     * through them by the page.
     */
    override operator fun invoke() = GenPagesMyReal.genClearPrivateDraft(stopRequests, realName, idCard, phone, code, agreed, showResult, resultMessage, resultSuccess, snackbar, countdown, timer)
}
