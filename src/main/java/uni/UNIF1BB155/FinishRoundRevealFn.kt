/*
 * Binds gen_finishRoundReveal_fn to page state so it can be called with just two Numbers.
 * roundPlaySeq, roundPlayTimer and continueSlotRound are Ref.ObjectRef boxes; playSkipped,
 * revealedRound, roundCount and showSlot are uni-app Refs. continueSlotRound holds a function, so
 * the helper gets whichever callback was last stored there, even one assigned after this object
 * was built.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * 指向页面内 gen_finishRoundReveal_fn 的函数引用
 */
internal class FinishRoundRevealFn(
	private val roundPlaySeq: Ref.ObjectRef<Number>,
	private val playSkipped: io.dcloud.uniapp.vue.Ref<Boolean>,
	private val hideFlies: KFunction<Unit>,
	private val revealedRound: io.dcloud.uniapp.vue.Ref<Number>,
	private val roundCount: io.dcloud.uniapp.vue.Ref<Number>,
	private val showSlot: io.dcloud.uniapp.vue.Ref<Boolean>,
	private val startBurst: KFunction<Unit>,
	private val roundPlayTimer: Ref.ObjectRef<Number>,
	private val continueSlotRound: Ref.ObjectRef<(Number) -> Unit>,
) : FunctionReferenceImpl(
	2,
	Intrinsics.Kotlin::class.java,
	"gen_finishRoundReveal_fn",
	"setup\$lambda\$114\$gen_finishRoundReveal_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Ljava/lang/Number;Ljava/lang/Number;)V",
	0,
), (Number, Number) -> Unit {
	/**
	 * Several bound values share the same Ref type, so the order here must match the helper's
	 * parameters exactly; a swap would still compile and would silently mix them up.
	 */
	override fun invoke(p0: Number, p1: Number) {
		GenPagesPkDetail.`setup$lambda$114$gen_finishRoundReveal_fn`(roundPlaySeq, playSkipped, hideFlies, revealedRound, roundCount, showSlot, startBurst, roundPlayTimer, continueSlotRound, p0, p1)
	}
}
