/*
 * Protobuf model of a banner module whose one optional payload, the user, decides the item type:
 * itemNumber is 0 when it is set and -1 otherwise, which itemType and itemValue read.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KModuleBanner (
    @ProtoNumber(1) val title: String = "",
    @ProtoNumber(2) val type: Int = 0,
    @ProtoNumber(4) val dislikeText: String = "",
    @ProtoNumber(5) val dislikeIcon: String = "",
    @ProtoNumber(3) private val user: ModuleBannerUser2? = null,
) {
    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.ModuleBanner"

        val itemValues: List<ItemType> by lazy {
            listOf(
                DefaultItemType
            )
        }
    }

    // Value of the item that is set, or -1 when there is none
    @Transient
    private val itemNumber: Int by lazy {
        // -1 matches no ItemType, so itemType returns null when user is absent.
        when (true) {
            (user != null) -> 0
            else -> -1
        }
    }

    sealed class ItemType(val value: Int)
    object DefaultItemType : ItemType(value = 0)

    fun itemType(): ItemType? {
        return itemValues.firstOrNull { it.value == itemNumber }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Any?> itemValue(): T? {
        // T is erased, so a wrong T surfaces at the caller, not here.
        return when (true) {
            (user != null) -> user as? T?
            else -> null
        }
    }

    fun typeEnum(): KModuleBannerType = KModuleBannerType.fromValue(type)
}
