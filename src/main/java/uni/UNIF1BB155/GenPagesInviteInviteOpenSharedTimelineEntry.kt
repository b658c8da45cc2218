/*
 * Wraps the shared-timeline-entry routing logic as a zero-argument callable that returns a
 * Boolean, which is the Z at the end of its descriptor. It forwards two reactive Refs, a predicate
 * reference, a BooleanRef and an ObjectRef holding the incoming invite code to a static function
 * on GenPagesInviteInvite.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the handler that opens a shared timeline entry
internal class GenPagesInviteInviteOpenSharedTimelineEntry(private val sharedTimelineEntry: Ref<Boolean>, private val timelineSinglePage: Ref<Boolean>, private val isTimelineSinglePage: KFunction<Boolean>, private val sharedEntryRouting: kotlin.jvm.internal.Ref.BooleanRef, private val incomingInviteCode: kotlin.jvm.internal.Ref.ObjectRef<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_openSharedTimelineEntry_fn", "setup\$lambda\$51\$gen_openSharedTimelineEntry_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;)Z", 0), Function0<Boolean> {
    /**
     * The Boolean comes straight from the target with no change. sharedEntryRouting and
     * incomingInviteCode are mutable boxes, so their contents at call time are what the target
     * receives.
     */
    override fun invoke(): Boolean {
        return GenPagesInviteInvite.`setup$lambda$51$gen_openSharedTimelineEntry_fn`(this.sharedTimelineEntry, this.timelineSinglePage, this.isTimelineSinglePage, this.sharedEntryRouting, this.incomingInviteCode)
    }
}
