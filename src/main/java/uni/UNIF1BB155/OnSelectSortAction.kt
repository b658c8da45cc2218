/*
 * Turns GenPagesIndexBox's sort-selection handler into a one-argument callable bound to the
 * current-sort holder, the sort-open ref and loadBoxes.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class OnSelectSortAction(private val currentSort: ObjectRef<String>, private val sortOpen: Ref<Boolean>, private val loadBoxes: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onSelectSort_fn", "setup\$lambda\$50\$gen_onSelectSort_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(sort: String) {
        // The chosen sort string goes after the captured values, matching the parameter order in
        // the signature passed to the superclass.
        return GenPagesIndexBox.`setup$lambda$50$gen_onSelectSort_fn`(this.currentSort, this.sortOpen, this.loadBoxes, sort)
    }
}
