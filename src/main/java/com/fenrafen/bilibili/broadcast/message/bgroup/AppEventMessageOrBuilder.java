package com.fenrafen.bilibili.broadcast.message.bgroup;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The message and its builder both implement this, so read-only code can take either one.
 */
public interface AppEventMessageOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>AppEvent event_type = 1;</code>
   * @return The enum numeric value on the wire for eventType.
   */
  int getEventTypeValue();
  /**
   * <code>AppEvent event_type = 1;</code>
   * @return The eventType.
   */
  AppEvent getEventType();

  /**
   * <code>int64 timestamp = 2;</code>
   * @return The timestamp.
   */
  long getTimestamp();
}
