/*
 * Holds the request sent when a reservation button is clicked, serialized as protobuf with field
 * numbers 1 to 7 fixing the wire layout. Every field has a zero or empty default, so any field can
 * be left out when the request is built. The status is kept as a raw Int, and a typed enum view is
 * given on demand.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/*
预约按钮点击的请求参数
 */
@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KReserveButtonClickReq")
public data class ReserveButtonClickReq2(
    @ProtoNumber(1) public val uid: Long = 0L,
    @ProtoNumber(2) public val reserveId: Long = 0L,
    @ProtoNumber(3) public val reserveTotal: Long = 0L,
    @ProtoNumber(4) public val curBtnStatus: Int = 0,
    @ProtoNumber(5) public val spmid: String = "",
    @ProtoNumber(6) public val dynId: Long = 0L,
    @ProtoNumber(7) public val dynType: Long = 0L,
) {
  /**
   * Decodes the stored Int through KReserveButtonStatus.fromValue on each call; only the Int field
   * itself is serialized.
   */
  public fun curBtnStatusEnum(): KReserveButtonStatus = KReserveButtonStatus.fromValue(curBtnStatus)

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ReserveButtonClickReq2) return false

    if (uid != other.uid) return false
    if (reserveId != other.reserveId) return false
    if (reserveTotal != other.reserveTotal) return false
    if (curBtnStatus != other.curBtnStatus) return false
    if (spmid != other.spmid) return false
    if (dynId != other.dynId) return false
    if (dynType != other.dynType) return false

    return true
  }

  /**
   * Combines the fields in declaration order with a multiplier of 31. curBtnStatus is added
   * directly because an Int hashes to its own value.
   */
  override fun hashCode(): Int {
    var result = uid.hashCode()
    result = 31 * result + reserveId.hashCode()
    result = 31 * result + reserveTotal.hashCode()
    result = 31 * result + curBtnStatus
    result = 31 * result + spmid.hashCode()
    result = 31 * result + dynId.hashCode()
    result = 31 * result + dynType.hashCode()
    return result
  }

  /**
   * The printed label matches the SerialName's short name, not the Kotlin class name.
   */
  override fun toString(): String = buildString {
    append("KReserveButtonClickReq(")
    append("uid=").append(uid).append(", ")
    append("reserveId=").append(reserveId).append(", ")
    append("reserveTotal=").append(reserveTotal).append(", ")
    append("curBtnStatus=").append(curBtnStatus).append(", ")
    append("spmid=").append(spmid).append(", ")
    append("dynId=").append(dynId).append(", ")
    append("dynType=").append(dynType)
    append(')')
  }

  public companion object {
    public const val targetPath: String = "/bilibili.main.dynamic.feed.v1.ReserveButtonClickReq"
  }
}
