package com.fenrafen.bilibili.app.dynamic.v2;

public final class ModuleBlocked extends com.google.protobuf.GeneratedMessageLite<
    ModuleBlocked, ModuleBlocked.Builder> implements
    ModuleBlockedOrBuilder {
  public ModuleBlocked() {
    hintMessage_ = "";
    subHintMessage_ = "";
    archiveTitle_ = "";
  }
  public static final int ICON_FIELD_NUMBER = 1;
  private ImageSet icon_;
  @java.lang.Override
  public boolean hasIcon() {
    return icon_ != null;
  }
  @java.lang.Override
  public ImageSet getIcon() {
    return icon_ == null ? ImageSet.getDefaultInstance() : icon_;
  }
  public void setIcon(ImageSet value) {
    value.getClass();
    icon_ = value;
    }
  public void mergeIcon(ImageSet value) {
    value.getClass();
  if (icon_ != null &&
        icon_ != ImageSet.getDefaultInstance()) {
      icon_ =
        ImageSet.newBuilder(icon_).mergeFrom(value).buildPartial();
    } else {
      icon_ = value;
    }
  }
  public void clearIcon() {  icon_ = null;
  }
  public static final int BG_IMG_FIELD_NUMBER = 2;
  private ImageSet bgImg_;
  @java.lang.Override
  public boolean hasBgImg() {
    return bgImg_ != null;
  }
  @java.lang.Override
  public ImageSet getBgImg() {
    return bgImg_ == null ? ImageSet.getDefaultInstance() : bgImg_;
  }
  public void setBgImg(ImageSet value) {
    value.getClass();
    bgImg_ = value;
    }
  public void mergeBgImg(ImageSet value) {
    value.getClass();
  if (bgImg_ != null &&
        bgImg_ != ImageSet.getDefaultInstance()) {
      bgImg_ =
        ImageSet.newBuilder(bgImg_).mergeFrom(value).buildPartial();
    } else {
      bgImg_ = value;
    }
  }
  public void clearBgImg() {  bgImg_ = null;
  }
  public static final int HINT_MESSAGE_FIELD_NUMBER = 3;
  private java.lang.String hintMessage_;
  @java.lang.Override
  public java.lang.String getHintMessage() {
    return hintMessage_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHintMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hintMessage_);
  }
  public void setHintMessage(
      java.lang.String value) {
    value.getClass();
  
    hintMessage_ = value;
  }
  public void clearHintMessage() {
    
    hintMessage_ = getDefaultInstance().getHintMessage();
  }
  public void setHintMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hintMessage_ = value.toStringUtf8();
    
  }

  public static final int ACT_BTN_FIELD_NUMBER = 4;
  private IconButton actBtn_;
  @java.lang.Override
  public boolean hasActBtn() {
    return actBtn_ != null;
  }
  @java.lang.Override
  public IconButton getActBtn() {
    return actBtn_ == null ? IconButton.getDefaultInstance() : actBtn_;
  }
  public void setActBtn(IconButton value) {
    value.getClass();
    actBtn_ = value;
    }
  public void mergeActBtn(IconButton value) {
    value.getClass();
  if (actBtn_ != null &&
        actBtn_ != IconButton.getDefaultInstance()) {
      actBtn_ =
        IconButton.newBuilder(actBtn_).mergeFrom(value).buildPartial();
    } else {
      actBtn_ = value;
    }
  }
  public void clearActBtn() {  actBtn_ = null;
  }

  public static final int BLOCK_STYLE_FIELD_NUMBER = 5;
  private int blockStyle_;
  @java.lang.Override public int getBlockStyleValue() {
    return blockStyle_;
  }
  @java.lang.Override public MdlBlockedStyle getBlockStyle() {
    MdlBlockedStyle result = MdlBlockedStyle.forNumber(blockStyle_);
    return result == null ? MdlBlockedStyle.UNRECOGNIZED : result;
  }
  public void setBlockStyleValue(int value) {
      blockStyle_ = value;
  }
  public void setBlockStyle(MdlBlockedStyle value) {
    blockStyle_ = value.getNumber();
    
  }
  public void clearBlockStyle() {
    
    blockStyle_ = 0;
  }

  public static final int SUB_HINT_MESSAGE_FIELD_NUMBER = 6;
  private java.lang.String subHintMessage_;
  @java.lang.Override
  public java.lang.String getSubHintMessage() {
    return subHintMessage_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubHintMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subHintMessage_);
  }
  public void setSubHintMessage(
      java.lang.String value) {
    value.getClass();
  
    subHintMessage_ = value;
  }
  public void clearSubHintMessage() {
    
    subHintMessage_ = getDefaultInstance().getSubHintMessage();
  }
  public void setSubHintMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subHintMessage_ = value.toStringUtf8();
    
  }

  public static final int VIDEO_BOTTOM_TEXT_UPPER_FIELD_NUMBER = 7;
  private OneLineText videoBottomTextUpper_;
  @java.lang.Override
  public boolean hasVideoBottomTextUpper() {
    return videoBottomTextUpper_ != null;
  }
  @java.lang.Override
  public OneLineText getVideoBottomTextUpper() {
    return videoBottomTextUpper_ == null ? OneLineText.getDefaultInstance() : videoBottomTextUpper_;
  }
  public void setVideoBottomTextUpper(OneLineText value) {
    value.getClass();
    videoBottomTextUpper_ = value;
    }
  public void mergeVideoBottomTextUpper(OneLineText value) {
    value.getClass();
  if (videoBottomTextUpper_ != null &&
        videoBottomTextUpper_ != OneLineText.getDefaultInstance()) {
      videoBottomTextUpper_ =
        OneLineText.newBuilder(videoBottomTextUpper_).mergeFrom(value).buildPartial();
    } else {
      videoBottomTextUpper_ = value;
    }
  }
  public void clearVideoBottomTextUpper() {  videoBottomTextUpper_ = null;
  }

  public static final int VIDEO_BOTTOM_TEXT_LOWER_FIELD_NUMBER = 8;
  private OneLineText videoBottomTextLower_;
  @java.lang.Override
  public boolean hasVideoBottomTextLower() {
    return videoBottomTextLower_ != null;
  }
  @java.lang.Override
  public OneLineText getVideoBottomTextLower() {
    return videoBottomTextLower_ == null ? OneLineText.getDefaultInstance() : videoBottomTextLower_;
  }
  public void setVideoBottomTextLower(OneLineText value) {
    value.getClass();
    videoBottomTextLower_ = value;
    }
  public void mergeVideoBottomTextLower(OneLineText value) {
    value.getClass();
  if (videoBottomTextLower_ != null &&
        videoBottomTextLower_ != OneLineText.getDefaultInstance()) {
      videoBottomTextLower_ =
        OneLineText.newBuilder(videoBottomTextLower_).mergeFrom(value).buildPartial();
    } else {
      videoBottomTextLower_ = value;
    }
  }
  public void clearVideoBottomTextLower() {  videoBottomTextLower_ = null;
  }

  public static final int ARCHIVE_TITLE_FIELD_NUMBER = 9;
  private java.lang.String archiveTitle_;
  @java.lang.Override
  public java.lang.String getArchiveTitle() {
    return archiveTitle_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getArchiveTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(archiveTitle_);
  }
  public void setArchiveTitle(
      java.lang.String value) {
    value.getClass();
  
    archiveTitle_ = value;
  }
  public void clearArchiveTitle() {
    
    archiveTitle_ = getDefaultInstance().getArchiveTitle();
  }
  public void setArchiveTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    archiveTitle_ = value.toStringUtf8();
    
  }

  public static final int HINT_MESSAGE_ONE_LINE_FIELD_NUMBER = 10;
  private OneLineText hintMessageOneLine_;
  @java.lang.Override
  public boolean hasHintMessageOneLine() {
    return hintMessageOneLine_ != null;
  }
  @java.lang.Override
  public OneLineText getHintMessageOneLine() {
    return hintMessageOneLine_ == null ? OneLineText.getDefaultInstance() : hintMessageOneLine_;
  }
  public void setHintMessageOneLine(OneLineText value) {
    value.getClass();
    hintMessageOneLine_ = value;
    }
  public void mergeHintMessageOneLine(OneLineText value) {
    value.getClass();
  if (hintMessageOneLine_ != null &&
        hintMessageOneLine_ != OneLineText.getDefaultInstance()) {
      hintMessageOneLine_ =
        OneLineText.newBuilder(hintMessageOneLine_).mergeFrom(value).buildPartial();
    } else {
      hintMessageOneLine_ = value;
    }
  }
  public void clearHintMessageOneLine() {  hintMessageOneLine_ = null;
  }

  public static ModuleBlocked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleBlocked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleBlocked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleBlocked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleBlocked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleBlocked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleBlocked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModuleBlocked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleBlocked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleBlocked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleBlocked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModuleBlocked parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModuleBlocked prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ModuleBlocked, Builder> implements
      ModuleBlockedOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.ModuleBlocked.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasIcon() {
      return instance.hasIcon();
    }
    @java.lang.Override
    public ImageSet getIcon() {
      return instance.getIcon();
    }
    public Builder setIcon(ImageSet value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
      }
    public Builder setIcon(
        ImageSet.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(builderForValue.build());
      return this;
    }
    public Builder mergeIcon(ImageSet value) {
      copyOnWrite();
      instance.mergeIcon(value);
      return this;
    }
    public Builder clearIcon() {  copyOnWrite();
      instance.clearIcon();
      return this;
    }

    @java.lang.Override
    public boolean hasBgImg() {
      return instance.hasBgImg();
    }
    @java.lang.Override
    public ImageSet getBgImg() {
      return instance.getBgImg();
    }
    public Builder setBgImg(ImageSet value) {
      copyOnWrite();
      instance.setBgImg(value);
      return this;
      }
    public Builder setBgImg(
        ImageSet.Builder builderForValue) {
      copyOnWrite();
      instance.setBgImg(builderForValue.build());
      return this;
    }
    public Builder mergeBgImg(ImageSet value) {
      copyOnWrite();
      instance.mergeBgImg(value);
      return this;
    }
    public Builder clearBgImg() {  copyOnWrite();
      instance.clearBgImg();
      return this;
    }

    @java.lang.Override
    public java.lang.String getHintMessage() {
      return instance.getHintMessage();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHintMessageBytes() {
      return instance.getHintMessageBytes();
    }
    public Builder setHintMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setHintMessage(value);
      return this;
    }
    public Builder clearHintMessage() {
      copyOnWrite();
      instance.clearHintMessage();
      return this;
    }
    public Builder setHintMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHintMessageBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasActBtn() {
      return instance.hasActBtn();
    }
    @java.lang.Override
    public IconButton getActBtn() {
      return instance.getActBtn();
    }
    public Builder setActBtn(IconButton value) {
      copyOnWrite();
      instance.setActBtn(value);
      return this;
      }
    public Builder setActBtn(
        IconButton.Builder builderForValue) {
      copyOnWrite();
      instance.setActBtn(builderForValue.build());
      return this;
    }
    public Builder mergeActBtn(IconButton value) {
      copyOnWrite();
      instance.mergeActBtn(value);
      return this;
    }
    public Builder clearActBtn() {  copyOnWrite();
      instance.clearActBtn();
      return this;
    }

    @java.lang.Override
    public int getBlockStyleValue() {
      return instance.getBlockStyleValue();
    }
    public Builder setBlockStyleValue(int value) {
      copyOnWrite();
      instance.setBlockStyleValue(value);
      return this;
    }
    @java.lang.Override
    public MdlBlockedStyle getBlockStyle() {
      return instance.getBlockStyle();
    }
    public Builder setBlockStyle(MdlBlockedStyle value) {
      copyOnWrite();
      instance.setBlockStyle(value);
      return this;
    }
    public Builder clearBlockStyle() {
      copyOnWrite();
      instance.clearBlockStyle();
      return this;
    }

    @java.lang.Override
    public java.lang.String getSubHintMessage() {
      return instance.getSubHintMessage();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubHintMessageBytes() {
      return instance.getSubHintMessageBytes();
    }
    public Builder setSubHintMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubHintMessage(value);
      return this;
    }
    public Builder clearSubHintMessage() {
      copyOnWrite();
      instance.clearSubHintMessage();
      return this;
    }
    public Builder setSubHintMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubHintMessageBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasVideoBottomTextUpper() {
      return instance.hasVideoBottomTextUpper();
    }
    @java.lang.Override
    public OneLineText getVideoBottomTextUpper() {
      return instance.getVideoBottomTextUpper();
    }
    public Builder setVideoBottomTextUpper(OneLineText value) {
      copyOnWrite();
      instance.setVideoBottomTextUpper(value);
      return this;
      }
    public Builder setVideoBottomTextUpper(
        OneLineText.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoBottomTextUpper(builderForValue.build());
      return this;
    }
    public Builder mergeVideoBottomTextUpper(OneLineText value) {
      copyOnWrite();
      instance.mergeVideoBottomTextUpper(value);
      return this;
    }
    public Builder clearVideoBottomTextUpper() {  copyOnWrite();
      instance.clearVideoBottomTextUpper();
      return this;
    }

    @java.lang.Override
    public boolean hasVideoBottomTextLower() {
      return instance.hasVideoBottomTextLower();
    }
    @java.lang.Override
    public OneLineText getVideoBottomTextLower() {
      return instance.getVideoBottomTextLower();
    }
    public Builder setVideoBottomTextLower(OneLineText value) {
      copyOnWrite();
      instance.setVideoBottomTextLower(value);
      return this;
      }
    public Builder setVideoBottomTextLower(
        OneLineText.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoBottomTextLower(builderForValue.build());
      return this;
    }
    public Builder mergeVideoBottomTextLower(OneLineText value) {
      copyOnWrite();
      instance.mergeVideoBottomTextLower(value);
      return this;
    }
    public Builder clearVideoBottomTextLower() {  copyOnWrite();
      instance.clearVideoBottomTextLower();
      return this;
    }

    @java.lang.Override
    public java.lang.String getArchiveTitle() {
      return instance.getArchiveTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getArchiveTitleBytes() {
      return instance.getArchiveTitleBytes();
    }
    public Builder setArchiveTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setArchiveTitle(value);
      return this;
    }
    public Builder clearArchiveTitle() {
      copyOnWrite();
      instance.clearArchiveTitle();
      return this;
    }
    public Builder setArchiveTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setArchiveTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasHintMessageOneLine() {
      return instance.hasHintMessageOneLine();
    }
    @java.lang.Override
    public OneLineText getHintMessageOneLine() {
      return instance.getHintMessageOneLine();
    }
    public Builder setHintMessageOneLine(OneLineText value) {
      copyOnWrite();
      instance.setHintMessageOneLine(value);
      return this;
      }
    public Builder setHintMessageOneLine(
        OneLineText.Builder builderForValue) {
      copyOnWrite();
      instance.setHintMessageOneLine(builderForValue.build());
      return this;
    }
    public Builder mergeHintMessageOneLine(OneLineText value) {
      copyOnWrite();
      instance.mergeHintMessageOneLine(value);
      return this;
    }
    public Builder clearHintMessageOneLine() {  copyOnWrite();
      instance.clearHintMessageOneLine();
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
        return new ModuleBlocked();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "icon_",
            "bgImg_",
            "hintMessage_",
            "actBtn_",
            "blockStyle_",
            "subHintMessage_",
            "videoBottomTextUpper_",
            "videoBottomTextLower_",
            "archiveTitle_",
            "hintMessageOneLine_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0208\u0004\t" +
              "\u0005\f\u0006\u0208\u0007\t\b\t\t\u0208\n\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModuleBlocked> parser = PARSER;
        if (parser == null) {
          synchronized (ModuleBlocked.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ModuleBlocked>(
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


  private static final ModuleBlocked DEFAULT_INSTANCE;
  static {
    ModuleBlocked defaultInstance = new ModuleBlocked();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ModuleBlocked.class, defaultInstance);
  }

  public static ModuleBlocked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModuleBlocked> PARSER;

  public static com.google.protobuf.Parser<ModuleBlocked> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
