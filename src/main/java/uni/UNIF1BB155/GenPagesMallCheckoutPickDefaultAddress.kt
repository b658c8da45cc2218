/*
 * Function value that calls gen_pickDefaultAddress_fn, mapping an address list to one nullable
 * UserAddress.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray

val GenPagesMallCheckoutPickDefaultAddress = fun(addresses: UTSArray<UserAddress>): UserAddress? {
    return gen_pickDefaultAddress_fn(addresses)
}
