/*
 * Packages the share-sheet opener as a no-argument callable. It captures two refs: shareMode and
 * showShareSheet.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesOneRobotSeatCompanionSetupOpenShareSheetWithConfig(val shareMode: Ref<String>, val showShareSheet: Ref<Boolean>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_openShareSheetWithConfig_fn", "setup\$lambda\$132\$gen_openShareSheetWithConfig_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    /**
     * The two refs are passed in a fixed order, shareMode first, matching the descriptor string in
     * the constructor call.
     */
    override fun invoke() {
        return GenPagesOneRobotSeat.`setup$lambda$132$gen_openShareSheetWithConfig_fn`(shareMode, showShareSheet)
    }
}
