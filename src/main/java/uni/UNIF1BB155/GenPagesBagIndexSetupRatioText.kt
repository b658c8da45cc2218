/*
 * Stateless singleton that turns a number into text through GenPagesBagIndex's ratioText function.
 */
package uni.UNIF1BB155

object GenPagesBagIndexSetupRatioText : Function1<Number, String> {
    override fun invoke(p0: Number): String {
        return GenPagesBagIndex.`setup$lambda$102$gen_ratioText_fn`(p0)
    }
}
