/*
 * Binds GenPagesMySend's gen_onCancelReject_fn to the showRejectConfirm flag and the
 * rejectTargetIds list, and exposes it as a callable that takes no arguments.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class SetupOnCancelReject : FunctionReferenceImpl, Function0<Unit> {

    private var showRejectConfirm: Ref<Boolean>;

    /**
     * The ref itself is stored, not its array, so a list the target puts here is seen by every
     * other holder of this ref, such as SetupOnReject or SetupOnConfirmReject.
     */
    private var rejectTargetIds: Ref<UTSArray<Number>>;

    constructor(showRejectConfirm: Ref<Boolean>, rejectTargetIds: Ref<UTSArray<Number>>) : super(
        0,
        Intrinsics.Kotlin::class.java,
        "gen_onCancelReject_fn",
        "setup\$lambda\$50\$gen_onCancelReject_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V",
        0
    ) {
        this.showRejectConfirm = showRejectConfirm;
        this.rejectTargetIds = rejectTargetIds;
    }
    override fun invoke() {
        return GenPagesMySend.`setup$lambda$50$gen_onCancelReject_fn`(this.showRejectConfirm, this.rejectTargetIds);
    }
}
