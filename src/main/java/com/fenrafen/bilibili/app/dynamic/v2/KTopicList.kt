/*
 * Models a titled list of topic items, with optional buttons, a hint message and display fields,
 * as a protobuf message that kotlinx.serialization decodes by field number.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Every field has a default, so a message missing any field still decodes, and absent buttons or
 * hint become null.
 */
@Serializable
data class KTopicList(
    @ProtoNumber(number = 1) val title: String = "",
    @ProtoNumber(number = 2) @ProtoPacked val topicListItem: List<KTopicListItem> = emptyList(),
    @ProtoNumber(number = 3) val actButton: KTopicButton? = null,
    @ProtoNumber(number = 4) val moreButton: KTopicButton? = null,
    @ProtoNumber(number = 5) val serverInfo: String = "",
    @ProtoNumber(number = 6) val subTitle: String = "",
    @ProtoNumber(number = 7) val expStyle: Int = 0,
    @ProtoNumber(number = 8) val titleIcon: String = "",
    @ProtoNumber(number = 9) val hintMessage: KDynamicItem? = null,
) {
    companion object {
        /**
         * Slash-prefixed, fully qualified protobuf name of this message type.
         */
        const val targetPath: String = "/bilibili.app.dynamic.v2.TopicList"
    }
}
