/*
 * Describes a dynamic-feed program entry as a protobuf-serializable record; each field is bound to
 * a fixed proto field number and defaults to an empty string when the message omits it.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.common.KProgram")
data class DynamicProgram(
    @ProtoNumber(1) val title: String = "",
    @ProtoNumber(2) val desc: String = "",
    @ProtoNumber(3) val cover: String = "",
    @ProtoNumber(4) val targetUrl: String = "",
    @ProtoNumber(5) val icon: String = "",
    @ProtoNumber(6) val programText: String = "",
    @ProtoNumber(7) val jumpText: String = ""
) {
    /**
     * Labels the output with the serial name "KProgram" rather than the Kotlin class name, so it
     * matches the serialized type name.
     */
    override fun toString(): String =
        "KProgram(title=$title, desc=$desc, cover=$cover, targetUrl=$targetUrl, icon=$icon, programText=$programText, jumpText=$jumpText)"

    companion object {
        const val targetPath = "/dynamic.Program"
    }
}
