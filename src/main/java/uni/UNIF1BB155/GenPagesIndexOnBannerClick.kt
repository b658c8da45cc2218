/*
 * Turns a banner tap into a call to GenPagesIndexIndex's onBannerClick with the tapped HomeBanner.
 */
package uni.UNIF1BB155

class GenPagesIndexOnBannerClick: (HomeBanner) -> Unit {
    override fun invoke(item: HomeBanner) {
        return GenPagesIndexIndex.`setup$lambda$62$gen_onBannerClick_fn`(item)
    }
    companion object {
        /**
         * Captures no state, so this one instance can be shared by all callers.
         */
        @JvmField
        val INSTANCE: GenPagesIndexOnBannerClick = GenPagesIndexOnBannerClick()
    }
}
