/*
 * Declares a field-less serializable response type whose serial name differs from its class name,
 * with a path constant.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 删除动态响应
 */
@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KRmDynRsp")
public class RmDynRsp2 {
    public companion object {
        /**
         * Lives in the companion, so it is read without an instance and is never part of the
         * serialized form.
         */
        public const val targetPath: String = "/bilibili.main.dynamic.feed.v1.RmDynRsp"
    }
}
