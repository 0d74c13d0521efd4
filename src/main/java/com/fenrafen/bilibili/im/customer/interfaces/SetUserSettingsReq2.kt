/*
 * Protobuf-serializable request carrying two shop ids and two setting flags under field numbers
 * one to four, where absent fields decode to zero or false, and the companion constant holds the
 * message path.
 */
package com.fenrafen.bilibili.im.customer.interfaces

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.im.customer.interfaces.KSetUserSettingsReq")
public data class SetUserSettingsReq2(
    @ProtoNumber(1) public val shopFatherId: Long = 0L,
    @ProtoNumber(2) public val shopId: Long = 0L,
    @ProtoNumber(3) public val enableInitiativeMsg: Boolean = false,
    @ProtoNumber(4) public val doNotDisturb: Boolean = false,
) {
    /**
     * Prints the KSetUserSettingsReq name rather than the Kotlin class name.
     */
    override fun toString(): String =
        "KSetUserSettingsReq(shopFatherId=$shopFatherId, shopId=$shopId, enableInitiativeMsg=$enableInitiativeMsg, doNotDisturb=$doNotDisturb)"

    public companion object {
        public const val targetPath: String = "/bilibili.im.customer.interface.v1.SetUserSettingsReq"
    }
}
