/*
 * Models a protobuf story entry whose fields are matched by ProtoNumber, with the archive at field
 * 5. Which recommendation case is set is worked out lazily from storyArchive and looked up in
 * rcmdItemValues, whose single entry, UnknownRcmdItemType, has value 0.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KStoryItem(
    @ProtoNumber(number = 1)
    val author: UserInfo2? = null,
    @ProtoNumber(number = 2)
    val desc: String = "",
    @ProtoNumber(number = 3)
    val status: Long = 0L,
    @ProtoNumber(number = 4)
    val type: Int = 0,
    @ProtoNumber(number = 5)
    private val storyArchive: StoryArchive2? = null
) {
    fun rcmdItemType(): RcmdItemType? {
        // With an archive present, 0 matches UnknownRcmdItemType; without one, -1 matches nothing
        // and null is returned.
        return rcmdItemValues.firstOrNull { it.value == rcmdItemNumber }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> rcmdItemValue(): T? {
        // The cast is unchecked, so a wrong T fails only where the caller uses the result.
        return storyArchive as T?
    }

    fun typeEnum(): KRcmdType {
        return KRcmdType.fromValue(type)
    }

    // Number of the rcmd item case that is set, or -1 when none is set
    @Transient
    private val rcmdItemNumber by lazy {
        when {
            storyArchive != null -> 0
            else -> -1
        }
    }

    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.StoryItem"
        val rcmdItemValues: List<RcmdItemType> by lazy {
            listOf(UnknownRcmdItemType)
        }
    }

    sealed class RcmdItemType(val value: Int)
    object UnknownRcmdItemType : RcmdItemType(0)
}
