/*
 * Function value that calls gen_toGoods_fn, converting a ShopCheckoutItem into CheckoutGoods.
 */
package uni.UNIF1BB155

val GenPagesMallCheckoutToGoods = fun(item: ShopCheckoutItem): CheckoutGoods {
    return gen_toGoods_fn(item)
}
