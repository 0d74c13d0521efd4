package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/**
 * <pre>
 *校园广场
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.CampusSquareReply}
 */
public final class CampusSquareReply extends
        GeneratedMessageLite<CampusSquareReply, CampusSquareReply.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.CampusSquareReply)
        CampusSquareReplyOrBuilder {
  public CampusSquareReply() {
    title_ = "";
    list_ = emptyProtobufList();
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  public void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  public void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  public void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int LIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<RcmdCampusBrief> list_;
  /**
   * <code>repeated .bilibili.app.dynamic.v2.RcmdCampusBrief list = 2;</code>
   */
  @Override
  public List<RcmdCampusBrief> getListList() {
    return list_;
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.RcmdCampusBrief list = 2;</code>
   */
  public List<? extends RcmdCampusBriefOrBuilder> 
      getListOrBuilderList() {
    return list_;
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.RcmdCampusBrief list = 2;</code>
   */
  @Override
  public int getListCount() {
    return list_.size();
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.RcmdCampusBrief list = 2;</code>
   */
  @Override
  public RcmdCampusBrief getList(int index) {
    return list_.get(index);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.RcmdCampusBrief list = 2;</code>
   */
  public RcmdCampusBriefOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    Internal.ProtobufList<RcmdCampusBrief> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .bilibili.app.dynamic.v2.RcmdCampusBrief list = 2;</code>
   */
  public void setList(
      int index, RcmdCampusBrief value) {
    value.getClass();
  ensureListIsMutable();
    list_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.RcmdCampusBrief list = 2;</code>
   */
  public void addList(RcmdCampusBrief value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.RcmdCampusBrief list = 2;</code>
   */
  public void addList(
      int index, RcmdCampusBrief value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.RcmdCampusBrief list = 2;</code>
   */
  public void addAllList(
      Iterable<? extends RcmdCampusBrief> values) {
    ensureListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, list_);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.RcmdCampusBrief list = 2;</code>
   */
  public void clearList() {
    list_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.RcmdCampusBrief list = 2;</code>
   */
  public void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static final int BUTTON_FIELD_NUMBER = 3;
  private CampusLabel button_;
  /**
   * <code>.bilibili.app.dynamic.v2.CampusLabel button = 3;</code>
   */
  @Override
  public boolean hasButton() {
    return button_ != null;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusLabel button = 3;</code>
   */
  @Override
  public CampusLabel getButton() {
    return button_ == null ? CampusLabel.getDefaultInstance() : button_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusLabel button = 3;</code>
   */
  public void setButton(CampusLabel value) {
    value.getClass();
  button_ = value;
    
    }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusLabel button = 3;</code>
   */
  public void mergeButton(CampusLabel value) {
    value.getClass();
  if (button_ != null &&
        button_ != CampusLabel.getDefaultInstance()) {
      button_ =
        CampusLabel.newBuilder(button_).mergeFrom(value).buildPartial();
    } else {
      button_ = value;
    }
    
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusLabel button = 3;</code>
   */
  public void clearButton() {  button_ = null;
    
  }

  public static CampusSquareReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CampusSquareReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusSquareReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CampusSquareReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusSquareReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampusSquareReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusSquareReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CampusSquareReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampusSquareReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CampusSquareReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampusSquareReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CampusSquareReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CampusSquareReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *校园广场
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.CampusSquareReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CampusSquareReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.CampusSquareReply)
      CampusSquareReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.CampusSquareReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.RcmdCampusBrief list = 2;</code>
     */
    @Override
    public List<RcmdCampusBrief> getListList() {
      return java.util.Collections.unmodifiableList(
          instance.getListList());
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.RcmdCampusBrief list = 2;</code>
     */
    @Override
    public int getListCount() {
      return instance.getListCount();
    }/**
     * <code>repeated .bilibili.app.dynamic.v2.RcmdCampusBrief list = 2;</code>
     */
    @Override
    public RcmdCampusBrief getList(int index) {
      return instance.getList(index);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.RcmdCampusBrief list = 2;</code>
     */
    public Builder setList(
        int index, RcmdCampusBrief value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.RcmdCampusBrief list = 2;</code>
     */
    public Builder setList(
        int index, RcmdCampusBrief.Builder builderForValue) {
      copyOnWrite();
      instance.setList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.RcmdCampusBrief list = 2;</code>
     */
    public Builder addList(RcmdCampusBrief value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.RcmdCampusBrief list = 2;</code>
     */
    public Builder addList(
        int index, RcmdCampusBrief value) {
      copyOnWrite();
      instance.addList(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.RcmdCampusBrief list = 2;</code>
     */
    public Builder addList(
        RcmdCampusBrief.Builder builderForValue) {
      copyOnWrite();
      instance.addList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.RcmdCampusBrief list = 2;</code>
     */
    public Builder addList(
        int index, RcmdCampusBrief.Builder builderForValue) {
      copyOnWrite();
      instance.addList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.RcmdCampusBrief list = 2;</code>
     */
    public Builder addAllList(
        Iterable<? extends RcmdCampusBrief> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.RcmdCampusBrief list = 2;</code>
     */
    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.RcmdCampusBrief list = 2;</code>
     */
    public Builder removeList(int index) {
      copyOnWrite();
      instance.removeList(index);
      return this;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel button = 3;</code>
     */
    @Override
    public boolean hasButton() {
      return instance.hasButton();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel button = 3;</code>
     */
    @Override
    public CampusLabel getButton() {
      return instance.getButton();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel button = 3;</code>
     */
    public Builder setButton(CampusLabel value) {
      copyOnWrite();
      instance.setButton(value);
      return this;
      }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel button = 3;</code>
     */
    public Builder setButton(
        CampusLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setButton(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel button = 3;</code>
     */
    public Builder mergeButton(CampusLabel value) {
      copyOnWrite();
      instance.mergeButton(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel button = 3;</code>
     */
    public Builder clearButton() {  copyOnWrite();
      instance.clearButton();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.CampusSquareReply)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CampusSquareReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "list_",
            RcmdCampusBrief.class,
            "button_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u001b\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CampusSquareReply> parser = PARSER;
        if (parser == null) {
          synchronized (CampusSquareReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CampusSquareReply>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.CampusSquareReply)
  private static final CampusSquareReply DEFAULT_INSTANCE;
  static {
    CampusSquareReply defaultInstance = new CampusSquareReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CampusSquareReply.class, defaultInstance);
  }

  public static CampusSquareReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CampusSquareReply> PARSER;

  public static com.google.protobuf.Parser<CampusSquareReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
