/*
 * Wraps one reactive flag in a no-argument callback that forwards it to GenPagesActivityRoom's
 * customer-service handler, passing the Ref itself rather than a copy of its value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class OpenInviteCustomerServiceFunction(private val inviteNoticeVisible: Ref<Boolean>) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_openInviteCustomerService_fn",
    "setup\$lambda\$91\$gen_openInviteCustomerService_fn(Lio/dcloud/uniapp/vue/Ref;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        GenPagesActivityRoom.`setup$lambda$91$gen_openInviteCustomerService_fn`(inviteNoticeVisible)
    }
}
