/*
 * Turns gen_clearBurstCanvas_fn into a one-argument function that takes a CanvasRenderingContext2D
 * and carries the caller's burstDpr box.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

/**
 * 指向页面内 gen_clearBurstCanvas_fn 的函数引用
 */
internal class ClearBurstCanvasFn(
	private val burstDpr: Ref.ObjectRef<Number>,
) : FunctionReferenceImpl(
	1,
	Intrinsics.Kotlin::class.java,
	"gen_clearBurstCanvas_fn",
	"setup\$lambda\$114\$gen_clearBurstCanvas_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/runtime/CanvasRenderingContext2D;)V",
	0,
), (CanvasRenderingContext2D) -> Unit {
	/**
	 * The box itself is passed, not its current number, so the helper reads whatever value
	 * burstDpr holds at call time rather than at construction.
	 */
	override fun invoke(p0: CanvasRenderingContext2D) {
		GenPagesPkDetail.`setup$lambda$114$gen_clearBurstCanvas_fn`(burstDpr, p0)
	}
}
