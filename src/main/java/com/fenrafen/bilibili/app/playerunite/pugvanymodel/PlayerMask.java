package com.fenrafen.bilibili.app.playerunite.pugvanymodel;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PlayerMask extends GeneratedMessageLite<PlayerMask, PlayerMask.Builder> implements TitleAffixOrBuilder {
  private static final PlayerMask DEFAULT_INSTANCE;
  public static final int PREFIX_FIELD_NUMBER = 2;
  private static volatile Parser<PlayerMask> PARSER = null;
  public static final int SUFFIX_FIELD_NUMBER = 3;
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String prefix_ = "";
  private java.lang.String suffix_ = "";
  private java.lang.String title_ = "";

  @Override
  public java.lang.String getPrefix() {
    return this.prefix_;
  }
  @Override
  public com.google.protobuf.ByteString getPrefixBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(this.prefix_);
  }
  public void setPrefix(java.lang.String value) {
    if (value != null) {
      this.prefix_ = value;
      return;
    } else {
      throw new NullPointerException();
    }
  }
  public void clearPrefix() {

    this.prefix_ = getDefaultInstance().getPrefix();
  }
  public void setPrefixBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    this.prefix_ = value.toStringUtf8();
  }

  @Override
  public java.lang.String getSuffix() {
    return this.suffix_;
  }
  @Override
  public com.google.protobuf.ByteString getSuffixBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(this.suffix_);
  }
  public void setSuffix(java.lang.String value) {
    if (value != null) {
      this.suffix_ = value;
      return;
    } else {
      throw new NullPointerException();
    }
  }
  public void clearSuffix() {

    this.suffix_ = getDefaultInstance().getSuffix();
  }
  public void setSuffixBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    this.suffix_ = value.toStringUtf8();
  }

  @Override
  public java.lang.String getTitle() {
    return this.title_;
  }
  @Override
  public com.google.protobuf.ByteString getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(this.title_);
  }
  public void setTitle(java.lang.String value) {
    if (value != null) {
      this.title_ = value;
      return;
    } else {
      throw new NullPointerException();
    }
  }
  public void clearTitle() {

    this.title_ = getDefaultInstance().getTitle();
  }
  public void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    this.title_ = value.toStringUtf8();
  }

  public static PlayerMask parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayerMask parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayerMask parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayerMask parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayerMask parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayerMask parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayerMask parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayerMask parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayerMask parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayerMask parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayerMask parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayerMask parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlayerMask prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlayerMask();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "title_",
          "prefix_",
          "suffix_",
        };
        java.lang.String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
            "\u0208\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PlayerMask> parser = PARSER;
        if (parser == null) {
          synchronized (PlayerMask.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<PlayerMask>(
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


  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  PlayerMask, PlayerMask.Builder> implements
          TitleAffixOrBuilder {
    // Construct using com.fenrafen.bilibili.app.playerunite.pugvanymodel.PlayerMask.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public java.lang.String getPrefix() {
      return instance.getPrefix();
    }
    @Override
    public com.google.protobuf.ByteString getPrefixBytes() {
      return instance.getPrefixBytes();
    }
    public Builder setPrefix(
        java.lang.String value) {
      copyOnWrite();
      instance.setPrefix(value);
      return this;
    }
    public Builder clearPrefix() {
      copyOnWrite();
      instance.clearPrefix();
      return this;
    }
    public Builder setPrefixBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrefixBytes(value);
      return this;
    }

    @Override
    public java.lang.String getSuffix() {
      return instance.getSuffix();
    }
    @Override
    public com.google.protobuf.ByteString getSuffixBytes() {
      return instance.getSuffixBytes();
    }
    public Builder setSuffix(
        java.lang.String value) {
      copyOnWrite();
      instance.setSuffix(value);
      return this;
    }
    public Builder clearSuffix() {
      copyOnWrite();
      instance.clearSuffix();
      return this;
    }
    public Builder setSuffixBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSuffixBytes(value);
      return this;
    }

    @Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @Override
    public com.google.protobuf.ByteString getTitleBytes() {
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
  }

  static {
    DEFAULT_INSTANCE = new PlayerMask();
    GeneratedMessageLite.registerDefaultInstance(PlayerMask.class, DEFAULT_INSTANCE);
  }

  public static PlayerMask getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<PlayerMask> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
