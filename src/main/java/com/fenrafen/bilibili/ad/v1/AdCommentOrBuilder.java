/*
 * Read-only accessors for a comment message, read alike from the message or its builder; text
 * comes as String or UTF-8 ByteString, and numbers as int or long that read zero when unset.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AdCommentOrBuilder extends MessageLiteOrBuilder {

    String getCommentNo();

    ByteString getCommentNoBytes();

    String getUserName();

    ByteString getUserNameBytes();

    String getUserFace();

    ByteString getUserFaceBytes();

    int getUserLevel();

    int getGrade();

    int getUpCount();

    String getContent();

    ByteString getContentBytes();

    long getGameBaseId();
}
