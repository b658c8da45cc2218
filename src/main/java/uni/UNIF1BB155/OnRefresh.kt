/*
 * Creates a no-argument handler over the refreshing flag and the tier loader and forwards both to
 * GenPagesMyFlow. LoadTiers also captures refreshing, so both must wrap the same Ref for the flag
 * to stay in step.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class OnRefresh (
	private val refreshing: Ref<Boolean>,
	private val loadTiers: KFunction<Unit>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onRefresh_fn", "setup\$lambda\$31\$gen_onRefresh_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
	override fun invoke() {
		return GenPagesMyFlow.`setup$lambda$31$gen_onRefresh_fn`(refreshing, loadTiers)
	}
}
