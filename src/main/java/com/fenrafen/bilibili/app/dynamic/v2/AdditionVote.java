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
 * Protobuf type {@code bilibili.app.dynamic.v2.AdditionVote}
 */
public final class AdditionVote extends
        GeneratedMessageLite<AdditionVote, AdditionVote.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.AdditionVote)
        AdditionVoteOrBuilder {
  private AdditionVote() {
    imageUrl_ = "";
    title_ = "";
    text1_ = "";
    buttonText_ = "";
    url_ = "";
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 1;
  private String imageUrl_;
  @Override
  public String getImageUrl() {
    return imageUrl_;
  }
  @Override
  public ByteString getImageUrlBytes() {
    return ByteString.copyFromUtf8(imageUrl_);
  }
  public void setImageUrl(String value) {
    value.getClass();
    imageUrl_ = value;
  }
  public void clearImageUrl() {
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  public void setImageUrlBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  @Override
  public String getTitle() {
    return title_;
  }
  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  public void setTitle(String value) {
    value.getClass();
    title_ = value;
  }
  public void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  public void setTitleBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int TEXT1_FIELD_NUMBER = 3;
  private String text1_;
  @Override
  public String getText1() {
    return text1_;
  }
  @Override
  public ByteString getText1Bytes() {
    return ByteString.copyFromUtf8(text1_);
  }
  public void setText1(String value) {
    value.getClass();
    text1_ = value;
  }
  public void clearText1() {
    text1_ = getDefaultInstance().getText1();
  }
  public void setText1Bytes(ByteString value) {
    checkByteStringIsUtf8(value);
    text1_ = value.toStringUtf8();
  }

  public static final int BUTTON_TEXT_FIELD_NUMBER = 4;
  private String buttonText_;
  @Override
  public String getButtonText() {
    return buttonText_;
  }
  @Override
  public ByteString getButtonTextBytes() {
    return ByteString.copyFromUtf8(buttonText_);
  }
  public void setButtonText(String value) {
    value.getClass();
    buttonText_ = value;
  }
  public void clearButtonText() {
    buttonText_ = getDefaultInstance().getButtonText();
  }
  public void setButtonTextBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    buttonText_ = value.toStringUtf8();
  }

  public static final int URL_FIELD_NUMBER = 5;
  private String url_;
  @Override
  public String getUrl() {
    return url_;
  }
  @Override
  public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  public void setUrl(String value) {
    value.getClass();
    url_ = value;
  }
  public void clearUrl() {
    url_ = getDefaultInstance().getUrl();
  }
  public void setUrlBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
  }

  public static AdditionVote parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdditionVote parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionVote parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdditionVote parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionVote parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdditionVote parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionVote parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AdditionVote parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdditionVote parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdditionVote parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdditionVote parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AdditionVote parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdditionVote prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.AdditionVote}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<AdditionVote, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.AdditionVote)
      AdditionVoteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getImageUrl() {
      return instance.getImageUrl();
    }
    @Override
    public ByteString getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    public Builder setImageUrl(String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    public Builder setImageUrlBytes(ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    @Override
    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override
    public String getText1() {
      return instance.getText1();
    }
    @Override
    public ByteString getText1Bytes() {
      return instance.getText1Bytes();
    }
    public Builder setText1(String value) {
      copyOnWrite();
      instance.setText1(value);
      return this;
    }
    public Builder clearText1() {
      copyOnWrite();
      instance.clearText1();
      return this;
    }
    public Builder setText1Bytes(ByteString value) {
      copyOnWrite();
      instance.setText1Bytes(value);
      return this;
    }

    @Override
    public String getButtonText() {
      return instance.getButtonText();
    }
    @Override
    public ByteString getButtonTextBytes() {
      return instance.getButtonTextBytes();
    }
    public Builder setButtonText(String value) {
      copyOnWrite();
      instance.setButtonText(value);
      return this;
    }
    public Builder clearButtonText() {
      copyOnWrite();
      instance.clearButtonText();
      return this;
    }
    public Builder setButtonTextBytes(ByteString value) {
      copyOnWrite();
      instance.setButtonTextBytes(value);
      return this;
    }

    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    @Override
    public ByteString getUrlBytes() {
      return instance.getUrlBytes();
    }
    public Builder setUrl(String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    public Builder setUrlBytes(ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.AdditionVote)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AdditionVote();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "imageUrl_",
          "title_",
          "text1_",
          "buttonText_",
          "url_",
        };
        String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdditionVote> parser = PARSER;
        if (parser == null) {
          synchronized (AdditionVote.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<AdditionVote>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.AdditionVote)
  private static final AdditionVote DEFAULT_INSTANCE;
  static {
    AdditionVote defaultInstance = new AdditionVote();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(AdditionVote.class, defaultInstance);
  }

  public static AdditionVote getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdditionVote> PARSER;

  public static com.google.protobuf.Parser<AdditionVote> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
