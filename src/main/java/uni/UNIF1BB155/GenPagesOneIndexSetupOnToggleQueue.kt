/*
 * Makes a queue toggle callable as Function0 by capturing ten values and forwarding them to a
 * static GenPagesOneIndex method. Besides Refs for isQueue, suitId and boxId, it holds queued (a
 * ComputedRef), an IchibanQueueController, and function references such as isQueueContextCurrent
 * and applyQueueState. It also holds queueActionVersion, an ObjectRef<Number> whose element the
 * target can overwrite and every closure sharing the box sees.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Callable reference to the page's local gen_onToggleQueue_fn handler
internal class GenPagesOneIndexSetupOnToggleQueue(
    private val isQueue: Ref<Number>,
    private val showSnack: KFunction<Unit>,
    private val suitId: Ref<Number>,
    private val queueActionVersion: ObjectRef<Number>,
    private val boxId: Ref<Number>,
    private val queued: ComputedRef<Boolean>,
    private val isQueueContextCurrent: KFunction<Boolean>,
    private val queueController: IchibanQueueController,
    private val errorText: KFunction<String>,
    private val applyQueueState: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onToggleQueue_fn",
    "setup\$lambda\$107\$gen_onToggleQueue_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;Lkotlin/reflect/KFunction;Luni/UNIF1BB155/IchibanQueueController;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V",
    0
), Function0<Unit> {
    /**
     * invoke adds no argument of its own, and the signature string lists the same ten parameters
     * in the same order as this call.
     */
    override fun invoke() {
        GenPagesOneIndex.`setup$lambda$107$gen_onToggleQueue_fn`(isQueue, showSnack, suitId, queueActionVersion, boxId, queued, isQueueContextCurrent, queueController, errorText, applyQueueState)
    }
}
