/*
 * A protobuf-serializable user-settings response: two flags that default to false, plus a report
 * URL that defaults to an empty string.
 */
package com.fenrafen.bilibili.im.customer.interfaces

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KGetUserSettingsRsp(
    @ProtoNumber(1) public val enableInitiativeMsg: Boolean = false,
    @ProtoNumber(2) public val doNotDisturb: Boolean = false,
    @ProtoNumber(3) public val reportUrl: String = ""
) {
    public companion object {
        /**
         * The same path as the request's, except that it ends in Rsp instead of Req.
         */
        public const val targetPath: String = "/bilibili.im.customer.interface.v1.GetUserSettingsRsp"
    }
}
