/*
 * Lists the seven tag config kinds in field order.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1

internal object KLayerTagConfigConfigValues : () -> List<KLayerTagConfig.TagConfig> {
    /**
     * Positions match KLayerTagConfigIndex, so an index of 1 (gyroConfig set) selects GyroConfig2
     * and 6 selects FollowActionConfig2.
     */
    override fun invoke(): List<KLayerTagConfig.TagConfig> = listOf(
        KLayerTagConfig.GeneralConfig,
        KLayerTagConfig.GyroConfig2,
        KLayerTagConfig.CommentDoubleClickConfig2,
        KLayerTagConfig.LiveAnimeConfig2,
        KLayerTagConfig.WebLiveAnimeConfig2,
        KLayerTagConfig.FollowIconConfig2,
        KLayerTagConfig.FollowActionConfig2
    )
}
