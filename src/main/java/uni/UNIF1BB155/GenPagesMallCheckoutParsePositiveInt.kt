/*
 * Function value that calls gen_parsePositiveInt_fn: nullable string in, nullable Number out.
 */
package uni.UNIF1BB155

val GenPagesMallCheckoutParsePositiveInt = fun(value: String?): Number? {
    return gen_parsePositiveInt_fn(value)
}
