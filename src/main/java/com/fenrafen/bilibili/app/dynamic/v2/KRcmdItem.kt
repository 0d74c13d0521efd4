/*
 * Models a protobuf recommendation item with a raw type number and an optional archive payload
 * handled as a one-case oneof. A lazily computed index records which case is set, and rcmdItemType
 * matches it against the companion's case list.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KRcmdItem(
  @ProtoNumber(number=1)
  public val type: Int = 0,
  @ProtoNumber(number=2)
  private val rcmdArchive: RcmdArchive2? = null
) {
  // Index of the set oneof field, -1 when none is set
  @Transient
  private val rcmdItemNumber: Int by lazy {
    when {
      // Only the archive takes part in the oneof, so a non-null archive gives 0, which equals
      // ArchiveType's value.
      rcmdArchive != null -> 0
      else -> -1
    }
  }

  public fun typeEnum(): KRcmdType = KRcmdType.fromValue(type)

  public fun rcmdItemType(): KRcmdItem.RcmdItemType? {
    // With no archive the index stays -1, matching no case, so null is returned.
    for (item in rcmdItemValues) {
      if (item.value == rcmdItemNumber) {
        return item
      }
    }
    return null
  }

  public fun <T> rcmdItemValue(): T? {
    val rcmdArchive = rcmdArchive
    if (rcmdArchive != null) {
      var archive: T? = rcmdArchive as? T
      if (archive == null) {
        archive = null
      }
      return archive
    }
    return null
  }

  public sealed class RcmdItemType(
    public val value: Int
  )

  public object ArchiveType : KRcmdItem.RcmdItemType(0)

  public companion object {
    public const val targetPath: String = "/bilibili.app.dynamic.v2.RcmdItem"

    /**
     * Lookup scans this list in order and returns the first case whose value matches.
     */
    public val rcmdItemValues: List<KRcmdItem.RcmdItemType> by lazy {
      listOf(
      KRcmdItem.ArchiveType)

    }
  }
}
