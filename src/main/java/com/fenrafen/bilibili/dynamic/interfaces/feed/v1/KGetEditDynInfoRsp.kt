/*
 * Models one protobuf response message as an immutable data class that kotlinx.serialization
 * encodes and decodes by field tag, not by property name.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import com.fenrafen.bilibili.dynamic.common.CreatePic2
import com.fenrafen.bilibili.dynamic.common.KShareChannel
import com.fenrafen.bilibili.dynamic.common.PlusRedDot2
import com.fenrafen.bilibili.dynamic.common.PublishSetting2
import com.fenrafen.bilibili.dynamic.common.UpPermission2
import com.fenrafen.bilibili.dynamic.common.YellowBar
import com.fenrafen.bilibili.dynamic.common.CreateAttachCard2
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Each ProtoNumber fixes a property's wire tag, so properties can be renamed or reordered freely,
 * but changing a tag breaks compatibility with existing encoded data. Every property has a
 * default, so fields absent from the input decode as 0, an empty string or list, or null.
 */
@Serializable
public data class KGetEditDynInfoRsp(
    @ProtoNumber(1)
    @ProtoPacked
    public val pics: List<CreatePic2> = emptyList(),
    @ProtoNumber(2)
    public val origDynId: Long = 0L,
    @ProtoNumber(3)
    public val preDynId: Long = 0L,
    @ProtoNumber(4)
    @ProtoPacked
    public val topicInfos: List<CreatePageTopicInfo2> = emptyList(),
    @ProtoNumber(5)
    public val attachCard: CreateAttachCard2? = null,
    @ProtoNumber(6)
    public val setting: PublishSetting2? = null,
    @ProtoNumber(7)
    public val permission: UpPermission2? = null,
    @ProtoNumber(8)
    public val shareInfo: KShareChannel? = null,
    @ProtoNumber(9)
    public val yellowBar: YellowBar? = null,
    @ProtoNumber(10)
    public val plusRedDot: PlusRedDot2? = null,
    @ProtoNumber(11)
    public val onlyFans: Long = 0L,
    @ProtoNumber(12)
    public val editAlertMsg: String = "",
    @ProtoNumber(13)
    public val remainEditTimes: Long = 0L,
) {
    public companion object {
        /**
         * Names the protobuf message type this class mirrors, written with a leading slash.
         */
        public const val targetPath: String = "/bilibili.main.dynamic.feed.v1.GetEditDynInfoRsp"
    }
}
