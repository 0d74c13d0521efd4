/*
 * Protobuf message model for one action entry, with six fields matched by ProtoNumber. Absent
 * strings, numbers and the toast decode to empty, zero and null.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KCreationItemAction(
    @ProtoNumber(1) public val icon: String = "",
    @ProtoNumber(2) public val actionName: String = "",
    @ProtoNumber(3) public val actionType: Int = 0,
    @ProtoNumber(4) public val jumpUrl: String = "",
    @ProtoNumber(5) public val remainEditTimes: Long = 0L,
    @ProtoNumber(6) public val confirmationToast: KThreePointDefaultToast? = null,
) {
    /**
     * targetPath gives the message path with a leading slash and no K prefix.
     */
    public companion object {
        public const val targetPath: String = "/bilibili.app.dynamic.v2.CreationItemAction"
    }
}
