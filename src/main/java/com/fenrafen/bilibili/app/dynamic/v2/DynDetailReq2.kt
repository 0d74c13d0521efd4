/*
 * Kotlin-serialization form of the detail request read through DynDetailReqOrBuilder, with the
 * same twelve fields. Its three message fields are nullable and null by default, which stands in
 * for the Java has checks. Unlike the Java accessors, adParam, playerArgs and config use AdParam2,
 * KPlayerArgs and KConfig, so converting between the two forms needs mapping field by field.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.fenrafen.bilibili.app.archive.middleware.v1.KPlayerArgs
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The ProtoNumber values are the wire tags, so renumbering a field breaks decoding by other peers.
 * Any field missing from a message decodes to the default given here.
 */
@Serializable
public data class DynDetailReq2(
  @ProtoNumber(number = 1)
  public val uid: Long = 0L,
  @ProtoNumber(number = 2)
  public val dynamicId: String = "",
  @ProtoNumber(number = 3)
  public val dynType: Long = 0L,
  @ProtoNumber(number = 4)
  public val rid: Long = 0L,
  @ProtoNumber(number = 5)
  public val adParam: AdParam2? = null,
  @ProtoNumber(number = 6)
  public val from: String = "",
  @ProtoNumber(number = 7)
  public val playerArgs: KPlayerArgs? = null,
  @ProtoNumber(number = 8)
  public val shareId: String = "",
  @ProtoNumber(number = 9)
  public val shareMode: Int = 0,
  @ProtoNumber(number = 10)
  public val localTime: Int = 0,
  @ProtoNumber(number = 11)
  public val pattern: String = "",
  @ProtoNumber(number = 12)
  public val config: KConfig? = null,
) {
  public companion object {
    /**
     * This holds the fully qualified protobuf message name with a leading slash.
     */
    public const val targetPath: String = "/bilibili.app.dynamic.v2.DynDetailReq"
  }
}
