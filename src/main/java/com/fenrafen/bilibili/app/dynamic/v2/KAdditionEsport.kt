/*
 * Holds a protobuf esport addition with style, type and card type fields, plus an optional MOBA
 * payload in field 2 that acts as a one-case choice: itemType reports whether that payload is set,
 * and itemValue hands it back.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KAdditionEsport(
    @ProtoNumber(1) public val style: Int = 0,
    @ProtoNumber(3) public val type: String = "",
    @ProtoNumber(4) public val cardType: String = "",
    @ProtoNumber(2) private val additionEsportMoba: KAdditionEsportMoba? = null,
) {
    public companion object {
        public const val targetPath: String = "/bilibili.app.dynamic.v2.AdditionEsport"

        public val itemValues: List<ItemType> by lazy {
            listOf(MobaItem)
        }
    }

    public sealed class ItemType(public val value: Int)
    /**
     * Its value 0 matches the itemNumber given when the MOBA payload is set.
     */
    public object MobaItem : ItemType(0)

    // Number of the item that is set, or -1 when none is.
    @Transient
    private val itemNumber: Int by lazy {
        when {
            additionEsportMoba != null -> 0
            else -> -1
        }
    }

    /**
     * Gives null when no payload is set, since no ItemType has value -1.
     */
    public fun itemType(): ItemType? =
        itemValues.firstOrNull { it.value == itemNumber }

    /**
     * The cast is unchecked, so a wrong T fails only where the caller uses the result.
     */
    @Suppress("UNCHECKED_CAST")
    public fun <T> itemValue(): T? = when {
        additionEsportMoba != null -> additionEsportMoba
        else -> null
    } as T?

    public fun styleEnum(): KEspaceStyle = KEspaceStyle.fromValue(style)
}
