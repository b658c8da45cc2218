/*
 * Packages eight captured values as a no-argument callback whose invoke forwards them, in
 * constructor order, to a static function on GenPagesIndexBag. The two ObjectRef counters are
 * mutable boxes shared with whoever built this object, so a value the target stores in them is
 * visible to every other holder of the same box.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class OnCloseGift(private val bagSubmitting: Ref<Boolean>, private val giftQuoteSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val giftQuoteLoading: Ref<Boolean>, private val giftSearchSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val giftConfirmShow: Ref<Boolean>, private val showGiftSubmitConfirm: Ref<Boolean>, private val giftSnapshotItems: Ref<UTSArray<BagGiftPreviewItem>>, private val resetGiftReceiver: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onCloseGift_fn", "setup\$lambda\$102\$gen_onCloseGift_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        // The KFunction is passed on uncalled; only the target decides whether to invoke it.
        GenPagesIndexBag.`setup$lambda$102$gen_onCloseGift_fn`(this.bagSubmitting, this.giftQuoteSeq, this.giftQuoteLoading, this.giftSearchSeq, this.giftConfirmShow, this.showGiftSubmitConfirm, this.giftSnapshotItems, this.resetGiftReceiver)
    }
}
