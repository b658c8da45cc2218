/*
 * Packages a zero-argument Boolean check as a Function0 by binding seven pieces of page state and
 * forwarding them to GenPagesActivitySign. Besides calendarNow, requestedDay and the currentDay
 * reference, the helper is handed the statusReady and statusLoading flags plus the loadStatus and
 * showSignSnack references.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the sign page's local gen_ensureCurrentStatus_fn.
internal class EnsureCurrentStatus(private val calendarNow: Ref<Number>, private val requestedDay: kotlin.jvm.internal.Ref.ObjectRef<String>, private val currentDay: KFunction<String>, private val statusReady: kotlin.jvm.internal.Ref.BooleanRef, private val statusLoading: kotlin.jvm.internal.Ref.BooleanRef, private val loadStatus: KFunction<Unit>, private val showSignSnack: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_ensureCurrentStatus_fn", "setup\$lambda\$39\$gen_ensureCurrentStatus_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        // requestedDay, statusReady and statusLoading are mutable kotlin.jvm.internal.Ref boxes,
        // so any write the helper makes to them is seen by every other holder of the same box.
        // statusReady and statusLoading share the BooleanRef type, so swapping them at
        // construction would still compile.
        return GenPagesActivitySign.`setup$lambda$39$gen_ensureCurrentStatus_fn`(calendarNow, requestedDay, currentDay, statusReady, statusLoading, loadStatus, showSignSnack)
    }
}
