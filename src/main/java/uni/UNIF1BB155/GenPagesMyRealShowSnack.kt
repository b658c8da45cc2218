/*
 * Wraps a two-argument action that takes a String and a Boolean and forwards them, with the
 * captured snackbar ref, to a static method on GenPagesMyReal. The arity 2 and the (String, Z)
 * descriptor must agree with the parameters of invoke.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesMyRealShowSnack(
    private val snackbar: Ref<SNACKBAR_INFO>
) : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_showSnack_fn",
    "setup\$lambda\$35\$gen_showSnack_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;Z)V",
    0
), Function2<String, Boolean, Unit> {
    override fun invoke(p0: String, p1: Boolean) {
        GenPagesMyReal.`setup$lambda$35$gen_showSnack_fn`(snackbar, p0, p1);
    }
}
