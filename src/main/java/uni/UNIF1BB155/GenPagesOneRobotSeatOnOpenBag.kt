/*
 * Stateless singleton callback; each call just runs
 * GenPagesOneRobotSeat.setupLambda132GenOnOpenBagFn.
 */
package uni.UNIF1BB155

internal object GenPagesOneRobotSeatOnOpenBag : () -> Unit {
    override fun invoke() {
        GenPagesOneRobotSeat.setupLambda132GenOnOpenBagFn();
    }
}
