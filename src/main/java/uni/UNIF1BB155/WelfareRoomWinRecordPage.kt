/*
 * One page of win records, with the total count and a hasMore flag that defaults to false.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class WelfareRoomWinRecordPage(
	@JsonNotNull
	open var list: UTSArray<WelfareRoomWinRecord>,
	@JsonNotNull
	open var total: Number,
	@JsonNotNull
	open var hasMore: Boolean = false
) : UTSObject()
