/*
 * Models a layer tag for kotlinx protobuf serialization as an Int configType at field 1 and seven
 * nullable config messages at fields 2 to 8. Nothing in the class ties configType to the config
 * that is set, so a decoded value may carry any number and any mix of non-null configs. configType
 * is a raw Int and can be matched against KTagConfigType.value.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1

import com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.KCommentDoubleClickConfig
import com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.KFollowActionConfig
import com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.KFollowIconConfig
import com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.KGyroConfig
import com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.KLiveAnimeConfig
import com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.KWebLiveAnimeConfig
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * A layer's tag: its type and one config of that type.
 */
@Serializable
data class KLayerTagConfig(
    @ProtoNumber(1) val configType: Int = 0,
    @ProtoNumber(2) val generalConfig: KGeneralConfig? = null,
    @ProtoNumber(3) val gyroConfig: KGyroConfig? = null,
    @ProtoNumber(4) val commentDoubleClickConfig: KCommentDoubleClickConfig? = null,
    @ProtoNumber(5) val liveAnimeConfig: KLiveAnimeConfig? = null,
    @ProtoNumber(6) val webLiveAnimeConfig: KWebLiveAnimeConfig? = null,
    @ProtoNumber(7) val followIconConfig: KFollowIconConfig? = null,
    @ProtoNumber(8) val followActionConfig: KFollowActionConfig? = null,
) {
    /**
     * Codes run 0 to 6, two below the matching field's ProtoNumber; for example, GyroConfig2 is 1
     * while gyroConfig is field 3.
     */
    sealed class TagConfig(val value: Int)
    object GeneralConfig : TagConfig(0)
    object GyroConfig2 : TagConfig(1)
    object CommentDoubleClickConfig2 : TagConfig(2)
    object LiveAnimeConfig2 : TagConfig(3)
    object WebLiveAnimeConfig2 : TagConfig(4)
    object FollowIconConfig2 : TagConfig(5)
    object FollowActionConfig2 : TagConfig(6)

    /**
     * Each value equals its ProtoNumber and is one above the matching TagConfig code; for example,
     * TAG_CFG_GYRO is 2 and GyroConfig2 is 1.
     */
    @Serializable
    enum class KTagConfigType(val value: Int) {
        /**
         * Number 0 matches configType's default, so an absent configType field reads as
         * TAG_CFG_INVALID.
         */
        @ProtoNumber(0) TAG_CFG_INVALID(0),
        @ProtoNumber(1) TAG_CFG_GENERAL(1),
        @ProtoNumber(2) TAG_CFG_GYRO(2),
        @ProtoNumber(3) TAG_CFG_COMMENT_DOUBLE_CLICK(3),
        @ProtoNumber(4) TAG_CFG_IN_LIVE(4),
        @ProtoNumber(5) TAG_CFG_WEB_IN_LIVE(5),
        @ProtoNumber(6) TAG_CFG_FOLLOW_ICON(6),
        @ProtoNumber(7) TAG_CFG_FOLLOW_ACTION(7),
    }

    companion object {
        const val targetPath = "/bilibili.dagw.component.avatar.v1.LayerTagConfig"
    }
}
