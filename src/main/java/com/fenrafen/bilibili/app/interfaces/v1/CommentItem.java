package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CommentItem extends
    GeneratedMessageLite<CommentItem, CommentItem.CommentItemBuilder> implements
    CommentItemOrBuilder {

  public static final int ACTION_TYPE_FIELD_NUMBER = 5;
  private static final CommentItem DEFAULT_INSTANCE;
  public static final int ICON_FIELD_NUMBER = 1;
  public static final int ID_FIELD_NUMBER = 6;
  private static volatile Parser<CommentItem> PARSER = null;
  public static final int TITLE_FIELD_NUMBER = 3;
  public static final int TYPE_FIELD_NUMBER = 4;
  public static final int URL_FIELD_NUMBER = 2;
  private String actionType_;
  private String icon_;
  private String id_;
  private String title_;
  private int type_;
  private String url_;

  public CommentItem() {
    this.icon_ = "";
    this.url_ = "";
    this.title_ = "";
    this.actionType_ = "";
    this.id_ = "";
  }

  public static CommentItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CommentItemBuilder newBuilder() {
    return (CommentItemBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static CommentItemBuilder newBuilder(CommentItem commentItem) {
    return DEFAULT_INSTANCE.createBuilder(commentItem);
  }

  public static CommentItem parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CommentItem parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CommentItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CommentItem parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CommentItem parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CommentItem parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CommentItem parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CommentItem parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CommentItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CommentItem parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CommentItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CommentItem parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<CommentItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <code>string action_type = 5;</code>
   */
  public void clearActionType() {
    this.actionType_ = getDefaultInstance().getActionType();
  }

  /**
   * <code>string icon = 1;</code>
   */
  public void clearIcon() {
    this.icon_ = getDefaultInstance().getIcon();
  }

  /**
   * <code>string id = 6;</code>
   */
  public void clearId() {
    this.id_ = getDefaultInstance().getId();
  }

  /**
   * <code>string title = 3;</code>
   */
  public void clearTitle() {
    this.title_ = getDefaultInstance().getTitle();
  }

  /**
   * <code>CommentType type = 4;</code>
   */
  public void clearType() {
    this.type_ = 0;
  }

  /**
   * <code>string url = 2;</code>
   */
  public void clearUrl() {
    this.url_ = getDefaultInstance().getUrl();
  }

  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0,
      Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new CommentItem();
      case NEW_BUILDER:
        return new CommentItemBuilder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\f\u0005Ȉ\u0006Ȉ",
            new Object[]{"icon_", "url_", "title_", "type_", "actionType_", "id_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CommentItem> parser = PARSER;
        if (parser == null) {
          synchronized (CommentItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * <code>string action_type = 5;</code>
   */
  public String getActionType() {
    return this.actionType_;
  }

  /**
   * <code>string action_type = 5;</code>
   */
  public ByteString getActionTypeBytes() {
    return ByteString.copyFromUtf8(this.actionType_);
  }

  /**
   * <code>string icon = 1;</code>
   */
  public String getIcon() {
    return this.icon_;
  }

  /**
   * <code>string icon = 1;</code>
   */
  public ByteString getIconBytes() {
    return ByteString.copyFromUtf8(this.icon_);
  }

  /**
   * <code>string id = 6;</code>
   */
  public String getId() {
    return this.id_;
  }

  /**
   * <code>string id = 6;</code>
   */
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(this.id_);
  }

  /**
   * <code>string title = 3;</code>
   */
  public String getTitle() {
    return this.title_;
  }

  /**
   * <code>string title = 3;</code>
   */
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(this.title_);
  }

  /**
   * <code>CommentType type = 4;</code>
   */
  public CommentType getType() {
    CommentType commentType = CommentType.forNumber(this.type_);
    return commentType == null ? CommentType.UNRECOGNIZED : commentType;
  }

  /**
   * <code>CommentType type = 4;</code>
   */
  public int getTypeValue() {
    return this.type_;
  }

  /**
   * <code>string url = 2;</code>
   */
  public String getUrl() {
    return this.url_;
  }

  /**
   * <code>string url = 2;</code>
   */
  public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(this.url_);
  }

  /**
   * <code>string action_type = 5;</code>
   */
  public void setActionType(String value) {
    value.getClass();
    this.actionType_ = value;
  }

  /**
   * <code>string action_type = 5;</code>
   */
  public void setActionTypeBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.actionType_ = value.toStringUtf8();
  }

  /**
   * <code>string icon = 1;</code>
   */
  public void setIcon(String value) {
    value.getClass();
    this.icon_ = value;
  }

  /**
   * <code>string icon = 1;</code>
   */
  public void setIconBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.icon_ = value.toStringUtf8();
  }

  /**
   * <code>string id = 6;</code>
   */
  public void setId(String value) {
    value.getClass();
    this.id_ = value;
  }

  /**
   * <code>string id = 6;</code>
   */
  public void setIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.id_ = value.toStringUtf8();
  }

  /**
   * <code>string title = 3;</code>
   */
  public void setTitle(String value) {
    value.getClass();
    this.title_ = value;
  }

  /**
   * <code>string title = 3;</code>
   */
  public void setTitleBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.title_ = value.toStringUtf8();
  }

  /**
   * <code>CommentType type = 4;</code>
   */
  public void setType(CommentType value) {
    this.type_ = value.getNumber();
  }

  /**
   * <code>CommentType type = 4;</code>
   */
  public void setTypeValue(int value) {
    this.type_ = value;
  }

  /**
   * <code>string url = 2;</code>
   */
  public void setUrl(String value) {
    value.getClass();
    this.url_ = value;
  }

  /**
   * <code>string url = 2;</code>
   */
  public void setUrlBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.url_ = value.toStringUtf8();
  }

  public static final class CommentItemBuilder extends
      GeneratedMessageLite.Builder<CommentItem, CommentItemBuilder> implements
      CommentItemOrBuilder {
    private CommentItemBuilder() {
      super(CommentItem.DEFAULT_INSTANCE);
    }

    public CommentItemBuilder clearActionType() {
      copyOnWrite();
      this.instance.clearActionType();
      return this;
    }

    public CommentItemBuilder clearIcon() {
      copyOnWrite();
      this.instance.clearIcon();
      return this;
    }

    public CommentItemBuilder clearId() {
      copyOnWrite();
      this.instance.clearId();
      return this;
    }

    public CommentItemBuilder clearTitle() {
      copyOnWrite();
      this.instance.clearTitle();
      return this;
    }

    public CommentItemBuilder clearType() {
      copyOnWrite();
      this.instance.clearType();
      return this;
    }

    public CommentItemBuilder clearUrl() {
      copyOnWrite();
      this.instance.clearUrl();
      return this;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CommentItemOrBuilder
    public String getActionType() {
      return this.instance.getActionType();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CommentItemOrBuilder
    public ByteString getActionTypeBytes() {
      return this.instance.getActionTypeBytes();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CommentItemOrBuilder
    public String getIcon() {
      return this.instance.getIcon();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CommentItemOrBuilder
    public ByteString getIconBytes() {
      return this.instance.getIconBytes();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CommentItemOrBuilder
    public String getId() {
      return this.instance.getId();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CommentItemOrBuilder
    public ByteString getIdBytes() {
      return this.instance.getIdBytes();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CommentItemOrBuilder
    public String getTitle() {
      return this.instance.getTitle();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CommentItemOrBuilder
    public ByteString getTitleBytes() {
      return this.instance.getTitleBytes();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CommentItemOrBuilder
    public CommentType getType() {
      return this.instance.getType();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CommentItemOrBuilder
    public int getTypeValue() {
      return this.instance.getTypeValue();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CommentItemOrBuilder
    public String getUrl() {
      return this.instance.getUrl();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CommentItemOrBuilder
    public ByteString getUrlBytes() {
      return this.instance.getUrlBytes();
    }

    public CommentItemBuilder setActionType(String value) {
      copyOnWrite();
      this.instance.setActionType(value);
      return this;
    }

    public CommentItemBuilder setActionTypeBytes(ByteString value) {
      copyOnWrite();
      this.instance.setActionTypeBytes(value);
      return this;
    }

    public CommentItemBuilder setIcon(String value) {
      copyOnWrite();
      this.instance.setIcon(value);
      return this;
    }

    public CommentItemBuilder setIconBytes(ByteString value) {
      copyOnWrite();
      this.instance.setIconBytes(value);
      return this;
    }

    public CommentItemBuilder setId(String value) {
      copyOnWrite();
      this.instance.setId(value);
      return this;
    }

    public CommentItemBuilder setIdBytes(ByteString value) {
      copyOnWrite();
      this.instance.setIdBytes(value);
      return this;
    }

    public CommentItemBuilder setTitle(String value) {
      copyOnWrite();
      this.instance.setTitle(value);
      return this;
    }

    public CommentItemBuilder setTitleBytes(ByteString value) {
      copyOnWrite();
      this.instance.setTitleBytes(value);
      return this;
    }

    public CommentItemBuilder setType(CommentType value) {
      copyOnWrite();
      this.instance.setType(value);
      return this;
    }

    public CommentItemBuilder setTypeValue(int value) {
      copyOnWrite();
      this.instance.setTypeValue(value);
      return this;
    }

    public CommentItemBuilder setUrl(String value) {
      copyOnWrite();
      this.instance.setUrl(value);
      return this;
    }

    public CommentItemBuilder setUrlBytes(ByteString value) {
      copyOnWrite();
      this.instance.setUrlBytes(value);
      return this;
    }
  }

  static {
    CommentItem commentItem = new CommentItem();
    DEFAULT_INSTANCE = commentItem;
    GeneratedMessageLite.registerDefaultInstance(CommentItem.class, commentItem);
  }
}
