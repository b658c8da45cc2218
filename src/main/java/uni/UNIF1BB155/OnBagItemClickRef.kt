/*
 * Turns a GenPagesIndexBag click handler into a Function1<BagRecord, Unit>. It carries the
 * selection-mode flag, a toggle function reference and four reactive box-detail Refs (id, name,
 * image, visibility), which the handler receives together with the tapped record.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_onBagItemClick_fn of setup
internal class OnBagItemClickRef(private val selectMode: Ref<Boolean>, private val onToggleItem: KFunction<Unit>, private val boxDetailTreasureId: Ref<Number>, private val boxDetailName: Ref<String>, private val boxDetailImage: Ref<String>, private val boxDetailShow: Ref<Boolean>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onBagItemClick_fn", "setup\$lambda\$102\$gen_onBagItemClick_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/BagRecord;)V", 0), Function1<BagRecord, Unit> {
    override fun invoke (item: BagRecord): Unit {
        // The Refs are passed as objects, so any value the handler assigns to them is seen by
        // every other holder of the same Refs.
        return GenPagesIndexBag.`setup$lambda$102$gen_onBagItemClick_fn`(selectMode, onToggleItem, boxDetailTreasureId, boxDetailName, boxDetailImage, boxDetailShow, item)
    }
}
