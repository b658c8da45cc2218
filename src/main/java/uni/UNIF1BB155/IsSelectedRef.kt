/*
 * Binds the reactive selectedIds list to a GenPagesIndexBag check, so callers can ask for a
 * Boolean answer per id through a plain Function1.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local gen_isSelected_fn of setup
internal class IsSelectedRef(private val selectedIds: Ref<UTSArray<Number>>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isSelected_fn", "setup\$lambda\$102\$gen_isSelected_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Z", 0), Function1<Number, Boolean> {
    override fun invoke (id: Number): Boolean {
        // The Ref object itself is kept, not its value, so the check runs against the list's
        // contents at call time.
        return GenPagesIndexBag.`setup$lambda$102$gen_isSelected_fn`(selectedIds, id)
    }
}
