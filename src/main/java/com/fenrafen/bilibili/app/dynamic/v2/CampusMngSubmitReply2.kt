/*
 * Carries the toast string returned in a protobuf reply, defaulting to empty when field 1 is
 * missing.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KCampusMngSubmitReply")
public data class CampusMngSubmitReply2(
    @ProtoNumber(1)
    public val toast: String = ""
) {
    override fun toString(): String = "KCampusMngSubmitReply(toast=$toast)"

    public companion object {
        /**
         * Lets Java read targetPath as a static field, with no companion getter.
         */
        @JvmField
        public val targetPath: String = "/bilibili.app.dynamic.v2.CampusMngSubmitReply"
    }
}
