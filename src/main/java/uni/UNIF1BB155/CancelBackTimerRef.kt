/*
 * Callable that forwards the shared mutable timer box to GenPagesAddressEdit's back-timer cancel
 * routine.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref

internal class CancelBackTimerRef(private val backTimer: Ref.ObjectRef<Number?>): () -> Unit {
    override fun invoke() {
        return GenPagesAddressEdit.`setup$lambda$35$gen_cancelBackTimer_fn`(backTimer)
    }
}
