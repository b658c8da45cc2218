/*
 * Has the same shape as BuildSharePathFn but yields the share URL, matching the String-returning
 * reference that CopyShareLinkFn expects.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

class BuildShareUrlFn(private val detail: Ref<ShopProductDetail>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_buildShareUrl_fn", "setup\$lambda\$53\$gen_buildShareUrl_fn(Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        // Because the ref is passed, a detail loaded after construction is still visible here.
        return GenPagesMallDetail.`setup$lambda$53$gen_buildShareUrl_fn`(detail)
    }
}
