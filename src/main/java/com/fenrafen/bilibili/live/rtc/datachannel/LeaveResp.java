/*
 * Immutable reply with no fields, kept as a single shared default instance. The runtime makes new
 * instances through dynamicMethod, and the parser is created once, when first requested.
 */
package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf-lite reply to a LeaveReq, the leave case of ResponseMessage. Its callers read no field, so it declares none; fields that arrive are kept as unknown fields.
 */
public final class LeaveResp extends GeneratedMessageLite<LeaveResp, LeaveResp.LeaveRespBuilder> {
  private static final LeaveResp DEFAULT_INSTANCE;

  private static volatile Parser<LeaveResp> PARSER;

  static {
    // Runs at class load, so DEFAULT_INSTANCE exists before newBuilder, parseFrom or a
    // LeaveRespBuilder uses it. Registration makes it findable by class.
    LeaveResp defaultInstance = new LeaveResp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(LeaveResp.class, defaultInstance);
  }

  private LeaveResp() {
  }

  public static LeaveResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static LeaveRespBuilder newBuilder() {
    // The runtime answers createBuilder through the NEW_BUILDER case, which builds a
    // LeaveRespBuilder, so this cast can't fail.
    return (LeaveRespBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static LeaveRespBuilder newBuilder(LeaveResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static LeaveResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<LeaveResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * GET_PARSER falls out of the switch to the lazy creation below; every other supported kind
   * returns in place.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      default:
        throw new UnsupportedOperationException();
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case GET_MEMOIZED_IS_INITIALIZED:
        // A constant 1 marks every instance as initialized, because there are no required fields
        // to check.
        return Byte.valueOf((byte)1);
      case NEW_MUTABLE_INSTANCE:
        return new LeaveResp();
      case NEW_BUILDER:
        return new LeaveRespBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        break;
    }
    // The lock is taken only while PARSER is still null, and the second read inside it keeps a
    // thread that lost the race from replacing the parser another thread already stored.
    Parser<LeaveResp> parser = PARSER;
    if (parser == null)
      synchronized (LeaveResp.class) {
        parser = PARSER;
        if (parser == null) {
          parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LeaveResp>(DEFAULT_INSTANCE);
          PARSER = parser;
        }
      }
    return parser;
  }

  public static final class LeaveRespBuilder extends GeneratedMessageLite.Builder<LeaveResp, LeaveRespBuilder> {
    private LeaveRespBuilder() {
      // The builder starts from the shared default, and the base class copies before any write, so
      // the default itself stays unchanged.
      super(LeaveResp.DEFAULT_INSTANCE);
    }
  }
}
