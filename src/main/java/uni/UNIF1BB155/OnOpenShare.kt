/*
 * Binds the share-opening handler to the page-disposed flag, the invite code ref, and the
 * share-sheet and snackbar callbacks, then forwards each call. The disposed flag is a mutable box,
 * so the handler reads its value at call time.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OnOpenShare (
    private val pageDisposed: kotlin.jvm.internal.Ref.BooleanRef,
    private val inviteCode: Ref<String>,
    private val openShareSheetWithConfig: KFunction<Unit>,
    private val showSnack: KFunction<Unit>
): ()-> Unit {
    override fun invoke() {
        return GenPagesChallengeIndex.gen_onOpenShare_fn(this.pageDisposed, this.inviteCode, this.openShareSheetWithConfig, this.showSnack)
    }
}
