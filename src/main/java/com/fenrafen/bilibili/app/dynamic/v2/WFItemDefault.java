package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class WFItemDefault extends GeneratedMessageLite<WFItemDefault, WFItemDefault.Builder>
    implements WFItemDefaultOrBuilder {
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  public static final int COVER_FIELD_NUMBER = 2;
  private java.lang.String cover_;
  public static final int BOTTOM_LEFT_1_FIELD_NUMBER = 3;
  private com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText bottomLeft1_;
  public static final int BOTTOM_LEFT_2_FIELD_NUMBER = 4;
  private com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText bottomLeft2_;
  public static final int BOTTOM_RIGHT_1_FIELD_NUMBER = 5;
  private com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText bottomRight1_;
  public static final int URI_FIELD_NUMBER = 6;
  private java.lang.String uri_;
  public static final int RCMD_REASON_FIELD_NUMBER = 7;
  private com.fenrafen.bilibili.app.dynamic.v2.RcmdReason rcmdReason_;
  public static final int ANNOTATIONS_FIELD_NUMBER = 8;
  // Default entry (string key, string value) used to describe the annotations map field.
  private static final class AnnotationsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> annotations_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetAnnotations() {
    return annotations_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableAnnotations() {
    if (!annotations_.isMutable()) {
      annotations_ = annotations_.mutableCopy();
    }
    return annotations_;
  }
  @java.lang.Override
  public int getAnnotationsCount() {
    return internalGetAnnotations().size();
  }
  @java.lang.Override
  public boolean containsAnnotations(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    return internalGetAnnotations().containsKey(key);
  }
  @Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getAnnotations() {
    return getAnnotationsMap();
  }
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getAnnotationsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetAnnotations());
  }
  @java.lang.Override
  public java.lang.String getAnnotationsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetAnnotations();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public java.lang.String getAnnotationsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetAnnotations();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  public java.util.Map<java.lang.String, java.lang.String> getMutableAnnotationsMap() {
    return internalGetMutableAnnotations();
  }

  public WFItemDefault() {
    title_ = "";
    cover_ = "";
    uri_ = "";
  }

  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  public void setTitle(
      java.lang.String value) {
    value.getClass();
    title_ = value;
  }
  public void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  public void setTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  @java.lang.Override
  public java.lang.String getCover() {
    return cover_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cover_);
  }
  public void setCover(
      java.lang.String value) {
    value.getClass();
    cover_ = value;
  }
  public void clearCover() {
    cover_ = getDefaultInstance().getCover();
  }
  public void setCoverBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
  }

  @java.lang.Override
  public boolean hasBottomLeft1() {
    return bottomLeft1_ != null;
  }
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText getBottomLeft1() {
    return bottomLeft1_ == null ? com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText.getDefaultInstance() : bottomLeft1_;
  }
  public void setBottomLeft1(com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText value) {
    value.getClass();
    bottomLeft1_ = value;
  }
  public void mergeBottomLeft1(com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText value) {
    value.getClass();
    if (bottomLeft1_ != null &&
        bottomLeft1_ != com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText.getDefaultInstance()) {
      bottomLeft1_ =
        com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText.newBuilder(bottomLeft1_).mergeFrom(value).buildPartial();
    } else {
      bottomLeft1_ = value;
    }
  }
  public void clearBottomLeft1() {
    bottomLeft1_ = null;
  }

  @java.lang.Override
  public boolean hasBottomLeft2() {
    return bottomLeft2_ != null;
  }
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText getBottomLeft2() {
    return bottomLeft2_ == null ? com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText.getDefaultInstance() : bottomLeft2_;
  }
  public void setBottomLeft2(com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText value) {
    value.getClass();
    bottomLeft2_ = value;
  }
  public void mergeBottomLeft2(com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText value) {
    value.getClass();
    if (bottomLeft2_ != null &&
        bottomLeft2_ != com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText.getDefaultInstance()) {
      bottomLeft2_ =
        com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText.newBuilder(bottomLeft2_).mergeFrom(value).buildPartial();
    } else {
      bottomLeft2_ = value;
    }
  }
  public void clearBottomLeft2() {
    bottomLeft2_ = null;
  }

  @java.lang.Override
  public boolean hasBottomRight1() {
    return bottomRight1_ != null;
  }
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText getBottomRight1() {
    return bottomRight1_ == null ? com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText.getDefaultInstance() : bottomRight1_;
  }
  public void setBottomRight1(com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText value) {
    value.getClass();
    bottomRight1_ = value;
  }
  public void mergeBottomRight1(com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText value) {
    value.getClass();
    if (bottomRight1_ != null &&
        bottomRight1_ != com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText.getDefaultInstance()) {
      bottomRight1_ =
        com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText.newBuilder(bottomRight1_).mergeFrom(value).buildPartial();
    } else {
      bottomRight1_ = value;
    }
  }
  public void clearBottomRight1() {
    bottomRight1_ = null;
  }

  @java.lang.Override
  public java.lang.String getUri() {
    return uri_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  public void setUri(
      java.lang.String value) {
    value.getClass();
    uri_ = value;
  }
  public void clearUri() {
    uri_ = getDefaultInstance().getUri();
  }
  public void setUriBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
  }

  @java.lang.Override
  public boolean hasRcmdReason() {
    return rcmdReason_ != null;
  }
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.RcmdReason getRcmdReason() {
    return rcmdReason_ == null ? com.fenrafen.bilibili.app.dynamic.v2.RcmdReason.getDefaultInstance() : rcmdReason_;
  }
  public void setRcmdReason(com.fenrafen.bilibili.app.dynamic.v2.RcmdReason value) {
    value.getClass();
    rcmdReason_ = value;
  }
  public void mergeRcmdReason(com.fenrafen.bilibili.app.dynamic.v2.RcmdReason value) {
    value.getClass();
    if (rcmdReason_ != null &&
        rcmdReason_ != com.fenrafen.bilibili.app.dynamic.v2.RcmdReason.getDefaultInstance()) {
      rcmdReason_ =
        com.fenrafen.bilibili.app.dynamic.v2.RcmdReason.newBuilder(rcmdReason_).mergeFrom(value).buildPartial();
    } else {
      rcmdReason_ = value;
    }
  }
  public void clearRcmdReason() {
    rcmdReason_ = null;
  }

  public static WFItemDefault parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WFItemDefault parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WFItemDefault parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WFItemDefault parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WFItemDefault parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WFItemDefault parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WFItemDefault parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WFItemDefault parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WFItemDefault parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WFItemDefault parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WFItemDefault parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WFItemDefault parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.dynamic.v2.WFItemDefault prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.dynamic.v2.WFItemDefault, Builder> implements
      com.fenrafen.bilibili.app.dynamic.v2.WFItemDefaultOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getAnnotationsCount() {
      return instance.getAnnotationsMap().size();
    }
    @java.lang.Override
    public boolean containsAnnotations(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      return instance.getAnnotationsMap().containsKey(key);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getAnnotations() {
      return getAnnotationsMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getAnnotationsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getAnnotationsMap());
    }
    @java.lang.Override
    public java.lang.String getAnnotationsOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getAnnotationsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public java.lang.String getAnnotationsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getAnnotationsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearAnnotations() {
      copyOnWrite();
      instance.getMutableAnnotationsMap().clear();
      return this;
    }
    public Builder removeAnnotations(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      copyOnWrite();
      instance.getMutableAnnotationsMap().remove(key);
      return this;
    }
    public Builder putAnnotations(
        java.lang.String key,
        java.lang.String value) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      if (value == null) { throw new java.lang.NullPointerException(); }
      copyOnWrite();
      instance.getMutableAnnotationsMap().put(key, value);
      return this;
    }
    public Builder putAllAnnotations(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableAnnotationsMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getCover() {
      return instance.getCover();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    public Builder setCover(
        java.lang.String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    public Builder setCoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasBottomLeft1() {
      return instance.hasBottomLeft1();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText getBottomLeft1() {
      return instance.getBottomLeft1();
    }
    public Builder setBottomLeft1(com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText value) {
      copyOnWrite();
      instance.setBottomLeft1(value);
      return this;
    }
    public Builder setBottomLeft1(
        com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText.Builder builderForValue) {
      copyOnWrite();
      instance.setBottomLeft1(builderForValue.build());
      return this;
    }
    public Builder mergeBottomLeft1(com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText value) {
      copyOnWrite();
      instance.mergeBottomLeft1(value);
      return this;
    }
    public Builder clearBottomLeft1() {
      copyOnWrite();
      instance.clearBottomLeft1();
      return this;
    }

    @java.lang.Override
    public boolean hasBottomLeft2() {
      return instance.hasBottomLeft2();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText getBottomLeft2() {
      return instance.getBottomLeft2();
    }
    public Builder setBottomLeft2(com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText value) {
      copyOnWrite();
      instance.setBottomLeft2(value);
      return this;
    }
    public Builder setBottomLeft2(
        com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText.Builder builderForValue) {
      copyOnWrite();
      instance.setBottomLeft2(builderForValue.build());
      return this;
    }
    public Builder mergeBottomLeft2(com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText value) {
      copyOnWrite();
      instance.mergeBottomLeft2(value);
      return this;
    }
    public Builder clearBottomLeft2() {
      copyOnWrite();
      instance.clearBottomLeft2();
      return this;
    }

    @java.lang.Override
    public boolean hasBottomRight1() {
      return instance.hasBottomRight1();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText getBottomRight1() {
      return instance.getBottomRight1();
    }
    public Builder setBottomRight1(com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText value) {
      copyOnWrite();
      instance.setBottomRight1(value);
      return this;
    }
    public Builder setBottomRight1(
        com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText.Builder builderForValue) {
      copyOnWrite();
      instance.setBottomRight1(builderForValue.build());
      return this;
    }
    public Builder mergeBottomRight1(com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText value) {
      copyOnWrite();
      instance.mergeBottomRight1(value);
      return this;
    }
    public Builder clearBottomRight1() {
      copyOnWrite();
      instance.clearBottomRight1();
      return this;
    }

    @java.lang.Override
    public java.lang.String getUri() {
      return instance.getUri();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    public Builder setUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasRcmdReason() {
      return instance.hasRcmdReason();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.RcmdReason getRcmdReason() {
      return instance.getRcmdReason();
    }
    public Builder setRcmdReason(com.fenrafen.bilibili.app.dynamic.v2.RcmdReason value) {
      copyOnWrite();
      instance.setRcmdReason(value);
      return this;
    }
    public Builder setRcmdReason(
        com.fenrafen.bilibili.app.dynamic.v2.RcmdReason.Builder builderForValue) {
      copyOnWrite();
      instance.setRcmdReason(builderForValue.build());
      return this;
    }
    public Builder mergeRcmdReason(com.fenrafen.bilibili.app.dynamic.v2.RcmdReason value) {
      copyOnWrite();
      instance.mergeRcmdReason(value);
      return this;
    }
    public Builder clearRcmdReason() {
      copyOnWrite();
      instance.clearRcmdReason();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.app.dynamic.v2.WFItemDefault();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "cover_",
            "bottomLeft1_",
            "bottomLeft2_",
            "bottomRight1_",
            "uri_",
            "rcmdReason_",
            "annotations_",
            AnnotationsDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t" +
              "\u0004\t\u0005\t\u0006\u0208\u0007\t\b2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.dynamic.v2.WFItemDefault> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.dynamic.v2.WFItemDefault.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.dynamic.v2.WFItemDefault>(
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


  private static final com.fenrafen.bilibili.app.dynamic.v2.WFItemDefault DEFAULT_INSTANCE;
  static {
    WFItemDefault defaultInstance = new WFItemDefault();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WFItemDefault.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.dynamic.v2.WFItemDefault getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WFItemDefault> PARSER;

  public static com.google.protobuf.Parser<WFItemDefault> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
