/*
 * Forwards a popup banner tap to GenPagesIndexIndex's onPopupBannerClick, along with the bound
 * closePopup function.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

class GenPagesIndexOnPopupBannerClick(private val closePopup: KFunction<Unit>): (HomeBanner) -> Unit {
    override fun invoke(item: HomeBanner) {
        return GenPagesIndexIndex.`setup$lambda$62$gen_onPopupBannerClick_fn`(closePopup, item)
    }
}
