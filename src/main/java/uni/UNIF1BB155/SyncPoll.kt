/*
 * Wraps a no-argument routine as a function object. It forwards the stopPoll and loadDetail
 * references, the pageActive flag cell, the reactive status value and the pollTimer cell.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * pageActive is a Ref.BooleanRef, a mutable primitive cell, so a flag flipped elsewhere is read
 * fresh on each invoke.
 */
internal class SyncPoll(private val stopPoll: KFunction<Unit>, private val pageActive: Ref.BooleanRef, private val status: io.dcloud.uniapp.vue.Ref<Number>, private val pollTimer: Ref.ObjectRef<Number>, private val loadDetail: KFunction<Unit>):
    FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_syncPoll_fn", "setup\$lambda\$114\$gen_syncPoll_fn(Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesPkDetail.`setup$lambda$114$gen_syncPoll_fn`(stopPoll, pageActive, status, pollTimer, loadDetail)
    }
}
