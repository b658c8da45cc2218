/*
 * Wraps one reactive Boolean Ref as a no-argument callback that hands it to a static function on
 * GenPagesIndexBag each time it is invoked.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class OnCloseRecordDrawer(private val showOpenRecordDrawer: Ref<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onCloseRecordDrawer_fn", "setup\$lambda\$102\$gen_onCloseRecordDrawer_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesIndexBag.`setup$lambda$102$gen_onCloseRecordDrawer_fn`(this.showOpenRecordDrawer)
    }
}
