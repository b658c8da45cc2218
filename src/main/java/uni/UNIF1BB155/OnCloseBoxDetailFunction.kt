/*
 * Wraps the boxDetailShow Vue ref in a no-argument callable. Each call forwards that ref to a
 * static helper on GenPagesOneOne.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local function gen_onCloseBoxDetail_fn of setup.
internal class OnCloseBoxDetailFunction(private val boxDetailShow: Ref<Boolean>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onCloseBoxDetail_fn", "setup\$lambda\$105\$gen_onCloseBoxDetail_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
    override operator fun invoke() {
        // The ref itself is passed rather than its current value, so the helper can change what
        // boxDetailShow holds.
        return GenPagesOneOne.`setup$lambda$105$gen_onCloseBoxDetail_fn`(this.boxDetailShow)
    }
}
