/*
 * Holds one topic search result as an immutable value that kotlinx.serialization maps to protobuf
 * fields 1 through 9, with defaults so that any field missing from a message decodes as zero,
 * false or empty.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KSearchTopicItem")
public data class SearchTopicItem2(
    @ProtoNumber(1)
    public val topicId: Long = 0L,
    @ProtoNumber(2)
    public val topicName: String = "",
    @ProtoNumber(3)
    public val `desc`: String = "",
    @ProtoNumber(4)
    public val url: String = "",
    @ProtoNumber(5)
    public val isActivity: Boolean = false,
    @ProtoNumber(6)
    public val tagIcon: String = "",
    @ProtoNumber(7)
    public val descLong: String = "",
    @ProtoNumber(8)
    public val cover: String = "",
    @ProtoNumber(9)
    public val tagText: String = "",
) {
  /**
   * Prints every field under the serial-name prefix rather than the Kotlin class name.
   */
  override fun toString(): String =
      "KSearchTopicItem(topicId=$topicId, topicName=$topicName, desc=$desc, url=$url, " +
          "isActivity=$isActivity, tagIcon=$tagIcon, descLong=$descLong, cover=$cover, tagText=$tagText)"

  public companion object {
    /**
     * A companion constant, readable without an instance.
     */
    public const val targetPath: String = "/bilibili.app.dynamic.v2.SearchTopicItem"
  }
}
