/*
 * Serializable update response declaring no fields, so it carries no data beyond its type.
 */
package com.fenrafen.bilibili.app.home.v1

import kotlinx.serialization.SerialName

@kotlinx.serialization.Serializable
@SerialName("com.fenrafen.bilibili.app.home.v1.KMineSelectionOptionUpdateRes")
public class MineSelectionOptionUpdateRes2 {
    public companion object {
        /**
         * Constant reachable through the companion without building an instance.
         */
        public const val targetPath: String = "/bilibili.app.home.v1.MineSelectionOptionUpdateRes"
    }
}
