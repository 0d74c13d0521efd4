/*
 * Kotlin ProtoBuf counterpart of the AccountInfo message: name at tag 1 and picUrl at tag 2, both
 * empty when absent.
 */
package com.fenrafen.bilibili.im.type

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * 账号信息
 */
@Serializable
data class AccountInfo2(
    /**
     * 昵称
     */
    @ProtoNumber(1) val name: String = "",
    /**
     * 头像
     */
    @ProtoNumber(2) val picUrl: String = "",
) {
    /**
     * Holds only the path constant, readable as AccountInfo2.targetPath without an instance.
     */
    companion object {
        /**
         * Protobuf message name for this class, without the K prefix, after a leading slash.
         */
        const val targetPath: String = "/bilibili.im.type.AccountInfo"
    }
}
