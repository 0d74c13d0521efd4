/*
 * Maps one room member to protobuf with kotlinx, where each ProtoNumber fixes a field's wire tag
 * and defaults stand in for absent fields; gender stays a raw integer, mapped to KGender on
 * request.
 */
package com.fenrafen.bilibili.live.app.room.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KMembers(
    @ProtoNumber(1) public val uid: Long = 0L,
    @ProtoNumber(2) public val uname: String = "",
    @ProtoNumber(3) public val face: String = "",
    @ProtoNumber(4) public val position: Long = 0L,
    @ProtoNumber(5) public val streamControl: UserStreamControl2? = null,
    @ProtoNumber(6) public val joinTime: Long = 0L,
    @ProtoNumber(7) public val linkId: String = "",
    @ProtoNumber(8) public val gender: kotlin.Int = 0,
    @ProtoNumber(9) public val roomId: Long = 0L,
) {
    /**
     * Converts the stored integer on every call, with nothing cached.
     */
    public fun genderEnum(): KGender = KGender.fromValue(gender)

    public companion object {
        public const val targetPath: String = "/bilibili.live.approom.v1.Members"
    }
}
