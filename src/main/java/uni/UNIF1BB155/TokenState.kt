/*
 * Keeps token data as a reactive object: a nullable tokenInfo plus three required Number fields.
 * Reactivity is handed to TokenStateReactiveObject, which keeps this instance as its raw target.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST", "UNCHECKED_CAST")
open class TokenState (
    open var tokenInfo: IDoubleTokenRes? = null,
    @JsonNotNull
    open var accessExpiredAt: Number,
    @JsonNotNull
    open var refreshExpiredAt: Number,
    @JsonNotNull
    open var sessionVersion: Number,
) : UTSReactiveObject() {
    /**
     * The returned wrapper reads and writes this very instance through __v_raw, so changes made
     * through it land here, not in a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TokenStateReactiveObject(
            this,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        );
    }
}
