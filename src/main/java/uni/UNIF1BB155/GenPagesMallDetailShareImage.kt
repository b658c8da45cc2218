/*
 * Produces a string on each call by passing the captured heroImages computed ref to
 * GenPagesMallDetail's setup$lambda$53$gen_shareImage_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray

internal class GenPagesMallDetailShareImage(
    private val heroImages: ComputedRef<UTSArray<String>>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_shareImage_fn", "setup\$lambda\$53\$gen_shareImage_fn(Lio/dcloud/uniapp/vue/ComputedRef;)Ljava/lang/String;", 0), () -> String {
    override fun invoke(): String {
        return GenPagesMallDetail.`setup$lambda$53$gen_shareImage_fn`(this.heroImages);
    }
}
