/*
 * Serializable request holding a campus id, first time, local time, page, from type and optional
 * player arguments at tags 1 to 6. Scalars default to 0 and playerArgs to null, so an absent
 * nested message stays null after decoding. The serial name keeps the K prefix, while targetPath
 * drops it.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.fenrafen.bilibili.app.archive.middleware.v1.KPlayerArgs
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@SerialName(value = "com.fenrafen.bilibili.app.dynamic.v2.KAlumniDynamicsReq")
@Serializable
public data class KAlumniDynamicsReq(
    @ProtoNumber(1) public val campusId: Long = 0L,
    @ProtoNumber(2) public val firstTime: Int = 0,
    @ProtoNumber(3) public val playerArgs: KPlayerArgs? = null,
    @ProtoNumber(4) public val localTime: Int = 0,
    @ProtoNumber(5) public val page: Int = 0,
    @ProtoNumber(6) public val fromType: Int = 0,
) {
  /**
   * The field stays a raw Int and the enum view is built only when asked for.
   */
  public fun fromTypeEnum(): KCampusReqFromType = KCampusReqFromType.fromValue(fromType)

  /**
   * Prints the K-prefixed serial name rather than the Kotlin class name.
   */
  public override fun toString(): String = buildString {
    // Fields print in declaration order; for example, the defaults give
    // KAlumniDynamicsReq(campusId=0, firstTime=0, playerArgs=null, localTime=0, page=0,
    // fromType=0).
    append("KAlumniDynamicsReq(")
    append("campusId=$campusId, ")
    append("firstTime=$firstTime, ")
    append("playerArgs=$playerArgs, ")
    append("localTime=$localTime, ")
    append("page=$page, ")
    append("fromType=$fromType")
    append(")")
  }

  public companion object {
    /**
     * The protobuf type name without the K prefix, preceded by a slash.
     */
    public const val targetPath: String = "/bilibili.app.dynamic.v2.AlumniDynamicsReq"
  }
}
