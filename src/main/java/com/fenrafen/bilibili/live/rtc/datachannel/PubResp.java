/*
 * Immutable publish reply with no fields, resting on a shared default instance. dynamicMethod is
 * how the runtime gets new instances, builders and the parser, and the parser is created lazily on
 * first request.
 */
package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf-lite reply to a PubReq, the pub case of ResponseMessage. Its callers read no field, so it declares none; fields that arrive are kept as unknown fields.
 */
public final class PubResp extends GeneratedMessageLite<PubResp, PubResp.PubRespBuilder> {
  private static final PubResp DEFAULT_INSTANCE;

  private static volatile Parser<PubResp> PARSER;

  static {
    // Class loading builds and registers the default before any static method can run, so
    // newBuilder and parseFrom always find it.
    PubResp defaultInstance = new PubResp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PubResp.class, defaultInstance);
  }

  private PubResp() {
  }

  public static PubResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PubRespBuilder newBuilder() {
    // createBuilder goes through the NEW_BUILDER case below, which makes a PubRespBuilder, so the
    // cast is safe at runtime.
    return (PubRespBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static PubRespBuilder newBuilder(PubResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PubResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<PubResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Each case answers one runtime request; GET_PARSER breaks out to the shared lazy creation after
   * the switch, and unlisted kinds throw.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      default:
        throw new UnsupportedOperationException();
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Returning 1 tells the runtime every instance is initialized, since no required fields
        // exist to be missing.
        return Byte.valueOf((byte)1);
      case NEW_MUTABLE_INSTANCE:
        return new PubResp();
      case NEW_BUILDER:
        return new PubRespBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        break;
    }
    // Double-checked locking on the volatile field: a fast unlocked read, then a recheck under the
    // class lock, so only one parser is stored.
    Parser<PubResp> parser = PARSER;
    if (parser == null)
      synchronized (PubResp.class) {
        parser = PARSER;
        if (parser == null) {
          parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PubResp>(DEFAULT_INSTANCE);
          PARSER = parser;
        }
      }
    return parser;
  }

  public static final class PubRespBuilder extends GeneratedMessageLite.Builder<PubResp, PubRespBuilder> {
    private PubRespBuilder() {
      // Every builder begins from the shared default. The base builder copies it before changing
      // anything, so the default is never altered.
      super(PubResp.DEFAULT_INSTANCE);
    }
  }
}
