/*
 * Binds the robot-call handler to twelve pieces of setup state so the page can invoke it with no
 * arguments. The disposed and active flags, the load and robot sequence holders and the
 * detail-requesting flag live in mutable boxes. The load, apply, snack and error-message functions
 * are passed as KFunction values for the handler to call back into.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Reference to the local gen_onCallRobot_fn of the PK detail page setup, bound to its captured state.
internal class OnCallRobotFn(private val pageDisposed: BooleanRef, private val pageActive: BooleanRef, private val callingRobot: Ref<Boolean>, private val showCallRobot: ComputedRef<Boolean>, private val loadSeq: ObjectRef<Number?>, private val detailRequesting: BooleanRef, private val robotSeq: ObjectRef<Number?>, private val roomId: Ref<Number?>, private val loadDetail: KFunction<Unit>, private val applyDetail: KFunction<Unit>, private val showSnack: KFunction<Unit>, private val snackError: KFunction<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onCallRobot_fn", "setup\$lambda\$114\$gen_onCallRobot_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    /**
     * The twelve values are forwarded unchanged and in constructor order; the arity of 0 given to
     * FunctionReferenceImpl counts only call-time parameters, not these bound ones.
     */
    override fun invoke() {
        GenPagesPkDetail.`setup$lambda$114$gen_onCallRobot_fn`(pageDisposed, pageActive, callingRobot, showCallRobot, loadSeq, detailRequesting, robotSeq, roomId, loadDetail, applyDetail, showSnack, snackError)
    }
}
