/*
 * Another type token that fixes RoomCreateResult as the parse target.
 */
package uni.UNIF1BB155

import io.dcloud.uts.gson.reflect.TypeToken

class `RecoverCreatedRoomParseTyped2`: TypeToken<RoomCreateResult>() {
}
