/*
 * Wraps a GenPagesIndexBag close handler as a Function0<Unit>. Its only captured value is the
 * boxDetailShow Ref, so each call acts on that shared visibility state.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local gen_onCloseBoxDetail_fn of setup
internal class OnCloseBoxDetailRef(private val boxDetailShow: Ref<Boolean>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onCloseBoxDetail_fn", "setup\$lambda\$102\$gen_onCloseBoxDetail_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke (): Unit {
        return GenPagesIndexBag.`setup$lambda$102$gen_onCloseBoxDetail_fn`(boxDetailShow)
    }
}
