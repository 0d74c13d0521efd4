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
 * Protobuf type {@code bilibili.app.dynamic.v2.TopicListItem}
 */
public final class TopicListItem extends
        GeneratedMessageLite<TopicListItem, TopicListItem.TopicListItemBuilder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.TopicListItem)
        TopicExtraOrBuilder {
  private TopicListItem() {
    icon_ = "";
    iconTitle_ = "";
    topicName_ = "";
    url_ = "";
    serverInfo_ = "";
    headIconUrl_ = "";
    tailIconUrl_ = "";
    extension_ = "";
  }

  public static final int ICON_FIELD_NUMBER = 1;
  private String icon_;
  @Override
  public String getIcon() {
    return icon_;
  }
  @Override
  public ByteString getIconBytes() {
    return ByteString.copyFromUtf8(icon_);
  }
  public void setIcon(String value) {
    value.getClass();
    icon_ = value;
  }
  public void clearIcon() {
    icon_ = getDefaultInstance().getIcon();
  }
  public void setIconBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
  }

  public static final int ICON_TITLE_FIELD_NUMBER = 2;
  private String iconTitle_;
  @Override
  public String getIconTitle() {
    return iconTitle_;
  }
  @Override
  public ByteString getIconTitleBytes() {
    return ByteString.copyFromUtf8(iconTitle_);
  }
  public void setIconTitle(String value) {
    value.getClass();
    iconTitle_ = value;
  }
  public void clearIconTitle() {
    iconTitle_ = getDefaultInstance().getIconTitle();
  }
  public void setIconTitleBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    iconTitle_ = value.toStringUtf8();
  }

  public static final int TOPIC_ID_FIELD_NUMBER = 3;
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

  public static final int TOPIC_NAME_FIELD_NUMBER = 4;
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

  public static final int POS_FIELD_NUMBER = 6;
  private long pos_;
  @Override
  public long getPos() {
    return pos_;
  }
  public void setPos(long value) {
    pos_ = value;
  }
  public void clearPos() {
    pos_ = 0L;
  }

  public static final int SERVER_INFO_FIELD_NUMBER = 7;
  private String serverInfo_;
  @Override
  public String getServerInfo() {
    return serverInfo_;
  }
  @Override
  public ByteString getServerInfoBytes() {
    return ByteString.copyFromUtf8(serverInfo_);
  }
  public void setServerInfo(String value) {
    value.getClass();
    serverInfo_ = value;
  }
  public void clearServerInfo() {
    serverInfo_ = getDefaultInstance().getServerInfo();
  }
  public void setServerInfoBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    serverInfo_ = value.toStringUtf8();
  }

  public static final int HEAD_ICON_URL_FIELD_NUMBER = 8;
  private String headIconUrl_;
  @Override
  public String getHeadIconUrl() {
    return headIconUrl_;
  }
  @Override
  public ByteString getHeadIconUrlBytes() {
    return ByteString.copyFromUtf8(headIconUrl_);
  }
  public void setHeadIconUrl(String value) {
    value.getClass();
    headIconUrl_ = value;
  }
  public void clearHeadIconUrl() {
    headIconUrl_ = getDefaultInstance().getHeadIconUrl();
  }
  public void setHeadIconUrlBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    headIconUrl_ = value.toStringUtf8();
  }

  public static final int UP_MID_FIELD_NUMBER = 9;
  private long upMid_;
  @Override
  public long getUpMid() {
    return upMid_;
  }
  public void setUpMid(long value) {
    upMid_ = value;
  }
  public void clearUpMid() {
    upMid_ = 0L;
  }

  public static final int TAIL_ICON_URL_FIELD_NUMBER = 10;
  private String tailIconUrl_;
  @Override
  public String getTailIconUrl() {
    return tailIconUrl_;
  }
  @Override
  public ByteString getTailIconUrlBytes() {
    return ByteString.copyFromUtf8(tailIconUrl_);
  }
  public void setTailIconUrl(String value) {
    value.getClass();
    tailIconUrl_ = value;
  }
  public void clearTailIconUrl() {
    tailIconUrl_ = getDefaultInstance().getTailIconUrl();
  }
  public void setTailIconUrlBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    tailIconUrl_ = value.toStringUtf8();
  }

  public static final int EXTENSION_FIELD_NUMBER = 11;
  private String extension_;
  @Override
  public String getExtension() {
    return extension_;
  }
  @Override
  public ByteString getExtensionBytes() {
    return ByteString.copyFromUtf8(extension_);
  }
  public void setExtension(String value) {
    value.getClass();
    extension_ = value;
  }
  public void clearExtension() {
    extension_ = getDefaultInstance().getExtension();
  }
  public void setExtensionBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    extension_ = value.toStringUtf8();
  }

  public static final int POSITION_FIELD_NUMBER = 12;
  private long position_;
  @Override
  public long getPosition() {
    return position_;
  }
  public void setPosition(long value) {
    position_ = value;
  }
  public void clearPosition() {
    position_ = 0L;
  }

  public static TopicListItem parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopicListItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicListItem parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopicListItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicListItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopicListItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicListItem parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicListItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicListItem parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicListItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicListItem parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicListItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TopicListItemBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static TopicListItemBuilder newBuilder(TopicListItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.TopicListItem}
   */
  public static final class TopicListItemBuilder extends
      GeneratedMessageLite.Builder<TopicListItem, TopicListItemBuilder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.TopicListItem)
      TopicExtraOrBuilder {
    private TopicListItemBuilder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getIcon() {
      return instance.getIcon();
    }
    @Override
    public ByteString getIconBytes() {
      return instance.getIconBytes();
    }
    public TopicListItemBuilder setIcon(String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    public TopicListItemBuilder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    public TopicListItemBuilder setIconBytes(ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    @Override
    public String getIconTitle() {
      return instance.getIconTitle();
    }
    @Override
    public ByteString getIconTitleBytes() {
      return instance.getIconTitleBytes();
    }
    public TopicListItemBuilder setIconTitle(String value) {
      copyOnWrite();
      instance.setIconTitle(value);
      return this;
    }
    public TopicListItemBuilder clearIconTitle() {
      copyOnWrite();
      instance.clearIconTitle();
      return this;
    }
    public TopicListItemBuilder setIconTitleBytes(ByteString value) {
      copyOnWrite();
      instance.setIconTitleBytes(value);
      return this;
    }

    @Override
    public long getTopicId() {
      return instance.getTopicId();
    }
    public TopicListItemBuilder setTopicId(long value) {
      copyOnWrite();
      instance.setTopicId(value);
      return this;
    }
    public TopicListItemBuilder clearTopicId() {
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
    public TopicListItemBuilder setTopicName(String value) {
      copyOnWrite();
      instance.setTopicName(value);
      return this;
    }
    public TopicListItemBuilder clearTopicName() {
      copyOnWrite();
      instance.clearTopicName();
      return this;
    }
    public TopicListItemBuilder setTopicNameBytes(ByteString value) {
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
    public TopicListItemBuilder setUrl(String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    public TopicListItemBuilder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    public TopicListItemBuilder setUrlBytes(ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    @Override
    public long getPos() {
      return instance.getPos();
    }
    public TopicListItemBuilder setPos(long value) {
      copyOnWrite();
      instance.setPos(value);
      return this;
    }
    public TopicListItemBuilder clearPos() {
      copyOnWrite();
      instance.clearPos();
      return this;
    }

    @Override
    public String getServerInfo() {
      return instance.getServerInfo();
    }
    @Override
    public ByteString getServerInfoBytes() {
      return instance.getServerInfoBytes();
    }
    public TopicListItemBuilder setServerInfo(String value) {
      copyOnWrite();
      instance.setServerInfo(value);
      return this;
    }
    public TopicListItemBuilder clearServerInfo() {
      copyOnWrite();
      instance.clearServerInfo();
      return this;
    }
    public TopicListItemBuilder setServerInfoBytes(ByteString value) {
      copyOnWrite();
      instance.setServerInfoBytes(value);
      return this;
    }

    @Override
    public String getHeadIconUrl() {
      return instance.getHeadIconUrl();
    }
    @Override
    public ByteString getHeadIconUrlBytes() {
      return instance.getHeadIconUrlBytes();
    }
    public TopicListItemBuilder setHeadIconUrl(String value) {
      copyOnWrite();
      instance.setHeadIconUrl(value);
      return this;
    }
    public TopicListItemBuilder clearHeadIconUrl() {
      copyOnWrite();
      instance.clearHeadIconUrl();
      return this;
    }
    public TopicListItemBuilder setHeadIconUrlBytes(ByteString value) {
      copyOnWrite();
      instance.setHeadIconUrlBytes(value);
      return this;
    }

    @Override
    public long getUpMid() {
      return instance.getUpMid();
    }
    public TopicListItemBuilder setUpMid(long value) {
      copyOnWrite();
      instance.setUpMid(value);
      return this;
    }
    public TopicListItemBuilder clearUpMid() {
      copyOnWrite();
      instance.clearUpMid();
      return this;
    }

    @Override
    public String getTailIconUrl() {
      return instance.getTailIconUrl();
    }
    @Override
    public ByteString getTailIconUrlBytes() {
      return instance.getTailIconUrlBytes();
    }
    public TopicListItemBuilder setTailIconUrl(String value) {
      copyOnWrite();
      instance.setTailIconUrl(value);
      return this;
    }
    public TopicListItemBuilder clearTailIconUrl() {
      copyOnWrite();
      instance.clearTailIconUrl();
      return this;
    }
    public TopicListItemBuilder setTailIconUrlBytes(ByteString value) {
      copyOnWrite();
      instance.setTailIconUrlBytes(value);
      return this;
    }

    @Override
    public String getExtension() {
      return instance.getExtension();
    }
    @Override
    public ByteString getExtensionBytes() {
      return instance.getExtensionBytes();
    }
    public TopicListItemBuilder setExtension(String value) {
      copyOnWrite();
      instance.setExtension(value);
      return this;
    }
    public TopicListItemBuilder clearExtension() {
      copyOnWrite();
      instance.clearExtension();
      return this;
    }
    public TopicListItemBuilder setExtensionBytes(ByteString value) {
      copyOnWrite();
      instance.setExtensionBytes(value);
      return this;
    }

    @Override
    public long getPosition() {
      return instance.getPosition();
    }
    public TopicListItemBuilder setPosition(long value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
    }
    public TopicListItemBuilder clearPosition() {
      copyOnWrite();
      instance.clearPosition();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.TopicListItem)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TopicListItem();
      }
      case NEW_BUILDER: {
        return new TopicListItemBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "icon_",
          "iconTitle_",
          "topicId_",
          "topicName_",
          "url_",
          "pos_",
          "serverInfo_",
          "headIconUrl_",
          "upMid_",
          "tailIconUrl_",
          "extension_",
          "position_",
        };
        String info = "\u0000\u000c\u0000\u0000\u0001\u000c\u000c\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\u0008\u0208\u0009\u0002\n\u0208\u000b\u0208\u000c\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TopicListItem> parser = PARSER;
        if (parser == null) {
          synchronized (TopicListItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<TopicListItem>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.TopicListItem)
  private static final TopicListItem DEFAULT_INSTANCE;
  static {
    TopicListItem defaultInstance = new TopicListItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TopicListItem.class, defaultInstance);
  }

  public static TopicListItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TopicListItem> PARSER;

  public static com.google.protobuf.Parser<TopicListItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
