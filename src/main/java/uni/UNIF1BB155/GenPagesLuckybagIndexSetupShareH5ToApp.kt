/*
 * Bundles five function references used for sharing and forwards them, with one String argument,
 * to shareH5ToApp.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

internal class GenPagesLuckybagIndexSetupShareH5ToApp(private val buildH5ShareUrl: KFunction<String>, private val shareTitle: KFunction<String>, private val shareSummary: KFunction<String>, private val shareImageUrl: KFunction<String>, private val showSnack: KFunction<Unit>) : (String) -> Boolean {
  override fun invoke(p0: String): Boolean {
    // The Boolean result of shareH5ToApp is passed back to the caller unchanged.
    return GenPagesLuckybagIndex.`setup$lambda$83$gen_shareH5ToApp_fn`(buildH5ShareUrl, shareTitle, shareSummary, shareImageUrl, showSnack, p0)
  }
}
