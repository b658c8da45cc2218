/*
 * A reactive state object with an id, a payment number, a page and two flags that default to
 * false. __v_create wraps it in AlipayMpH5GuideStateReactiveObject, which reads and writes through
 * this instance.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST")
open class AlipayMpH5GuideState(id: Number, paymentNo: String, page: String, confirming: Boolean = false, checking: Boolean = false) : UTSReactiveObject() {
    
    @JsonNotNull
    open var id: Number = id
    
    @JsonNotNull
    open var paymentNo: String = paymentNo
    
    @JsonNotNull
    open var page: String = page
    
    @JsonNotNull
    open var confirming: Boolean = confirming
    
    @JsonNotNull
    open var checking: Boolean = checking
    
    /**
     * The cast only widens the type, because the wrapper already extends this class.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AlipayMpH5GuideStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
