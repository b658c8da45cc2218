/*
 * Binds gen_drawBurstFrame_fn to the canvas context, the CSS width and height boxes, the
 * clearBurstCanvas reference and the burstRun list, so each call needs only one Number. The boxes
 * are Ref.ObjectRef holders shared with whoever created them, so a context, size or run list
 * stored there later is seen on the next invoke without rebuilding this object.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * 指向页面内 gen_drawBurstFrame_fn 的函数引用
 */
internal class DrawBurstFrameFn(
	private val burstCtx: Ref.ObjectRef<CanvasRenderingContext2D>,
	private val burstCssW: Ref.ObjectRef<Number>,
	private val burstCssH: Ref.ObjectRef<Number>,
	private val clearBurstCanvas: KFunction<Unit>,
	private val burstRun: Ref.ObjectRef<UTSArray<BurstRun>>,
) : FunctionReferenceImpl(
	1,
	Intrinsics.Kotlin::class.java,
	"gen_drawBurstFrame_fn",
	"setup\$lambda\$114\$gen_drawBurstFrame_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Ljava/lang/Number;)V",
	0,
), (Number) -> Unit {
	/**
	 * The Number argument goes last, after the bound values, matching the order in the signature
	 * string.
	 */
	override fun invoke(p0: Number) {
		GenPagesPkDetail.`setup$lambda$114$gen_drawBurstFrame_fn`(burstCtx, burstCssW, burstCssH, clearBurstCanvas, burstRun, p0)
	}
}
