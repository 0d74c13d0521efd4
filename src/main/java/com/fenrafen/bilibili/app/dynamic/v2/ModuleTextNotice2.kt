/*
 * Maps a protobuf message with a single one-line notice at tag 1; a message without that field
 * decodes with the notice set to null.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KModuleTextNotice")
public data class ModuleTextNotice2(
    @ProtoNumber(1) public val notice: KOneLineText? = null,
) {
    /**
     * Output names the type by its serial name, not ModuleTextNotice2.
     */
    override fun toString(): String = "KModuleTextNotice(notice=$notice)"

    public companion object {
        public const val targetPath: String = "/bilibili.app.dynamic.v2.ModuleTextNotice"
    }
}
