package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Display extends GeneratedMessageLite<Display, Display.Builder> implements
    NftThemeOrBuilder {
  public static final int BG_THEME_LIGHT_FIELD_NUMBER = 1;
  public static final int BG_THEME_NIGHT_FIELD_NUMBER = 2;
  private static final Display DEFAULT_INSTANCE;
  public static final int NFT_POSTER_FIELD_NUMBER = 3;
  public static final int NFT_RAW_FIELD_NUMBER = 4;
  private static volatile Parser<Display> PARSER;
  private String bgThemeLight_ = "";
  private String bgThemeNight_ = "";
  private String nftPoster_ = "";
  private String nftRaw_ = "";

  public static final class Builder extends GeneratedMessageLite.Builder<Display, Display.Builder> implements NftThemeOrBuilder {
    private Builder() {
      super(Display.DEFAULT_INSTANCE);
    }

    public Display.Builder clearBgThemeLight() {
      copyOnWrite();
      this.instance.clearBgThemeLight();
      return this;
    }

    public Display.Builder clearBgThemeNight() {
      copyOnWrite();
      this.instance.clearBgThemeNight();
      return this;
    }

    public Display.Builder clearNftPoster() {
      copyOnWrite();
      this.instance.clearNftPoster();
      return this;
    }

    public Display.Builder clearNftRaw() {
      copyOnWrite();
      this.instance.clearNftRaw();
      return this;
    }

    public String getBgThemeLight() {
      return this.instance.getBgThemeLight();
    }

    public ByteString getBgThemeLightBytes() {
      return this.instance.getBgThemeLightBytes();
    }

    public String getBgThemeNight() {
      return this.instance.getBgThemeNight();
    }

    public ByteString getBgThemeNightBytes() {
      return this.instance.getBgThemeNightBytes();
    }

    public String getNftPoster() {
      return this.instance.getNftPoster();
    }

    public ByteString getNftPosterBytes() {
      return this.instance.getNftPosterBytes();
    }

    public String getNftRaw() {
      return this.instance.getNftRaw();
    }

    public ByteString getNftRawBytes() {
      return this.instance.getNftRawBytes();
    }

    public Display.Builder setBgThemeLight(String value) {
      copyOnWrite();
      this.instance.setBgThemeLight(value);
      return this;
    }

    public Display.Builder setBgThemeLightBytes(ByteString value) {
      copyOnWrite();
      this.instance.setBgThemeLightBytes(value);
      return this;
    }

    public Display.Builder setBgThemeNight(String value) {
      copyOnWrite();
      this.instance.setBgThemeNight(value);
      return this;
    }

    public Display.Builder setBgThemeNightBytes(ByteString value) {
      copyOnWrite();
      this.instance.setBgThemeNightBytes(value);
      return this;
    }

    public Display.Builder setNftPoster(String value) {
      copyOnWrite();
      this.instance.setNftPoster(value);
      return this;
    }

    public Display.Builder setNftPosterBytes(ByteString value) {
      copyOnWrite();
      this.instance.setNftPosterBytes(value);
      return this;
    }

    public Display.Builder setNftRaw(String value) {
      copyOnWrite();
      this.instance.setNftRaw(value);
      return this;
    }

    public Display.Builder setNftRawBytes(ByteString value) {
      copyOnWrite();
      this.instance.setNftRawBytes(value);
      return this;
    }
  }

  public static Display getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Display.Builder newBuilder() {
    return (Display.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Display.Builder newBuilder(Display prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Display parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Display parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Display parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Display parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Display parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Display parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Display parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Display parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Display parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Display parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Display parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Display parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<Display> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public void clearBgThemeLight() {
    this.bgThemeLight_ = getDefaultInstance().getBgThemeLight();
  }

  public void clearBgThemeNight() {
    this.bgThemeNight_ = getDefaultInstance().getBgThemeNight();
  }

  public void clearNftPoster() {
    this.nftPoster_ = getDefaultInstance().getNftPoster();
  }

  public void clearNftRaw() {
    this.nftRaw_ = getDefaultInstance().getNftRaw();
  }

  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Display();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"bgThemeLight_", "bgThemeNight_", "nftPoster_", "nftRaw_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Display> p = PARSER;
        if (p == null) {
          synchronized (Display.class) {
            p = PARSER;
            if (p == null) {
              p = new DefaultInstanceBasedParser<Display>(DEFAULT_INSTANCE);
              PARSER = p;
            }
          }
        }
        return p;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  public String getBgThemeLight() {
    return this.bgThemeLight_;
  }

  public ByteString getBgThemeLightBytes() {
    return ByteString.copyFromUtf8(this.bgThemeLight_);
  }

  public String getBgThemeNight() {
    return this.bgThemeNight_;
  }

  public ByteString getBgThemeNightBytes() {
    return ByteString.copyFromUtf8(this.bgThemeNight_);
  }

  public String getNftPoster() {
    return this.nftPoster_;
  }

  public ByteString getNftPosterBytes() {
    return ByteString.copyFromUtf8(this.nftPoster_);
  }

  public String getNftRaw() {
    return this.nftRaw_;
  }

  public ByteString getNftRawBytes() {
    return ByteString.copyFromUtf8(this.nftRaw_);
  }

  public void setBgThemeLight(String value) {
    value.getClass();
    this.bgThemeLight_ = value;
  }

  public void setBgThemeLightBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.bgThemeLight_ = value.toStringUtf8();
  }

  public void setBgThemeNight(String value) {
    value.getClass();
    this.bgThemeNight_ = value;
  }

  public void setBgThemeNightBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.bgThemeNight_ = value.toStringUtf8();
  }

  public void setNftPoster(String value) {
    value.getClass();
    this.nftPoster_ = value;
  }

  public void setNftPosterBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.nftPoster_ = value.toStringUtf8();
  }

  public void setNftRaw(String value) {
    value.getClass();
    this.nftRaw_ = value;
  }

  public void setNftRawBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.nftRaw_ = value.toStringUtf8();
  }

  static {
    Display defaultInstance = new Display();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Display.class, defaultInstance);
  }
}
