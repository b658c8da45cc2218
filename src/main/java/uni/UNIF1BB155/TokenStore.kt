/*
 * Keeps the signed-in token pair in reactive state, turns its lifetimes into absolute expiry
 * times, saves and restores them through _serialize and _hydrate, and renews the access token
 * against /auth/refresh. Every login, clear or logout raises sessionVersion and publishes it
 * through bindOperationSession. Each refresh captures the session version and a request id, and
 * its callbacks check both before touching state, so a late answer from an earlier session is
 * rejected instead of applied. ensureFreshAccessToken decides whether a refresh is needed, and
 * refreshToken shares one pending promise among callers in the same session.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.request as uni_request

open class TokenStore: PiniaStoreBase() {

	/**
	 * The pending refresh shared by concurrent callers, reused only while
	 * tokenRefreshSessionVersion equals the current sessionVersion.
	 */
	private var tokenRefreshPromise: UTSPromise<Unit>? = null
	/**
	 * -1 means nothing is cached, since sessionVersion starts at 0 and only grows.
	 */
	private var tokenRefreshSessionVersion: Number = -1
	/**
	 * Raised for every refresh attempt and every session advance, so callbacks of superseded
	 * requests fail isRefreshRequestCurrent.
	 */
	private var tokenRefreshRequestId: Number = 0

	var state = reactive<TokenState>(TokenState(
		tokenInfo = null,
		accessExpiredAt = 0,
		refreshExpiredAt = 0,
		sessionVersion = 0
	))

	init {
		bindState(state)
	}

	val tokenInfo: IDoubleTokenRes?
		get() = this.state.tokenInfo

	val sessionVersion: Number
		get() = this.state.sessionVersion

	@JvmName("sessionVersionNow")
	fun getSessionVersion(): Number = this.sessionVersion

	/**
	 * A lapsed access token still counts as logged in while the refresh token is unexpired,
	 * because a refresh can restore access.
	 */
	val isLoggedIn: Boolean
		get() {
			val tokenInfo = this.state.tokenInfo
			if (tokenInfo == null || tokenInfo.accessToken.length == 0) {
				return false
			}
			if (this.state.accessExpiredAt > Date.now()) {
				return true
			}
			if (tokenInfo.refreshToken.length > 0 && this.state.refreshExpiredAt > Date.now()) {
				return true
			}
			return false
		}

	@JvmName("isLoggedInNow")
	fun isLoggedIn(): Boolean = this.isLoggedIn

	/**
	 * Lifetimes are given in seconds and stored as absolute milliseconds: at now=1_000_000 an
	 * accessExpiresIn of 7200 gives 8_200_000. The session version stays the same, so a successful
	 * refresh remains in the current session.
	 */
	fun setTokenInfo(tokenInfo: IDoubleTokenRes?, publishOperationIdentity: Boolean = true) {
		if (tokenInfo == null) {
			this.clearAuthInfo()
			return
		}

		this.state.tokenInfo = tokenInfo
		val now = Date.now()
		this.state.accessExpiredAt = now + tokenInfo.accessExpiresIn * 1000
		this.state.refreshExpiredAt = now + tokenInfo.refreshExpiresIn * 1000
		if (publishOperationIdentity) {
			bindOperationSession(tokenInfo.accessToken, this.sessionVersion)
		}
	}

	fun setAuthInfo(result: IDoubleTokenRes) {
		// Skips publishing here because advanceSession publishes the new version right after.
		this.setTokenInfo(result, false)
		this.advanceSession()
	}

	fun clearAuthInfo() {
		this.state.tokenInfo = null
		this.state.accessExpiredAt = 0
		this.state.refreshExpiredAt = 0
		this.advanceSession()
	}

	/**
	 * Raising the request id makes any in-flight refresh reject, and dropping the cached promise
	 * makes the next refreshToken start a new request.
	 */
	private fun advanceSession() {
		this.tokenRefreshRequestId += 1
		this.tokenRefreshPromise = null
		this.tokenRefreshSessionVersion = -1
		this.state.sessionVersion = this.state.sessionVersion + 1
		bindOperationSession(this.state.tokenInfo?.accessToken ?: "", this.sessionVersion)
	}

	private fun isRefreshRequestCurrent(sessionVersion: Number, requestId: Number): Boolean {
		return numberEquals(this.sessionVersion, sessionVersion) && numberEquals(this.tokenRefreshRequestId, requestId)
	}

	/**
	 * sessionVersion is not restored and keeps its current value.
	 */
	override fun _hydrate(data: UTSJSONObject) {
		this.state.tokenInfo = if (data["tokenInfo"] == null) {
			null
		} else {
			JSON.parse<IDoubleTokenRes>(JSON.stringify(data["tokenInfo"]))!!
		}
		this.state.accessExpiredAt = data["accessExpiredAt"] as Number? ?: 0
		val refreshExpiredAt = data["refreshExpiredAt"] as Number?
		if (refreshExpiredAt != null && refreshExpiredAt > 0) {
			this.state.refreshExpiredAt = refreshExpiredAt
		} else {
			// A missing or non-positive stored refresh expiry is derived from the token info and
			// the access expiry.
			this.state.refreshExpiredAt = deriveRefreshExpiredAt(this.state.tokenInfo, this.state.accessExpiredAt)
		}
		bindOperationSession(this.state.tokenInfo?.accessToken ?: "", this.sessionVersion)
	}

	override fun _serialize(): UTSJSONObject {
		return _uO(
			"tokenInfo" to this.state.tokenInfo,
			"accessExpiredAt" to this.state.accessExpiredAt,
			"refreshExpiredAt" to this.state.refreshExpiredAt
		)
	}

	fun ensureFreshAccessToken(): UTSPromise<Unit> = wrapUTSPromise {
		val tokenInfo = this.state.tokenInfo
		if (tokenInfo == null || tokenInfo.refreshToken.length == 0) {
			return@wrapUTSPromise UTSPromise.resolve()
		}

		// Once the refresh token has expired the session cannot be renewed, so state is cleared
		// and the call resolves instead of rejecting.
		if (this.state.refreshExpiredAt <= Date.now()) {
			this.clearAuthInfo()
			return@wrapUTSPromise UTSPromise.resolve()
		}

		// Refreshes early once the access expiry falls within ACCESS_REFRESH_SKEW_MS of now.
		if (this.state.accessExpiredAt > Date.now() + ACCESS_REFRESH_SKEW_MS) {
			return@wrapUTSPromise UTSPromise.resolve()
		}

		return@wrapUTSPromise this.refreshToken()
	}

	fun refreshToken(): UTSPromise<Unit> = wrapUTSPromise {
		if (this.tokenRefreshPromise != null && numberEquals(this.tokenRefreshSessionVersion, this.sessionVersion)) {
			return@wrapUTSPromise this.tokenRefreshPromise!!
		}

		val tokenInfo = this.state.tokenInfo
		if (tokenInfo == null || tokenInfo.refreshToken.length == 0) {
			this.clearAuthInfo()
			return@wrapUTSPromise UTSPromise.reject(createHttpError(HttpError(
				kind = "auth",
				message = "登录已失效，请重新登录"
			))) as UTSPromise<Unit>
		}

		val requestData: Any = _uO(
			"refreshToken" to tokenInfo.refreshToken,
			"platform" to "app"
		)
		// Captured so the callbacks can tell whether a logout, login or newer refresh happened in
		// the meantime.
		val sessionVersion = this.sessionVersion
		val requestId = this.tokenRefreshRequestId + 1
		this.tokenRefreshRequestId = requestId
		this.tokenRefreshSessionVersion = sessionVersion
		// Set by onDone, which may run before the promise constructor returns.
		var refreshed = false
		fun onDone() {
			refreshed = true
			// Only the current request may clear the cache, so a stale completion never drops a
			// newer refresh's promise.
			if (this.isRefreshRequestCurrent(sessionVersion, requestId)) {
				this.tokenRefreshPromise = null
				this.tokenRefreshSessionVersion = -1
			}
		}
		val refreshPromise = UTSPromise<Unit> { resolve, reject ->
			try {
				uni_request<Any>(RequestOptions(
					url = getApiBase() + "/auth/refresh",
					data = requestData as UTSJSONObject?,
					header = buildRefreshHeader(),
					method = "POST",
					timeout = 15000,
					dataType = "json",
					responseType = "json",
					success = fun(response){
						// A stale response rejects without touching state.
						if (!this.isRefreshRequestCurrent(sessionVersion, requestId)) {
							reject(UTSError("登录状态已变化，请重试"))
							return
						}

						val data = normalizeResponseData(response.data)
						val code = getResponseNumberValue(data, "code")
						if (response.statusCode >= 200 && response.statusCode < 300) {
							if (isSuccessCode(code)) {
								val refreshData = getResponseValue(data, "data")
								if (refreshData != null && UTSAndroid.`typeof`(refreshData) == "object") {
									val refreshPayload = refreshData as UTSJSONObject
									val accessToken = getResponseStringValue(refreshPayload, "accessToken") ?: ""
									val refreshToken = getResponseStringValue(refreshPayload, "refreshToken") ?: ""
									val accessExpiresIn = getResponseNumberValue(refreshPayload, "accessExpiresIn") ?: 0
									val refreshExpiresIn = getResponseNumberValue(refreshPayload, "refreshExpiresIn") ?: 0
									// All four fields must be present and positive. Otherwise even
									// a 2xx answer falls through to the error path below.
									if (accessToken.length > 0 && refreshToken.length > 0 && accessExpiresIn > 0 && refreshExpiresIn > 0) {
										this.setTokenInfo(JSON.parse<IDoubleTokenRes>(JSON.stringify(refreshData))!!)
										resolve(Unit)
										return
									}
								}
							}
						}

						// Tokens are cleared only for HTTP 401 or a 2xx body carrying code 401.
						// Other failures keep the tokens so a retry can still succeed.
						val isAuthFailure = numberEquals(response.statusCode, 401) || (response.statusCode >= 200 && response.statusCode < 300 && numberEquals(code, 401))
						if (isAuthFailure) {
							this.clearAuthInfo()
						}
						val errorKind = if (isAuthFailure) "auth" else "http"
						val fallbackMessage = if (isAuthFailure) "登录已失效，请重新登录" else "刷新凭证失败，请稍后重试"
						reject(createHttpError(HttpError(
							kind = errorKind,
							code = code,
							statusCode = response.statusCode,
							message = getErrorMessage(data, fallbackMessage)
						)))
					},
					fail = fun(error){
						if (!this.isRefreshRequestCurrent(sessionVersion, requestId)) {
							reject(UTSError("登录状态已变化，请重试"))
							return
						}

						reject(createHttpError(HttpError(
							kind = "network",
							message = (if (error?.errMsg == null || error.errMsg!!.length <= 0) "刷新凭证失败，请检查网络" else error.errMsg)!!,
							cause = error
						)))
					},
					complete = fun(_){
						// Runs after both success and fail, releasing the cached promise.
						onDone()
					}
				))
			} catch (error: Throwable) {
				onDone()
				reject(error)
			}
		}
		// The request may already have completed synchronously; only cache a still-pending refresh.
		if (!refreshed && this.isRefreshRequestCurrent(sessionVersion, requestId)) {
			this.tokenRefreshPromise = refreshPromise
		}
		return@wrapUTSPromise refreshPromise
	}

	fun logout(): UTSPromise<Unit> = wrapUTSPromise {
		// Read before clearAuthInfo, which nulls tokenInfo.
		val accessToken = this.state.tokenInfo?.accessToken ?: ""
		val refreshToken = this.state.tokenInfo?.refreshToken ?: ""
		val requestData = _uO("refreshToken" to refreshToken)
		// Local state is cleared before the server call, so logout takes effect even when the
		// request fails.
		this.clearAuthInfo()

		if (accessToken.length == 0 && refreshToken.length == 0) {
			return@wrapUTSPromise UTSPromise.resolve()
		}

		// Never rejects. It resolves on completion or on a thrown error, and the server's answer
		// is ignored.
		return@wrapUTSPromise UTSPromise<Unit> { resolve, _ ->
			try {
				uni_request<Any>(RequestOptions(
					url = getApiBase() + "/auth/logout",
					data = requestData as UTSJSONObject?,
					header = buildLogoutHeader(accessToken),
					method = "POST",
					timeout = 15000,
					dataType = "json",
					responseType = "json",
					complete = fun(_){
						resolve(Unit)
					}
				))
			} catch (_: Throwable) {
				resolve(Unit)
			}
		}
	}

}
