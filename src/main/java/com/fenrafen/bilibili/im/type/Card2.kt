/*
 * Kotlin ProtoBuf counterpart of the Card message. Nested messages point to the other 2-suffixed
 * classes in this package, plus KNameRender from the account service package. The class holds only
 * data, so encoding and decoding depend entirely on the ProtoBuf instance the caller uses. Flags
 * such as isDeleted, isFakeAccount, faceNft and isSeniorMember are Int rather than Boolean, so any
 * number decodes as given instead of being squeezed to true or false. Tags jump from 13 to 20, so
 * no property here maps to tags 14 through 19.
 */
package com.fenrafen.bilibili.im.type

import com.fenrafen.bilibili.account.service.v1.KNameRender
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Wire field numbers are fixed by ProtoNumber, so renumbering or reusing one breaks decoding of
 * existing messages. A field missing from the input decodes to its default here: zero, an empty
 * string, or null for nested messages.
 */
@Serializable()
public data class Card2(
    @ProtoNumber(1)
    public val mid: Long = 0L,
    @ProtoNumber(2)
    public val name: String = "",
    @ProtoNumber(3)
    public val sex: String = "",
    @ProtoNumber(4)
    public val face: String = "",
    @ProtoNumber(5)
    public val sign: String = "",
    @ProtoNumber(6)
    public val rank: Int = 0,
    @ProtoNumber(7)
    public val level: Int = 0,
    @ProtoNumber(8)
    public val silence: Int = 0,
    @ProtoNumber(9)
    public val vip: VipInfo2? = null,
    @ProtoNumber(10)
    public val pendant: PendantInfo2? = null,
    @ProtoNumber(11)
    public val nameplate: NameplateInfo2? = null,
    @ProtoNumber(12)
    public val official: OfficialInfo2? = null,
    @ProtoNumber(13)
    public val birthday: Long = 0L,
    @ProtoNumber(20)
    public val isFakeAccount: Int = 0,
    @ProtoNumber(21)
    public val isDeleted: Int = 0,
    @ProtoNumber(22)
    public val inRegAudit: Int = 0,
    @ProtoNumber(23)
    public val faceNft: Int = 0,
    @ProtoNumber(24)
    public val faceNftNew: Int = 0,
    @ProtoNumber(25)
    public val isSeniorMember: Int = 0,
    @ProtoNumber(26)
    public val digitalId: String = "",
    @ProtoNumber(27)
    public val digitalType: Long = 0,
    @ProtoNumber(28)
    public val attestation: AttestationDisplay2? = null,
    @ProtoNumber(29)
    public val expertInfo: ExpertInfo2? = null,
    @ProtoNumber(30)
    public val honours: UserHonourInfo2? = null,
    @ProtoNumber(31)
    public val nameRender: KNameRender? = null
) {
    // Holds no state beyond the path constant, so Card2.targetPath can be read without building a
    // card or touching serialization.
    public companion object {
        /**
         * The full protobuf message name, bilibili.im.type.Card, with a leading slash. Being
         * const, it can appear in annotations and when branches.
         */
        public const val targetPath: String = "/bilibili.im.type.Card"
    }
}
