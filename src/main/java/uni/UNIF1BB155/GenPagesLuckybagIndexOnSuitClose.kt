/*
 * Wraps the handler that closes the suit picker as a zero-argument callable. It holds the suitShow
 * ref and forwards it.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to setup's gen_onSuitClose_fn.
internal class GenPagesLuckybagIndexOnSuitClose(
    val suitShow: Ref<Boolean>,
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onSuitClose_fn",
    "setup\$lambda\$83\$gen_onSuitClose_fn(Lio/dcloud/uniapp/vue/Ref;)V",
    0,
), Function0<Unit> {
    override fun invoke() {
        // Shares the same suitShow Ref instance that the open-suit handler may also hold.
        GenPagesLuckybagIndex.`setup$lambda$83$gen_onSuitClose_fn`(suitShow)
    }
}
