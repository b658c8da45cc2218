/*
 * Bundles the burst timer holder, the frame-drawing and stop functions and the burst run list into
 * a no-argument function object. This lets the loop be invoked without passing its state each
 * time.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * burstTimer and burstRun are plain ObjectRef holders shared by reference, so a value assigned to
 * them elsewhere is what the next invoke hands over.
 */
internal class RunBurstLoop (private val burstTimer: Ref.ObjectRef<Number>, private val drawBurstFrame: KFunction<Unit>, private val stopBurst: KFunction<Unit>, private val burstRun: Ref.ObjectRef<UTSArray<BurstRun>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_runBurstLoop_fn", "setup\$lambda\$114\$gen_runBurstLoop_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0), () -> Unit {
    override fun invoke() {
        GenPagesPkDetail.`setup$lambda$114$gen_runBurstLoop_fn`(burstTimer, drawBurstFrame, stopBurst, burstRun)
    }
}
