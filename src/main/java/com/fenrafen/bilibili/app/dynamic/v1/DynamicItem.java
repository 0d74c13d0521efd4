package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public  final class DynamicItem extends
    com.google.protobuf.GeneratedMessageLite<
        DynamicItem, DynamicItem.Builder> implements
    DynamicItemOrBuilder {
  public DynamicItem() {
    dynIdStr_ = "";
    origDynIdStr_ = "";
  }
  public static final int CARD_TYPE_FIELD_NUMBER = 1;
  private String cardType_ = "";
  /**
   * <code>string card_type = 1;</code>
   * @return The cardType.
   */
  @Override
  public String getCardType() {
    return cardType_;
  }
  /**
   * <code>string card_type = 1;</code>
   * @return The bytes for cardType.
   */
  @Override
  public com.google.protobuf.ByteString
      getCardTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cardType_);
  }
  /**
   * <code>string card_type = 1;</code>
   * @param value The cardType to set.
   */
  public void setCardType(
      String value) {
    value.getClass();
  cardType_ = value;
  }
  /**
   * <code>string card_type = 1;</code>
   */
  public void clearCardType() {

    cardType_ = getDefaultInstance().getCardType();
  }
  /**
   * <code>string card_type = 1;</code>
   * @param value The bytes for cardType to set.
   */
  public void setCardTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cardType_ = value.toStringUtf8();

  }

  public static final int ITEM_TYPE_FIELD_NUMBER = 2;
  private String itemType_ = "";
  /**
   * <code>string item_type = 2;</code>
   * @return The itemType.
   */
  @Override
  public String getItemType() {
    return itemType_;
  }
  /**
   * <code>string item_type = 2;</code>
   * @return The bytes for itemType.
   */
  @Override
  public com.google.protobuf.ByteString
      getItemTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(itemType_);
  }
  /**
   * <code>string item_type = 2;</code>
   * @param value The itemType to set.
   */
  public void setItemType(
      String value) {
    value.getClass();
  itemType_ = value;
  }
  /**
   * <code>string item_type = 2;</code>
   */
  public void clearItemType() {

    itemType_ = getDefaultInstance().getItemType();
  }
  /**
   * <code>string item_type = 2;</code>
   * @param value The bytes for itemType to set.
   */
  public void setItemTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    itemType_ = value.toStringUtf8();

  }

  public static final int MODULES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Module> modules_ = emptyProtobufList();
  /**
   * <code>repeated Module modules = 3;</code>
   */
  @Override
  public java.util.List<Module> getModulesList() {
    return modules_;
  }
  /**
   * <code>repeated Module modules = 3;</code>
   */
  public java.util.List<? extends ModuleOrBuilder>
      getModulesOrBuilderList() {
    return modules_;
  }
  /**
   * <code>repeated Module modules = 3;</code>
   */
  @Override
  public int getModulesCount() {
    return modules_.size();
  }
  /**
   * <code>repeated Module modules = 3;</code>
   */
  @Override
  public Module getModules(int index) {
    return modules_.get(index);
  }
  /**
   * <code>repeated Module modules = 3;</code>
   */
  public ModuleOrBuilder getModulesOrBuilder(
      int index) {
    return modules_.get(index);
  }
  private void ensureModulesIsMutable() {
    Internal.ProtobufList<Module> tmp = modules_;
    if (!tmp.isModifiable()) {
      modules_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated Module modules = 3;</code>
   */
  public void setModules(
      int index, Module value) {
    value.getClass();
  ensureModulesIsMutable();
    modules_.set(index, value);
  }
  /**
   * <code>repeated Module modules = 3;</code>
   */
  public void addModules(Module value) {
    value.getClass();
  ensureModulesIsMutable();
    modules_.add(value);
  }
  /**
   * <code>repeated Module modules = 3;</code>
   */
  public void addModules(
      int index, Module value) {
    value.getClass();
  ensureModulesIsMutable();
    modules_.add(index, value);
  }
  /**
   * <code>repeated Module modules = 3;</code>
   */
  public void addAllModules(
      Iterable<? extends Module> values) {
    ensureModulesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, modules_);
  }
  /**
   * <code>repeated Module modules = 3;</code>
   */
  public void clearModules() {
    modules_ = emptyProtobufList();
  }
  /**
   * <code>repeated Module modules = 3;</code>
   */
  public void removeModules(
      int index) {
    ensureModulesIsMutable();
    modules_.remove(index);
  }

  public static final int DYN_ID_STR_FIELD_NUMBER = 4;
  private String dynIdStr_;
  /**
   * <code>string dyn_id_str = 4;</code>
   * @return The dynIdStr.
   */
  @Override
  public String getDynIdStr() {
    return dynIdStr_;
  }
  /**
   * <code>string dyn_id_str = 4;</code>
   * @return The bytes for dynIdStr.
   */
  @Override
  public com.google.protobuf.ByteString
      getDynIdStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dynIdStr_);
  }
  /**
   * <code>string dyn_id_str = 4;</code>
   * @param value The dynIdStr to set.
   */
  public void setDynIdStr(
      String value) {
    value.getClass();
  dynIdStr_ = value;
  }
  /**
   * <code>string dyn_id_str = 4;</code>
   */
  public void clearDynIdStr() {

    dynIdStr_ = getDefaultInstance().getDynIdStr();
  }
  /**
   * <code>string dyn_id_str = 4;</code>
   * @param value The bytes for dynIdStr to set.
   */
  public void setDynIdStrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dynIdStr_ = value.toStringUtf8();

  }

  public static final int ORIG_DYN_ID_STR_FIELD_NUMBER = 5;
  private String origDynIdStr_;
  /**
   * <code>string orig_dyn_id_str = 5;</code>
   * @return The origDynIdStr.
   */
  @Override
  public String getOrigDynIdStr() {
    return origDynIdStr_;
  }
  /**
   * <code>string orig_dyn_id_str = 5;</code>
   * @return The bytes for origDynIdStr.
   */
  @Override
  public com.google.protobuf.ByteString
      getOrigDynIdStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(origDynIdStr_);
  }
  /**
   * <code>string orig_dyn_id_str = 5;</code>
   * @param value The origDynIdStr to set.
   */
  public void setOrigDynIdStr(
      String value) {
    value.getClass();
  origDynIdStr_ = value;
  }
  /**
   * <code>string orig_dyn_id_str = 5;</code>
   */
  public void clearOrigDynIdStr() {

    origDynIdStr_ = getDefaultInstance().getOrigDynIdStr();
  }
  /**
   * <code>string orig_dyn_id_str = 5;</code>
   * @param value The bytes for origDynIdStr to set.
   */
  public void setOrigDynIdStrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    origDynIdStr_ = value.toStringUtf8();

  }

  public static final int R_TYPE_FIELD_NUMBER = 6;
  private int rType_;
  /**
   * <code>int32 r_type = 6;</code>
   * @return The rType.
   */
  @Override
  public int getRType() {
    return rType_;
  }
  /**
   * <code>int32 r_type = 6;</code>
   * @param value The rType to set.
   */
  public void setRType(int value) {

    rType_ = value;
  }
  /**
   * <code>int32 r_type = 6;</code>
   */
  public void clearRType() {

    rType_ = 0;
  }

  public static final int HAS_FOLD_FIELD_NUMBER = 7;
  private int hasFold_;
  /**
   * <code>int32 has_fold = 7;</code>
   * @return The hasFold.
   */
  @Override
  public int getHasFold() {
    return hasFold_;
  }
  /**
   * <code>int32 has_fold = 7;</code>
   * @param value The hasFold to set.
   */
  public void setHasFold(int value) {

    hasFold_ = value;
  }
  /**
   * <code>int32 has_fold = 7;</code>
   */
  public void clearHasFold() {

    hasFold_ = 0;
  }

  public static DynamicItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynamicItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamicItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynamicItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamicItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynamicItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamicItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DynamicItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynamicItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynamicItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynamicItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DynamicItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DynamicItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DynamicItem, Builder> implements
      DynamicItemOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v1.DynamicItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string card_type = 1;</code>
     * @return The cardType.
     */
    @Override
    public String getCardType() {
      return instance.getCardType();
    }
    /**
     * <code>string card_type = 1;</code>
     * @return The bytes for cardType.
     */
    @Override
    public com.google.protobuf.ByteString
        getCardTypeBytes() {
      return instance.getCardTypeBytes();
    }
    /**
     * <code>string card_type = 1;</code>
     * @param value The cardType to set.
     * @return This builder for chaining.
     */
    public Builder setCardType(
        String value) {
      copyOnWrite();
      instance.setCardType(value);
      return this;
    }
    /**
     * <code>string card_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardType() {
      copyOnWrite();
      instance.clearCardType();
      return this;
    }
    /**
     * <code>string card_type = 1;</code>
     * @param value The bytes for cardType to set.
     * @return This builder for chaining.
     */
    public Builder setCardTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCardTypeBytes(value);
      return this;
    }

    /**
     * <code>string item_type = 2;</code>
     * @return The itemType.
     */
    @Override
    public String getItemType() {
      return instance.getItemType();
    }
    /**
     * <code>string item_type = 2;</code>
     * @return The bytes for itemType.
     */
    @Override
    public com.google.protobuf.ByteString
        getItemTypeBytes() {
      return instance.getItemTypeBytes();
    }
    /**
     * <code>string item_type = 2;</code>
     * @param value The itemType to set.
     * @return This builder for chaining.
     */
    public Builder setItemType(
        String value) {
      copyOnWrite();
      instance.setItemType(value);
      return this;
    }
    /**
     * <code>string item_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemType() {
      copyOnWrite();
      instance.clearItemType();
      return this;
    }
    /**
     * <code>string item_type = 2;</code>
     * @param value The bytes for itemType to set.
     * @return This builder for chaining.
     */
    public Builder setItemTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setItemTypeBytes(value);
      return this;
    }

    /**
     * <code>repeated Module modules = 3;</code>
     */
    @Override
    public java.util.List<Module> getModulesList() {
      return java.util.Collections.unmodifiableList(
          instance.getModulesList());
    }
    /**
     * <code>repeated Module modules = 3;</code>
     */
    @Override
    public int getModulesCount() {
      return instance.getModulesCount();
    }/**
     * <code>repeated Module modules = 3;</code>
     */
    @Override
    public Module getModules(int index) {
      return instance.getModules(index);
    }
    /**
     * <code>repeated Module modules = 3;</code>
     */
    public Builder setModules(
        int index, Module value) {
      copyOnWrite();
      instance.setModules(index, value);
      return this;
    }
    /**
     * <code>repeated Module modules = 3;</code>
     */
    public Builder setModules(
        int index, Module.Builder builderForValue) {
      copyOnWrite();
      instance.setModules(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Module modules = 3;</code>
     */
    public Builder addModules(Module value) {
      copyOnWrite();
      instance.addModules(value);
      return this;
    }
    /**
     * <code>repeated Module modules = 3;</code>
     */
    public Builder addModules(
        int index, Module value) {
      copyOnWrite();
      instance.addModules(index, value);
      return this;
    }
    /**
     * <code>repeated Module modules = 3;</code>
     */
    public Builder addModules(
        Module.Builder builderForValue) {
      copyOnWrite();
      instance.addModules(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Module modules = 3;</code>
     */
    public Builder addModules(
        int index, Module.Builder builderForValue) {
      copyOnWrite();
      instance.addModules(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Module modules = 3;</code>
     */
    public Builder addAllModules(
        Iterable<? extends Module> values) {
      copyOnWrite();
      instance.addAllModules(values);
      return this;
    }
    /**
     * <code>repeated Module modules = 3;</code>
     */
    public Builder clearModules() {
      copyOnWrite();
      instance.clearModules();
      return this;
    }
    /**
     * <code>repeated Module modules = 3;</code>
     */
    public Builder removeModules(
        int index) {
      copyOnWrite();
      instance.removeModules(index);
      return this;
    }

    /**
     * <code>string dyn_id_str = 4;</code>
     * @return The dynIdStr.
     */
    @Override
    public String getDynIdStr() {
      return instance.getDynIdStr();
    }
    /**
     * <code>string dyn_id_str = 4;</code>
     * @return The bytes for dynIdStr.
     */
    @Override
    public com.google.protobuf.ByteString
        getDynIdStrBytes() {
      return instance.getDynIdStrBytes();
    }
    /**
     * <code>string dyn_id_str = 4;</code>
     * @param value The dynIdStr to set.
     * @return This builder for chaining.
     */
    public Builder setDynIdStr(
        String value) {
      copyOnWrite();
      instance.setDynIdStr(value);
      return this;
    }
    /**
     * <code>string dyn_id_str = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDynIdStr() {
      copyOnWrite();
      instance.clearDynIdStr();
      return this;
    }
    /**
     * <code>string dyn_id_str = 4;</code>
     * @param value The bytes for dynIdStr to set.
     * @return This builder for chaining.
     */
    public Builder setDynIdStrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDynIdStrBytes(value);
      return this;
    }

    /**
     * <code>string orig_dyn_id_str = 5;</code>
     * @return The origDynIdStr.
     */
    @Override
    public String getOrigDynIdStr() {
      return instance.getOrigDynIdStr();
    }
    /**
     * <code>string orig_dyn_id_str = 5;</code>
     * @return The bytes for origDynIdStr.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrigDynIdStrBytes() {
      return instance.getOrigDynIdStrBytes();
    }
    /**
     * <code>string orig_dyn_id_str = 5;</code>
     * @param value The origDynIdStr to set.
     * @return This builder for chaining.
     */
    public Builder setOrigDynIdStr(
        String value) {
      copyOnWrite();
      instance.setOrigDynIdStr(value);
      return this;
    }
    /**
     * <code>string orig_dyn_id_str = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrigDynIdStr() {
      copyOnWrite();
      instance.clearOrigDynIdStr();
      return this;
    }
    /**
     * <code>string orig_dyn_id_str = 5;</code>
     * @param value The bytes for origDynIdStr to set.
     * @return This builder for chaining.
     */
    public Builder setOrigDynIdStrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrigDynIdStrBytes(value);
      return this;
    }

    /**
     * <code>int32 r_type = 6;</code>
     * @return The rType.
     */
    @Override
    public int getRType() {
      return instance.getRType();
    }
    /**
     * <code>int32 r_type = 6;</code>
     * @param value The rType to set.
     * @return This builder for chaining.
     */
    public Builder setRType(int value) {
      copyOnWrite();
      instance.setRType(value);
      return this;
    }
    /**
     * <code>int32 r_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRType() {
      copyOnWrite();
      instance.clearRType();
      return this;
    }

    /**
     * <code>int32 has_fold = 7;</code>
     * @return The hasFold.
     */
    @Override
    public int getHasFold() {
      return instance.getHasFold();
    }
    /**
     * <code>int32 has_fold = 7;</code>
     * @param value The hasFold to set.
     * @return This builder for chaining.
     */
    public Builder setHasFold(int value) {
      copyOnWrite();
      instance.setHasFold(value);
      return this;
    }
    /**
     * <code>int32 has_fold = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasFold() {
      copyOnWrite();
      instance.clearHasFold();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DynamicItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cardType_",
            "itemType_",
            "modules_",
            Module.class,
            "dynIdStr_",
            "origDynIdStr_",
            "rType_",
            "hasFold_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u001b\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DynamicItem> parser = PARSER;
        if (parser == null) {
          synchronized (DynamicItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DynamicItem>(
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


  private static final DynamicItem DEFAULT_INSTANCE;
  static {
    DynamicItem defaultInstance = new DynamicItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DynamicItem.class, defaultInstance);
  }

  public static DynamicItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DynamicItem> PARSER;

  public static com.google.protobuf.Parser<DynamicItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
