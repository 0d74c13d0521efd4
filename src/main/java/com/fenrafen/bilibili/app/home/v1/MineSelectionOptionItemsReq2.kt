/*
 * Serializable request declaring no fields; like the content request, it encodes to an empty
 * protobuf message.
 */
package com.fenrafen.bilibili.app.home.v1

import kotlinx.serialization.SerialName

@kotlinx.serialization.Serializable
@SerialName("com.fenrafen.bilibili.app.home.v1.KMineSelectionOptionItemsReq")
public class MineSelectionOptionItemsReq2 {
    public companion object {
        /**
         * This path drops the K prefix that the SerialName uses.
         */
        public const val targetPath: String = "/bilibili.app.home.v1.MineSelectionOptionItemsReq"
    }
}
