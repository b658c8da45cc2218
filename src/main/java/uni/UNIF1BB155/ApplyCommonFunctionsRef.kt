/*
 * Binds one reactive Ref holding a UTSArray of MyCommonFunctionItem. Each call with an AppConfig
 * hands that same Ref and the config to a GenPagesIndexMy helper, so any change the helper makes
 * lands in the Ref the caller holds.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the local function gen_applyCommonFunctions_fn of setup.
internal class ApplyCommonFunctionsRef(private val commonFunctions: Ref<UTSArray<MyCommonFunctionItem>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_applyCommonFunctions_fn", "setup\$lambda\$41\$gen_applyCommonFunctions_fn(Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/AppConfig;)V", 0), (AppConfig) -> Unit {
    override fun invoke(config: AppConfig) {
        // The Ref is passed first and the config last, the same order as the signature string
        // declared for the reference.
        return GenPagesIndexMy.`setup$lambda$41$gen_applyCommonFunctions_fn`(commonFunctions, config);
    }
}
