/*
 * Holds a dynamic's author header: the author's mid and user info, time and location labels,
 * decoration, three-point menu items, badge, relation and several display flags. All of these
 * default to proto zero values when absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * tpList decodes to an empty list when tag 6 is absent, never to null.
 */
@Serializable
public data class KModuleAuthor(
    @ProtoNumber(1) public val mid: Long = 0L,
    @ProtoNumber(2) public val ptimeLabelText: String = "",
    @ProtoNumber(3) public val author: UserInfo2? = null,
    @ProtoNumber(4) public val decorateCard: KDecorateCard? = null,
    @ProtoNumber(5) public val uri: String = "",
    @ProtoNumber(6) public val tpList: List<KThreePointItem> = emptyList(),
    @ProtoNumber(7) public val badgeType: Int = 0,
    @ProtoNumber(8) public val badgeButton: ModuleAuthorBadgeButton2? = null,
    @ProtoNumber(9) public val attend: Int = 0,
    @ProtoNumber(10) public val relation: KRelation? = null,
    @ProtoNumber(11) public val weight: KWeight? = null,
    @ProtoNumber(12) public val showFollow: Boolean = false,
    @ProtoNumber(13) public val isTop: Boolean = false,
    @ProtoNumber(14) public val ptimeLocationText: String = "",
    @ProtoNumber(15) public val showLevel: Boolean = false,
    @ProtoNumber(16) public val onlyFans: KOnlyFans? = null,
) {
    /**
     * badgeType stays a raw Int, and a badge number such as 1 or 2, which KModuleAuthorBadgeType
     * does not name, comes back as MODULE_AUTHOR_BADGE_TYPE_NONE.
     */
    public fun badgeTypeEnum(): KModuleAuthorBadgeType = KModuleAuthorBadgeType.fromValue(badgeType)

    public companion object {
        public const val targetPath: String = "/bilibili.app.dynamic.v2.ModuleAuthor"
    }
}
