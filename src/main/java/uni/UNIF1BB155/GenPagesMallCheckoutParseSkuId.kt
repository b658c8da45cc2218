/*
 * Function value that calls gen_parseSkuId_fn: it takes a nullable string but always returns a
 * non-null Number.
 */
package uni.UNIF1BB155

val GenPagesMallCheckoutParseSkuId = fun(value: String?): Number {
    return gen_parseSkuId_fn(value)
}
