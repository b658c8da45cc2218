/*
 * Provides a zero-argument Function0 returning Unit that forwards eight captured values to
 * GenPagesActivitySign: the pageAlive, statusLoading and statusReady flags, the statusSeq and
 * requestedDay boxes, the calendarNow and status refs, and the currentDay reference. Each of these
 * is a mutable box or reactive ref rather than a copied value. As a result, state the helper
 * writes stays visible to EnsureCurrentStatus and OnSign whenever they are built on the same
 * objects.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the sign page's local gen_loadStatus_fn.
internal class LoadStatus(private val pageAlive: kotlin.jvm.internal.Ref.BooleanRef, private val calendarNow: Ref<Number>, private val requestedDay: kotlin.jvm.internal.Ref.ObjectRef<String>, private val currentDay: KFunction<String>, private val status: Ref<SigninStatus>, private val statusSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val statusLoading: kotlin.jvm.internal.Ref.BooleanRef, private val statusReady: kotlin.jvm.internal.Ref.BooleanRef): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadStatus_fn", "setup\$lambda\$39\$gen_loadStatus_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;)V", 0), Function0<Unit> {
    override fun invoke() {
        return GenPagesActivitySign.`setup$lambda$39$gen_loadStatus_fn`(pageAlive, calendarNow, requestedDay, currentDay, status, statusSeq, statusLoading, statusReady)
    }
}
