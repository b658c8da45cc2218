package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// 认证相关类型定义
class AuthLoginResult (
    @JsonNotNull
    var token: IDoubleTokenRes,
    @JsonNotNull
    var openid: String,
    @JsonNotNull
    var isNewUser: Boolean = false,
    @JsonNotNull
    var userId: Number,
    @JsonNotNull
    var nickname: String,
    @JsonNotNull
    var avatar: String
) : UTSObject()
