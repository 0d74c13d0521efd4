/*
 * Read access to a GPT message's fields. They match GptMsgContent2's properties, whose protobuf
 * tags run 1 to 9 in this order.
 */
package com.fenrafen.bilibili.im.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GptMsgContentOrBuilder extends MessageLiteOrBuilder {
    /**
     * Lets a caller tell an absent content message from one that is present but empty, which
     * getContent alone cannot show.
     */
    boolean hasContent();

    RichTextMsgContent getContent();

    boolean getShowLike();

    boolean getShowChange();

    long getGptSessionId();

    String getGptBindQuery();

    ByteString getGptBindQueryBytes();

    String getSessionClosedLine();

    ByteString getSessionClosedLineBytes();

    String getVoiceUrl();

    ByteString getVoiceUrlBytes();

    long getSubType();

    long getVoiceTime();
}
