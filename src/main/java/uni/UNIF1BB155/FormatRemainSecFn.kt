/*
 * Presents gen_formatRemainSec_fn as a (sec: Number) -> String function with pad2 bound in.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * 指向页面内 gen_formatRemainSec_fn 的函数引用
 */
internal class FormatRemainSecFn(
	private val pad2: KFunction<String>,
) : FunctionReferenceImpl(
	1,
	Intrinsics.Kotlin::class.java,
	"gen_formatRemainSec_fn",
	"setup\$lambda\$114\$gen_formatRemainSec_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
	0,
), (Number) -> String {
	/**
	 * p0 is the sec argument; the helper's string is returned unchanged.
	 */
	override fun invoke(p0: Number): String {
		return GenPagesPkDetail.`setup$lambda$114$gen_formatRemainSec_fn`(pad2, p0)
	}
}
