/*
 * Wraps the isCurrentDetail helper as a four-argument Boolean predicate that takes an id, a
 * version, a flag and a session version. It holds the page-disposed box, the detail version box,
 * the cardId and fromBuy Refs and the TokenStore. These are placed before the caller's four values
 * on every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

// Function reference to the card detail page's isCurrentDetail helper.
internal class IsCurrentDetailFn (private val pageDisposed: BooleanRef, private val detailVersion: ObjectRef<Number>, private val cardId: Ref<Number>, private val fromBuy: Ref<Boolean>, private val tokenStore: TokenStore): FunctionReferenceImpl(4, Intrinsics.Kotlin::class.java, "gen_isCurrentDetail_fn", "setup\$lambda\$39\$gen_isCurrentDetail_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/TokenStore;Ljava/lang/Number;Ljava/lang/Number;ZLjava/lang/Number;)Z", 0), (Number, Number, Boolean, Number)-> Boolean {
	override fun invoke(id: Number, version: Number, flag: Boolean, sessionVersion: Number): Boolean {
		// Captured state comes first and the caller's arguments last, matching the descriptor tail
		// (Number, Number, Z, Number) with a Z return.
		return GenPagesCardDetail.`setup$lambda$39$gen_isCurrentDetail_fn`(pageDisposed, detailVersion, cardId, fromBuy, tokenStore, id, version, flag, sessionVersion)
	}
}
