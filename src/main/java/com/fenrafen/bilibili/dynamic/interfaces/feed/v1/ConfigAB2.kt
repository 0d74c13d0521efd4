/*
 * Models one protobuf message pairing an integer entry code with a long value, both zero when
 * absent; entryEnum maps the stored code to a KConfigABEntry on each call.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KConfigAB")
public data class ConfigAB2(
    @ProtoNumber(1) public val entry: Int = 0,
    @ProtoNumber(2) public val value: Long = 0,
){
    public fun entryEnum(): KConfigABEntry = KConfigABEntry.fromValue(entry)

    /**
     * Prints the short serial name KConfigAB instead of the class name ConfigAB2.
     */
    override fun toString(): String = "KConfigAB(entry=$entry, value=$value)"

    public companion object{
        public const val targetPath: String = "/bilibili.main.dynamic.feed.v1.ConfigAB"
    }
}
