/*
 * Kotlin mirror of a protobuf create-option message, encoded and decoded through kotlinx
 * serialization. Each property maps to one wire field, so callers pass only the fields they need
 * as named arguments and leave the rest at their defaults. The two nested messages, share info and
 * activity, are nullable, which keeps an absent message distinct from an empty one. As a data
 * class, its equality and copy() cover all fourteen properties.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * ProtoNumber values are the wire tags, so renumbering any field breaks decoding of messages
 * already encoded. Numbers 8, 9 and 16 are skipped. A field absent from the input decodes to its
 * default, zero or null.
 */
@Serializable
public data class CreateOption2(
    @ProtoNumber(number = 1)
    public val upChooseComment: Int = 0,
    @ProtoNumber(number = 2)
    public val closeComment: Int = 0,
    @ProtoNumber(number = 3)
    public val foldExclude: Int = 0,
    @ProtoNumber(number = 4)
    public val auditLevel: Int = 0,
    @ProtoNumber(number = 5)
    public val syncToComment: Int = 0,
    @ProtoNumber(number = 6)
    public val videoShareInfo: VideoShareInfo2? = null,
    @ProtoNumber(number = 7)
    public val activity: KCreateActivity? = null,
    @ProtoNumber(number = 10)
    public val picMode: Int = 0,
    @ProtoNumber(number = 11)
    public val onlyFans: Long = 0L,
    @ProtoNumber(number = 12)
    public val limitPegasus: Int = 0,
    @ProtoNumber(number = 13)
    public val limitSearch: Int = 0,
    @ProtoNumber(number = 14)
    public val timerPubTime: Long = 0L,
    @ProtoNumber(number = 15)
    public val onlyFansDnd: Long = 0L,
    @ProtoNumber(number = 17)
    public val onlyFansLevel: Long = 0L
) {
    public companion object {
        /**
         * Message path this class mirrors, without the 2 suffix in the class name. It is read as
         * CreateOption2.targetPath and needs no instance.
         */
        public const val targetPath: String = "/dynamic.CreateOption"
    }
}
