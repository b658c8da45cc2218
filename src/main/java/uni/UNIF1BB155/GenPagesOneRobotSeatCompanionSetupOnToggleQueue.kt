/*
 * Packages a no-argument "toggle queue" action as a callable object. It captures ten values: page
 * refs, a computed queued flag, a shared version box, the queue controller and helper functions.
 * Every invoke passes all of them, in the order listed here, to the static
 * setup$lambda$132$gen_onToggleQueue_fn on GenPagesOneRobotSeat. The captured Ref objects are held
 * themselves, not their values, so each call sees their state at that moment.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * queueActionVersion is a plain Kotlin ObjectRef, not a Vue Ref. It is shared by reference with
 * every holder of the same box.
 */
internal class GenPagesOneRobotSeatCompanionSetupOnToggleQueue(
    val isQueue: Ref<Number>,
    val showSnack: KFunction<Unit>,
    val suitId: Ref<Number>,
    val queueActionVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    val boxId: Ref<Number>,
    val queued: ComputedRef<Boolean>,
    val isQueueContextCurrent: KFunction<Boolean>,
    val queueController: IchibanQueueController,
    val errorText: KFunction<String>,
    val applyQueueState: KFunction<Unit>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onToggleQueue_fn", "setup\$lambda\$132\$gen_onToggleQueue_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;Lkotlin/reflect/KFunction;Luni/UNIF1BB155/IchibanQueueController;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        return GenPagesOneRobotSeat.`setup$lambda$132$gen_onToggleQueue_fn`(isQueue, showSnack, suitId, queueActionVersion, boxId, queued, isQueueContextCurrent, queueController, errorText, applyQueueState)
    }
}
