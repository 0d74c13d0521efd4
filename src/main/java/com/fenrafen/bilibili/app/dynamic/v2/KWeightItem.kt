/*
 * Models a protobuf item with an int type and a oneof that carries either a button or a dislike
 * payload; lazy state reports which branch is set.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KWeightItem(
  @ProtoNumber(1) val type: Int = 0,
  // oneof item {
  @ProtoNumber(2) private val button: WeightButton2? = null,
  @ProtoNumber(3) private val dislike: WeightDislike? = null,
) {
  sealed class ItemType(val value: Int)
  object ButtonItem : ItemType(0)
  object DislikeItem : ItemType(1)

  @Transient
  private val itemNumber: Int by lazy {
  	/**
  	 * Button is checked first, as in itemValue(); with neither set this yields -1, which matches
  	 * no ItemType, so itemType() returns null.
  	 */
  	when {
  	  button != null -> 0
  	  dislike != null -> 1
  	  else -> -1
  	}
  }
    
  fun itemType(): ItemType? = itemValues.find { it.value == itemNumber }

  @Suppress("UNCHECKED_CAST")
  fun <T> itemValue(): T? = (button ?: dislike) as T?
  
  fun typeEnum(): KWeightType = KWeightType.fromValue(type)

  companion object {
    val itemValues by lazy { listOf(ButtonItem, DislikeItem) }
    const val targetPath = "/bilibili.app.dynamic.v2.WeightItem"
  }
  // }
}
