/*
 * Read access to a background url and a repeated list of AI prompts. The prompts can be read as a
 * list, a count, or one at a time.
 */
package com.fenrafen.bilibili.im.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ImInfoOrBuilder extends MessageLiteOrBuilder {
    String getBackgroundUrl();

    ByteString getBackgroundUrlBytes();

    List<String> getAiPromptList();

    int getAiPromptCount();

    /**
     * Valid indexes run from 0 up to getAiPromptCount() minus 1.
     */
    String getAiPrompt(int index);

    ByteString getAiPromptBytes(int index);
}
