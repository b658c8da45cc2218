/*
 * Stand-in for tmx-ui's x-form-item, as a type only: FORM_ITEM names it as the element of a form
 * entry, and no page renders the component, so it has no props, render or registration.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent

open class GenUniModulesTmxUiComponentsXFormItemXFormItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
}
