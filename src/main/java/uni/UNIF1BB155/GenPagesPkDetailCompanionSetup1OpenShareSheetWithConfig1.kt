/*
 * Wraps a no-argument callable that passes the shareMode string Ref and the showShareSheet flag
 * Ref to GenPagesPkDetail's gen_openShareSheetWithConfig_fn on every invoke.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesPkDetailCompanionSetup1OpenShareSheetWithConfig1(private val shareMode: Ref<String>, private val showShareSheet: Ref<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_openShareSheetWithConfig_fn", "setup\$lambda\$114\$gen_openShareSheetWithConfig_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        // Both Refs are passed by reference, so any value the helper writes into them is seen by
        // every other holder of the same Ref.
        return GenPagesPkDetail.`setup$lambda$114$gen_openShareSheetWithConfig_fn`(
            shareMode,
            showShareSheet
        );
    }
}
