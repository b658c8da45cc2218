/*
 * Holds one node of a product category tree: parentId points up and the children array holds
 * nested nodes, along with name, icon and sortOrder. It is a UTSReactiveObject, so it must supply
 * __v_create.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

// Fields are initialized directly so that overriding reactive accessors are not invoked during construction.
open class ProductCategory(id: Number, parentId: Number, name: String, icon: String, sortOrder: Number, children: UTSArray<ProductCategory>) : UTSReactiveObject() {
    @JsonNotNull
    open var id: Number = id
    @JsonNotNull
    open var parentId: Number = parentId
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var icon: String = icon
    @JsonNotNull
    open var sortOrder: Number = sortOrder
    @JsonNotNull
    open var children: UTSArray<ProductCategory> = children
    /**
     * Gives the reactivity layer a wrapper over this instance, with the requested readonly,
     * shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductCategoryReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
