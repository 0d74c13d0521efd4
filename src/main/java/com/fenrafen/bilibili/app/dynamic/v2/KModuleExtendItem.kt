/*
 * Models a protobuf message with a numeric type and six optional extension payloads. extendNumber
 * scans the payloads in field order, and extendType maps that index to an ExtendValue object
 * through the shared extendValues list. extendValue returns the same first payload, cast to the
 * caller's type. typeEnum converts the raw type number on its own, so the type and the payload
 * that is set are never cross-checked.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KModuleExtendItem(
  @ProtoNumber(1) val type: Int = 0,
  @ProtoNumber(2) private val extInfoTopic: ExtInfoTopic2? = null,
  @ProtoNumber(3) private val extInfoLbs: ExtInfoLBS2? = null,
  @ProtoNumber(4) private val extInfoHot: KExtInfoHot? = null,
  @ProtoNumber(5) private val extInfoGame: KExtInfoGame? = null,
  @ProtoNumber(6) private val extInfoCommon: KExtInfoCommon? = null,
  @ProtoNumber(7) private val extInfoOgv: ExtInfoOgv? = null,
) {
  /**
   * Each object's value is the index that extendNumber yields for its payload field, which is how
   * extendType matches them.
   */
  sealed class ExtendValue(val value: Int)

  @Deprecated("Field marked deprecated in bilibili/app/dynamic/v2/dynamic_card.proto")
  object Topic : ExtendValue(0)

  @Deprecated("Field marked deprecated in bilibili/app/dynamic/v2/dynamic_card.proto")
  object Lbs : ExtendValue(1)

  @Deprecated("Field marked deprecated in bilibili/app/dynamic/v2/dynamic_card.proto")
  object Hot : ExtendValue(2)

  @Deprecated("Field marked deprecated in bilibili/app/dynamic/v2/dynamic_card.proto")
  object Game : ExtendValue(3)

  object Common : ExtendValue(4)

  @Deprecated("Field marked deprecated in bilibili/app/dynamic/v2/dynamic_card.proto")
  object Ogv : ExtendValue(5)

  // Index of the first ext info field that is set, or -1 when none is
  @Transient
  private val extendNumber: Int by lazy {
    /**
     * If several payloads are set, the earliest field wins; for example, Hot and Common both set
     * gives 2.
     */
    when {
      extInfoTopic != null -> 0
      extInfoLbs != null -> 1
      extInfoHot != null -> 2
      extInfoGame != null -> 3
      extInfoCommon != null -> 4
      extInfoOgv != null -> 5
      else -> -1
    }
  }

  /**
   * Returns null when no payload is set, since -1 matches no ExtendValue.
   */
  fun extendType(): ExtendValue? = extendValues.firstOrNull { it.value == extendNumber }

  /**
   * Uses the same order as extendNumber, so the payload returned agrees with extendType.
   */
  @Suppress("UNCHECKED_CAST")
  fun <T> extendValue(): T? = (
    extInfoTopic ?: extInfoLbs ?: extInfoHot ?: extInfoGame ?: extInfoCommon ?: extInfoOgv
  ) as? T

  /**
   * Depends only on type, not on which payload field is present.
   */
  fun typeEnum(): KDynExtendType = KDynExtendType.fromValue(type)

  companion object {
    // The values of these objects must stay aligned with the indexes assigned in extendNumber.
    val extendValues: List<ExtendValue> by lazy {
      listOf(Topic, Lbs, Hot, Game, Common, Ogv)
    }

    const val targetPath: String =
      "/bilibili.app.dynamic.v2.ModuleExtendItem"
  }
}
