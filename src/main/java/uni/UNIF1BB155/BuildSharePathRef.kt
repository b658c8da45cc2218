/*
 * Turns the share page constant and four Refs (box id, name, price text, cover image) into a
 * function with no arguments that returns the share path. It captures the Refs themselves, not
 * their current values, so each invoke reads whatever page state they hold at that moment.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to the page setup's local gen_buildSharePath_fn.
internal class BuildSharePathRef(
    private val SHARE_PAGE: String,
    private val boxId: Ref<Number?>,
    private val boxName: Ref<String>,
    private val priceText: Ref<String>,
    private val coverImage: Ref<String>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_buildSharePath_fn",
    "setup\$lambda\$105\$gen_buildSharePath_fn(Ljava/lang/String;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;",
    0
), () -> String {
    override fun invoke(): String {
        // boxId is typed Ref<Number?>, so it may hold null; this wrapper passes it on without
        // checking it.
        return GenPagesChallengeIndex.`setup$lambda$105$gen_buildSharePath_fn`(this.SHARE_PAGE, this.boxId, this.boxName, this.priceText, this.coverImage)
    }
}
