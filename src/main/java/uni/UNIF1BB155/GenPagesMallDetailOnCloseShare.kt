/*
 * Wraps the share-sheet close action as a no-argument function reference over the showShareSheet
 * visibility ref; DisposeDetailFn also receives a ref of this kind.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

class GenPagesMallDetailOnCloseShare(private val showShareSheet: Ref<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onCloseShare_fn", "setup\$lambda\$53\$gen_onCloseShare_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        return GenPagesMallDetail.`setup$lambda$53$gen_onCloseShare_fn`(showShareSheet)
    }
}
