/*
 * Wraps one visibility Ref as a no-argument callable, so every invoke hands that same Ref to
 * GenPagesIndexIndex's closePopup routine.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class ClosePopupRef(private val popupVisible: Ref<Boolean>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_closePopup_fn", "setup\$lambda\$62\$gen_closePopup_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    operator override fun invoke() {
        GenPagesIndexIndex.`setup$lambda$62$gen_closePopup_fn`(popupVisible)
    }
}
