/*
 * Wraps cancelling the gift submit confirmation as a no-argument function object that keeps
 * bagSubmitting, the gift snapshot list and showGiftSubmitConfirm as reactive refs and forwards
 * all three on every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesBagIndexOnCancelGiftSubmit(val bagSubmitting: Ref<Boolean>, val giftSnapshotItems: Ref<UTSArray<BagGiftPreviewItem>>, val showGiftSubmitConfirm: Ref<Boolean>): Function0<Unit>, FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onCancelGiftSubmit_fn", "setup\$lambda\$102\$gen_onCancelGiftSubmit_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0) {
    override fun invoke() {
        return GenPagesBagIndex.`setup$lambda$102$gen_onCancelGiftSubmit_fn`(bagSubmitting, giftSnapshotItems, showGiftSubmitConfirm)
    }
}
