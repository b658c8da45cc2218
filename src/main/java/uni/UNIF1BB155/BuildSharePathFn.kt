/*
 * Binds the product detail ref into a no-argument function reference that returns a share path
 * string from a static helper on GenPagesMallDetail.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

class BuildSharePathFn(private val detail: Ref<ShopProductDetail>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_buildSharePath_fn", "setup\$lambda\$53\$gen_buildSharePath_fn(Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        // The ref itself is captured, not its value, so each call sees the detail as it stands at
        // that moment.
        return GenPagesMallDetail.`setup$lambda$53$gen_buildSharePath_fn`(detail)
    }
}
