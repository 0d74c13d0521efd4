/*
 * Protobuf-lite reply message built around one default instance: the static block creates and
 * registers it, newBuilder and parser derive from it, and dynamicMethod answers the runtime's
 * requests for new instances, builders, schema and the parser.
 */
package com.fenrafen.bilibili.broadcast.message.gamecenter;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf-lite reply of GameCenterPush/PushEvent. Its callers read no field, so it declares none;
 * the fields that arrive are kept as unknown fields.
 */
public final class PushEventReply extends GeneratedMessageLite<PushEventReply, PushEventReply.Builder> {
  private static final PushEventReply DEFAULT_INSTANCE;

  private static volatile Parser<PushEventReply> PARSER;

  static {
    PushEventReply defaultInstance = new PushEventReply();
    DEFAULT_INSTANCE = defaultInstance;
    // Registering lets the protobuf-lite runtime find this default instance by class, which
    // parsing and builders rely on.
    GeneratedMessageLite.registerDefaultInstance(PushEventReply.class, defaultInstance);
  }

  private PushEventReply() {
  }

  public static PushEventReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static PushEventReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<PushEventReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * default is listed first, but Java matches cases by value, and GET_PARSER breaks out to the
   * lazy parser code below.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      default:
        throw new UnsupportedOperationException();
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case GET_MEMOIZED_IS_INITIALIZED:
        // There are no required fields, so the message always reports itself initialized and the
        // set request is ignored.
        return Byte.valueOf((byte)1);
      case NEW_MUTABLE_INSTANCE:
        return new PushEventReply();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        break;
    }
    // Double-checked locking reads the volatile PARSER once outside the lock and again inside it,
    // so only one parser is created and other threads see it fully built.
    Parser<PushEventReply> parser = PARSER;
    if (parser == null)
      synchronized (PushEventReply.class) {
        parser = PARSER;
        if (parser == null) {
          parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PushEventReply>(DEFAULT_INSTANCE);
          PARSER = parser;
        }
      }
    return parser;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<PushEventReply, Builder> {
    private Builder() {
      super(PushEventReply.DEFAULT_INSTANCE);
    }
  }
}
