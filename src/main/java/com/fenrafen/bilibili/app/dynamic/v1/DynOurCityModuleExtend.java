package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bilibili.app.dynamic.v1.DynOurCityModuleExtend}
 */
public final class DynOurCityModuleExtend extends
        GeneratedMessageLite<DynOurCityModuleExtend, DynOurCityModuleExtend.DynOurCityModuleExtendBuilder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v1.DynOurCityModuleExtend)
        DynOurCityModuleExtendOrBuilder {
  private DynOurCityModuleExtend() {
  }

  public static DynOurCityModuleExtend parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynOurCityModuleExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynOurCityModuleExtend parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynOurCityModuleExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynOurCityModuleExtend parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynOurCityModuleExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynOurCityModuleExtend parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynOurCityModuleExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynOurCityModuleExtend parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynOurCityModuleExtend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynOurCityModuleExtend parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynOurCityModuleExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DynOurCityModuleExtendBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static DynOurCityModuleExtendBuilder newBuilder(DynOurCityModuleExtend prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v1.DynOurCityModuleExtend}
   */
  public static final class DynOurCityModuleExtendBuilder extends
      GeneratedMessageLite.Builder<DynOurCityModuleExtend, DynOurCityModuleExtendBuilder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v1.DynOurCityModuleExtend)
      DynOurCityModuleExtendOrBuilder {
    private DynOurCityModuleExtendBuilder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v1.DynOurCityModuleExtend)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DynOurCityModuleExtend();
      }
      case NEW_BUILDER: {
        return new DynOurCityModuleExtendBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = null;
        String info = "\u0000\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DynOurCityModuleExtend> parser = PARSER;
        if (parser == null) {
          synchronized (DynOurCityModuleExtend.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<DynOurCityModuleExtend>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v1.DynOurCityModuleExtend)
  private static final DynOurCityModuleExtend DEFAULT_INSTANCE;
  static {
    DynOurCityModuleExtend defaultInstance = new DynOurCityModuleExtend();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DynOurCityModuleExtend.class, defaultInstance);
  }

  public static DynOurCityModuleExtend getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DynOurCityModuleExtend> PARSER;

  public static com.google.protobuf.Parser<DynOurCityModuleExtend> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
