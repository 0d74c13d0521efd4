package com.fenrafen.bilibili.app.dynamic.v2;

public final class InteractionItem extends com.google.protobuf.GeneratedMessageLite<
    InteractionItem, InteractionItem.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.InteractionItem)
    InteractionItemOrBuilder {
  public InteractionItem() {
    desc_ = emptyProtobufList();
    uri_ = "";
    dynamicId_ = "";
    faces_ = emptyProtobufList();
    icon_ = "";
    tailIcon_ = "";
    tailDesc_ = emptyProtobufList();
  }
  public static final int ICON_TYPE_FIELD_NUMBER = 1;
  private int iconType_;
  /**
   * <code>.bilibili.app.dynamic.v2.LocalIconType icon_type = 1;</code>
   * @return The enum numeric value on the wire for iconType.
   */
  @java.lang.Override
  public int getIconTypeValue() {
    return iconType_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.LocalIconType icon_type = 1;</code>
   * @return The iconType.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.LocalIconType getIconType() {
    com.fenrafen.bilibili.app.dynamic.v2.LocalIconType result = com.fenrafen.bilibili.app.dynamic.v2.LocalIconType.forNumber(iconType_);
    return result == null ? com.fenrafen.bilibili.app.dynamic.v2.LocalIconType.UNRECOGNIZED : result;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.LocalIconType icon_type = 1;</code>
   * @param value The enum numeric value on the wire for iconType to set.
   */
  public void setIconTypeValue(int value) {
    iconType_ = value;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.LocalIconType icon_type = 1;</code>
   * @param value The iconType to set.
   */
  public void setIconType(com.fenrafen.bilibili.app.dynamic.v2.LocalIconType value) {
    iconType_ = value.getNumber();

  }
  /**
   * <code>.bilibili.app.dynamic.v2.LocalIconType icon_type = 1;</code>
   */
  public void clearIconType() {
    iconType_ = 0;
  }

  public static final int DESC_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Description> desc_;
  /**
   * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
   */
  @java.lang.Override
  public java.util.List<Description> getDescList() {
    return desc_;
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
   */
  public java.util.List<? extends DescriptionOrBuilder>
      getDescOrBuilderList() {
    return desc_;
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
   */
  @java.lang.Override
  public int getDescCount() {
    return desc_.size();
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
   */
  @java.lang.Override
  public Description getDesc(int index) {
    return desc_.get(index);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
   */
  public DescriptionOrBuilder getDescOrBuilder(
      int index) {
    return desc_.get(index);
  }
  private void ensureDescIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Description> tmp = desc_;
    if (!tmp.isModifiable()) {
      desc_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
   */
  public void setDesc(
      int index, Description value) {
    value.getClass();
  ensureDescIsMutable();
    desc_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
   */
  public void addDesc(Description value) {
    value.getClass();
  ensureDescIsMutable();
    desc_.add(value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
   */
  public void addDesc(
      int index, Description value) {
    value.getClass();
  ensureDescIsMutable();
    desc_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
   */
  public void addAllDesc(
      Iterable<? extends Description> values) {
    ensureDescIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, desc_);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
   */
  public void clearDesc() {
    desc_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
   */
  public void removeDesc(int index) {
    ensureDescIsMutable();
    desc_.remove(index);
  }

  public static final int URI_FIELD_NUMBER = 3;
  private java.lang.String uri_;
  /**
   * <code>string uri = 3;</code>
   * @return The uri.
   */
  @java.lang.Override
  public java.lang.String getUri() {
    return uri_;
  }
  /**
   * <code>string uri = 3;</code>
   * @return The bytes for uri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <code>string uri = 3;</code>
   * @param value The uri to set.
   */
  public void setUri(
      java.lang.String value) {
    value.getClass();
  
    uri_ = value;
  }
  /**
   * <code>string uri = 3;</code>
   */
  public void clearUri() {
    
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <code>string uri = 3;</code>
   * @param value The bytes for uri to set.
   */
  public void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();

  }

  public static final int DYNAMIC_ID_FIELD_NUMBER = 4;
  private java.lang.String dynamicId_;
  /**
   * <code>string dynamic_id = 4;</code>
   * @return The dynamicId.
   */
  @java.lang.Override
  public java.lang.String getDynamicId() {
    return dynamicId_;
  }
  /**
   * <code>string dynamic_id = 4;</code>
   * @return The bytes for dynamicId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDynamicIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dynamicId_);
  }
  /**
   * <code>string dynamic_id = 4;</code>
   * @param value The dynamicId to set.
   */
  public void setDynamicId(
      java.lang.String value) {
    value.getClass();
  
    dynamicId_ = value;
  }
  /**
   * <code>string dynamic_id = 4;</code>
   */
  public void clearDynamicId() {
    
    dynamicId_ = getDefaultInstance().getDynamicId();
  }
  /**
   * <code>string dynamic_id = 4;</code>
   * @param value The bytes for dynamicId to set.
   */
  public void setDynamicIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dynamicId_ = value.toStringUtf8();

  }

  public static final int COMMENT_MID_FIELD_NUMBER = 6;
  private long commentMid_;
  /**
   * <code>int64 comment_mid = 6;</code>
   * @return The commentMid.
   */
  @java.lang.Override
  public long getCommentMid() {
    return commentMid_;
  }
  /**
   * <code>int64 comment_mid = 6;</code>
   * @param value The commentMid to set.
   */
  public void setCommentMid(long value) {
    
    commentMid_ = value;
  }
  /**
   * <code>int64 comment_mid = 6;</code>
   */
  public void clearCommentMid() {
    
    commentMid_ = 0L;
  }

  public static final int FACES_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<InteractionFace> faces_;
  /**
   * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
   */
  @java.lang.Override
  public java.util.List<InteractionFace> getFacesList() {
    return faces_;
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
   */
  public java.util.List<? extends InteractionFaceOrBuilder>
      getFacesOrBuilderList() {
    return faces_;
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
   */
  @java.lang.Override
  public int getFacesCount() {
    return faces_.size();
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
   */
  @java.lang.Override
  public InteractionFace getFaces(int index) {
    return faces_.get(index);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
   */
  public InteractionFaceOrBuilder getFacesOrBuilder(
      int index) {
    return faces_.get(index);
  }
  private void ensureFacesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<InteractionFace> tmp = faces_;
    if (!tmp.isModifiable()) {
      faces_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
   */
  public void setFaces(
      int index, InteractionFace value) {
    value.getClass();
  ensureFacesIsMutable();
    faces_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
   */
  public void addFaces(InteractionFace value) {
    value.getClass();
  ensureFacesIsMutable();
    faces_.add(value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
   */
  public void addFaces(
      int index, InteractionFace value) {
    value.getClass();
  ensureFacesIsMutable();
    faces_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
   */
  public void addAllFaces(
      Iterable<? extends InteractionFace> values) {
    ensureFacesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, faces_);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
   */
  public void clearFaces() {
    faces_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
   */
  public void removeFaces(int index) {
    ensureFacesIsMutable();
    faces_.remove(index);
  }

  public static final int STAT_FIELD_NUMBER = 8;
  private InteractionStat stat_;
  /**
   * <code>.bilibili.app.dynamic.v2.InteractionStat stat = 8;</code>
   */
  @java.lang.Override
  public boolean hasStat() {
    return stat_ != null;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.InteractionStat stat = 8;</code>
   */
  @java.lang.Override
  public InteractionStat getStat() {
    return stat_ == null ? InteractionStat.getDefaultInstance() : stat_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.InteractionStat stat = 8;</code>
   */
  public void setStat(InteractionStat value) {
    value.getClass();
  stat_ = value;
    
    }
  /**
   * <code>.bilibili.app.dynamic.v2.InteractionStat stat = 8;</code>
   */
  public void mergeStat(InteractionStat value) {
    value.getClass();
  if (stat_ != null &&
        stat_ != InteractionStat.getDefaultInstance()) {
      stat_ =
        InteractionStat.newBuilder(stat_).mergeFrom(value).buildPartial();
    } else {
      stat_ = value;
    }
    
  }
  /**
   * <code>.bilibili.app.dynamic.v2.InteractionStat stat = 8;</code>
   */
  public void clearStat() {  stat_ = null;
    
  }

  public static final int ICON_FIELD_NUMBER = 9;
  private java.lang.String icon_;
  /**
   * <code>string icon = 9;</code>
   * @return The icon.
   */
  @java.lang.Override
  public java.lang.String getIcon() {
    return icon_;
  }
  /**
   * <code>string icon = 9;</code>
   * @return The bytes for icon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }
  /**
   * <code>string icon = 9;</code>
   * @param value The icon to set.
   */
  public void setIcon(
      java.lang.String value) {
    value.getClass();
  
    icon_ = value;
  }
  /**
   * <code>string icon = 9;</code>
   */
  public void clearIcon() {
    
    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <code>string icon = 9;</code>
   * @param value The bytes for icon to set.
   */
  public void setIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();

  }

  public static final int TAIL_ICON_FIELD_NUMBER = 10;
  private java.lang.String tailIcon_;
  /**
   * <code>string tail_icon = 10;</code>
   * @return The tailIcon.
   */
  @java.lang.Override
  public java.lang.String getTailIcon() {
    return tailIcon_;
  }
  /**
   * <code>string tail_icon = 10;</code>
   * @return The bytes for tailIcon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTailIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tailIcon_);
  }
  /**
   * <code>string tail_icon = 10;</code>
   * @param value The tailIcon to set.
   */
  public void setTailIcon(
      java.lang.String value) {
    value.getClass();
  
    tailIcon_ = value;
  }
  /**
   * <code>string tail_icon = 10;</code>
   */
  public void clearTailIcon() {
    
    tailIcon_ = getDefaultInstance().getTailIcon();
  }
  /**
   * <code>string tail_icon = 10;</code>
   * @param value The bytes for tailIcon to set.
   */
  public void setTailIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tailIcon_ = value.toStringUtf8();

  }

  public static final int TAIL_DESC_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<Description> tailDesc_;
  /**
   * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
   */
  @java.lang.Override
  public java.util.List<Description> getTailDescList() {
    return tailDesc_;
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
   */
  public java.util.List<? extends DescriptionOrBuilder>
      getTailDescOrBuilderList() {
    return tailDesc_;
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
   */
  @java.lang.Override
  public int getTailDescCount() {
    return tailDesc_.size();
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
   */
  @java.lang.Override
  public Description getTailDesc(int index) {
    return tailDesc_.get(index);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
   */
  public DescriptionOrBuilder getTailDescOrBuilder(
      int index) {
    return tailDesc_.get(index);
  }
  private void ensureTailDescIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Description> tmp = tailDesc_;
    if (!tmp.isModifiable()) {
      tailDesc_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
   */
  public void setTailDesc(
      int index, Description value) {
    value.getClass();
  ensureTailDescIsMutable();
    tailDesc_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
   */
  public void addTailDesc(Description value) {
    value.getClass();
  ensureTailDescIsMutable();
    tailDesc_.add(value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
   */
  public void addTailDesc(
      int index, Description value) {
    value.getClass();
  ensureTailDescIsMutable();
    tailDesc_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
   */
  public void addAllTailDesc(
      Iterable<? extends Description> values) {
    ensureTailDescIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tailDesc_);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
   */
  public void clearTailDesc() {
    tailDesc_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
   */
  public void removeTailDesc(int index) {
    ensureTailDescIsMutable();
    tailDesc_.remove(index);
  }

  public static final int EXTEND_CLICK_PARAM_FIELD_NUMBER = 12;
  private static final class ExtendClickParamDefaultEntryHolder {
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
      java.lang.String, java.lang.String> extendClickParam_ = com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetExtendClickParam() {
    return extendClickParam_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableExtendClickParam() {
    if (!extendClickParam_.isMutable()) {
      extendClickParam_ = extendClickParam_.mutableCopy();
    }
    return extendClickParam_;
  }
  @java.lang.Override
  public int getExtendClickParamCount() {
    return internalGetExtendClickParam().size();
  }
  /**
   * <code>map&lt;string, string&gt; extend_click_param = 12;</code>
   */

  @java.lang.Override
  public boolean containsExtendClickParam(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetExtendClickParam().containsKey(key);
  }
  /**
   * Use {@link #getExtendClickParamMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getExtendClickParam() {
    return getExtendClickParamMap();
  }
  /**
   * <code>map&lt;string, string&gt; extend_click_param = 12;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getExtendClickParamMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetExtendClickParam());
  }
  /**
   * <code>map&lt;string, string&gt; extend_click_param = 12;</code>
   */
  @java.lang.Override

  public java.lang.String getExtendClickParamOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetExtendClickParam();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; extend_click_param = 12;</code>
   */
  @java.lang.Override

  public java.lang.String getExtendClickParamOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetExtendClickParam();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  /**
   * <code>map&lt;string, string&gt; extend_click_param = 12;</code>
   */
  public java.util.Map<java.lang.String, java.lang.String>
      getMutableExtendClickParamMap() {
    return internalGetMutableExtendClickParam();
  }

  public static InteractionItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InteractionItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InteractionItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InteractionItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InteractionItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InteractionItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InteractionItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InteractionItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InteractionItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InteractionItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InteractionItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InteractionItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InteractionItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.InteractionItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InteractionItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.InteractionItem)
      InteractionItemOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.InteractionItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.bilibili.app.dynamic.v2.LocalIconType icon_type = 1;</code>
     * @return The enum numeric value on the wire for iconType.
     */
    @java.lang.Override
    public int getIconTypeValue() {
      return instance.getIconTypeValue();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.LocalIconType icon_type = 1;</code>
     * @param value The iconType to set.
     * @return This builder for chaining.
     */
    public Builder setIconTypeValue(int value) {
      copyOnWrite();
      instance.setIconTypeValue(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.LocalIconType icon_type = 1;</code>
     * @return The iconType.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.LocalIconType getIconType() {
      return instance.getIconType();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.LocalIconType icon_type = 1;</code>
     * @param value The iconType to set.
     * @return This builder for chaining.
     */
    public Builder setIconType(com.fenrafen.bilibili.app.dynamic.v2.LocalIconType value) {
      copyOnWrite();
      instance.setIconType(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.LocalIconType icon_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconType() {
      copyOnWrite();
      instance.clearIconType();
      return this;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Description> getDescList() {
      return java.util.Collections.unmodifiableList(
          instance.getDescList());
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
     */
    @java.lang.Override
    public int getDescCount() {
      return instance.getDescCount();
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
     */
    @java.lang.Override
    public Description getDesc(int index) {
      return instance.getDesc(index);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
     */
    public Builder setDesc(
        int index, Description value) {
      copyOnWrite();
      instance.setDesc(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
     */
    public Builder setDesc(
        int index, Description.Builder builderForValue) {
      copyOnWrite();
      instance.setDesc(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
     */
    public Builder addDesc(Description value) {
      copyOnWrite();
      instance.addDesc(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
     */
    public Builder addDesc(
        int index, Description value) {
      copyOnWrite();
      instance.addDesc(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
     */
    public Builder addDesc(
        Description.Builder builderForValue) {
      copyOnWrite();
      instance.addDesc(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
     */
    public Builder addDesc(
        int index, Description.Builder builderForValue) {
      copyOnWrite();
      instance.addDesc(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
     */
    public Builder addAllDesc(
        Iterable<? extends Description> values) {
      copyOnWrite();
      instance.addAllDesc(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
     */
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
     */
    public Builder removeDesc(int index) {
      copyOnWrite();
      instance.removeDesc(index);
      return this;
    }

    /**
     * <code>string uri = 3;</code>
     * @return The uri.
     */
    @java.lang.Override
    public java.lang.String getUri() {
      return instance.getUri();
    }
    /**
     * <code>string uri = 3;</code>
     * @return The bytes for uri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <code>string uri = 3;</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <code>string uri = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <code>string uri = 3;</code>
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
     * <code>string dynamic_id = 4;</code>
     * @return The dynamicId.
     */
    @java.lang.Override
    public java.lang.String getDynamicId() {
      return instance.getDynamicId();
    }
    /**
     * <code>string dynamic_id = 4;</code>
     * @return The bytes for dynamicId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDynamicIdBytes() {
      return instance.getDynamicIdBytes();
    }
    /**
     * <code>string dynamic_id = 4;</code>
     * @param value The dynamicId to set.
     * @return This builder for chaining.
     */
    public Builder setDynamicId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDynamicId(value);
      return this;
    }
    /**
     * <code>string dynamic_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDynamicId() {
      copyOnWrite();
      instance.clearDynamicId();
      return this;
    }
    /**
     * <code>string dynamic_id = 4;</code>
     * @param value The bytes for dynamicId to set.
     * @return This builder for chaining.
     */
    public Builder setDynamicIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDynamicIdBytes(value);
      return this;
    }

    /**
     * <code>int64 comment_mid = 6;</code>
     * @return The commentMid.
     */
    @java.lang.Override
    public long getCommentMid() {
      return instance.getCommentMid();
    }
    /**
     * <code>int64 comment_mid = 6;</code>
     * @param value The commentMid to set.
     * @return This builder for chaining.
     */
    public Builder setCommentMid(long value) {
      copyOnWrite();
      instance.setCommentMid(value);
      return this;
    }
    /**
     * <code>int64 comment_mid = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommentMid() {
      copyOnWrite();
      instance.clearCommentMid();
      return this;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
     */
    @java.lang.Override
    public java.util.List<InteractionFace> getFacesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFacesList());
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
     */
    @java.lang.Override
    public int getFacesCount() {
      return instance.getFacesCount();
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
     */
    @java.lang.Override
    public InteractionFace getFaces(int index) {
      return instance.getFaces(index);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
     */
    public Builder setFaces(
        int index, InteractionFace value) {
      copyOnWrite();
      instance.setFaces(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
     */
    public Builder setFaces(
        int index, InteractionFace.Builder builderForValue) {
      copyOnWrite();
      instance.setFaces(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
     */
    public Builder addFaces(InteractionFace value) {
      copyOnWrite();
      instance.addFaces(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
     */
    public Builder addFaces(
        int index, InteractionFace value) {
      copyOnWrite();
      instance.addFaces(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
     */
    public Builder addFaces(
        InteractionFace.Builder builderForValue) {
      copyOnWrite();
      instance.addFaces(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
     */
    public Builder addFaces(
        int index, InteractionFace.Builder builderForValue) {
      copyOnWrite();
      instance.addFaces(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
     */
    public Builder addAllFaces(
        Iterable<? extends InteractionFace> values) {
      copyOnWrite();
      instance.addAllFaces(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
     */
    public Builder clearFaces() {
      copyOnWrite();
      instance.clearFaces();
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
     */
    public Builder removeFaces(int index) {
      copyOnWrite();
      instance.removeFaces(index);
      return this;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.InteractionStat stat = 8;</code>
     */
    @java.lang.Override
    public boolean hasStat() {
      return instance.hasStat();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.InteractionStat stat = 8;</code>
     */
    @java.lang.Override
    public InteractionStat getStat() {
      return instance.getStat();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.InteractionStat stat = 8;</code>
     */
    public Builder setStat(InteractionStat value) {
      copyOnWrite();
      instance.setStat(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.InteractionStat stat = 8;</code>
     */
    public Builder setStat(
        InteractionStat.Builder builderForValue) {
      copyOnWrite();
      instance.setStat(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.InteractionStat stat = 8;</code>
     */
    public Builder mergeStat(InteractionStat value) {
      copyOnWrite();
      instance.mergeStat(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.InteractionStat stat = 8;</code>
     */
    public Builder clearStat() {  copyOnWrite();
      instance.clearStat();
      return this;
    }

    /**
     * <code>string icon = 9;</code>
     * @return The icon.
     */
    @java.lang.Override
    public java.lang.String getIcon() {
      return instance.getIcon();
    }
    /**
     * <code>string icon = 9;</code>
     * @return The bytes for icon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <code>string icon = 9;</code>
     * @param value The icon to set.
     * @return This builder for chaining.
     */
    public Builder setIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <code>string icon = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <code>string icon = 9;</code>
     * @param value The bytes for icon to set.
     * @return This builder for chaining.
     */
    public Builder setIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    /**
     * <code>string tail_icon = 10;</code>
     * @return The tailIcon.
     */
    @java.lang.Override
    public java.lang.String getTailIcon() {
      return instance.getTailIcon();
    }
    /**
     * <code>string tail_icon = 10;</code>
     * @return The bytes for tailIcon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTailIconBytes() {
      return instance.getTailIconBytes();
    }
    /**
     * <code>string tail_icon = 10;</code>
     * @param value The tailIcon to set.
     * @return This builder for chaining.
     */
    public Builder setTailIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setTailIcon(value);
      return this;
    }
    /**
     * <code>string tail_icon = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTailIcon() {
      copyOnWrite();
      instance.clearTailIcon();
      return this;
    }
    /**
     * <code>string tail_icon = 10;</code>
     * @param value The bytes for tailIcon to set.
     * @return This builder for chaining.
     */
    public Builder setTailIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTailIconBytes(value);
      return this;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
     */
    @java.lang.Override
    public java.util.List<Description> getTailDescList() {
      return java.util.Collections.unmodifiableList(
          instance.getTailDescList());
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
     */
    @java.lang.Override
    public int getTailDescCount() {
      return instance.getTailDescCount();
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
     */
    @java.lang.Override
    public Description getTailDesc(int index) {
      return instance.getTailDesc(index);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
     */
    public Builder setTailDesc(
        int index, Description value) {
      copyOnWrite();
      instance.setTailDesc(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
     */
    public Builder setTailDesc(
        int index, Description.Builder builderForValue) {
      copyOnWrite();
      instance.setTailDesc(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
     */
    public Builder addTailDesc(Description value) {
      copyOnWrite();
      instance.addTailDesc(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
     */
    public Builder addTailDesc(
        int index, Description value) {
      copyOnWrite();
      instance.addTailDesc(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
     */
    public Builder addTailDesc(
        Description.Builder builderForValue) {
      copyOnWrite();
      instance.addTailDesc(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
     */
    public Builder addTailDesc(
        int index, Description.Builder builderForValue) {
      copyOnWrite();
      instance.addTailDesc(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
     */
    public Builder addAllTailDesc(
        Iterable<? extends Description> values) {
      copyOnWrite();
      instance.addAllTailDesc(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
     */
    public Builder clearTailDesc() {
      copyOnWrite();
      instance.clearTailDesc();
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
     */
    public Builder removeTailDesc(int index) {
      copyOnWrite();
      instance.removeTailDesc(index);
      return this;
    }


    @java.lang.Override
    public int getExtendClickParamCount() {
      return instance.getExtendClickParamMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; extend_click_param = 12;</code>
     */
    @java.lang.Override
    public boolean containsExtendClickParam(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getExtendClickParamMap().containsKey(key);
    }

    public Builder clearExtendClickParam() {
      copyOnWrite();
      instance.getMutableExtendClickParamMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; extend_click_param = 12;</code>
     */

    public Builder removeExtendClickParam(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableExtendClickParamMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getExtendClickParamMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getExtendClickParam() {
      return getExtendClickParamMap();
    }
    /**
     * <code>map&lt;string, string&gt; extend_click_param = 12;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getExtendClickParamMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getExtendClickParamMap());
    }
    /**
     * <code>map&lt;string, string&gt; extend_click_param = 12;</code>
     */
    @java.lang.Override

    public java.lang.String getExtendClickParamOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getExtendClickParamMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; extend_click_param = 12;</code>
     */
    @java.lang.Override

    public java.lang.String getExtendClickParamOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getExtendClickParamMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putExtendClickParam(
        java.lang.String key,
        java.lang.String value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableExtendClickParamMap().put(key, value);
      return this;
    }

    public Builder putAllExtendClickParam(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableExtendClickParamMap().putAll(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.InteractionItem)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InteractionItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "iconType_",
            "desc_",
            Description.class,
            "uri_",
            "dynamicId_",
            "commentMid_",
            "faces_",
            InteractionFace.class,
            "stat_",
            "icon_",
            "tailIcon_",
            "tailDesc_",
            Description.class,
            "extendClickParam_",
            ExtendClickParamDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\f\u000b\u0001\u0003\u0000\u0001\f\u0002\u001b\u0003\u0208\u0004\u0208"
  +
              "\u0006\u0002\u0007\u001b\b\u0009\t\u0208\n\u0208\u000b\u001b\f2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InteractionItem> parser = PARSER;
        if (parser == null) {
          synchronized (InteractionItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InteractionItem>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.InteractionItem)
  private static final InteractionItem DEFAULT_INSTANCE;
  static {
    InteractionItem defaultInstance = new InteractionItem();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InteractionItem.class, defaultInstance);
  }

  public static InteractionItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InteractionItem> PARSER;

  public static com.google.protobuf.Parser<InteractionItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
