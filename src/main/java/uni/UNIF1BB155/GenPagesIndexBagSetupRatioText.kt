/*
 * Stateless number-to-text converter that forwards its argument to GenPagesIndexBag's ratioText
 * routine.
 */
package uni.UNIF1BB155

internal class GenPagesIndexBagSetupRatioText : Function1<Number, String> {
    override fun invoke(p0: Number): String {
        return GenPagesIndexBag.`setup$lambda$102$gen_ratioText_fn`(p0)
    }
    companion object {
        /**
         * The class has no fields, so this one shared instance serves every caller.
         */
        val INSTANCE = GenPagesIndexBagSetupRatioText()
    }
}
