/*
 * Binds the page's selection list to the isSelected routine so a slot id can be tested with a
 * single-argument call returning Boolean.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to the page's local gen_isSelected_fn.
class GenPagesLuckybagIndexIsSelected(val `$selected`: Ref<UTSArray<Number>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isSelected_fn", "setup\$lambda\$83\$gen_isSelected_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Z", 0), Function1<Number, Boolean> {
    /**
     * The Ref is passed whole, so the answer follows the selection list as it is at call time.
     */
    override fun invoke(slotId: Number): Boolean {
        return GenPagesLuckybagIndex.`setup$lambda$83$gen_isSelected_fn`(`$selected`, slotId)
    }
}
