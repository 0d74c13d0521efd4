/*
 * Lists the eight tag config type constants in a fixed order.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1

internal object KTagConfigTypeValues : () -> List<KLayerTagConfig.KTagConfigType> {
    /**
     * TAG_CFG_INVALID comes first, so position 0 is the invalid type and TAG_CFG_GENERAL through
     * TAG_CFG_FOLLOW_ACTION fill positions 1 to 7.
     */
    override fun invoke(): List<KLayerTagConfig.KTagConfigType> = listOf(
        KLayerTagConfig.KTagConfigType.TAG_CFG_INVALID,
        KLayerTagConfig.KTagConfigType.TAG_CFG_GENERAL,
        KLayerTagConfig.KTagConfigType.TAG_CFG_GYRO,
        KLayerTagConfig.KTagConfigType.TAG_CFG_COMMENT_DOUBLE_CLICK,
        KLayerTagConfig.KTagConfigType.TAG_CFG_IN_LIVE,
        KLayerTagConfig.KTagConfigType.TAG_CFG_WEB_IN_LIVE,
        KLayerTagConfig.KTagConfigType.TAG_CFG_FOLLOW_ICON,
        KLayerTagConfig.KTagConfigType.TAG_CFG_FOLLOW_ACTION
    )
}
