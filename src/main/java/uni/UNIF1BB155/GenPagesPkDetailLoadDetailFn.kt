/*
 * Binds gen_loadDetail_fn to page flags, roomId, the loadSeq box, three function references and
 * the box holding the poll scheduler, so callers pass only isRefresh. pageDisposed, pageActive and
 * detailRequesting are Ref.BooleanRef boxes, so the helper can read and set their element fields,
 * and every other holder of the same box sees the change. loadSeq is likewise a shared box, not a
 * copied Number, so a value written in one call is visible to later calls.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * 指向页面内 gen_loadDetail_fn 的函数引用
 */
internal class GenPagesPkDetailLoadDetailFn(
	private val pageDisposed: Ref.BooleanRef,
	private val pageActive: Ref.BooleanRef,
	private val detailRequesting: Ref.BooleanRef,
	private val callingRobot: io.dcloud.uniapp.vue.Ref<Boolean>,
	private val roomId: io.dcloud.uniapp.vue.Ref<Number>,
	private val loadSeq: Ref.ObjectRef<Number>,
	private val applyDetail: KFunction<Unit>,
	private val showSnack: KFunction<Unit>,
	private val snackError: KFunction<String>,
	private val syncPollImpl: Ref.ObjectRef<Function0<Unit>>,
) : FunctionReferenceImpl(
	1,
	Intrinsics.Kotlin::class.java,
	"gen_loadDetail_fn",
	"setup\$lambda\$114\$gen_loadDetail_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Z)V",
	0,
), (Boolean) -> Unit {
	/**
	 * p0 is isRefresh, a primitive Boolean, matching the trailing Z in the signature string.
	 */
	override fun invoke(p0: Boolean) {
		GenPagesPkDetail.`setup$lambda$114$gen_loadDetail_fn`(pageDisposed, pageActive, detailRequesting, callingRobot, roomId, loadSeq, applyDetail, showSnack, snackError, syncPollImpl, p0)
	}
}
