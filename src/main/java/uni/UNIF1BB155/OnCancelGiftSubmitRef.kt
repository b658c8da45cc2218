/*
 * Wraps a GenPagesIndexBag cancel handler as a no-argument Function0<Unit>, which is why the
 * superclass is given arity 0. The three captured Refs, for the submitting flag, the gift snapshot
 * list and the confirm dialog's visibility, are its whole input.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local gen_onCancelGiftSubmit_fn of setup
internal class OnCancelGiftSubmitRef(private val bagSubmitting: Ref<Boolean>, private val giftSnapshotItems: Ref<UTSArray<BagGiftPreviewItem>>, private val showGiftSubmitConfirm: Ref<Boolean>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onCancelGiftSubmit_fn", "setup\$lambda\$102\$gen_onCancelGiftSubmit_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke (): Unit {
        return GenPagesIndexBag.`setup$lambda$102$gen_onCancelGiftSubmit_fn`(bagSubmitting, giftSnapshotItems, showGiftSubmitConfirm)
    }
}
