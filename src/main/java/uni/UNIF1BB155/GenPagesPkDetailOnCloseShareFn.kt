/*
 * Wraps the share-sheet close handler with its visibility Ref so it can be used as a no-argument
 * callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the local gen_onCloseShare_fn of the PK detail page setup, bound to its captured state.
internal class GenPagesPkDetailOnCloseShareFn(private val showShareSheet: Ref<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onCloseShare_fn", "setup\$lambda\$114\$gen_onCloseShare_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    /**
     * The Ref object, not a snapshot of its value, is forwarded, so the target can update the
     * sheet state.
     */
    override fun invoke() {
        GenPagesPkDetail.`setup$lambda$114$gen_onCloseShare_fn`(showShareSheet)
    }
}
