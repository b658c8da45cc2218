/*
 * Binds a zero-argument () -> Unit pay-drawer routine to four mutable holders: a Kotlin boolean
 * box (confirmationPending), a Kotlin Number box (confirmTimer) and two reactive refs
 * (confirmVisible, showConfirm). Any change made through these shared holders is visible to every
 * other closure that holds them. Because kotlin.jvm.internal.Ref takes the short name here, the
 * reactive refs are written fully qualified.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Bound function reference to the setup-local gen_doHideConfirm_fn
internal class SetupDoHideConfirm(private val confirmationPending: Ref.BooleanRef, private val confirmVisible: io.dcloud.uniapp.vue.Ref<Boolean>, private val confirmTimer: Ref.ObjectRef<Number>, private val showConfirm: io.dcloud.uniapp.vue.Ref<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_doHideConfirm_fn", "setup\$lambda\$50\$gen_doHideConfirm_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
    override fun invoke() {
        return GenComponentsPayDrawerPayDrawer.`setup$lambda$50$gen_doHideConfirm_fn`(confirmationPending, confirmVisible, confirmTimer, showConfirm)
    }
}
