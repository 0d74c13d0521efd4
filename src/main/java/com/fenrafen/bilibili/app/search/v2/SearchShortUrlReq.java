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

public final class SearchShortUrlReq extends GeneratedMessageLite<SearchShortUrlReq, SearchShortUrlReq.Builder> implements SearchShortUrlReqOrBuilder {
  public static final int SHORT_URL_FIELD_NUMBER = 1;
  private java.lang.String shortUrl_ = "";

  @Override
  public java.lang.String getShortUrl() {
    return shortUrl_;
  }

  @Override
  public ByteString
      getShortUrlBytes() {
    return ByteString.copyFromUtf8(shortUrl_);
  }

  public void setShortUrl(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    
    shortUrl_ = value;
  }

  public void clearShortUrl() {
    
    shortUrl_ = getDefaultInstance().getShortUrl();
  }

  public void setShortUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
      shortUrl_ = value.toStringUtf8();

  }

  public static SearchShortUrlReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchShortUrlReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchShortUrlReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchShortUrlReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchShortUrlReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchShortUrlReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchShortUrlReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchShortUrlReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchShortUrlReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchShortUrlReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchShortUrlReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchShortUrlReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchShortUrlReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchShortUrlReq, Builder> implements
      SearchShortUrlReqOrBuilder {
    // Construct using com.fenrafen.bilibili.app.search.v2.SearchShortUrlReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.lang.String getShortUrl() {
      return instance.getShortUrl();
    }

    @Override
    public ByteString
        getShortUrlBytes() {
      return instance.getShortUrlBytes();
    }

    public Builder setShortUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setShortUrl(value);
      return this;
    }

    public Builder clearShortUrl() {
      copyOnWrite();
      instance.clearShortUrl();
      return this;
    }

    public Builder setShortUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setShortUrlBytes(value);
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchShortUrlReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "shortUrl_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchShortUrlReq> parser = PARSER;
        if (parser == null) {
          synchronized (SearchShortUrlReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchShortUrlReq>(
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


  private static final SearchShortUrlReq DEFAULT_INSTANCE;
  static {
    SearchShortUrlReq defaultInstance = new SearchShortUrlReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchShortUrlReq.class, defaultInstance);
  }

  public static SearchShortUrlReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchShortUrlReq> PARSER;

  public static com.google.protobuf.Parser<SearchShortUrlReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
