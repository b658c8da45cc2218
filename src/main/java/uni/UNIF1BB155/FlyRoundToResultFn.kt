/*
 * Binds gen_flyRoundToResult_fn to the roundPlaySeq box, the playSkipped Ref and three function
 * references (readRect, finishRoundReveal, startFlyWithRects), giving a (Number, Number) -> Unit
 * value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * 指向页面内 gen_flyRoundToResult_fn 的函数引用
 */
internal class FlyRoundToResultFn(
	private val roundPlaySeq: Ref.ObjectRef<Number>,
	private val playSkipped: io.dcloud.uniapp.vue.Ref<Boolean>,
	private val readRect: KFunction<Unit>,
	private val finishRoundReveal: KFunction<Unit>,
	private val startFlyWithRects: KFunction<Unit>,
) : FunctionReferenceImpl(
	2,
	Intrinsics.Kotlin::class.java,
	"gen_flyRoundToResult_fn",
	"setup\$lambda\$114\$gen_flyRoundToResult_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/Number;)V",
	0,
), (Number, Number) -> Unit {
	/**
	 * The two Numbers are passed last, after the five bound values, in the same order as the
	 * signature string.
	 */
	override fun invoke(p0: Number, p1: Number) {
		GenPagesPkDetail.`setup$lambda$114$gen_flyRoundToResult_fn`(roundPlaySeq, playSkipped, readRect, finishRoundReveal, startFlyWithRects, p0, p1)
	}
}
