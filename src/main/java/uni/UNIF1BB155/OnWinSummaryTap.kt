/*
 * Turns a tapped PreviewGoods into a forward to GenPagesInfiniteIndex, together with
 * expandedLevelId and two stored KFunction values. The callee receives the Ref itself, not its
 * current value.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Function reference to the page's onWinSummaryTap handler.
internal class OnWinSummaryTap(private val expandedLevelId: Ref<String>, private val onOpenGoods: KFunction<Unit>, private val onSelectWinLevel: KFunction<Unit>, ): (PreviewGoods) -> Unit {
	override fun invoke(goods: PreviewGoods) {
		return GenPagesInfiniteIndex.`setup$lambda$106$gen_onWinSummaryTap_fn`(expandedLevelId, onOpenGoods, onSelectWinLevel, goods)
	}
}
