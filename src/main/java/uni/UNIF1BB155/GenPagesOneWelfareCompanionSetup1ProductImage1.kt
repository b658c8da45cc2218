/*
 * A singleton Function1<String, String> reference to the page's gen_productImage_fn. It captures
 * nothing, so one shared instance serves every caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

// Stateless reference to the page's gen_productImage_fn, shared as a single instance.
internal object GenPagesOneWelfareCompanionSetup1ProductImage1: kotlin.jvm.internal.FunctionReferenceImpl(1, kotlin.jvm.internal.Intrinsics.Kotlin::class.java, "gen_productImage_fn", "setup\$lambda\$106\$gen_productImage_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override fun invoke(image: String): String {
        // Returns the target's result for the given image string without changing it.
        return GenPagesOneWelfare.`setup$lambda$106$gen_productImage_fn`(image)
    }
}
