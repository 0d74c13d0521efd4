/*
 * Accessors for a send-message reply: the long msgKey, repeated EmotionInfo entries, the content
 * string with its UTF-8 bytes, and two nested messages.
 */
package com.fenrafen.bilibili.im.interfaces.v1;

import com.fenrafen.bilibili.im.type.KeyHitInfos;
import com.fenrafen.bilibili.im.type.RichTextMsgContent;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RspSendMsgOrBuilder extends MessageLiteOrBuilder {
    long getMsgKey();

    java.util.List<EmotionInfo> getEInfosList();

    int getEInfosCount();

    EmotionInfo getEInfos(int index);

    String getMsgContent();

    com.google.protobuf.ByteString getMsgContentBytes();

    /**
     * Tells a present KeyHitInfos apart from an absent one, since getKeyHitInfos still returns a
     * value when it is unset.
     */
    boolean hasKeyHitInfos();

    KeyHitInfos getKeyHitInfos();

    boolean hasRichTextMsgContent();

    RichTextMsgContent getRichTextMsgContent();
}
