package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class MdlDynArticle extends
    GeneratedMessageLite<
        MdlDynArticle, MdlDynArticle.Builder> implements
        MdlDynArticleOrBuilder {
  public MdlDynArticle() {
    uri_ = "";
    title_ = "";
    desc_ = "";
    covers_ = emptyProtobufList();
    label_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * @param value The id to set.
   */
  public void setId(long value) {

    id_ = value;
  }
  public void clearId() {

    id_ = 0L;
  }

  public static final int URI_FIELD_NUMBER = 2;
  private String uri_;
  /**
   * @return The uri.
   */
  @java.lang.Override
  public String getUri() {
    return uri_;
  }
  /**
   * @return The bytes for uri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * @param value The uri to set.
   */
  public void setUri(
      String value) {
    value.getClass();
  
    uri_ = value;
  }
  public void clearUri() {
    
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * @param value The bytes for uri to set.
   */
  public void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_;
  /**
   * @return The title.
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * @param value The title to set.
   */
  public void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  public void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * @param value The bytes for title to set.
   */
  public void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int DESC_FIELD_NUMBER = 4;
  private String desc_;
  /**
   * @return The desc.
   */
  @java.lang.Override
  public String getDesc() {
    return desc_;
  }
  /**
   * @return The bytes for desc.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(desc_);
  }
  /**
   * @param value The desc to set.
   */
  public void setDesc(
      String value) {
    value.getClass();
  
    desc_ = value;
  }
  public void clearDesc() {
    
    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * @param value The bytes for desc to set.
   */
  public void setDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();
    
  }

  public static final int COVERS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<String> covers_;
  /**
   * @return A list containing the covers.
   */
  @java.lang.Override
  public java.util.List<String>
      getCoversList() {
    return covers_;
  }
  /**
   * @return The count of covers.
   */
  @java.lang.Override
  public int getCoversCount() {
    return covers_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The covers at the given index.
   */
  @java.lang.Override
  public String getCovers(int index) {
    return covers_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the covers at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoversBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        covers_.get(index));
  }
  private void ensureCoversIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = covers_;
    if (!tmp.isModifiable()) {
      covers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The covers to set.
   */
  public void setCovers(
      int index, String value) {
    value.getClass();
    ensureCoversIsMutable();
    covers_.set(index, value);
  }
  /**
   * @param value The covers to add.
   */
  public void addCovers(
      String value) {
    value.getClass();
    ensureCoversIsMutable();
    covers_.add(value);
  }
  /**
   * @param values The covers to add.
   */
  public void addAllCovers(
      Iterable<String> values) {
    ensureCoversIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, covers_);
  }
  public void clearCovers() {
    covers_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the covers to add.
   */
  public void addCoversBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureCoversIsMutable();
    covers_.add(value.toStringUtf8());
  }

  public static final int LABEL_FIELD_NUMBER = 6;
  private String label_;
  /**
   * @return The label.
   */
  @java.lang.Override
  public String getLabel() {
    return label_;
  }
  /**
   * @return The bytes for label.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * @param value The label to set.
   */
  public void setLabel(
      String value) {
    value.getClass();
  
    label_ = value;
  }
  public void clearLabel() {
    
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * @param value The bytes for label to set.
   */
  public void setLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
    
  }

  public static final int TEMPLATEID_FIELD_NUMBER = 7;
  private int templateID_;
  /**
   * @return The templateID.
   */
  @java.lang.Override
  public int getTemplateID() {
    return templateID_;
  }
  /**
   * @param value The templateID to set.
   */
  public void setTemplateID(int value) {

    templateID_ = value;
  }
  public void clearTemplateID() {

    templateID_ = 0;
  }

  public static MdlDynArticle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MdlDynArticle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynArticle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MdlDynArticle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynArticle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MdlDynArticle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynArticle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MdlDynArticle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MdlDynArticle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MdlDynArticle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MdlDynArticle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MdlDynArticle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MdlDynArticle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MdlDynArticle, Builder> implements
      MdlDynArticleOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * @return The uri.
     */
    @java.lang.Override
    public String getUri() {
      return instance.getUri();
    }
    /**
     * @return The bytes for uri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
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
     * @return The desc.
     */
    @java.lang.Override
    public String getDesc() {
      return instance.getDesc();
    }
    /**
     * @return The bytes for desc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return instance.getDescBytes();
    }
    /**
     * @param value The desc to set.
     * @return This builder for chaining.
     */
    public Builder setDesc(
        String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    /**
     * @param value The bytes for desc to set.
     * @return This builder for chaining.
     */
    public Builder setDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescBytes(value);
      return this;
    }

    /**
     * @return A list containing the covers.
     */
    @java.lang.Override
    public java.util.List<String>
        getCoversList() {
      return java.util.Collections.unmodifiableList(
          instance.getCoversList());
    }
    /**
     * @return The count of covers.
     */
    @java.lang.Override
    public int getCoversCount() {
      return instance.getCoversCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The covers at the given index.
     */
    @java.lang.Override
    public String getCovers(int index) {
      return instance.getCovers(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the covers at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoversBytes(int index) {
      return instance.getCoversBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The covers to set.
     * @return This builder for chaining.
     */
    public Builder setCovers(
        int index, String value) {
      copyOnWrite();
      instance.setCovers(index, value);
      return this;
    }
    /**
     * @param value The covers to add.
     * @return This builder for chaining.
     */
    public Builder addCovers(
        String value) {
      copyOnWrite();
      instance.addCovers(value);
      return this;
    }
    /**
     * @param values The covers to add.
     * @return This builder for chaining.
     */
    public Builder addAllCovers(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCovers(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCovers() {
      copyOnWrite();
      instance.clearCovers();
      return this;
    }
    /**
     * @param value The bytes of the covers to add.
     * @return This builder for chaining.
     */
    public Builder addCoversBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCoversBytes(value);
      return this;
    }

    /**
     * @return The label.
     */
    @java.lang.Override
    public String getLabel() {
      return instance.getLabel();
    }
    /**
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /**
     * @return The templateID.
     */
    @java.lang.Override
    public int getTemplateID() {
      return instance.getTemplateID();
    }
    /**
     * @param value The templateID to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateID(int value) {
      copyOnWrite();
      instance.setTemplateID(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTemplateID() {
      copyOnWrite();
      instance.clearTemplateID();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MdlDynArticle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "uri_",
            "title_",
            "desc_",
            "covers_",
            "label_",
            "templateID_",
          };
          // Encoded field layout read by the protobuf runtime schema
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u0208\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MdlDynArticle> parser = PARSER;
        if (parser == null) {
          synchronized (MdlDynArticle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MdlDynArticle>(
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


  private static final MdlDynArticle DEFAULT_INSTANCE;
  static {
    MdlDynArticle defaultInstance = new MdlDynArticle();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MdlDynArticle.class, defaultInstance);
  }

  public static MdlDynArticle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MdlDynArticle> PARSER;

  public static com.google.protobuf.Parser<MdlDynArticle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
