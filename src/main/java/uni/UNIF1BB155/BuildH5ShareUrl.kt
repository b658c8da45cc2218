/*
 * Returns the H5 share URL by passing the share query and path builders, plus a base URL, to the
 * page's builder function.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

// Bound reference to the page setup's local buildH5ShareUrl function.
internal class BuildH5ShareUrl (private val buildShareQuery: KFunction<String>, private val h5ShareBaseUrl: String, private val buildSharePath: KFunction<String>): () -> String {
  
  /**
   * The base URL is a plain String fixed when this object is built, so later changes elsewhere do
   * not reach it.
   */
  override fun invoke(): String {
    return GenPagesInfiniteIndex.`setup$lambda$106$gen_buildH5ShareUrl_fn`(this.buildShareQuery, this.h5ShareBaseUrl, this.buildSharePath)
  }
}
