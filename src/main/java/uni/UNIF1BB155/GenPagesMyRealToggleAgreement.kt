/*
 * Wraps gen_toggleAgreement_fn as a zero-argument callable that passes only the reactive agreed
 * ref to a static method on GenPagesMyReal. The handler therefore works on whatever value that one
 * ref holds.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesMyRealToggleAgreement(
    private val agreed: Ref<Boolean>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_toggleAgreement_fn",
    "setup\$lambda\$35\$gen_toggleAgreement_fn(Lio/dcloud/uniapp/vue/Ref;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        GenPagesMyReal.`setup$lambda$35$gen_toggleAgreement_fn`(agreed);
    }
}
