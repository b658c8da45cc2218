package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 开盒记录分页数据类型定义
 */
open class BagOpenRecordPage(
  @JsonNotNull
  open var list: UTSArray<BagOpenRecord>,
  @JsonNotNull
  open var total: Number
) : UTSObject()
