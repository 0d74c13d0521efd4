package com.fenrafen.bilibili.app.viewunite.common;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPublisher}
 */
public final class PugvSeasonPublisher extends
    com.google.protobuf.GeneratedMessageLite<
        PugvSeasonPublisher, PugvSeasonPublisher.Builder> implements
    PugvSeasonPublisherOrBuilder {
  public PugvSeasonPublisher() {
    publisherDesc_ = "";
    cooperators_ = emptyProtobufList();
  }
  public static final int NAV_FIELD_NUMBER = 1;
  private PugvSeasonNav nav_;
  /**
   * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
   */
  @java.lang.Override
  public boolean hasNav() {
    return nav_ != null;
  }
  /**
   * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
   */
  @java.lang.Override
  public PugvSeasonNav getNav() {
    return nav_ == null ? PugvSeasonNav.getDefaultInstance() : nav_;
  }
  /**
   * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
   */
  public void setNav(PugvSeasonNav value) {
    value.getClass();
  nav_ = value;
    
  }
  /**
   * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
   */
  public void mergeNav(PugvSeasonNav value) {
    value.getClass();
  if (nav_ != null &&
        nav_ != PugvSeasonNav.getDefaultInstance()) {
      nav_ =
        PugvSeasonNav.newBuilder(nav_).mergeFrom(value).buildPartial();
    } else {
      nav_ = value;
    }
    
  }
  /**
   * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
   */
  public void clearNav() {  nav_ = null;
    
  }

  public static final int PUBLISHER_DESC_FIELD_NUMBER = 2;
  private String publisherDesc_;
  /**
   * <code>string publisher_desc = 2;</code>
   */
  @java.lang.Override
  public String getPublisherDesc() {
    return publisherDesc_;
  }
  /**
   * <code>string publisher_desc = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPublisherDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(publisherDesc_);
  }
  /**
   * <code>string publisher_desc = 2;</code>
   */
  public void setPublisherDesc(
      String value) {
    value.getClass();
  
    publisherDesc_ = value;
  }
  /**
   * <code>string publisher_desc = 2;</code>
   */
  public void clearPublisherDesc() {
    
    publisherDesc_ = getDefaultInstance().getPublisherDesc();
  }
  /**
   * <code>string publisher_desc = 2;</code>
   */
  public void setPublisherDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    publisherDesc_ = value.toStringUtf8();
    
  }

  public static final int COOPERATORS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<PugvSeasonCooperator> cooperators_;
  /**
   * <code>repeated .bilibili.app.viewunite.common.PugvSeasonCooperator cooperators = 3;</code>
   */
  @java.lang.Override
  public java.util.List<PugvSeasonCooperator> getCooperatorsList() {
    return cooperators_;
  }
  /**
   * <code>repeated .bilibili.app.viewunite.common.PugvSeasonCooperator cooperators = 3;</code>
   */
  public java.util.List<? extends PugvSeasonCooperatorOrBuilder> 
      getCooperatorsOrBuilderList() {
    return cooperators_;
  }
  /**
   * <code>repeated .bilibili.app.viewunite.common.PugvSeasonCooperator cooperators = 3;</code>
   */
  @java.lang.Override
  public int getCooperatorsCount() {
    return cooperators_.size();
  }
  /**
   * <code>repeated .bilibili.app.viewunite.common.PugvSeasonCooperator cooperators = 3;</code>
   */
  @java.lang.Override
  public PugvSeasonCooperator getCooperators(int index) {
    return cooperators_.get(index);
  }
  /**
   * <code>repeated .bilibili.app.viewunite.common.PugvSeasonCooperator cooperators = 3;</code>
   */
  public PugvSeasonCooperatorOrBuilder getCooperatorsOrBuilder(
      int index) {
    return cooperators_.get(index);
  }
  private void ensureCooperatorsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PugvSeasonCooperator> tmp = cooperators_;
    if (!tmp.isModifiable()) {
      cooperators_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .bilibili.app.viewunite.common.PugvSeasonCooperator cooperators = 3;</code>
   */
  public void setCooperators(
      int index, PugvSeasonCooperator value) {
    value.getClass();
  ensureCooperatorsIsMutable();
    cooperators_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.app.viewunite.common.PugvSeasonCooperator cooperators = 3;</code>
   */
  public void addCooperators(PugvSeasonCooperator value) {
    value.getClass();
  ensureCooperatorsIsMutable();
    cooperators_.add(value);
  }
  /**
   * <code>repeated .bilibili.app.viewunite.common.PugvSeasonCooperator cooperators = 3;</code>
   */
  public void addCooperators(
      int index, PugvSeasonCooperator value) {
    value.getClass();
  ensureCooperatorsIsMutable();
    cooperators_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.app.viewunite.common.PugvSeasonCooperator cooperators = 3;</code>
   */
  public void addAllCooperators(
      Iterable<? extends PugvSeasonCooperator> values) {
    ensureCooperatorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cooperators_);
  }
  /**
   * <code>repeated .bilibili.app.viewunite.common.PugvSeasonCooperator cooperators = 3;</code>
   */
  public void clearCooperators() {
    cooperators_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.app.viewunite.common.PugvSeasonCooperator cooperators = 3;</code>
   */
  public void removeCooperators(int index) {
    ensureCooperatorsIsMutable();
    cooperators_.remove(index);
  }

  public static final int SKU_CONTENT_FIELD_NUMBER = 4;
  private PugvSeasonPublisherSkuContent skuContent_;
  /**
   * <code>.bilibili.app.viewunite.common.PugvSeasonPublisherSkuContent sku_content = 4;</code>
   */
  @java.lang.Override
  public boolean hasSkuContent() {
    return skuContent_ != null;
  }
  /**
   * <code>.bilibili.app.viewunite.common.PugvSeasonPublisherSkuContent sku_content = 4;</code>
   */
  @java.lang.Override
  public PugvSeasonPublisherSkuContent getSkuContent() {
    return skuContent_ == null ? PugvSeasonPublisherSkuContent.getDefaultInstance() : skuContent_;
  }
  /**
   * <code>.bilibili.app.viewunite.common.PugvSeasonPublisherSkuContent sku_content = 4;</code>
   */
  public void setSkuContent(PugvSeasonPublisherSkuContent value) {
    value.getClass();
  skuContent_ = value;
    
  }
  /**
   * <code>.bilibili.app.viewunite.common.PugvSeasonPublisherSkuContent sku_content = 4;</code>
   */
  public void mergeSkuContent(PugvSeasonPublisherSkuContent value) {
    value.getClass();
  if (skuContent_ != null &&
        skuContent_ != PugvSeasonPublisherSkuContent.getDefaultInstance()) {
      skuContent_ =
        PugvSeasonPublisherSkuContent.newBuilder(skuContent_).mergeFrom(value).buildPartial();
    } else {
      skuContent_ = value;
    }
    
  }
  /**
   * <code>.bilibili.app.viewunite.common.PugvSeasonPublisherSkuContent sku_content = 4;</code>
   */
  public void clearSkuContent() {  skuContent_ = null;
    
  }

  public static PugvSeasonPublisher parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PugvSeasonPublisher parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PugvSeasonPublisher parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PugvSeasonPublisher parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PugvSeasonPublisher parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PugvSeasonPublisher parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PugvSeasonPublisher parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PugvSeasonPublisher parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PugvSeasonPublisher parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PugvSeasonPublisher parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PugvSeasonPublisher parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PugvSeasonPublisher parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PugvSeasonPublisher prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPublisher}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PugvSeasonPublisher, Builder> implements
      PugvSeasonPublisherOrBuilder {
    // Construct using com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPublisher.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
     */
    @java.lang.Override
    public boolean hasNav() {
      return instance.hasNav();
    }
    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
     */
    @java.lang.Override
    public PugvSeasonNav getNav() {
      return instance.getNav();
    }
    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
     */
    public Builder setNav(PugvSeasonNav value) {
      copyOnWrite();
      instance.setNav(value);
      return this;
      }
    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
     */
    public Builder setNav(
        PugvSeasonNav.Builder builderForValue) {
      copyOnWrite();
      instance.setNav(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
     */
    public Builder mergeNav(PugvSeasonNav value) {
      copyOnWrite();
      instance.mergeNav(value);
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
     */
    public Builder clearNav() {  copyOnWrite();
      instance.clearNav();
      return this;
    }

    /**
     * <code>string publisher_desc = 2;</code>
     */
    @java.lang.Override
    public String getPublisherDesc() {
      return instance.getPublisherDesc();
    }
    /**
     * <code>string publisher_desc = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPublisherDescBytes() {
      return instance.getPublisherDescBytes();
    }
    /**
     * <code>string publisher_desc = 2;</code>
     */
    public Builder setPublisherDesc(
        String value) {
      copyOnWrite();
      instance.setPublisherDesc(value);
      return this;
    }
    /**
     * <code>string publisher_desc = 2;</code>
     */
    public Builder clearPublisherDesc() {
      copyOnWrite();
      instance.clearPublisherDesc();
      return this;
    }
    /**
     * <code>string publisher_desc = 2;</code>
     */
    public Builder setPublisherDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPublisherDescBytes(value);
      return this;
    }

    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvSeasonCooperator cooperators = 3;</code>
     */
    @java.lang.Override
    public java.util.List<PugvSeasonCooperator> getCooperatorsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCooperatorsList());
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvSeasonCooperator cooperators = 3;</code>
     */
    @java.lang.Override
    public int getCooperatorsCount() {
      return instance.getCooperatorsCount();
    }/**
     * <code>repeated .bilibili.app.viewunite.common.PugvSeasonCooperator cooperators = 3;</code>
     */
    @java.lang.Override
    public PugvSeasonCooperator getCooperators(int index) {
      return instance.getCooperators(index);
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvSeasonCooperator cooperators = 3;</code>
     */
    public Builder setCooperators(
        int index, PugvSeasonCooperator value) {
      copyOnWrite();
      instance.setCooperators(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvSeasonCooperator cooperators = 3;</code>
     */
    public Builder setCooperators(
        int index, PugvSeasonCooperator.Builder builderForValue) {
      copyOnWrite();
      instance.setCooperators(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvSeasonCooperator cooperators = 3;</code>
     */
    public Builder addCooperators(PugvSeasonCooperator value) {
      copyOnWrite();
      instance.addCooperators(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvSeasonCooperator cooperators = 3;</code>
     */
    public Builder addCooperators(
        int index, PugvSeasonCooperator value) {
      copyOnWrite();
      instance.addCooperators(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvSeasonCooperator cooperators = 3;</code>
     */
    public Builder addCooperators(
        PugvSeasonCooperator.Builder builderForValue) {
      copyOnWrite();
      instance.addCooperators(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvSeasonCooperator cooperators = 3;</code>
     */
    public Builder addCooperators(
        int index, PugvSeasonCooperator.Builder builderForValue) {
      copyOnWrite();
      instance.addCooperators(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvSeasonCooperator cooperators = 3;</code>
     */
    public Builder addAllCooperators(
        Iterable<? extends PugvSeasonCooperator> values) {
      copyOnWrite();
      instance.addAllCooperators(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvSeasonCooperator cooperators = 3;</code>
     */
    public Builder clearCooperators() {
      copyOnWrite();
      instance.clearCooperators();
      return this;
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvSeasonCooperator cooperators = 3;</code>
     */
    public Builder removeCooperators(int index) {
      copyOnWrite();
      instance.removeCooperators(index);
      return this;
    }

    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonPublisherSkuContent sku_content = 4;</code>
     */
    @java.lang.Override
    public boolean hasSkuContent() {
      return instance.hasSkuContent();
    }
    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonPublisherSkuContent sku_content = 4;</code>
     */
    @java.lang.Override
    public PugvSeasonPublisherSkuContent getSkuContent() {
      return instance.getSkuContent();
    }
    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonPublisherSkuContent sku_content = 4;</code>
     */
    public Builder setSkuContent(PugvSeasonPublisherSkuContent value) {
      copyOnWrite();
      instance.setSkuContent(value);
      return this;
      }
    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonPublisherSkuContent sku_content = 4;</code>
     */
    public Builder setSkuContent(
        PugvSeasonPublisherSkuContent.Builder builderForValue) {
      copyOnWrite();
      instance.setSkuContent(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonPublisherSkuContent sku_content = 4;</code>
     */
    public Builder mergeSkuContent(PugvSeasonPublisherSkuContent value) {
      copyOnWrite();
      instance.mergeSkuContent(value);
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonPublisherSkuContent sku_content = 4;</code>
     */
    public Builder clearSkuContent() {  copyOnWrite();
      instance.clearSkuContent();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PugvSeasonPublisher();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "nav_",
            "publisherDesc_",
            "cooperators_",
            PugvSeasonCooperator.class,
            "skuContent_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u0208" +
              "\u0003\u001b\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PugvSeasonPublisher> parser = PARSER;
        if (parser == null) {
          synchronized (PugvSeasonPublisher.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PugvSeasonPublisher>(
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


  private static final PugvSeasonPublisher DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PugvSeasonPublisher();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PugvSeasonPublisher.class, DEFAULT_INSTANCE);
  }

  public static PugvSeasonPublisher getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PugvSeasonPublisher> PARSER;

  public static com.google.protobuf.Parser<PugvSeasonPublisher> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
