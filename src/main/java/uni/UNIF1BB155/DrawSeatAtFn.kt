/*
 * Exposes gen_drawSeatAt_fn as a two-Number function returning a PkTreasureDetailDrawSeat, with
 * the drawRounds Ref bound in.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * 指向页面内 gen_drawSeatAt_fn 的函数引用
 */
internal class DrawSeatAtFn(
	private val drawRounds: Ref<UTSArray<PlayRound>>,
) : FunctionReferenceImpl(
	2,
	Intrinsics.Kotlin::class.java,
	"gen_drawSeatAt_fn",
	"setup\$lambda\$114\$gen_drawSeatAt_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Ljava/lang/Number;)Luni/UNIF1BB155/PkTreasureDetailDrawSeat;",
	0,
), (Number, Number) -> PkTreasureDetailDrawSeat {
	/**
	 * The labels roundIndex and order exist only on the function type, so by position p0 is
	 * roundIndex and p1 is order.
	 */
	override fun invoke(p0: Number, p1: Number): PkTreasureDetailDrawSeat {
		return GenPagesPkDetail.`setup$lambda$114$gen_drawSeatAt_fn`(drawRounds, p0, p1)
	}
}
