/*
 * Turns GenPagesMySend's gen_onCancelAccept_fn into a callable that takes no arguments and is
 * bound to the showAcceptConfirm and acceptTarget refs.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class SetupOnCancelAccept : FunctionReferenceImpl, Function0<Unit> {

    private var showAcceptConfirm: Ref<Boolean>;

    private var acceptTarget: Ref<GiftGroup?>;

    constructor(showAcceptConfirm: Ref<Boolean>, acceptTarget: Ref<GiftGroup?>) : super(
        0,
        Intrinsics.Kotlin::class.java,
        "gen_onCancelAccept_fn",
        "setup\$lambda\$50\$gen_onCancelAccept_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V",
        0
    ) {
        this.showAcceptConfirm = showAcceptConfirm;
        this.acceptTarget = acceptTarget;
    }
    /**
     * Both refs go through in the order the descriptor string lists them, so changing the order of
     * one means changing the other too.
     */
    override fun invoke() {
        return GenPagesMySend.`setup$lambda$50$gen_onCancelAccept_fn`(this.showAcceptConfirm, this.acceptTarget);
    }
}
