/*
 * Packages gen_copyShareLink_fn as a no-argument callback, binding the buildH5ShareUrl and
 * showSnack references so a caller can invoke it without supplying anything.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * 指向页面内 gen_copyShareLink_fn 的函数引用
 */
internal class GenPagesPkDetailCopyShareLinkFn(
	private val buildH5ShareUrl: KFunction<String>,
	private val showSnack: KFunction<Unit>,
) : FunctionReferenceImpl(
	0,
	Intrinsics.Kotlin::class.java,
	"gen_copyShareLink_fn",
	"setup\$lambda\$114\$gen_copyShareLink_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V",
	0,
), () -> Unit {
	/**
	 * Both references are fixed at construction and forwarded unchanged on every call.
	 */
	override fun invoke() {
		GenPagesPkDetail.`setup$lambda$114$gen_copyShareLink_fn`(buildH5ShareUrl, showSnack)
	}
}
