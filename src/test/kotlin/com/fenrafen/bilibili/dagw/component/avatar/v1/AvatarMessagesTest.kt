/*
 * Checks the avatar messages in Kotlin form. A KAvatarItem with nested layer groups, a map of tag
 * configs and oneof resources round trips through ProtoBuf. The generated Index and Values helpers
 * turn a set oneof into a position and a case, with -1 when nothing is set. The enum helpers fall
 * back on unknown numbers. The shared layer carries both oneofs, so the later cases read them back
 * from it.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1

import com.fenrafen.bilibili.account.service.v1.KNameRender
import com.fenrafen.bilibili.account.service.v1.KRenderSchemeEnum
import com.fenrafen.bilibili.app.archive.middleware.v1.KPlayerArgs
import com.fenrafen.bilibili.app.archive.middleware.v1.KQnPolicy
import com.fenrafen.bilibili.dagw.component.avatar.common.KResourceSource
import com.fenrafen.bilibili.dagw.component.avatar.common.KSizeSpec
import com.fenrafen.bilibili.dagw.component.avatar.common.RemoteRes
import com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.KGyroConfig
import com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.KNFTImageV2
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.encodeToByteArray
import kotlinx.serialization.protobuf.ProtoBuf
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

@OptIn(ExperimentalSerializationApi::class)
class AvatarMessagesTest {
  /**
   * One tag under the key "gyro" has configType 2 and a gyro config set. The resource holds an
   * image with a remote source. These are the values the oneof checks below look for.
   */
  private val layer = KLayer(
    layerId = "face",
    visible = true,
    layerConfig = KLayerConfig(tags = mapOf("gyro" to KLayerTagConfig(configType = 2, gyroConfig = KGyroConfig(KNFTImageV2())))),
    resource = KBasicLayerResource(resImage = KResImage(KResourceSource(remote = RemoteRes("https://img.test/a.png", "@1x")))),
  )

  @Test
  fun `Kotlin avatar round trip keeps nested, repeated, map and oneof fields`() {
    val item = KAvatarItem(
      containerSize = KSizeSpec(48.0, 48.0),
      layers = listOf(LayerGroup(groupId = "main", layers = listOf(layer, KLayer(layerId = "badge"))), LayerGroup(groupId = "extra")),
      mid = 77L,
    )
    val bytes = ProtoBuf.encodeToByteArray(item)
    assertEquals(item, ProtoBuf.decodeFromByteArray<KAvatarItem>(bytes))
  }

  @Test
  fun `oneof index and values name the set field, and -1 when none is set`() {
    val tag = layer.layerConfig!!.tags.getValue("gyro")
    // Once invoked, the index helper gives the position of the set oneof case. Indexing the Values
    // list with that position gives the case itself, here GyroConfig2.
    assertEquals(KLayerTagConfig.GyroConfig2, KLayerTagConfigConfigValues()[KLayerTagConfigIndex(tag)()])
    // configType is used as a position into the list from KTagConfigTypeValues(), and position 2
    // holds TAG_CFG_GYRO.
    assertEquals(KLayerTagConfig.KTagConfigType.TAG_CFG_GYRO, KTagConfigTypeValues()[tag.configType])
    assertEquals(KBasicLayerResource.ImageResource, KBasicLayerResourcePayloadValues()[KBasicLayerResourceIndex(layer.resource!!)()])
    // With no oneof set, the index is -1, which points at no entry of the Values list.
    assertEquals(-1, KLayerTagConfigIndex(KLayerTagConfig())())
  }

  @Test
  fun `enum helpers map known numbers and fall back on unknown ones`() {
    assertEquals(KQnPolicy.QN_POLICY_AUTO_QN_ENABLE, KPlayerArgs(qnPolicy = 1).qnPolicyEnum())
    // 9 has no KQnPolicy entry, so the helper gives QN_POLICY_DEFAULT. Likewise -3 below gives the
    // Default render scheme.
    assertEquals(KQnPolicy.QN_POLICY_DEFAULT, KPlayerArgs(qnPolicy = 9).qnPolicyEnum())
    assertEquals(KRenderSchemeEnum.Colorful, KNameRender(renderScheme = 1).renderSchemeEnum())
    assertEquals(KRenderSchemeEnum.Default, KNameRender(renderScheme = -3).renderSchemeEnum())
  }
}
