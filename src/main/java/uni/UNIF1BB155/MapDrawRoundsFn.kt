/*
 * Exposes gen_mapDrawRounds_fn as a function from a UTSArray of PkTreasureDetailRound to a
 * UTSArray of PlayRound, with mapReel bound in.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * 指向页面内 gen_mapDrawRounds_fn 的函数引用
 */
internal class MapDrawRoundsFn(
	private val mapReel: KFunction<UTSArray<PkTreasureDetailReelItem>>,
) : FunctionReferenceImpl(
	1,
	Intrinsics.Kotlin::class.java,
	"gen_mapDrawRounds_fn",
	"setup\$lambda\$114\$gen_mapDrawRounds_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;",
	0,
), (UTSArray<PkTreasureDetailRound>) -> UTSArray<PlayRound> {
	/**
	 * mapReel is declared to return UTSArray<PkTreasureDetailReelItem> and is passed ahead of the
	 * rounds array on every call.
	 */
	override fun invoke(p0: UTSArray<PkTreasureDetailRound>): UTSArray<PlayRound> {
		return GenPagesPkDetail.`setup$lambda$114$gen_mapDrawRounds_fn`(mapReel, p0)
	}
}
