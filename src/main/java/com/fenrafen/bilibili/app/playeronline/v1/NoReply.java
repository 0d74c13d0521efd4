/*
 * An immutable protobuf-lite message type that declares no fields of its own. One default instance
 * is created in the static initializer and registered with the runtime. Parsing, builder creation
 * and schema requests are all routed through dynamicMethod, which the lite runtime calls with an
 * operation code. Every parseFrom overload delegates to the inherited helpers with that default
 * instance as the template.
 */
package com.fenrafen.bilibili.app.playeronline.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NoReply extends
    GeneratedMessageLite<
        NoReply, NoReply.Builder> implements
    MessageLiteOrBuilder {
  public static NoReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser is created lazily on first request, through the GET_PARSER case of dynamicMethod.
   */
  public static Parser<NoReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Has no setters of its own, so a builder can only produce an empty message or one seeded from a
   * prototype.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NoReply, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.fenrafen.bilibili.app.playeronline.v1.NoReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The lite runtime calls this with an operation code instead of using reflection. Any code not
    // handled here falls out of the switch to the UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NoReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // The info string and the null object array are passed unchanged to newMessageInfo along
          // with the default instance. The runtime derives from these how to parse and serialize
          // this type.
          Object[] objects = null;
          String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the volatile PARSER is read into a local, rechecked under
        // the class lock, and published only once built, so concurrent first callers end up
        // sharing one parser.
        Parser<NoReply> parser = PARSER;
        if (parser == null) {
          synchronized (NoReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NoReply>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // Reports the message as initialized unconditionally. SET_MEMOIZED_IS_INITIALIZED ignores its
    // argument, so no initialization state is kept.
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Set and registered in the static block below. registerDefaultInstance lets the runtime find it
   * by class, and it must exist before any parse, builder or parser call reads it.
   */
  private static final NoReply DEFAULT_INSTANCE;
  static {
    NoReply defaultInstance = new NoReply();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NoReply.class, defaultInstance);
  }

  private static volatile Parser<NoReply> PARSER;

  /**
   * Each overload passes DEFAULT_INSTANCE to the inherited static parse helpers, which throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static NoReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NoReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NoReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NoReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NoReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NoReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NoReply parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NoReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read back to back from one stream.
   */
  public static NoReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NoReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NoReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NoReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * The prototype form starts the builder from that message's contents.
   */
  public static Builder newBuilder(NoReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

}
