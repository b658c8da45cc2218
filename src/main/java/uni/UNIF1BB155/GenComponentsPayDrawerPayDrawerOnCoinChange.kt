/*
 * Wraps the coinDeduct ref as a one-argument Boolean callable. Each new value v is passed,
 * together with the captured ref, to the drawer's static coin-change handler.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenComponentsPayDrawerPayDrawerOnCoinChange (
    private val coinDeduct: Ref<Boolean>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onCoinChange_fn", "setup\$lambda\$50\$gen_onCoinChange_fn(Lio/dcloud/uniapp/vue/Ref;Z)V", 0), Function1<Boolean, Unit> {
    override fun invoke(v: Boolean) {
        GenComponentsPayDrawerPayDrawer.`setup$lambda$50$gen_onCoinChange_fn`(coinDeduct, v)
    }
}
