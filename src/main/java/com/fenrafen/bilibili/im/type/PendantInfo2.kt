/*
 * Kotlin serializable counterpart of the PendantInfo message. Its six properties follow the same
 * order as the Java PendantInfo fields and are tagged 1 to 6. expire is the only Long.
 */
package com.fenrafen.bilibili.im.type

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Every field has a default, so fields missing from the encoded message decode as zero or empty.
 */
@Serializable
public data class PendantInfo2(
    @ProtoNumber(1) public val pid: Int = 0,
    @ProtoNumber(2) public val name: String = "",
    @ProtoNumber(3) public val image: String = "",
    @ProtoNumber(4) public val expire: Long = 0L,
    @ProtoNumber(5) public val imageEnhance: String = "",
    @ProtoNumber(6) public val imageEnhanceFrame: String = "",
) {
  public companion object {
    /**
     * Slash-prefixed full name of the protobuf message. As a companion constant, it is read as
     * PendantInfo2.targetPath without an instance.
     */
    public const val targetPath: String = "/bilibili.im.type.PendantInfo"
  }
}
