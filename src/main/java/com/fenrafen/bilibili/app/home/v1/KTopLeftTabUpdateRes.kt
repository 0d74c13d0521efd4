/*
 * Declares an empty serializable message whose companion holds its protobuf path string.
 */
package com.fenrafen.bilibili.app.home.v1

import kotlinx.serialization.Serializable

@Serializable
class KTopLeftTabUpdateRes {
    companion object {
        const val targetPath: String = "/bilibili.app.home.v1.TopLeftTabUpdateRes"
    }
}
