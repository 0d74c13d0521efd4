/*
 * Immutable member-list request with no fields, backed by one shared default instance. Builders
 * and parsed copies both come from that instance through dynamicMethod, and the parser is made
 * only when first needed.
 */
package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf-lite request for an RTC channel's members, the members case of RequestMessage. Its callers read no field, so it declares none; fields that arrive are kept as unknown fields.
 */
public final class MembersReq extends GeneratedMessageLite<MembersReq, MembersReq.Builder> {
  private static final MembersReq DEFAULT_INSTANCE;

  private static volatile Parser<MembersReq> PARSER;

  static {
    // The default is made and registered while the class loads. Builder construction and parseFrom
    // both depend on it, so it has to exist first.
    MembersReq defaultInstance = new MembersReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(MembersReq.class, defaultInstance);
  }

  private MembersReq() {
  }

  public static MembersReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    // The cast is sound because NEW_BUILDER in dynamicMethod always returns this Builder.
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(MembersReq prototype) {
    // The new builder begins as a copy of prototype. With no declared fields, that copy carries
    // only the prototype's unknown fields.
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static MembersReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<MembersReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Single entry point the protobuf-lite runtime calls to create, describe or parse this type;
   * unknown request kinds throw.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      default:
        throw new UnsupportedOperationException();
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case GET_MEMOIZED_IS_INITIALIZED:
        // The runtime reads 1 as already initialized, which holds because the message has no
        // required fields.
        return Byte.valueOf((byte)1);
      case NEW_MUTABLE_INSTANCE:
        return new MembersReq();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        break;
    }
    // The volatile PARSER is checked outside and inside the class lock, so at most one parser is
    // ever stored and later calls skip the lock.
    Parser<MembersReq> parser = PARSER;
    if (parser == null)
      synchronized (MembersReq.class) {
        parser = PARSER;
        if (parser == null) {
          parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MembersReq>(DEFAULT_INSTANCE);
          PARSER = parser;
        }
      }
    return parser;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<MembersReq, Builder> {
    private Builder() {
      super(MembersReq.DEFAULT_INSTANCE);
    }
  }
}
