/* Stand-in for uts.sdk.modules.DCloudUniRichText: the itemclick event of rich-text (src is set when an image was tapped). */
package uts.sdk.modules.DCloudUniRichText

open class UniRichTextItemClickEventDetail(open var src: String? = null, open var href: String? = null)

open class UniRichTextItemClickEvent(open var detail: UniRichTextItemClickEventDetail, open var type: String = "itemclick")
