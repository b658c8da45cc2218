/*
 * Packages the page's gen_onToggleQueue_fn as a no-argument Function0 carrying ten pieces of setup
 * state. These are the isQueue, suitId and boxId refs, the queued ComputedRef, a
 * queueActionVersion ObjectRef box, and an IchibanQueueController instance. The rest are the
 * showSnack, isQueueContextCurrent, errorText and applyQueueState functions.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Bound reference to the page's gen_onToggleQueue_fn, carrying the captured setup state.
internal class GenPagesOneWelfareCompanionSetup1OnToggleQueue1(private val isQueue: Ref<Number>, private val showSnack: KFunction<Unit>, private val suitId: Ref<Number>, private val queueActionVersion: ObjectRef<Number>, private val boxId: Ref<Number>, private val queued: ComputedRef<Boolean>, private val isQueueContextCurrent: KFunction<Boolean>, private val queueController: IchibanQueueController, private val errorText: KFunction<String>, private val applyQueueState: KFunction<Unit>): kotlin.jvm.internal.FunctionReferenceImpl(0, kotlin.jvm.internal.Intrinsics.Kotlin::class.java, "gen_onToggleQueue_fn", "setup\$lambda\$106\$gen_onToggleQueue_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;Lkotlin/reflect/KFunction;Luni/UNIF1BB155/IchibanQueueController;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        // queueController is passed as the object itself rather than inside a Ref.
        // queueActionVersion is passed as its ObjectRef box, so each call sees the Number the box
        // holds at that moment. The ten arguments keep the order of the descriptor string; several
        // share a type, so a reorder could compile yet misroute values.
        return GenPagesOneWelfare.`setup$lambda$106$gen_onToggleQueue_fn`(isQueue, showSnack, suitId, queueActionVersion, boxId, queued, isQueueContextCurrent, queueController, errorText, applyQueueState)
    }
}
