/*
 * Immutable message with no fields, built around one shared default instance. Builders start from
 * that instance, and parsing goes through a parser that is made lazily the first time one is asked
 * for.
 */
package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf-lite request to leave an RTC channel, the leave case of RequestMessage. Its callers read no field, so it declares none; fields that arrive are kept as unknown fields.
 */
public final class LeaveReq extends GeneratedMessageLite<LeaveReq, LeaveReq.Builder> {
  private static final LeaveReq DEFAULT_INSTANCE;

  private static volatile Parser<LeaveReq> PARSER;

  static {
    LeaveReq defaultInstance = new LeaveReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(LeaveReq.class, defaultInstance);
  }

  private LeaveReq() {
  }

  public static LeaveReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    // createBuilder asks dynamicMethod for NEW_BUILDER, which returns this Builder type, so the
    // cast holds.
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(LeaveReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static LeaveReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<LeaveReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf-lite runtime hook: each MethodToInvoke asks for one service, and any kind not listed
   * throws UnsupportedOperationException.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      default:
        throw new UnsupportedOperationException();
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case GET_MEMOIZED_IS_INITIALIZED:
        // With no required fields every instance counts as initialized, so the runtime never
        // rejects a build or a parse on that ground.
        return Byte.valueOf((byte)1);
      case NEW_MUTABLE_INSTANCE:
        return new LeaveReq();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        break;
    }
    // Double-checked creation: the volatile field is read once without the lock and again inside
    // it, so two threads can't both install a parser.
    Parser<LeaveReq> parser = PARSER;
    if (parser == null)
      synchronized (LeaveReq.class) {
        parser = PARSER;
        if (parser == null) {
          parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LeaveReq>(DEFAULT_INSTANCE);
          PARSER = parser;
        }
      }
    return parser;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<LeaveReq, Builder> {
    private Builder() {
      super(LeaveReq.DEFAULT_INSTANCE);
    }
  }
}
