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
 * Protobuf type {@code bilibili.app.dynamic.v1.DynOurCityModuleAuthor}
 */
public final class DynOurCityModuleAuthor extends
        GeneratedMessageLite<DynOurCityModuleAuthor, DynOurCityModuleAuthor.DynOurCityModuleAuthorBuilder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v1.DynOurCityModuleAuthor)
        DynOurCityModuleAuthorOrBuilder {
  private DynOurCityModuleAuthor() {
  }

  public static DynOurCityModuleAuthor parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynOurCityModuleAuthor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynOurCityModuleAuthor parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynOurCityModuleAuthor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynOurCityModuleAuthor parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynOurCityModuleAuthor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynOurCityModuleAuthor parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynOurCityModuleAuthor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynOurCityModuleAuthor parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynOurCityModuleAuthor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynOurCityModuleAuthor parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynOurCityModuleAuthor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DynOurCityModuleAuthorBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static DynOurCityModuleAuthorBuilder newBuilder(DynOurCityModuleAuthor prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v1.DynOurCityModuleAuthor}
   */
  public static final class DynOurCityModuleAuthorBuilder extends
      GeneratedMessageLite.Builder<DynOurCityModuleAuthor, DynOurCityModuleAuthorBuilder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v1.DynOurCityModuleAuthor)
      DynOurCityModuleAuthorOrBuilder {
    private DynOurCityModuleAuthorBuilder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v1.DynOurCityModuleAuthor)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DynOurCityModuleAuthor();
      }
      case NEW_BUILDER: {
        return new DynOurCityModuleAuthorBuilder();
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
        com.google.protobuf.Parser<DynOurCityModuleAuthor> parser = PARSER;
        if (parser == null) {
          synchronized (DynOurCityModuleAuthor.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<DynOurCityModuleAuthor>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v1.DynOurCityModuleAuthor)
  private static final DynOurCityModuleAuthor DEFAULT_INSTANCE;
  static {
    DynOurCityModuleAuthor defaultInstance = new DynOurCityModuleAuthor();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DynOurCityModuleAuthor.class, defaultInstance);
  }

  public static DynOurCityModuleAuthor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DynOurCityModuleAuthor> PARSER;

  public static com.google.protobuf.Parser<DynOurCityModuleAuthor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
