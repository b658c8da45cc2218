/*
 * A stateless singleton function object that passes a color name to GenPagesInfiniteIndex and
 * returns the resulting style string.
 */
package uni.UNIF1BB155

/** Reference to gen_levelCoverStyle_fn of the GenPagesInfiniteIndex setup. */
internal object LevelCoverStyleFn : (String) -> String {
    override fun invoke(colorName: String): String {
        return GenPagesInfiniteIndex.`setup$lambda$106$gen_levelCoverStyle_fn`(colorName)
    }
}
