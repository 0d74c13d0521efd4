/*
 * Read-only accessor shared by a protobuf-lite score message and its builder, holding one float.
 */
package com.fenrafen.bilibili.community.service.govern.v1;

public interface QoeScoreOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  float getScore();
}
