/*
 * Wraps the page's gen_onSuitClose_fn as a no-argument Function0. Every call passes the one
 * showSuitDrawer ref captured at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

// Bound reference to the page's gen_onSuitClose_fn, carrying the captured setup state.
internal class GenPagesOneWelfareCompanionSetup1OnSuitClose1(private val showSuitDrawer: Ref<Boolean>): kotlin.jvm.internal.FunctionReferenceImpl(0, kotlin.jvm.internal.Intrinsics.Kotlin::class.java, "gen_onSuitClose_fn", "setup\$lambda\$106\$gen_onSuitClose_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        // The stored Ref object itself is passed, so the call acts on its current value.
        return GenPagesOneWelfare.`setup$lambda$106$gen_onSuitClose_fn`(showSuitDrawer)
    }
}
