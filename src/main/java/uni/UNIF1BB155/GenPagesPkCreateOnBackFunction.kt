/*
 * Stateless no-argument handler; each call simply runs genOnBackFn with no inputs.
 */
package uni.UNIF1BB155

class GenPagesPkCreateOnBackFunction : () -> Unit {
    override fun invoke() {
        return GenPagesPkCreate.genOnBackFn();
    }
}
