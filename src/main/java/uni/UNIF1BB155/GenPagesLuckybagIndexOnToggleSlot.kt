/*
 * Wraps the handler for tapping a single lucky bag slot as a one-argument callable that receives
 * the slot. It captures the openPrize function, the buying flag and the selected list.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to setup's gen_onToggleSlot_fn.
internal class GenPagesLuckybagIndexOnToggleSlot(
    val openPrize: KFunction<Unit>,
    val buying: Ref<Boolean>,
    val selected: Ref<UTSArray<Number>>,
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_onToggleSlot_fn",
    "setup\$lambda\$83\$gen_onToggleSlot_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/LuckyBagSlot;)V",
    0,
), Function1<LuckyBagSlot, Unit> {
    override fun invoke(slot: LuckyBagSlot) {
        // The tapped slot comes from the caller and goes last; the three captured values stay the
        // same for every call.
        GenPagesLuckybagIndex.`setup$lambda$83$gen_onToggleSlot_fn`(openPrize, buying, selected, slot)
    }
}
