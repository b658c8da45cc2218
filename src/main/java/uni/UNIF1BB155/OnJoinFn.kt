/*
 * Packages the join handler with the joining flag, the join-eligibility computed value, the
 * payment-sheet Ref and the snack function, letting the page call it without arguments.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the local gen_onJoin_fn of the PK detail page setup, bound to its captured state.
internal class OnJoinFn(private val joining: Ref<Boolean>, private val showSnack: KFunction<Unit>, private val canJoin: ComputedRef<Boolean>, private val showJoinPay: Ref<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onJoin_fn", "setup\$lambda\$114\$gen_onJoin_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    /**
     * Eligibility is passed as a ComputedRef, so the target reads its value at call time rather
     * than a value fixed when this object was built.
     */
    override fun invoke() {
        GenPagesPkDetail.`setup$lambda$114$gen_onJoin_fn`(joining, showSnack, canJoin, showJoinPay)
    }
}
