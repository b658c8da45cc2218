/*
 * Makes opening the share sheet a no-argument callable that holds only the share mode and
 * sheet-visibility Refs and passes them to the static function on GenPagesChallengeIndex.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the local gen_openShareSheetWithConfig_fn of setup, bound to its captured state.
internal class GenPagesChallengeIndexCompanionSetup1OpenShareSheetWithConfig1 (
    private val shareMode: Ref<String>,
    private val showShareSheet: Ref<Boolean>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_openShareSheetWithConfig_fn",
    "setup\$lambda\$105\$gen_openShareSheetWithConfig_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Unit {
    /**
     * The Refs are forwarded as objects rather than as their values, so the callee works on the
     * same state that the page and the share-select handler hold.
     */
    override fun invoke() {
        GenPagesChallengeIndex.`setup$lambda$105$gen_openShareSheetWithConfig_fn`(shareMode, showShareSheet)
    }
}
