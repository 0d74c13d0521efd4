/*
 * Models a protobuf message with a type number and two optional recommendation payloads, archive
 * or dynamic, and reports which payload is set and returns it.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KOfficialItem(
    @ProtoNumber(1) val type: Int = 0,
    @ProtoNumber(2) private val rcmdArchive: KOfficialRcmdArchive? = null,
    @ProtoNumber(3) private val rcmdDynamic: KOfficialRcmdDynamic? = null,
) {
    fun typeEnum(): KRcmdType = KRcmdType.fromValue(type)

    sealed class RcmdItemType(val value: Int)

    object ArchiveItemType : RcmdItemType(0)

    object DynamicItemType : RcmdItemType(1)

    @Transient
    private val rcmdItemNumber by lazy {
        // Archive is checked first, so it wins if both are set; -1 matches no entry in
        // rcmdItemValues, so rcmdItemType returns null.
        when {
            rcmdArchive != null -> 0
            rcmdDynamic != null -> 1

            else -> -1
        }
    }

    fun rcmdItemType(): RcmdItemType? {
        return rcmdItemValues.firstOrNull { it.value == rcmdItemNumber }
    }

    // If the value is unset then returns null.
    @Suppress("UNCHECKED_CAST")
    fun <T> rcmdItemValue(): T? {
        // Because T is erased, a wrong T fails only where the caller uses the result.
        return (rcmdArchive ?: rcmdDynamic) as T?
    }

    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.OfficialItem"

        val rcmdItemValues by lazy { listOf(ArchiveItemType, DynamicItemType) }
    }
}
