/*
 * Models one protobuf message as an immutable data class that kotlinx.serialization encodes and
 * decodes by field tag, with a companion constant holding the message's type path.
 */
package com.fenrafen.bilibili.broadcast.live.pk

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Every field has a default, so absent fields decode to 0 or an empty string; ProtoNumber tags fix
 * each field's wire number, so they must stay unique and unchanged.
 */
@Serializable
data class KPKScoreMultiplePlay(
    @ProtoNumber(1) val pkId: Long = 0,
    @ProtoNumber(2) val status: Long = 0,
    @ProtoNumber(3) val targetVotes: Long = 0,
    @ProtoNumber(4) val multipleCollectStartTime: Long = 0,
    @ProtoNumber(5) val multipleCollectEndTime: Long = 0,
    @ProtoNumber(6) val awardName: String = "",
    @ProtoNumber(7) val awardNum: Long = 0,
    @ProtoNumber(8) val awardNo: Long = 0,
    @ProtoNumber(9) val ruleUrl: String = "",
    @ProtoNumber(10) val drawStartTime: Long = 0,
    @ProtoNumber(11) val drawEndTime: Long = 0,
    @ProtoNumber(12) val drawAwardName: String = "",
    @ProtoNumber(13) val drawAwardValue: String = "",
    @ProtoNumber(14) val awardMultipleTime: Long = 0,
    @ProtoNumber(15) val awardStartTime: Long = 0,
    @ProtoNumber(16) val awardEndTime: Long = 0,
    @ProtoNumber(17) val power: Long = 0,
    @ProtoNumber(18) val guideStr: String = "",
) {
    companion object {
        /**
         * The slash is followed by this file's package and the class name without its leading K.
         */
        const val targetPath = "/bilibili.broadcast.live.pk.PKScoreMultiplePlay"
    }
}
