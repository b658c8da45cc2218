/*
 * Packages the count-in state and the stop and beat functions into a no-argument starter that
 * forwards them to a GenPagesPkDetail helper. playRound, showCountIn and countInNum are reactive
 * Refs, while countInSeq is a plain shared holder.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref as KRef
import kotlin.reflect.KFunction

/**
 * stopCountIn and playCountInBeat are handed over as function references and are not invoked here.
 * The order in which they run is set entirely by the helper.
 */
internal class StartCountIn (private val stopCountIn: KFunction<Unit>, private val playRound: Ref<Number>, private val showCountIn: Ref<Boolean>, private val countInNum: Ref<Number>, private val countInSeq: KRef.ObjectRef<Number>, private val playCountInBeat: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_startCountIn_fn", "setup\$lambda\$114\$gen_startCountIn_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    override fun invoke() {
        GenPagesPkDetail.`setup$lambda$114$gen_startCountIn_fn`(stopCountIn, playRound, showCountIn, countInNum, countInSeq, playCountInBeat)
    }
}
