/*
 * Exposes gen_mapBoxes_fn, which maps a UTSArray of PkTreasureDetailBox to a UTSArray of
 * DetailBox, as a function value. Because it binds no state, it is a singleton object rather than
 * a class.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * 指向页面内 gen_mapBoxes_fn 的函数引用
 */
internal object MapBoxesFn : FunctionReferenceImpl(
	1,
	Intrinsics.Kotlin::class.java,
	"gen_mapBoxes_fn",
	"setup\$lambda\$114\$gen_mapBoxes_fn(Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;",
	0,
), (UTSArray<PkTreasureDetailBox>) -> UTSArray<DetailBox> {
	override fun invoke(p0: UTSArray<PkTreasureDetailBox>): UTSArray<DetailBox> {
		return GenPagesPkDetail.`setup$lambda$114$gen_mapBoxes_fn`(p0)
	}
}
