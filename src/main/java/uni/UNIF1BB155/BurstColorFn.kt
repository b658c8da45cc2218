/*
 * Wraps the page helper gen_burstColor_fn as a (Number) -> String value; it holds no state, so a
 * single shared object serves every caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * 指向页面内 gen_burstColor_fn 的函数引用
 */
internal object BurstColorFn : FunctionReferenceImpl(
	1,
	Intrinsics.Kotlin::class.java,
	"gen_burstColor_fn",
	"setup\$lambda\$114\$gen_burstColor_fn(Ljava/lang/Number;)Ljava/lang/String;",
	0,
), (Number) -> String {
	override fun invoke(p0: Number): String {
		return GenPagesPkDetail.`setup$lambda$114$gen_burstColor_fn`(p0)
	}
}
