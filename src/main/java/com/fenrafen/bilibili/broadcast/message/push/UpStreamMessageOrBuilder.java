package com.fenrafen.bilibili.broadcast.message.push;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its builder. getTypeValue returns the raw wire number, while getType
 * maps that number onto the enum.
 */
public interface UpStreamMessageOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  UpStreamMessage.Type getType();

  /**
   * @return The taskid.
   */
  String getTaskid();
  /**
   * @return The bytes for taskid.
   */
  ByteString
      getTaskidBytes();

  /**
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * @return The msgSource.
   */
  String getMsgSource();
  /**
   * @return The bytes for msgSource.
   */
  ByteString
      getMsgSourceBytes();

  /**
   * @return The job.
   */
  long getJob();

  /**
   * @return The extra.
   */
  String getExtra();
  /**
   * @return The bytes for extra.
   */
  ByteString
      getExtraBytes();
}
