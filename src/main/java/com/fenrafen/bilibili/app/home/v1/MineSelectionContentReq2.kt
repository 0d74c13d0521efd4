/*
 * Empty serializable request with no fields, so its protobuf encoding holds no bytes.
 */
package com.fenrafen.bilibili.app.home.v1

import kotlinx.serialization.SerialName

@kotlinx.serialization.Serializable
@SerialName("com.fenrafen.bilibili.app.home.v1.KMineSelectionContentReq")
public class MineSelectionContentReq2 {
    public companion object {
        /**
         * Compile-time constant, readable without an instance.
         */
        public const val targetPath: String = "/bilibili.app.home.v1.MineSelectionContentReq"
    }
}
