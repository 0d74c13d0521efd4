/*
 * Pairs an option key string with a qid number.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OptionKeyOrBuilder extends MessageLiteOrBuilder {
    String getOptionKey();

    ByteString getOptionKeyBytes();

    long getQid();
}
