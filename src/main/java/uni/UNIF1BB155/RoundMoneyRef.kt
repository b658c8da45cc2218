/*
 * Holds no state, so one shared object forwards each Number to the roundMoney helper.
 */
package uni.UNIF1BB155

// Function reference to the pay drawer's roundMoney helper.
internal object RoundMoneyRef : Function1<Number, Number> {
    override operator fun invoke(value: Number): Number {
        return GenComponentsPayDrawerPayDrawer.`setup$lambda$50$gen_roundMoney_fn`(value)
    }
}
