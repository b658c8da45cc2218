/*
 * Keeps the shopping cart as a reactive list of ShopCartItem entries and computes counts, totals
 * and selection state from it. Adding merges entries by a cart id built from the product and SKU,
 * removal replaces the list with a filtered copy, and selected entries can be turned into
 * ShopCheckoutItem values. _serialize and _hydrate store and restore the list under an "items"
 * key.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times

open class CartStore : PiniaStoreBase {
    var state: CartState

    constructor() : super() {
        // The state is wrapped by reactive before bindState is called, so the base class receives
        // the reactive instance, not the plain CartState.
        this.state = reactive(
            CartState(UTSArray<ShopCartItem>())
        )
        bindState(this.state)
    }

    val items: UTSArray<ShopCartItem> @JvmName("itemsValue") get() = getItems()
    val itemCount: Number @JvmName("itemCountValue") get() = getItemCount()
    val selectedCount: Number @JvmName("selectedCountValue") get() = getSelectedCount()
    val selectedTotal: Number @JvmName("selectedTotalValue") get() = getSelectedTotal()
    val allSelected: Boolean @JvmName("allSelectedValue") get() = getAllSelected()

    open fun getItems(): UTSArray<ShopCartItem> {
        return this.state.items
    }

    open fun getItemCount(): Number {
        // Counts units, not lines: entries with quantities 2 and 3 give 5, and an empty cart gives
        // 0.
        return this.state.items.reduce(fun(sum: Number, item: ShopCartItem): Number {
            return sum.plus(item.quantity)
        }, 0)
    }

    open fun getSelectedCount(): Number {
        return this.state.items.reduce(fun(sum: Number, item: ShopCartItem): Number {
            if (!item.selected) {
                return sum
            }
            return sum.plus(item.quantity)
        }, 0)
    }

    open fun getSelectedTotal(): Number {
        val total: Number = this.state.items.reduce(fun(sum: Number, item: ShopCartItem): Number {
            if (!item.selected) {
                return sum
            }
            return sum.plus(
                item.price.times(item.quantity)
            )
        }, 0)
        // Rounds to two decimals to hide floating-point error. For example, 19.9 × 3 is about
        // 59.6999; times 100 that rounds to 5970, and divided by 100 it gives 59.7.
        return Math.round(total.times(100)).div(100)
    }

    open fun getAllSelected(): Boolean {
        // An empty cart reports not all selected, because every on an empty array would otherwise
        // return true.
        if (numberEquals(this.state.items.length, 0)) {
            return false
        }
        return this.state.items.every(fun(item): Boolean {
            return item.selected == true
        }
        )
    }

    open fun addItem(item: ShopCheckoutItem) {
        val cartId: String = makeCartId(item.productId, item.skuId)
        val existing: ShopCartItem? = this.state.items.find(fun(entry): Boolean {
            return entry.cartId == cartId
        }
        )
        // A repeat add merges into the existing line. The summed quantity is passed with the
        // incoming stock to clampQuantity, price, stock and display fields take the incoming
        // values, and the line is selected again.
        if (existing != null) {
            existing.quantity = clampQuantity(existing.quantity.plus(item.quantity), item.stock)
            existing.price = item.price
            existing.stock = item.stock
            existing.productName = item.productName
            existing.productImage = item.productImage
            existing.specText = item.specText
            existing.selected = true
            existing.updatedAt = Date.now()
            return
        }
        val nextItem = ShopCartItem(
            cartId,
            item.productId,
            item.skuId,
            item.productName,
            item.productImage,
            item.specText,
            item.price,
            clampQuantity(item.quantity, item.stock),
            item.stock,
            true,
            Date.now()
        )
        this.state.items.unshift(nextItem)
    }

    open fun updateQuantity(cartId: String, quantity: Number) {
        val target: ShopCartItem? = this.state.items.find(fun(item): Boolean {
            return item.cartId == cartId
        }
        )
        // An unknown cart id is ignored silently; clampQuantity gets the stock already stored on
        // the line.
        if (target == null) {
            return
        }
        target.quantity = clampQuantity(quantity, target.stock)
        target.updatedAt = Date.now()
    }

    open fun toggleSelected(cartId: String) {
        val target: ShopCartItem? = this.state.items.find(fun(item): Boolean {
            return item.cartId == cartId
        }
        )
        if (target == null) {
            return
        }
        target.selected = !target.selected
        target.updatedAt = Date.now()
    }

    open fun setAllSelected(selected: Boolean) {
        this.state.items.forEach(fun(item) {
            item.selected = selected
            item.updatedAt = Date.now()
        }
        )
    }

    open fun removeItem(cartId: String) {
        // Assigns a filtered copy instead of removing in place; an id that matches nothing leaves
        // the same entries in a new array.
        this.state.items = this.state.items.filter(fun(item): Boolean {
            return item.cartId != cartId
        }
        )
    }

    open fun removeSelectedItems() {
        this.state.items = this.state.items.filter(fun(item): Boolean {
            return !item.selected
        }
        )
    }

    open fun getSelectedCheckoutItems(): UTSArray<ShopCheckoutItem> {
        val items: UTSArray<ShopCheckoutItem> = UTSArray()
        this.state.items.forEach(fun(item) {
            if (!item.selected) {
                // This return only skips the current entry inside the forEach callback, so
                // unselected lines are left out and the order is kept.
                return
            }
            items.push(ShopCheckoutItem(item.productId, item.skuId, item.productName, item.productImage, item.specText, item.price, item.quantity, item.stock))
        }
        )
        return items
    }

    override fun _hydrate(data: UTSJSONObject) {
        // A missing or null items key resets the cart to empty and ends hydration early.
        val items: Any? = data["items"] ?: kotlin.run {
            this.state.items = UTSArray<ShopCartItem>()
            return
        }
        // Round-tripping through JSON.stringify and JSON.parse turns the loosely typed stored
        // value into a typed ShopCartItem array.
        val parsed: UTSArray<ShopCartItem>? = JSON.parse<UTSArray<ShopCartItem>>(JSON.stringify(items))
        this.state.items = parsed ?: UTSArray<ShopCartItem>()
    }

    override fun _serialize(): UTSJSONObject {
        return _uO(
            "items" to cloneCartItems(this.state.items)
        )
    }
}
