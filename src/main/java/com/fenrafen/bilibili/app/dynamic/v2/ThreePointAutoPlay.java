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
 * Protobuf type {@code bilibili.app.dynamic.v2.ThreePointAutoPlay}
 */
public final class ThreePointAutoPlay extends
        GeneratedMessageLite<ThreePointAutoPlay, ThreePointAutoPlay.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.ThreePointAutoPlay)
        ThreePointAutoPlayOrBuilder {
  private ThreePointAutoPlay() {
    openIcon_ = "";
    openText_ = "";
    closeIcon_ = "";
    closeText_ = "";
    openTextV2_ = "";
    closeTextV2_ = "";
    onlyIcon_ = "";
    onlyText_ = "";
    openIconV2_ = "";
    closeIconV2_ = "";
  }

  public static final int OPEN_ICON_FIELD_NUMBER = 1;
  private String openIcon_;
  @Override
  public String getOpenIcon() {
    return openIcon_;
  }
  @Override
  public ByteString getOpenIconBytes() {
    return ByteString.copyFromUtf8(openIcon_);
  }
  public void setOpenIcon(String value) {
    value.getClass();
    openIcon_ = value;
  }
  public void clearOpenIcon() {
    openIcon_ = getDefaultInstance().getOpenIcon();
  }
  public void setOpenIconBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    openIcon_ = value.toStringUtf8();
  }

  public static final int OPEN_TEXT_FIELD_NUMBER = 2;
  private String openText_;
  @Override
  public String getOpenText() {
    return openText_;
  }
  @Override
  public ByteString getOpenTextBytes() {
    return ByteString.copyFromUtf8(openText_);
  }
  public void setOpenText(String value) {
    value.getClass();
    openText_ = value;
  }
  public void clearOpenText() {
    openText_ = getDefaultInstance().getOpenText();
  }
  public void setOpenTextBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    openText_ = value.toStringUtf8();
  }

  public static final int CLOSE_ICON_FIELD_NUMBER = 3;
  private String closeIcon_;
  @Override
  public String getCloseIcon() {
    return closeIcon_;
  }
  @Override
  public ByteString getCloseIconBytes() {
    return ByteString.copyFromUtf8(closeIcon_);
  }
  public void setCloseIcon(String value) {
    value.getClass();
    closeIcon_ = value;
  }
  public void clearCloseIcon() {
    closeIcon_ = getDefaultInstance().getCloseIcon();
  }
  public void setCloseIconBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    closeIcon_ = value.toStringUtf8();
  }

  public static final int CLOSE_TEXT_FIELD_NUMBER = 4;
  private String closeText_;
  @Override
  public String getCloseText() {
    return closeText_;
  }
  @Override
  public ByteString getCloseTextBytes() {
    return ByteString.copyFromUtf8(closeText_);
  }
  public void setCloseText(String value) {
    value.getClass();
    closeText_ = value;
  }
  public void clearCloseText() {
    closeText_ = getDefaultInstance().getCloseText();
  }
  public void setCloseTextBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    closeText_ = value.toStringUtf8();
  }

  public static final int OPEN_TEXT_V2_FIELD_NUMBER = 5;
  private String openTextV2_;
  @Override
  public String getOpenTextV2() {
    return openTextV2_;
  }
  @Override
  public ByteString getOpenTextV2Bytes() {
    return ByteString.copyFromUtf8(openTextV2_);
  }
  public void setOpenTextV2(String value) {
    value.getClass();
    openTextV2_ = value;
  }
  public void clearOpenTextV2() {
    openTextV2_ = getDefaultInstance().getOpenTextV2();
  }
  public void setOpenTextV2Bytes(ByteString value) {
    checkByteStringIsUtf8(value);
    openTextV2_ = value.toStringUtf8();
  }

  public static final int CLOSE_TEXT_V2_FIELD_NUMBER = 6;
  private String closeTextV2_;
  @Override
  public String getCloseTextV2() {
    return closeTextV2_;
  }
  @Override
  public ByteString getCloseTextV2Bytes() {
    return ByteString.copyFromUtf8(closeTextV2_);
  }
  public void setCloseTextV2(String value) {
    value.getClass();
    closeTextV2_ = value;
  }
  public void clearCloseTextV2() {
    closeTextV2_ = getDefaultInstance().getCloseTextV2();
  }
  public void setCloseTextV2Bytes(ByteString value) {
    checkByteStringIsUtf8(value);
    closeTextV2_ = value.toStringUtf8();
  }

  public static final int ONLY_ICON_FIELD_NUMBER = 7;
  private String onlyIcon_;
  @Override
  public String getOnlyIcon() {
    return onlyIcon_;
  }
  @Override
  public ByteString getOnlyIconBytes() {
    return ByteString.copyFromUtf8(onlyIcon_);
  }
  public void setOnlyIcon(String value) {
    value.getClass();
    onlyIcon_ = value;
  }
  public void clearOnlyIcon() {
    onlyIcon_ = getDefaultInstance().getOnlyIcon();
  }
  public void setOnlyIconBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    onlyIcon_ = value.toStringUtf8();
  }

  public static final int ONLY_TEXT_FIELD_NUMBER = 8;
  private String onlyText_;
  @Override
  public String getOnlyText() {
    return onlyText_;
  }
  @Override
  public ByteString getOnlyTextBytes() {
    return ByteString.copyFromUtf8(onlyText_);
  }
  public void setOnlyText(String value) {
    value.getClass();
    onlyText_ = value;
  }
  public void clearOnlyText() {
    onlyText_ = getDefaultInstance().getOnlyText();
  }
  public void setOnlyTextBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    onlyText_ = value.toStringUtf8();
  }

  public static final int OPEN_ICON_V2_FIELD_NUMBER = 9;
  private String openIconV2_;
  @Override
  public String getOpenIconV2() {
    return openIconV2_;
  }
  @Override
  public ByteString getOpenIconV2Bytes() {
    return ByteString.copyFromUtf8(openIconV2_);
  }
  public void setOpenIconV2(String value) {
    value.getClass();
    openIconV2_ = value;
  }
  public void clearOpenIconV2() {
    openIconV2_ = getDefaultInstance().getOpenIconV2();
  }
  public void setOpenIconV2Bytes(ByteString value) {
    checkByteStringIsUtf8(value);
    openIconV2_ = value.toStringUtf8();
  }

  public static final int CLOSE_ICON_V2_FIELD_NUMBER = 10;
  private String closeIconV2_;
  @Override
  public String getCloseIconV2() {
    return closeIconV2_;
  }
  @Override
  public ByteString getCloseIconV2Bytes() {
    return ByteString.copyFromUtf8(closeIconV2_);
  }
  public void setCloseIconV2(String value) {
    value.getClass();
    closeIconV2_ = value;
  }
  public void clearCloseIconV2() {
    closeIconV2_ = getDefaultInstance().getCloseIconV2();
  }
  public void setCloseIconV2Bytes(ByteString value) {
    checkByteStringIsUtf8(value);
    closeIconV2_ = value.toStringUtf8();
  }

  public static ThreePointAutoPlay parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ThreePointAutoPlay parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThreePointAutoPlay parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ThreePointAutoPlay parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThreePointAutoPlay parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ThreePointAutoPlay parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThreePointAutoPlay parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ThreePointAutoPlay parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThreePointAutoPlay parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ThreePointAutoPlay parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThreePointAutoPlay parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ThreePointAutoPlay parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ThreePointAutoPlay prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.ThreePointAutoPlay}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<ThreePointAutoPlay, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.ThreePointAutoPlay)
      ThreePointAutoPlayOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getOpenIcon() {
      return instance.getOpenIcon();
    }
    @Override
    public ByteString getOpenIconBytes() {
      return instance.getOpenIconBytes();
    }
    public Builder setOpenIcon(String value) {
      copyOnWrite();
      instance.setOpenIcon(value);
      return this;
    }
    public Builder clearOpenIcon() {
      copyOnWrite();
      instance.clearOpenIcon();
      return this;
    }
    public Builder setOpenIconBytes(ByteString value) {
      copyOnWrite();
      instance.setOpenIconBytes(value);
      return this;
    }

    @Override
    public String getOpenText() {
      return instance.getOpenText();
    }
    @Override
    public ByteString getOpenTextBytes() {
      return instance.getOpenTextBytes();
    }
    public Builder setOpenText(String value) {
      copyOnWrite();
      instance.setOpenText(value);
      return this;
    }
    public Builder clearOpenText() {
      copyOnWrite();
      instance.clearOpenText();
      return this;
    }
    public Builder setOpenTextBytes(ByteString value) {
      copyOnWrite();
      instance.setOpenTextBytes(value);
      return this;
    }

    @Override
    public String getCloseIcon() {
      return instance.getCloseIcon();
    }
    @Override
    public ByteString getCloseIconBytes() {
      return instance.getCloseIconBytes();
    }
    public Builder setCloseIcon(String value) {
      copyOnWrite();
      instance.setCloseIcon(value);
      return this;
    }
    public Builder clearCloseIcon() {
      copyOnWrite();
      instance.clearCloseIcon();
      return this;
    }
    public Builder setCloseIconBytes(ByteString value) {
      copyOnWrite();
      instance.setCloseIconBytes(value);
      return this;
    }

    @Override
    public String getCloseText() {
      return instance.getCloseText();
    }
    @Override
    public ByteString getCloseTextBytes() {
      return instance.getCloseTextBytes();
    }
    public Builder setCloseText(String value) {
      copyOnWrite();
      instance.setCloseText(value);
      return this;
    }
    public Builder clearCloseText() {
      copyOnWrite();
      instance.clearCloseText();
      return this;
    }
    public Builder setCloseTextBytes(ByteString value) {
      copyOnWrite();
      instance.setCloseTextBytes(value);
      return this;
    }

    @Override
    public String getOpenTextV2() {
      return instance.getOpenTextV2();
    }
    @Override
    public ByteString getOpenTextV2Bytes() {
      return instance.getOpenTextV2Bytes();
    }
    public Builder setOpenTextV2(String value) {
      copyOnWrite();
      instance.setOpenTextV2(value);
      return this;
    }
    public Builder clearOpenTextV2() {
      copyOnWrite();
      instance.clearOpenTextV2();
      return this;
    }
    public Builder setOpenTextV2Bytes(ByteString value) {
      copyOnWrite();
      instance.setOpenTextV2Bytes(value);
      return this;
    }

    @Override
    public String getCloseTextV2() {
      return instance.getCloseTextV2();
    }
    @Override
    public ByteString getCloseTextV2Bytes() {
      return instance.getCloseTextV2Bytes();
    }
    public Builder setCloseTextV2(String value) {
      copyOnWrite();
      instance.setCloseTextV2(value);
      return this;
    }
    public Builder clearCloseTextV2() {
      copyOnWrite();
      instance.clearCloseTextV2();
      return this;
    }
    public Builder setCloseTextV2Bytes(ByteString value) {
      copyOnWrite();
      instance.setCloseTextV2Bytes(value);
      return this;
    }

    @Override
    public String getOnlyIcon() {
      return instance.getOnlyIcon();
    }
    @Override
    public ByteString getOnlyIconBytes() {
      return instance.getOnlyIconBytes();
    }
    public Builder setOnlyIcon(String value) {
      copyOnWrite();
      instance.setOnlyIcon(value);
      return this;
    }
    public Builder clearOnlyIcon() {
      copyOnWrite();
      instance.clearOnlyIcon();
      return this;
    }
    public Builder setOnlyIconBytes(ByteString value) {
      copyOnWrite();
      instance.setOnlyIconBytes(value);
      return this;
    }

    @Override
    public String getOnlyText() {
      return instance.getOnlyText();
    }
    @Override
    public ByteString getOnlyTextBytes() {
      return instance.getOnlyTextBytes();
    }
    public Builder setOnlyText(String value) {
      copyOnWrite();
      instance.setOnlyText(value);
      return this;
    }
    public Builder clearOnlyText() {
      copyOnWrite();
      instance.clearOnlyText();
      return this;
    }
    public Builder setOnlyTextBytes(ByteString value) {
      copyOnWrite();
      instance.setOnlyTextBytes(value);
      return this;
    }

    @Override
    public String getOpenIconV2() {
      return instance.getOpenIconV2();
    }
    @Override
    public ByteString getOpenIconV2Bytes() {
      return instance.getOpenIconV2Bytes();
    }
    public Builder setOpenIconV2(String value) {
      copyOnWrite();
      instance.setOpenIconV2(value);
      return this;
    }
    public Builder clearOpenIconV2() {
      copyOnWrite();
      instance.clearOpenIconV2();
      return this;
    }
    public Builder setOpenIconV2Bytes(ByteString value) {
      copyOnWrite();
      instance.setOpenIconV2Bytes(value);
      return this;
    }

    @Override
    public String getCloseIconV2() {
      return instance.getCloseIconV2();
    }
    @Override
    public ByteString getCloseIconV2Bytes() {
      return instance.getCloseIconV2Bytes();
    }
    public Builder setCloseIconV2(String value) {
      copyOnWrite();
      instance.setCloseIconV2(value);
      return this;
    }
    public Builder clearCloseIconV2() {
      copyOnWrite();
      instance.clearCloseIconV2();
      return this;
    }
    public Builder setCloseIconV2Bytes(ByteString value) {
      copyOnWrite();
      instance.setCloseIconV2Bytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.ThreePointAutoPlay)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ThreePointAutoPlay();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "openIcon_",
          "openText_",
          "closeIcon_",
          "closeText_",
          "openTextV2_",
          "closeTextV2_",
          "onlyIcon_",
          "onlyText_",
          "openIconV2_",
          "closeIconV2_",
        };
        String info = "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208\n\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ThreePointAutoPlay> parser = PARSER;
        if (parser == null) {
          synchronized (ThreePointAutoPlay.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ThreePointAutoPlay>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.ThreePointAutoPlay)
  private static final ThreePointAutoPlay DEFAULT_INSTANCE;
  static {
    ThreePointAutoPlay defaultInstance = new ThreePointAutoPlay();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ThreePointAutoPlay.class, defaultInstance);
  }

  public static ThreePointAutoPlay getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ThreePointAutoPlay> PARSER;

  public static com.google.protobuf.Parser<ThreePointAutoPlay> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
