/*
 * Wraps the hasCurrentDetail helper as a no-argument Boolean check. It holds the detail Ref, the
 * boxes recording the loaded card id, detail version, buy flag and session version, and the
 * isCurrentDetail callable. The helper therefore evaluates against whatever those shared boxes
 * hold at the moment of the call, not at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Function reference to the card detail page's hasCurrentDetail helper.
internal class HasCurrentDetailFn (private val detail: Ref<RechargeCardDetail>, private val loadedCardId: ObjectRef<Number>, private val isCurrentDetail: KFunction<Boolean>, private val loadedDetailVersion: ObjectRef<Number>, private val loadedFromBuy: BooleanRef, private val loadedSessionVersion: ObjectRef<Number>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_hasCurrentDetail_fn", "setup\$lambda\$39\$gen_hasCurrentDetail_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;)Z", 0), ()-> Boolean {
	override fun invoke(): Boolean {
		// The descriptor ends in Z, the JVM code for a boolean return, matching this invoke.
		return GenPagesCardDetail.`setup$lambda$39$gen_hasCurrentDetail_fn`(detail, loadedCardId, isCurrentDetail, loadedDetailVersion, loadedFromBuy, loadedSessionVersion)
	}
}
