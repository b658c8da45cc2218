/*
 * Captures SHARE_PAGE, the roomId and payAmount refs and the shareBoxName and shareImageUrl
 * helpers, and returns genBuildSharePath's string when called with no arguments.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesPkDetailBuildSharePathFn(private val SHARE_PAGE: String, private val roomId: Ref<Number>, private val shareBoxName: KFunction<String>, private val payAmount: Ref<Number>, private val shareImageUrl: KFunction<String>): () -> String {
    override fun invoke(): String {
        return GenPagesPkDetail.genBuildSharePath(SHARE_PAGE, roomId, shareBoxName, payAmount, shareImageUrl)
    }
}
