/*
 * Serializable class with no fields, tied to the NativeDrawRes message through targetPath.
 */
package com.fenrafen.bilibili.dagw.component.avatar.common

import kotlinx.serialization.Serializable

@Serializable
class KNativeDrawRes {
    companion object {
        const val targetPath = "/bilibili.dagw.component.avatar.common.NativeDrawRes"
    }
}
