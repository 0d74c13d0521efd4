package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bilibili.app.dynamic.v2.SearchToast}
 */
public final class SearchToast extends
        GeneratedMessageLite<SearchToast, SearchToast.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.SearchToast)
        SearchToastOrBuilder {
  private SearchToast() {
    descText1_ = "";
    descText2_ = "";
  }

  public static final int DESC_TEXT1_FIELD_NUMBER = 1;
  private String descText1_;
  @Override
  public String getDescText1() {
    return descText1_;
  }
  @Override
  public ByteString getDescText1Bytes() {
    return ByteString.copyFromUtf8(descText1_);
  }
  public void setDescText1(String value) {
    value.getClass();
    descText1_ = value;
  }
  public void clearDescText1() {
    descText1_ = getDefaultInstance().getDescText1();
  }
  public void setDescText1Bytes(ByteString value) {
    checkByteStringIsUtf8(value);
    descText1_ = value.toStringUtf8();
  }

  public static final int DESC_TEXT2_FIELD_NUMBER = 2;
  private String descText2_;
  @Override
  public String getDescText2() {
    return descText2_;
  }
  @Override
  public ByteString getDescText2Bytes() {
    return ByteString.copyFromUtf8(descText2_);
  }
  public void setDescText2(String value) {
    value.getClass();
    descText2_ = value;
  }
  public void clearDescText2() {
    descText2_ = getDefaultInstance().getDescText2();
  }
  public void setDescText2Bytes(ByteString value) {
    checkByteStringIsUtf8(value);
    descText2_ = value.toStringUtf8();
  }

  public static SearchToast parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchToast parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchToast parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchToast parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchToast parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchToast parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchToast parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchToast parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchToast parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchToast parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchToast parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchToast parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchToast prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.SearchToast}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<SearchToast, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.SearchToast)
      SearchToastOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getDescText1() {
      return instance.getDescText1();
    }
    @Override
    public ByteString getDescText1Bytes() {
      return instance.getDescText1Bytes();
    }
    public Builder setDescText1(String value) {
      copyOnWrite();
      instance.setDescText1(value);
      return this;
    }
    public Builder clearDescText1() {
      copyOnWrite();
      instance.clearDescText1();
      return this;
    }
    public Builder setDescText1Bytes(ByteString value) {
      copyOnWrite();
      instance.setDescText1Bytes(value);
      return this;
    }

    @Override
    public String getDescText2() {
      return instance.getDescText2();
    }
    @Override
    public ByteString getDescText2Bytes() {
      return instance.getDescText2Bytes();
    }
    public Builder setDescText2(String value) {
      copyOnWrite();
      instance.setDescText2(value);
      return this;
    }
    public Builder clearDescText2() {
      copyOnWrite();
      instance.clearDescText2();
      return this;
    }
    public Builder setDescText2Bytes(ByteString value) {
      copyOnWrite();
      instance.setDescText2Bytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.SearchToast)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchToast();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "descText1_",
          "descText2_",
        };
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchToast> parser = PARSER;
        if (parser == null) {
          synchronized (SearchToast.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<SearchToast>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.SearchToast)
  private static final SearchToast DEFAULT_INSTANCE;
  static {
    SearchToast defaultInstance = new SearchToast();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SearchToast.class, defaultInstance);
  }

  public static SearchToast getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchToast> PARSER;

  public static com.google.protobuf.Parser<SearchToast> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
