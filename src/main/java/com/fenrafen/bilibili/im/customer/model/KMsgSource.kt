/*
 * Enumerates message-source numbers 0 to 9 for protobuf; each value equals its ProtoNumber, which
 * lets ChatMessage.msgSourceEnum map its raw Int through fromValue.
 */
package com.fenrafen.bilibili.im.customer.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KMsgSource(public val value: Int) {
    /**
     * INVALID is also the fallback, so 10 or -1 resolve here.
     */
    @ProtoNumber(0) INVALID(0),
    @ProtoNumber(1) IOS(1),
    @ProtoNumber(2) ANDROID(2),
    @ProtoNumber(3) IPAD(3),
    @ProtoNumber(4) ANDROID_HD(4),
    @ProtoNumber(5) PC_APP(5),
    @ProtoNumber(6) WEB(6),
    @ProtoNumber(7) Biz(7),
    @ProtoNumber(8) ThirdShopStage(8),
    @ProtoNumber(9) AI(9);

    public companion object {
        /**
         * A number that names no entry maps to INVALID.
         */
        public fun fromValue(value: Int): KMsgSource = entries.firstOrNull { it.value == value } ?: INVALID
    }
}
