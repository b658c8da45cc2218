/*
 * Turns a url string into the string GenPagesOneRobot returns for it; it captures nothing, so
 * callers use the INSTANCE field below instead of building new objects.
 */
package uni.UNIF1BB155

class GenPagesOneRobotCompanionSetup1ProductImage1: Function1<String, String> {
    override fun invoke(url: String): String {
        return GenPagesOneRobot.`setup$lambda$105$gen_productImage_fn`(url);
    }

    companion object {
        // Stateless, so one shared instance is enough
        @JvmField
        val INSTANCE = GenPagesOneRobotCompanionSetup1ProductImage1();
    }
}
