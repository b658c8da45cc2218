/*
 * Exposes the page's ensureQueueReady check as a parameterless function returning Boolean. It
 * captures the queue flag, queue state, popup visibility flag, remaining seconds, a snack callback
 * and the queue controller. Callers branch on the returned value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the page's local gen_ensureQueueReady_fn.
class EnsureQueueReadyRef(val `$isQueue`: Ref<Number>, val `$queueState`: Ref<LuckyBagQueueState>, val `$showQueuePopup`: Ref<Boolean>, val `$remainSeconds`: Ref<Number>, val `$showSnack`: KFunction<Unit>, val `$queueController`: IchibanQueueController): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_ensureQueueReady_fn", "setup\$lambda\$83\$gen_ensureQueueReady_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Luni/UNIF1BB155/IchibanQueueController;)Z", 0), Function0<Boolean> {
    /**
     * The Boolean comes straight from the target. The popup flag and remaining seconds are shared
     * Refs, so any change the target makes to them is visible to the page as soon as this returns.
     */
    override fun invoke(): Boolean {
        return GenPagesLuckybagIndex.`setup$lambda$83$gen_ensureQueueReady_fn`(`$isQueue`, `$queueState`, `$showQueuePopup`, `$remainSeconds`, `$showSnack`, `$queueController`)
    }
}
