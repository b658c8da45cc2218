/*
 * Wraps closing the box detail as a no-argument function object that holds only the boxDetailShow
 * reactive ref and passes it to GenPagesBagIndex on every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesBagIndexOnCloseBoxDetail(val boxDetailShow: Ref<Boolean>): Function0<Unit>, FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onCloseBoxDetail_fn", "setup\$lambda\$102\$gen_onCloseBoxDetail_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0) {
    override fun invoke() {
        return GenPagesBagIndex.`setup$lambda$102$gen_onCloseBoxDetail_fn`(boxDetailShow)
    }
}
