/*
 * Holds a user's profile with every field marked @JsonNotNull. The flag-style fields isReal,
 * isForceReal and isVip are Numbers, and balance, money and integral are kept as separate numeric
 * fields.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AppUserProfile (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var nickname: String,
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var level: Number,
    @JsonNotNull
    open var balance: Number,
    @JsonNotNull
    open var money: Number,
    @JsonNotNull
    open var integral: Number,
    @JsonNotNull
    open var isReal: Number,
    @JsonNotNull
    open var isForceReal: Number,
    @JsonNotNull
    open var isVip: Number,
    @JsonNotNull
    open var inviteCode: String,
) : UTSObject() {
}
