/*
 * Adapts the share action into a no-argument callback that delegates to GenPagesOneOne.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction1

/**
 * pageDisposed is a mutable BooleanRef box, so the handler sees the flag's value at call time, not
 * when this object was built.
 */
class GenPagesOneOneOnOpenShare(private val pageDisposed: BooleanRef, private val inviteCode: Ref<String>, private val openShareSheetWithConfig: KFunction<Unit>, private val showSnack: KFunction<Unit>): Function0<Unit> {
	override fun invoke() {
		GenPagesOneOne.`setup$lambda$105$gen_onOpenShare_fn`(pageDisposed, inviteCode, openShareSheetWithConfig, showSnack)
	}
}
