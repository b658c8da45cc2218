/*
 * Wraps the bag item click as a function object that captures the selectMode flag, the
 * onToggleItem function reference and four reactive box-detail refs, then forwards them with the
 * clicked record.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The box-detail refs go out as refs rather than values, so the callee can write the treasure id,
 * name, image and show flag, and any view bound to them sees the change.
 */
internal class GenPagesBagIndexOnBagItemClick(val selectMode: Ref<Boolean>, val onToggleItem: KFunction<Unit>, val boxDetailTreasureId: Ref<Number>, val boxDetailName: Ref<String>, val boxDetailImage: Ref<String>, val boxDetailShow: Ref<Boolean>): Function1<BagRecord, Unit>, FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onBagItemClick_fn", "setup\$lambda\$102\$gen_onBagItemClick_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/BagRecord;)V", 0) {
    override fun invoke(item: BagRecord) {
        return GenPagesBagIndex.`setup$lambda$102$gen_onBagItemClick_fn`(selectMode, onToggleItem, boxDetailTreasureId, boxDetailName, boxDetailImage, boxDetailShow, item)
    }
}
