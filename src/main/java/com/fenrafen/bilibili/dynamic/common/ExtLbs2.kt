/*
 * Defines a location message for kotlinx protobuf encoding, where every field has an empty, zero
 * or null default, so a field missing from the input decodes to that default.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The ProtoNumber values set the wire tags, so renumbering a field stops it matching data already
 * encoded.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.common.KExtLbs")
public data class ExtLbs2(
    @ProtoNumber(1) public val address: String = "",
    @ProtoNumber(2) public val distance: Long = 0,
    @ProtoNumber(3) public val type: Long = 0,
    @ProtoNumber(4) public val poi: String = "",
    @ProtoNumber(5) public val location: LbsLoc2? = null,
    @ProtoNumber(6) public val showTitle: String = "",
    @ProtoNumber(7) public val title: String = "",
    @ProtoNumber(8) public val showDistance: String = "",
) {
    // Reports the message under its serial name rather than the class name
    override fun toString(): String =
        "KExtLbs(address=$address, distance=$distance, type=$type, poi=$poi, location=$location, " +
            "showTitle=$showTitle, title=$title, showDistance=$showDistance)"

    public companion object {
        /**
         * Because it sits in the companion object, this constant is never encoded with a message.
         */
        public const val targetPath: String = "/dynamic.ExtLbs"
    }
}
