/*
 * An empty serializable message with no fields, so protobuf encodes it as zero bytes.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.Serializable

@Serializable
public class KDummyRsp {
    public companion object {
        public const val targetPath: String = "/bilibili.im.gateway.interface.v1.DummyRsp"
    }
}
