/*
 * The subclass fixes RoomCreateResult as the generic type token for typed parsing.
 */
package uni.UNIF1BB155

import io.dcloud.uts.gson.reflect.TypeToken

class `RecoverCreatedRoomParseTyped1`: TypeToken<RoomCreateResult>() {
}
