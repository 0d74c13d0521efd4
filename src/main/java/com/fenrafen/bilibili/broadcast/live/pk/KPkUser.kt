/*
 * Defines a protobuf-serializable record for one PK participant, read and written with
 * kotlinx.serialization's protobuf format, with field tags 1 through 17 fixed by ProtoNumber. The
 * companion object carries a constant path string tied to this message type.
 */
package com.fenrafen.bilibili.broadcast.live.pk

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Every property has a default, so a message that leaves out any field still decodes to zero,
 * empty or false. Changing a ProtoNumber breaks compatibility with data already encoded.
 */
@Serializable
public data class KPkUser(
  @ProtoNumber(1) public val uid: Long = 0,
  @ProtoNumber(2) public val roomId: Long = 0,
  @ProtoNumber(3) public val uname: String = "",
  @ProtoNumber(4) public val face: String = "",
  @ProtoNumber(5) public val votes: Long = 0,
  @ProtoNumber(6) public val votesText: String = "",
  @ProtoNumber(7) public val rank: Long = 0,
  @ProtoNumber(8) public val status: Long = 0,
  @ProtoNumber(9) @ProtoPacked public val assistInfo: List<KAssistantInfo> = emptyList(),
  @ProtoNumber(10) public val isFollow: Long = 0,
  @ProtoNumber(11) public val isWinner: Long = 0,
  @ProtoNumber(12) public val groupId: Long = 0,
  @ProtoNumber(13) public val golds: Long = 0,
  @ProtoNumber(14) public val dateStreak: Long = 0,
  @ProtoNumber(15) public val pkMultipleStatus: Long = 0,
  @ProtoNumber(16) public val power: String = "",
  @ProtoNumber(17) public val isLatestStreak: Boolean = false,
) {
  public companion object {
    /**
     * Being const on the companion object, this string can be read without an instance.
     */
    public const val targetPath: String = "/bilibili.broadcast.live.pk.pkUser"
  }
}
