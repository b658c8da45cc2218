/*
 * Captures the share page name and the page's box and suit refs in a no-argument function that
 * asks GenPagesOneWelfare.genBuildSharePath for the share path string.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesOneWelfareBuildSharePath (private val SHARE_PAGE: String, private val boxId: Ref<Number>, private val boxName: Ref<String>, private val priceText: Ref<String>, private val coverImage: Ref<String>, private val suitId: Ref<Number>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_buildSharePath_fn", "setup\$lambda\$106\$gen_buildSharePath_fn(Ljava/lang/String;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;", 0), () -> String {
    /**
     * The Refs themselves are passed, not their values, so the path uses whatever box, price,
     * cover and suit they hold when invoke runs.
     */
    override fun invoke(): String {
        return GenPagesOneWelfare.genBuildSharePath(SHARE_PAGE, boxId, boxName, priceText, coverImage, suitId)
    }
}
