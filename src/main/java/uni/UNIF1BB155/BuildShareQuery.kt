/*
 * Returns the share query from the page's query function, so the path builder reference has to
 * exist before this is built.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

// Bound reference to the page setup's local buildShareQuery function.
internal class BuildShareQuery (private val buildSharePath: KFunction<String>): () -> String {
  
  override fun invoke(): String {
    return GenPagesInfiniteIndex.`setup$lambda$106$gen_buildShareQuery_fn`(this.buildSharePath)
  }
}
