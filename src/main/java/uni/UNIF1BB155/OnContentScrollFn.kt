/*
 * Adapts scroll events into a one-argument function reference that passes each UniScrollEvent,
 * together with the navRatio ref, to a static helper, so the helper can set navRatio from the
 * event.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * navRatio is a reactive Ref<Number>, so a value written there updates whatever views are bound to
 * it.
 */
class OnContentScrollFn(private val navRatio: Ref<Number>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onContentScroll_fn", "setup\$lambda\$53\$gen_onContentScroll_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/runtime/UniScrollEvent;)V", 0), Function1<UniScrollEvent, Unit> {
    override fun invoke(event: UniScrollEvent) {
        return GenPagesMallDetail.`setup$lambda$53$gen_onContentScroll_fn`(navRatio, event)
    }
}
