package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class BubbleModule extends GeneratedMessageLite<BubbleModule, BubbleModule.Builder> implements BubbleModuleOrBuilder {
  private int moduleCase_ = 0;
  private Object module_;
  public enum ModuleCase {
    USER(2),
    TEXT(3),
    COLORED_TIP(4),
    PIC(5),
    MODULE_NOT_SET(0);
    private final int value;
    private ModuleCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ModuleCase valueOf(int value) {
      return forNumber(value);
    }

    public static ModuleCase forNumber(int value) {
      switch (value) {
        case 2: return USER;
        case 3: return TEXT;
        case 4: return COLORED_TIP;
        case 5: return PIC;
        case 0: return MODULE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ModuleCase getModuleCase() {
    return ModuleCase.forNumber(moduleCase_);
  }

  public void clearModule() {
    moduleCase_ = 0;
    module_ = null;
  }

  public static final int MODULE_TYPE_FIELD_NUMBER = 1;
  private int moduleType_;
  /**
   * <code>.bilibili.app.dynamic.v1.BubbleModuleType module_type = 1;</code>
   * @return The enum numeric value on the wire for moduleType.
   */
  @Override
  public int getModuleTypeValue() {
    return moduleType_;
  }
  /**
   * <code>.bilibili.app.dynamic.v1.BubbleModuleType module_type = 1;</code>
   * @return The moduleType.
   */
  @Override
  public BubbleModuleType getModuleType() {
    BubbleModuleType result = BubbleModuleType.forNumber(moduleType_);
    return result == null ? BubbleModuleType.UNRECOGNIZED : result;
  }
  /**
   * <code>.bilibili.app.dynamic.v1.BubbleModuleType module_type = 1;</code>
   * @param value The enum numeric value on the wire for moduleType to set.
   */
  public void setModuleTypeValue(int value) {
      moduleType_ = value;
  }
  /**
   * <code>.bilibili.app.dynamic.v1.BubbleModuleType module_type = 1;</code>
   * @param value The moduleType to set.
   */
  public void setModuleType(BubbleModuleType value) {
    moduleType_ = value.getNumber();
  }
  /**
   * <code>.bilibili.app.dynamic.v1.BubbleModuleType module_type = 1;</code>
   */
  public void clearModuleType() {
    moduleType_ = 0;
  }

  public static final int USER_FIELD_NUMBER = 2;
  /**
   * <code>.bilibili.app.dynamic.v1.BubbleModuleUser user = 2;</code>
   * @return Whether the user field is set.
   */
  @Override
  public boolean hasUser() {
    return moduleCase_ == 2;
  }
  /**
   * <code>.bilibili.app.dynamic.v1.BubbleModuleUser user = 2;</code>
   * @return The user.
   */
  @Override
  public BubbleModuleUser getUser() {
    if (moduleCase_ == 2) {
       return (BubbleModuleUser) module_;
    }
    return BubbleModuleUser.getDefaultInstance();
  }
  /**
   * <code>.bilibili.app.dynamic.v1.BubbleModuleUser user = 2;</code>
   */
  public void setUser(BubbleModuleUser value) {
    value.getClass();
    module_ = value;
    moduleCase_ = 2;
  }
  /**
   * <code>.bilibili.app.dynamic.v1.BubbleModuleUser user = 2;</code>
   */
  public void mergeUser(BubbleModuleUser value) {
    value.getClass();
    if (moduleCase_ == 2
        && module_ != BubbleModuleUser.getDefaultInstance()) {
      module_ = BubbleModuleUser.newBuilder((BubbleModuleUser) module_)
          .mergeFrom(value).buildPartial();
    } else {
      module_ = value;
    }
    moduleCase_ = 2;
  }
  /**
   * <code>.bilibili.app.dynamic.v1.BubbleModuleUser user = 2;</code>
   */
  public void clearUser() {
    if (moduleCase_ == 2) {
      moduleCase_ = 0;
      module_ = null;
    }
  }

  public static final int TEXT_FIELD_NUMBER = 3;
  /**
   * <code>.bilibili.app.dynamic.v1.BubbleModuleText text = 3;</code>
   * @return Whether the text field is set.
   */
  @Override
  public boolean hasText() {
    return moduleCase_ == 3;
  }
  /**
   * <code>.bilibili.app.dynamic.v1.BubbleModuleText text = 3;</code>
   * @return The text.
   */
  @Override
  public BubbleModuleText getText() {
    if (moduleCase_ == 3) {
       return (BubbleModuleText) module_;
    }
    return BubbleModuleText.getDefaultInstance();
  }
  /**
   * <code>.bilibili.app.dynamic.v1.BubbleModuleText text = 3;</code>
   */
  public void setText(BubbleModuleText value) {
    value.getClass();
    module_ = value;
    moduleCase_ = 3;
  }
  /**
   * <code>.bilibili.app.dynamic.v1.BubbleModuleText text = 3;</code>
   */
  public void mergeText(BubbleModuleText value) {
    value.getClass();
    if (moduleCase_ == 3
        && module_ != BubbleModuleText.getDefaultInstance()) {
      module_ = BubbleModuleText.newBuilder((BubbleModuleText) module_)
          .mergeFrom(value).buildPartial();
    } else {
      module_ = value;
    }
    moduleCase_ = 3;
  }
  /**
   * <code>.bilibili.app.dynamic.v1.BubbleModuleText text = 3;</code>
   */
  public void clearText() {
    if (moduleCase_ == 3) {
      moduleCase_ = 0;
      module_ = null;
    }
  }

  public static final int COLORED_TIP_FIELD_NUMBER = 4;
  /**
   * <code>.bilibili.app.dynamic.v1.BubbleModuleColoredTip colored_tip = 4;</code>
   * @return Whether the coloredTip field is set.
   */
  @Override
  public boolean hasColoredTip() {
    return moduleCase_ == 4;
  }
  /**
   * <code>.bilibili.app.dynamic.v1.BubbleModuleColoredTip colored_tip = 4;</code>
   * @return The coloredTip.
   */
  @Override
  public BubbleModuleColoredTip getColoredTip() {
    if (moduleCase_ == 4) {
       return (BubbleModuleColoredTip) module_;
    }
    return BubbleModuleColoredTip.getDefaultInstance();
  }
  /**
   * <code>.bilibili.app.dynamic.v1.BubbleModuleColoredTip colored_tip = 4;</code>
   */
  public void setColoredTip(BubbleModuleColoredTip value) {
    value.getClass();
    module_ = value;
    moduleCase_ = 4;
  }
  /**
   * <code>.bilibili.app.dynamic.v1.BubbleModuleColoredTip colored_tip = 4;</code>
   */
  public void mergeColoredTip(BubbleModuleColoredTip value) {
    value.getClass();
    if (moduleCase_ == 4
        && module_ != BubbleModuleColoredTip.getDefaultInstance()) {
      module_ = BubbleModuleColoredTip.newBuilder((BubbleModuleColoredTip) module_)
          .mergeFrom(value).buildPartial();
    } else {
      module_ = value;
    }
    moduleCase_ = 4;
  }
  /**
   * <code>.bilibili.app.dynamic.v1.BubbleModuleColoredTip colored_tip = 4;</code>
   */
  public void clearColoredTip() {
    if (moduleCase_ == 4) {
      moduleCase_ = 0;
      module_ = null;
    }
  }

  public static final int PIC_FIELD_NUMBER = 5;
  /**
   * <code>.bilibili.app.dynamic.v1.BubbleModulePic pic = 5;</code>
   * @return Whether the pic field is set.
   */
  @Override
  public boolean hasPic() {
    return moduleCase_ == 5;
  }
  /**
   * <code>.bilibili.app.dynamic.v1.BubbleModulePic pic = 5;</code>
   * @return The pic.
   */
  @Override
  public BubbleModulePic getPic() {
    if (moduleCase_ == 5) {
       return (BubbleModulePic) module_;
    }
    return BubbleModulePic.getDefaultInstance();
  }
  /**
   * <code>.bilibili.app.dynamic.v1.BubbleModulePic pic = 5;</code>
   */
  public void setPic(BubbleModulePic value) {
    value.getClass();
    module_ = value;
    moduleCase_ = 5;
  }
  /**
   * <code>.bilibili.app.dynamic.v1.BubbleModulePic pic = 5;</code>
   */
  public void mergePic(BubbleModulePic value) {
    value.getClass();
    if (moduleCase_ == 5
        && module_ != BubbleModulePic.getDefaultInstance()) {
      module_ = BubbleModulePic.newBuilder((BubbleModulePic) module_)
          .mergeFrom(value).buildPartial();
    } else {
      module_ = value;
    }
    moduleCase_ = 5;
  }
  /**
   * <code>.bilibili.app.dynamic.v1.BubbleModulePic pic = 5;</code>
   */
  public void clearPic() {
    if (moduleCase_ == 5) {
      moduleCase_ = 0;
      module_ = null;
    }
  }

  public static BubbleModule parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BubbleModule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BubbleModule parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BubbleModule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BubbleModule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BubbleModule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BubbleModule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BubbleModule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BubbleModule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BubbleModule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BubbleModule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BubbleModule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BubbleModule prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BubbleModule, Builder> implements
      BubbleModuleOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v1.BubbleModule.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public ModuleCase getModuleCase() {
      return instance.getModuleCase();
    }

    public Builder clearModule() {
      copyOnWrite();
      instance.clearModule();
      return this;
    }


    /**
     * <code>.bilibili.app.dynamic.v1.BubbleModuleType module_type = 1;</code>
     * @return The enum numeric value on the wire for moduleType.
     */
    @Override
    public int getModuleTypeValue() {
      return instance.getModuleTypeValue();
    }
    /**
     * <code>.bilibili.app.dynamic.v1.BubbleModuleType module_type = 1;</code>
     * @param value The enum numeric value on the wire for moduleType to set.
     * @return This builder for chaining.
     */
    public Builder setModuleTypeValue(int value) {
      copyOnWrite();
      instance.setModuleTypeValue(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v1.BubbleModuleType module_type = 1;</code>
     * @return The moduleType.
     */
    @Override
    public BubbleModuleType getModuleType() {
      return instance.getModuleType();
    }
    /**
     * <code>.bilibili.app.dynamic.v1.BubbleModuleType module_type = 1;</code>
     * @param value The moduleType to set.
     * @return This builder for chaining.
     */
    public Builder setModuleType(BubbleModuleType value) {
      copyOnWrite();
      instance.setModuleType(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v1.BubbleModuleType module_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearModuleType() {
      copyOnWrite();
      instance.clearModuleType();
      return this;
    }

    /**
     * <code>.bilibili.app.dynamic.v1.BubbleModuleUser user = 2;</code>
     * @return Whether the user field is set.
     */
    @Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    /**
     * <code>.bilibili.app.dynamic.v1.BubbleModuleUser user = 2;</code>
     * @return The user.
     */
    @Override
    public BubbleModuleUser getUser() {
      return instance.getUser();
    }
    /**
     * <code>.bilibili.app.dynamic.v1.BubbleModuleUser user = 2;</code>
     */
    public Builder setUser(BubbleModuleUser value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
      }
    /**
     * <code>.bilibili.app.dynamic.v1.BubbleModuleUser user = 2;</code>
     */
    public Builder setUser(
        BubbleModuleUser.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v1.BubbleModuleUser user = 2;</code>
     */
    public Builder mergeUser(BubbleModuleUser value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v1.BubbleModuleUser user = 2;</code>
     */
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    /**
     * <code>.bilibili.app.dynamic.v1.BubbleModuleText text = 3;</code>
     * @return Whether the text field is set.
     */
    @Override
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     * <code>.bilibili.app.dynamic.v1.BubbleModuleText text = 3;</code>
     * @return The text.
     */
    @Override
    public BubbleModuleText getText() {
      return instance.getText();
    }
    /**
     * <code>.bilibili.app.dynamic.v1.BubbleModuleText text = 3;</code>
     */
    public Builder setText(BubbleModuleText value) {
      copyOnWrite();
      instance.setText(value);
      return this;
      }
    /**
     * <code>.bilibili.app.dynamic.v1.BubbleModuleText text = 3;</code>
     */
    public Builder setText(
        BubbleModuleText.Builder builderForValue) {
      copyOnWrite();
      instance.setText(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v1.BubbleModuleText text = 3;</code>
     */
    public Builder mergeText(BubbleModuleText value) {
      copyOnWrite();
      instance.mergeText(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v1.BubbleModuleText text = 3;</code>
     */
    public Builder clearText() {  copyOnWrite();
      instance.clearText();
      return this;
    }

    /**
     * <code>.bilibili.app.dynamic.v1.BubbleModuleColoredTip colored_tip = 4;</code>
     * @return Whether the coloredTip field is set.
     */
    @Override
    public boolean hasColoredTip() {
      return instance.hasColoredTip();
    }
    /**
     * <code>.bilibili.app.dynamic.v1.BubbleModuleColoredTip colored_tip = 4;</code>
     * @return The coloredTip.
     */
    @Override
    public BubbleModuleColoredTip getColoredTip() {
      return instance.getColoredTip();
    }
    /**
     * <code>.bilibili.app.dynamic.v1.BubbleModuleColoredTip colored_tip = 4;</code>
     */
    public Builder setColoredTip(BubbleModuleColoredTip value) {
      copyOnWrite();
      instance.setColoredTip(value);
      return this;
      }
    /**
     * <code>.bilibili.app.dynamic.v1.BubbleModuleColoredTip colored_tip = 4;</code>
     */
    public Builder setColoredTip(
        BubbleModuleColoredTip.Builder builderForValue) {
      copyOnWrite();
      instance.setColoredTip(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v1.BubbleModuleColoredTip colored_tip = 4;</code>
     */
    public Builder mergeColoredTip(BubbleModuleColoredTip value) {
      copyOnWrite();
      instance.mergeColoredTip(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v1.BubbleModuleColoredTip colored_tip = 4;</code>
     */
    public Builder clearColoredTip() {  copyOnWrite();
      instance.clearColoredTip();
      return this;
    }

    /**
     * <code>.bilibili.app.dynamic.v1.BubbleModulePic pic = 5;</code>
     * @return Whether the pic field is set.
     */
    @Override
    public boolean hasPic() {
      return instance.hasPic();
    }
    /**
     * <code>.bilibili.app.dynamic.v1.BubbleModulePic pic = 5;</code>
     * @return The pic.
     */
    @Override
    public BubbleModulePic getPic() {
      return instance.getPic();
    }
    /**
     * <code>.bilibili.app.dynamic.v1.BubbleModulePic pic = 5;</code>
     */
    public Builder setPic(BubbleModulePic value) {
      copyOnWrite();
      instance.setPic(value);
      return this;
      }
    /**
     * <code>.bilibili.app.dynamic.v1.BubbleModulePic pic = 5;</code>
     */
    public Builder setPic(
        BubbleModulePic.Builder builderForValue) {
      copyOnWrite();
      instance.setPic(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v1.BubbleModulePic pic = 5;</code>
     */
    public Builder mergePic(BubbleModulePic value) {
      copyOnWrite();
      instance.mergePic(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v1.BubbleModulePic pic = 5;</code>
     */
    public Builder clearPic() {  copyOnWrite();
      instance.clearPic();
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
        return new BubbleModule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "module_",
            "moduleCase_",
            "moduleType_",
            BubbleModuleUser.class,
            BubbleModuleText.class,
            BubbleModuleColoredTip.class,
            BubbleModulePic.class,
          };
          String info =
              "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002<\u0000" +
              "\u0003<\u0000\u0004<\u0000\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BubbleModule> parser = PARSER;
        if (parser == null) {
          synchronized (BubbleModule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BubbleModule>(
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


  private static final BubbleModule DEFAULT_INSTANCE;
  static {
    BubbleModule defaultInstance = new BubbleModule();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BubbleModule.class, defaultInstance);
  }

  public static BubbleModule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BubbleModule> PARSER;

  public static com.google.protobuf.Parser<BubbleModule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
