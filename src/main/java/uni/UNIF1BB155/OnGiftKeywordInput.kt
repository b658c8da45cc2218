/*
 * Forwards each UniInputEvent, together with seven captured values, to a static function on
 * GenPagesIndexBag. The two ObjectRef counters are shared mutable boxes, so the target and any
 * other callbacks built over the same boxes read and write one common value. The Refs hold
 * reactive state such as the String giftKeyword and a BagGiftPreviewItem array.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class OnGiftKeywordInput(private val giftQuoteSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val giftQuoteLoading: Ref<Boolean>, private val giftKeyword: Ref<String>, private val giftSearchSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val resetGiftReceiver: KFunction<Unit>, private val showGiftSubmitConfirm: Ref<Boolean>, private val giftSnapshotItems: Ref<UTSArray<BagGiftPreviewItem>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onGiftKeywordInput_fn", "setup\$lambda\$102\$gen_onGiftKeywordInput_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/runtime/UniInputEvent;)V", 0), Function1<UniInputEvent, Unit> {
    override fun invoke(event: UniInputEvent) {
        // The event object is passed through untouched as the final argument.
        GenPagesIndexBag.`setup$lambda$102$gen_onGiftKeywordInput_fn`(this.giftQuoteSeq, this.giftQuoteLoading, this.giftKeyword, this.giftSearchSeq, this.resetGiftReceiver, this.showGiftSubmitConfirm, this.giftSnapshotItems, event)
    }
}
