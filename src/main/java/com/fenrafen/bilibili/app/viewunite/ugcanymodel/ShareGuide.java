package com.fenrafen.bilibili.app.viewunite.ugcanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShareGuide extends GeneratedMessageLite<ShareGuide, ShareGuide.Builder> implements UgcStatusTextOrBuilder {
  public static final int COUNTA_FIELD_NUMBER = 3;
  public static final int COUNTB_FIELD_NUMBER = 5;
  private static final ShareGuide DEFAULT_INSTANCE;
  public static final int DURATION_FIELD_NUMBER = 2;
  public static final int EMPHASIZED_TEXT_FIELD_NUMBER = 7;
  public static final int HITA_FIELD_NUMBER = 1;
  public static final int HITB_FIELD_NUMBER = 4;
  private static volatile Parser<ShareGuide> PARSER;
  public static final int TEXT_FIELD_NUMBER = 6;
  private int countA_;
  private int countB_;
  private int duration_;
  private String emphasizedText_ = "";
  private boolean hitA_;
  private boolean hitB_;
  private String text_ = "";

  public static final class Builder extends GeneratedMessageLite.Builder<ShareGuide, Builder> implements UgcStatusTextOrBuilder {
    private Builder() {
      super(ShareGuide.DEFAULT_INSTANCE);
    }

    @Override
    public boolean getHitA() {
      return this.instance.getHitA();
    }

    public Builder setHitA(boolean value) {
      copyOnWrite();
      this.instance.setHitA(value);
      return this;
    }

    public Builder clearHitA() {
      copyOnWrite();
      this.instance.clearHitA();
      return this;
    }

    @Override
    public int getDuration() {
      return this.instance.getDuration();
    }

    public Builder setDuration(int value) {
      copyOnWrite();
      this.instance.setDuration(value);
      return this;
    }

    public Builder clearDuration() {
      copyOnWrite();
      this.instance.clearDuration();
      return this;
    }

    @Override
    public int getCountA() {
      return this.instance.getCountA();
    }

    public Builder setCountA(int value) {
      copyOnWrite();
      this.instance.setCountA(value);
      return this;
    }

    public Builder clearCountA() {
      copyOnWrite();
      this.instance.clearCountA();
      return this;
    }

    @Override
    public boolean getHitB() {
      return this.instance.getHitB();
    }

    public Builder setHitB(boolean value) {
      copyOnWrite();
      this.instance.setHitB(value);
      return this;
    }

    public Builder clearHitB() {
      copyOnWrite();
      this.instance.clearHitB();
      return this;
    }

    @Override
    public int getCountB() {
      return this.instance.getCountB();
    }

    public Builder setCountB(int value) {
      copyOnWrite();
      this.instance.setCountB(value);
      return this;
    }

    public Builder clearCountB() {
      copyOnWrite();
      this.instance.clearCountB();
      return this;
    }

    @Override
    public String getText() {
      return this.instance.getText();
    }

    @Override
    public ByteString getTextBytes() {
      return this.instance.getTextBytes();
    }

    public Builder setText(String value) {
      copyOnWrite();
      this.instance.setText(value);
      return this;
    }

    public Builder clearText() {
      copyOnWrite();
      this.instance.clearText();
      return this;
    }

    public Builder setTextBytes(ByteString value) {
      copyOnWrite();
      this.instance.setTextBytes(value);
      return this;
    }

    @Override
    public String getEmphasizedText() {
      return this.instance.getEmphasizedText();
    }

    @Override
    public ByteString getEmphasizedTextBytes() {
      return this.instance.getEmphasizedTextBytes();
    }

    public Builder setEmphasizedText(String value) {
      copyOnWrite();
      this.instance.setEmphasizedText(value);
      return this;
    }

    public Builder clearEmphasizedText() {
      copyOnWrite();
      this.instance.clearEmphasizedText();
      return this;
    }

    public Builder setEmphasizedTextBytes(ByteString value) {
      copyOnWrite();
      this.instance.setEmphasizedTextBytes(value);
      return this;
    }
  }

  @Override
  public boolean getHitA() {
    return this.hitA_;
  }

  public void setHitA(boolean value) {
    this.hitA_ = value;
  }

  public void clearHitA() {
    this.hitA_ = false;
  }

  @Override
  public int getDuration() {
    return this.duration_;
  }

  public void setDuration(int value) {
    this.duration_ = value;
  }

  public void clearDuration() {
    this.duration_ = 0;
  }

  @Override
  public int getCountA() {
    return this.countA_;
  }

  public void setCountA(int value) {
    this.countA_ = value;
  }

  public void clearCountA() {
    this.countA_ = 0;
  }

  @Override
  public boolean getHitB() {
    return this.hitB_;
  }

  public void setHitB(boolean value) {
    this.hitB_ = value;
  }

  public void clearHitB() {
    this.hitB_ = false;
  }

  @Override
  public int getCountB() {
    return this.countB_;
  }

  public void setCountB(int value) {
    this.countB_ = value;
  }

  public void clearCountB() {
    this.countB_ = 0;
  }

  @Override
  public String getText() {
    return this.text_;
  }

  @Override
  public ByteString getTextBytes() {
    return ByteString.copyFromUtf8(this.text_);
  }

  public void setText(String value) {
    if (value != null) {
      this.text_ = value;
      return;
    }
    throw new NullPointerException();
  }

  public void clearText() {
    this.text_ = getDefaultInstance().getText();
  }

  public void setTextBytes(ByteString value) {
    if (value != null) {
      checkByteStringIsUtf8(value);
      this.text_ = value.toStringUtf8();
      return;
    }
    throw new NullPointerException();
  }

  @Override
  public String getEmphasizedText() {
    return this.emphasizedText_;
  }

  @Override
  public ByteString getEmphasizedTextBytes() {
    return ByteString.copyFromUtf8(this.emphasizedText_);
  }

  public void setEmphasizedText(String value) {
    if (value != null) {
      this.emphasizedText_ = value;
      return;
    }
    throw new NullPointerException();
  }

  public void clearEmphasizedText() {
    this.emphasizedText_ = getDefaultInstance().getEmphasizedText();
  }

  public void setEmphasizedTextBytes(ByteString value) {
    if (value != null) {
      checkByteStringIsUtf8(value);
      this.emphasizedText_ = value.toStringUtf8();
      return;
    }
    throw new NullPointerException();
  }

  public static ShareGuide parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ShareGuide parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ShareGuide parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ShareGuide parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ShareGuide parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ShareGuide parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ShareGuide parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ShareGuide parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ShareGuide parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ShareGuide parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ShareGuide parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ShareGuide parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ShareGuide prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ShareGuide getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ShareGuide> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ShareGuide();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0004\u0003\u0004\u0004\u0007\u0005\u0004\u0006\u0208\u0007\u0208", new Object[]{"hitA_", "duration_", "countA_", "hitB_", "countB_", "text_", "emphasizedText_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ShareGuide> parser = PARSER;
        if (parser == null) {
          synchronized (ShareGuide.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ShareGuide>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    ShareGuide defaultInstance = new ShareGuide();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ShareGuide.class, defaultInstance);
  }
}
