package com.fenrafen.bilibili.app.search.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchShortUrlReply extends GeneratedMessageLite<SearchShortUrlReply, SearchShortUrlReply.Builder> implements SearchShortUrlReplyOrBuilder {
  public static final int ORIGIN_URL_FIELD_NUMBER = 1;
  private java.lang.String originUrl_ = "";

  @Override
  public java.lang.String getOriginUrl() {
    return originUrl_;
  }

  @Override
  public ByteString
      getOriginUrlBytes() {
    return ByteString.copyFromUtf8(originUrl_);
  }

  public void setOriginUrl(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    
    originUrl_ = value;
  }

  public void clearOriginUrl() {
    
    originUrl_ = getDefaultInstance().getOriginUrl();
  }

  public void setOriginUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
      originUrl_ = value.toStringUtf8();

  }

  public static SearchShortUrlReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchShortUrlReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchShortUrlReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchShortUrlReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchShortUrlReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchShortUrlReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchShortUrlReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchShortUrlReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchShortUrlReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchShortUrlReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchShortUrlReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchShortUrlReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchShortUrlReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchShortUrlReply, Builder> implements
      SearchShortUrlReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.app.search.v2.SearchShortUrlReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.lang.String getOriginUrl() {
      return instance.getOriginUrl();
    }

    @Override
    public ByteString
        getOriginUrlBytes() {
      return instance.getOriginUrlBytes();
    }

    public Builder setOriginUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setOriginUrl(value);
      return this;
    }

    public Builder clearOriginUrl() {
      copyOnWrite();
      instance.clearOriginUrl();
      return this;
    }

    public Builder setOriginUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOriginUrlBytes(value);
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchShortUrlReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "originUrl_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchShortUrlReply> parser = PARSER;
        if (parser == null) {
          synchronized (SearchShortUrlReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchShortUrlReply>(
                      DEFAULT_INSTANCE);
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


  private static final SearchShortUrlReply DEFAULT_INSTANCE;
  static {
    SearchShortUrlReply defaultInstance = new SearchShortUrlReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchShortUrlReply.class, defaultInstance);
  }

  public static SearchShortUrlReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchShortUrlReply> PARSER;

  public static com.google.protobuf.Parser<SearchShortUrlReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
