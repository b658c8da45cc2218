/*
 * Goods mall calls to the server and the data they answer: the category tree, product pages and
 * one product with its spec groups and SKUs, one prize product of the box catalogs, checkout lines refreshed from the catalog, the price
 * quote of an order, the user's orders (list, detail, cancel, confirm receipt), addresses (list,
 * one, create, update, delete, default) and the region tree. Orders themselves are made by the
 * payment of bizType "shop" (ApiPayment.kt).
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JSON
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Number
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.toString

// Order status: 0 unpaid … 5 closed.
val ORDER_STATUS_PENDING_PAY: Number = 0
val ORDER_STATUS_CLOSED: Number = 5

/**
 * One selectable value of a spec group. Unlike the plain UTSObject types in this file, it extends
 * UTSReactiveObject and its fields are open, so the reactive wrapper made by __v_create can stand
 * in for it.
 */
open class ShopSpecValue(@JsonNotNull open var id: Number, @JsonNotNull open var value: String) : UTSReactiveObject() {
    /**
     * The readonly, shallow and skip flags go to the wrapper unchanged, and each call makes a new
     * wrapper around this same object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ShopSpecValueReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

open class ShopSpecGroup(@JsonNotNull var id: Number, @JsonNotNull var name: String, @JsonNotNull var values: UTSArray<ShopSpecValue>) : UTSObject()

/**
 * Only image and specValueIds have defaults, so a SKU sent without them parses with "" and an
 * empty array. Price and stock must be present.
 */
open class ShopSku(@JsonNotNull var id: Number, @JsonNotNull var price: Number, @JsonNotNull var stock: Number, @JsonNotNull var image: String = "", @JsonNotNull var specValueIds: UTSArray<Number> = UTSArray()) : UTSObject()

open class ShopProductDetail(
    @JsonNotNull var id: Number, @JsonNotNull var categoryId: Number, @JsonNotNull var name: String, @JsonNotNull var content: String,
    @JsonNotNull var images: UTSArray<String>, @JsonNotNull var price: Number, var originalPrice: Number = 0, @JsonNotNull var stock: Number,
    @JsonNotNull var sold: Number, @JsonNotNull var type: Number, @JsonNotNull var levelMin: Number, @JsonNotNull var salesendTime: Number,
    @JsonNotNull var saleEnded: Boolean, @JsonNotNull var categoryName: String, @JsonNotNull var skuMode: Number, @JsonNotNull var defaultSkuId: Number,
    @JsonNotNull var skus: UTSArray<ShopSku>, @JsonNotNull var specGroups: UTSArray<ShopSpecGroup>
) : UTSObject()

/**
 * One page of the product list, with the total the server reports; fetchShopProducts answers it.
 */
open class ShopProductPage(@JsonNotNull var list: UTSArray<ShopProduct>, @JsonNotNull var total: Number) : UTSObject()

open class OrderListGoods(@JsonNotNull var id: Number, @JsonNotNull var image: String, @JsonNotNull var title: String, @JsonNotNull var specText: String, @JsonNotNull var unitPrice: Number, @JsonNotNull var quantity: Number) : UTSObject()

/**
 * canPay and canCancel default to false, so an order sent without them parses as neither payable
 * nor cancellable. payUnavailableReason has no default and must be present.
 */
open class OrderListItem(
    @JsonNotNull var id: Number, @JsonNotNull var orderNo: String, @JsonNotNull var recordSource: String, @JsonNotNull var paymentNo: String,
    @JsonNotNull var paymentMethod: String, @JsonNotNull var canPay: Boolean = false, @JsonNotNull var payUnavailableReason: String,
    @JsonNotNull var status: Number, @JsonNotNull var statusText: String, @JsonNotNull var payAmount: Number, @JsonNotNull var canCancel: Boolean = false,
    @JsonNotNull var items: UTSArray<OrderListGoods>
) : UTSObject()

open class OrderListPage(@JsonNotNull var list: UTSArray<OrderListItem>, @JsonNotNull var total: Number) : UTSObject()

fun fetchCategoryTree(): UTSPromise<UTSArray<ProductCategory>> {
    // withToken = false sends this read without the user's token, as with the product,
    // prize-product and region reads below. The checkout, quote, order and address calls keep the
    // default. hideErrorToast is set on every call in this file, so callers report failures
    // themselves.
    return request<UTSArray<ProductCategory>>(CustomRequestOptions(path = "/shop/categories", withToken = false, hideErrorToast = true))
}

fun fetchShopProducts(page: Number, pageSize: Number, categoryId: Number, orderField: String, orderDirection: String, keyword: String): UTSPromise<ShopProductPage> {
    // All six filters are sent as given, including an empty keyword or a zero categoryId; what the
    // server does with such values is decided there.
    return request<ShopProductPage>(CustomRequestOptions(path = "/shop/products", params = _uO("page" to page, "pageSize" to pageSize, "categoryId" to categoryId, "orderField" to orderField, "orderDirection" to orderDirection, "keyword" to keyword), withToken = false, hideErrorToast = true))
}

fun fetchProductDetail(productId: Number): UTSPromise<ShopProductDetail> {
    // The id goes into the path in base 10, so productId 42 requests "/shop/products/42".
    return request<ShopProductDetail>(CustomRequestOptions(path = "/shop/products/" + productId.toString(10), withToken = false, hideErrorToast = true))
}

fun fetchPrizeProductDetail(productId: Number): UTSPromise<PrizeProductDetail> {
    // Prize products are read from their own path and parsed into PrizeProductDetail, not
    // ShopProductDetail.
    return request<PrizeProductDetail>(CustomRequestOptions(path = "/prize-products/" + productId.toString(10), withToken = false, hideErrorToast = true))
}

fun fetchShopCheckoutItems(items: UTSArray<ShopCheckoutItem>): UTSPromise<UTSArray<ShopCheckoutItem>> {
    // The answer has the same type as the request's lines, so a page can swap its checkout lines
    // for the refreshed ones.
    return request<UTSArray<ShopCheckoutItem>>(CustomRequestOptions(path = "/shop/checkout/items", method = "POST", data = _uO("items" to items), hideErrorToast = true))
}

fun quoteShopOrder(items: UTSArray<UTSJSONObject>, addressId: Number): UTSPromise<ShopOrderQuote> {
    // The lines are sent as raw JSON objects under "items", together with the chosen addressId,
    // and the server answers the quote.
    return request<ShopOrderQuote>(CustomRequestOptions(path = "/shop/order/quote", method = "POST", data = _uO("items" to items, "addressId" to addressId), hideErrorToast = true))
}

fun fetchOrderList(page: Number, pageSize: Number, status: Number): UTSPromise<OrderListPage> {
    return request<OrderListPage>(CustomRequestOptions(path = "/shop/orders", params = _uO("page" to page, "pageSize" to pageSize, "status" to status), hideErrorToast = true))
}

fun fetchOrderDetail(orderNo: String): UTSPromise<OrderDetail?> {
    // The result type is nullable, so callers must handle a null order. orderNo is joined into the
    // path as it stands, without encoding.
    return request<OrderDetail?>(CustomRequestOptions(path = "/shop/orders/" + orderNo, hideErrorToast = true))
}

fun cancelOrder(orderNo: String): UTSPromise<UTSJSONObject> {
    // A POST with no body; the reply is left as raw JSON.
    return request<UTSJSONObject>(CustomRequestOptions(path = "/shop/orders/" + orderNo + "/cancel", method = "POST", hideErrorToast = true))
}

fun confirmOrder(orderNo: String): UTSPromise<UTSJSONObject> {
    return request<UTSJSONObject>(CustomRequestOptions(path = "/shop/orders/" + orderNo + "/confirm", method = "POST", hideErrorToast = true))
}

fun fetchUserAddresses(): UTSPromise<UTSArray<UserAddress>> {
    return request<UTSArray<UserAddress>>(CustomRequestOptions(path = "/user/addresses", hideErrorToast = true))
}

fun fetchUserAddress(id: Number): UTSPromise<UserAddress?> {
    // Nullable like fetchOrderDetail, so a missing address can come back as null.
    return request<UserAddress?>(CustomRequestOptions(path = "/user/addresses/" + id.toString(10), hideErrorToast = true))
}

fun createUserAddress(data: SaveAddressData): UTSPromise<UTSJSONObject> {
    // SaveAddressData is turned into the UTSJSONObject body through a stringify and parse round
    // trip; updateUserAddress builds its body the same way.
    return request<UTSJSONObject>(CustomRequestOptions(path = "/user/addresses", method = "POST", data = JSON.parseObject(JSON.stringify(data)), hideErrorToast = true))
}

fun updateUserAddress(id: Number, data: SaveAddressData): UTSPromise<UTSJSONObject> {
    return request<UTSJSONObject>(CustomRequestOptions(path = "/user/addresses/" + id.toString(10), method = "POST", data = JSON.parseObject(JSON.stringify(data)), hideErrorToast = true))
}

fun deleteUserAddress(id: Number): UTSPromise<UTSJSONObject> {
    // Deletion is a POST to the "/delete" sub-path, not an HTTP DELETE, and it sends no body.
    return request<UTSJSONObject>(CustomRequestOptions(path = "/user/addresses/" + id.toString(10) + "/delete", method = "POST", hideErrorToast = true))
}

fun setDefaultUserAddress(id: Number): UTSPromise<UTSJSONObject> {
    // The address to make default is named only by its id in the path.
    return request<UTSJSONObject>(CustomRequestOptions(path = "/user/addresses/" + id.toString(10) + "/default", method = "POST", hideErrorToast = true))
}

fun fetchRegionTree(): UTSPromise<UTSArray<RegionNode>> {
    return request<UTSArray<RegionNode>>(CustomRequestOptions(path = "/regions", withToken = false, hideErrorToast = true))
}
