/*
 * Protobuf-lite message seen through the empty ReasonStyleOrBuilder. A single default instance is
 * made and registered in the static block, builders and the parser are derived from it, and
 * dynamicMethod serves the runtime's requests for them.
 */
package com.fenrafen.bilibili.broadcast.message.main;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf-lite message of a video card's badges and recommendation tags. Its callers read no field, so it declares none; the fields that arrive are kept as unknown fields.
 */
public final class ReasonStyle extends GeneratedMessageLite<ReasonStyle, ReasonStyle.Builder> implements ReasonStyleOrBuilder {
  private static final ReasonStyle DEFAULT_INSTANCE;

  private static volatile Parser<ReasonStyle> PARSER;

  static {
    ReasonStyle defaultInstance = new ReasonStyle();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ReasonStyle.class, defaultInstance);
  }

  private ReasonStyle() {
  }

  public static ReasonStyle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static ReasonStyle parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<ReasonStyle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * The order of cases doesn't matter: each case returns except GET_PARSER, which breaks out to
   * the locking code.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      default:
        throw new UnsupportedOperationException();
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case GET_MEMOIZED_IS_INITIALIZED:
        // With no fields, nothing is required, so the message is always initialized and
        // SET_MEMOIZED_IS_INITIALIZED does nothing.
        return Byte.valueOf((byte)1);
      case NEW_MUTABLE_INSTANCE:
        return new ReasonStyle();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        // There are no field names to bind, so the object array is null.
        return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        break;
    }
    Parser<ReasonStyle> parser = PARSER;
    // PARSER is volatile and checked again under the class lock, so concurrent first calls still
    // end up sharing one parser.
    if (parser == null)
      synchronized (ReasonStyle.class) {
        parser = PARSER;
        if (parser == null) {
          parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ReasonStyle>(DEFAULT_INSTANCE);
          PARSER = parser;
        }
      }
    return parser;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ReasonStyle, Builder> implements ReasonStyleOrBuilder {
    /**
     * The constructor is private, so builders come only from newBuilder through the runtime's
     * NEW_BUILDER request, and each starts from the default instance.
     */
    private Builder() {
      super(ReasonStyle.DEFAULT_INSTANCE);
    }
  }
}
