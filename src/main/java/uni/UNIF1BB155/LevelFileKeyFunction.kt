/*
 * A stateless singleton that turns a key string into another string by handing it straight to
 * genLevelFileKey.
 */
package uni.UNIF1BB155

internal object LevelFileKeyFunction : Function1<String, String> {
    override operator fun invoke(key: String): String {
        return GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup.genLevelFileKey(key)
    }
}
