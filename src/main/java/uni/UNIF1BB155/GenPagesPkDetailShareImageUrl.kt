/*
 * Turns the box list Ref into a no-argument String supplier. Each call forwards the Ref itself to
 * a GenPagesPkDetail helper, so the helper works on the list's contents at call time.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesPkDetailShareImageUrl (private val boxList: Ref<UTSArray<DetailBox>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_shareImageUrl_fn", "setup\$lambda\$114\$gen_shareImageUrl_fn(Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;", 0), () -> String {
    override fun invoke(): String {
        return GenPagesPkDetail.`setup$lambda$114$gen_shareImageUrl_fn`(boxList)
    }
}
