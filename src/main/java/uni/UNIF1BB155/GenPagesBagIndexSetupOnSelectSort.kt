/*
 * Turns a chosen sort key into a call on GenPagesBagIndex, adding the shared currentSort holder,
 * the sortOpen flag and the loadBag callback.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction
import kotlin.Unit

/**
 * currentSort is a plain ObjectRef, so it is shared by reference but is not reactive.
 */
class GenPagesBagIndexSetupOnSelectSort (private val currentSort: Ref.ObjectRef<String>, private val sortOpen: io.dcloud.uniapp.vue.Ref<Boolean>, private val loadBag: KFunction<Unit>): Function1<String, Unit> {
    override fun invoke(p0: String) {
        return GenPagesBagIndex.`setup$lambda$102$gen_onSelectSort_fn`(currentSort, sortOpen, loadBag, p0)
    }
}
