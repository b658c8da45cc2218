/*
 * A stateless singleton function object that passes an image string to GenPagesInfiniteIndex and
 * returns the resulting key string.
 */
package uni.UNIF1BB155

/** Reference to gen_levelFileKey_fn of the GenPagesInfiniteIndex setup. */
internal object LevelFileKeyFn : (String) -> String {
    override fun invoke(image: String): String {
        return GenPagesInfiniteIndex.`setup$lambda$106$gen_levelFileKey_fn`(image)
    }
}
