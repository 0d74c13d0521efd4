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
 * Protobuf type {@code bilibili.app.dynamic.v2.TopicItem}
 */
public final class TopicItem extends
        GeneratedMessageLite<TopicItem, TopicItem.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.TopicItem)
        TopicItemOrBuilder {
  private TopicItem() {
    topicName_ = "";
    url_ = "";
    desc_ = "";
    desc2_ = "";
    rcmdDesc_ = "";
  }

  public static final int TOPIC_ID_FIELD_NUMBER = 1;
  private long topicId_;
  @Override
  public long getTopicId() {
    return topicId_;
  }
  public void setTopicId(long value) {
    topicId_ = value;
  }
  public void clearTopicId() {
    topicId_ = 0L;
  }

  public static final int TOPIC_NAME_FIELD_NUMBER = 2;
  private String topicName_;
  @Override
  public String getTopicName() {
    return topicName_;
  }
  @Override
  public ByteString getTopicNameBytes() {
    return ByteString.copyFromUtf8(topicName_);
  }
  public void setTopicName(String value) {
    value.getClass();
    topicName_ = value;
  }
  public void clearTopicName() {
    topicName_ = getDefaultInstance().getTopicName();
  }
  public void setTopicNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    topicName_ = value.toStringUtf8();
  }

  public static final int URL_FIELD_NUMBER = 3;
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

  public static final int DESC_FIELD_NUMBER = 4;
  private String desc_;
  @Override
  public String getDesc() {
    return desc_;
  }
  @Override
  public ByteString getDescBytes() {
    return ByteString.copyFromUtf8(desc_);
  }
  public void setDesc(String value) {
    value.getClass();
    desc_ = value;
  }
  public void clearDesc() {
    desc_ = getDefaultInstance().getDesc();
  }
  public void setDescBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();
  }

  public static final int DESC2_FIELD_NUMBER = 5;
  private String desc2_;
  @Override
  public String getDesc2() {
    return desc2_;
  }
  @Override
  public ByteString getDesc2Bytes() {
    return ByteString.copyFromUtf8(desc2_);
  }
  public void setDesc2(String value) {
    value.getClass();
    desc2_ = value;
  }
  public void clearDesc2() {
    desc2_ = getDefaultInstance().getDesc2();
  }
  public void setDesc2Bytes(ByteString value) {
    checkByteStringIsUtf8(value);
    desc2_ = value.toStringUtf8();
  }

  public static final int RCMD_DESC_FIELD_NUMBER = 6;
  private String rcmdDesc_;
  @Override
  public String getRcmdDesc() {
    return rcmdDesc_;
  }
  @Override
  public ByteString getRcmdDescBytes() {
    return ByteString.copyFromUtf8(rcmdDesc_);
  }
  public void setRcmdDesc(String value) {
    value.getClass();
    rcmdDesc_ = value;
  }
  public void clearRcmdDesc() {
    rcmdDesc_ = getDefaultInstance().getRcmdDesc();
  }
  public void setRcmdDescBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    rcmdDesc_ = value.toStringUtf8();
  }

  public static final int BUTTON_FIELD_NUMBER = 7;
  private IconButton button_;
  @Override
  public boolean hasButton() {
    return button_ != null;
  }
  @Override
  public IconButton getButton() {
    return button_ == null ? IconButton.getDefaultInstance() : button_;
  }
  public void setButton(IconButton value) {
    value.getClass();
    button_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeButton(IconButton value) {
    value.getClass();
    if (button_ != null && button_ != IconButton.getDefaultInstance()) {
      button_ = IconButton.newBuilder(button_).mergeFrom(value).buildPartial();
    } else {
      button_ = value;
    }
  }
  public void clearButton() {
    button_ = null;
  }

  public static TopicItem parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopicItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicItem parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopicItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopicItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicItem parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicItem parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicItem parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TopicItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.TopicItem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<TopicItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.TopicItem)
      TopicItemOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public long getTopicId() {
      return instance.getTopicId();
    }
    public Builder setTopicId(long value) {
      copyOnWrite();
      instance.setTopicId(value);
      return this;
    }
    public Builder clearTopicId() {
      copyOnWrite();
      instance.clearTopicId();
      return this;
    }

    @Override
    public String getTopicName() {
      return instance.getTopicName();
    }
    @Override
    public ByteString getTopicNameBytes() {
      return instance.getTopicNameBytes();
    }
    public Builder setTopicName(String value) {
      copyOnWrite();
      instance.setTopicName(value);
      return this;
    }
    public Builder clearTopicName() {
      copyOnWrite();
      instance.clearTopicName();
      return this;
    }
    public Builder setTopicNameBytes(ByteString value) {
      copyOnWrite();
      instance.setTopicNameBytes(value);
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

    @Override
    public String getDesc() {
      return instance.getDesc();
    }
    @Override
    public ByteString getDescBytes() {
      return instance.getDescBytes();
    }
    public Builder setDesc(String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    public Builder setDescBytes(ByteString value) {
      copyOnWrite();
      instance.setDescBytes(value);
      return this;
    }

    @Override
    public String getDesc2() {
      return instance.getDesc2();
    }
    @Override
    public ByteString getDesc2Bytes() {
      return instance.getDesc2Bytes();
    }
    public Builder setDesc2(String value) {
      copyOnWrite();
      instance.setDesc2(value);
      return this;
    }
    public Builder clearDesc2() {
      copyOnWrite();
      instance.clearDesc2();
      return this;
    }
    public Builder setDesc2Bytes(ByteString value) {
      copyOnWrite();
      instance.setDesc2Bytes(value);
      return this;
    }

    @Override
    public String getRcmdDesc() {
      return instance.getRcmdDesc();
    }
    @Override
    public ByteString getRcmdDescBytes() {
      return instance.getRcmdDescBytes();
    }
    public Builder setRcmdDesc(String value) {
      copyOnWrite();
      instance.setRcmdDesc(value);
      return this;
    }
    public Builder clearRcmdDesc() {
      copyOnWrite();
      instance.clearRcmdDesc();
      return this;
    }
    public Builder setRcmdDescBytes(ByteString value) {
      copyOnWrite();
      instance.setRcmdDescBytes(value);
      return this;
    }

    @Override
    public boolean hasButton() {
      return instance.hasButton();
    }
    @Override
    public IconButton getButton() {
      return instance.getButton();
    }
    public Builder setButton(IconButton value) {
      copyOnWrite();
      instance.setButton(value);
      return this;
    }
    public Builder mergeButton(IconButton value) {
      copyOnWrite();
      instance.mergeButton(value);
      return this;
    }
    public Builder clearButton() {
      copyOnWrite();
      instance.clearButton();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.TopicItem)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TopicItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "topicId_",
          "topicName_",
          "url_",
          "desc_",
          "desc2_",
          "rcmdDesc_",
          "button_",
        };
        String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0009";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TopicItem> parser = PARSER;
        if (parser == null) {
          synchronized (TopicItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<TopicItem>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.TopicItem)
  private static final TopicItem DEFAULT_INSTANCE;
  static {
    TopicItem defaultInstance = new TopicItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TopicItem.class, defaultInstance);
  }

  public static TopicItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TopicItem> PARSER;

  public static com.google.protobuf.Parser<TopicItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
