/*
 * Captures UTSArray<RoomSelectedGoods> at runtime so the element type survives erasure.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class SetWelfareSelectionSnapshotParseTyped1 : TypeToken<UTSArray<RoomSelectedGoods>>()
