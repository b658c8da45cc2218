/*
 * Binds the sort-open ref to GenPagesIndexBox's toggle handler as a no-argument callable, so every
 * call acts on that one Ref instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class OnToggleSortAction(private val sortOpen: Ref<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onToggleSort_fn", "setup\$lambda\$50\$gen_onToggleSort_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        return GenPagesIndexBox.`setup$lambda$50$gen_onToggleSort_fn`(this.sortOpen)
    }
}
