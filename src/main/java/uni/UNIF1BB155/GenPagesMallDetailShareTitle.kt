/*
 * Produces a string on each call by forwarding the captured detail ref to GenPagesMallDetail's
 * setup$lambda$53$gen_shareTitle_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uniapp.vue.Ref

internal class GenPagesMallDetailShareTitle(
    private val detail: Ref<ShopProductDetail>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_shareTitle_fn", "setup\$lambda\$53\$gen_shareTitle_fn(Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;", 0), () -> String {
    override fun invoke(): String {
        return GenPagesMallDetail.`setup$lambda$53$gen_shareTitle_fn`(this.detail);
    }
}
