/*
 * Declares a protobuf-serializable story module with a title, story items, a publish-entrance
 * flag, a fold state, and link, cover and publish-text strings, each defaulting to empty, false or
 * zero when absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KModuleStory")
public data class ModuleStory2(
  @ProtoNumber(1) public val title: String = "",
  @ProtoNumber(2) @ProtoPacked public val items: List<KStoryItem> = emptyList(),
  @ProtoNumber(3) public val showPublishEntrance: Boolean = false,
  @ProtoNumber(4) public val foldState: Long = 0L,
  @ProtoNumber(5) public val uri: String = "",
  @ProtoNumber(6) public val cover: String = "",
  @ProtoNumber(7) public val publishText: String = "",
) {
  /**
   * Prints the short SerialName rather than the class name, listing every field in declaration
   * order.
   */
  override fun toString(): String =
    "KModuleStory(title=$title, items=$items, showPublishEntrance=$showPublishEntrance, " +
      "foldState=$foldState, uri=$uri, cover=$cover, publishText=$publishText)"

  public companion object {
    /**
     * A protobuf message path kept apart from the SerialName.
     */
    public const val targetPath: String = "/bilibili.app.dynamic.v2.ModuleStory"
  }
}
