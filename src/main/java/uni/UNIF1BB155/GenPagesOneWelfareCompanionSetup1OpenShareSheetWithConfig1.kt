/*
 * Gives the page's gen_openShareSheetWithConfig_fn a no-argument Function0 form. It holds the
 * shareMode and showShareSheet refs captured during setup.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

// Bound reference to the page's gen_openShareSheetWithConfig_fn, carrying the captured setup state.
internal class GenPagesOneWelfareCompanionSetup1OpenShareSheetWithConfig1(private val shareMode: Ref<String>, private val showShareSheet: Ref<Boolean>): kotlin.jvm.internal.FunctionReferenceImpl(0, kotlin.jvm.internal.Intrinsics.Kotlin::class.java, "gen_openShareSheetWithConfig_fn", "setup\$lambda\$106\$gen_openShareSheetWithConfig_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        // Both refs are the instances shared with the rest of the page, so the target works on
        // their current values. The arity 0 in the superclass call matches this empty parameter
        // list.
        return GenPagesOneWelfare.`setup$lambda$106$gen_openShareSheetWithConfig_fn`(shareMode, showShareSheet)
    }
}
