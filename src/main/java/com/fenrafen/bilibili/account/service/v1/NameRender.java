package com.fenrafen.bilibili.account.service.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NameRender extends GeneratedMessageLite<NameRender, NameRender.NameRenderBuilder> implements RenderConfigOrBuilder {
  public static final int COLORS_INFO_FIELD_NUMBER = 2;
  private static final NameRender DEFAULT_INSTANCE;
  private static volatile Parser<NameRender> PARSER;
  public static final int RENDER_SCHEME_FIELD_NUMBER = 1;
  private ColorsInfo colorsInfo_;
  private int renderScheme_;

  static {
    NameRender defaultInstance = new NameRender();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(NameRender.class, defaultInstance);
  }

  public static NameRender getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static NameRenderBuilder newBuilder() {
    return (NameRenderBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static NameRenderBuilder newBuilder(NameRender nameRender) {
    return DEFAULT_INSTANCE.createBuilder(nameRender);
  }

  public static NameRender parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static NameRender parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static NameRender parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static NameRender parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static NameRender parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static NameRender parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static NameRender parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static NameRender parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static NameRender parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static NameRender parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static NameRender parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static NameRender parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static Parser<NameRender> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public void clearColorsInfo() {
    this.colorsInfo_ = null;
  }

  public void clearRenderScheme() {
    this.renderScheme_ = 0;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new NameRender();
      case NEW_BUILDER:
        return new NameRenderBuilder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t", new Object[]{"renderScheme_", "colorsInfo_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<NameRender> parser = PARSER;
        if (parser == null) {
          synchronized (NameRender.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<NameRender>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public ColorsInfo getColorsInfo() {
    ColorsInfo colorsInfo = this.colorsInfo_;
    return colorsInfo == null ? ColorsInfo.getDefaultInstance() : colorsInfo;
  }

  @Override
  public RenderSchemeEnum getRenderScheme() {
    RenderSchemeEnum forNumber = RenderSchemeEnum.forNumber(this.renderScheme_);
    return forNumber == null ? RenderSchemeEnum.UNRECOGNIZED : forNumber;
  }

  @Override
  public int getRenderSchemeValue() {
    return this.renderScheme_;
  }

  @Override
  public boolean hasColorsInfo() {
    return this.colorsInfo_ != null;
  }

  public void mergeColorsInfo(ColorsInfo colorsInfo) {
    colorsInfo.getClass();
    ColorsInfo colorsInfo2 = this.colorsInfo_;
    if (colorsInfo2 == null || colorsInfo2 == ColorsInfo.getDefaultInstance()) {
      this.colorsInfo_ = colorsInfo;
    } else {
      this.colorsInfo_ = ColorsInfo.newBuilder(this.colorsInfo_).mergeFrom(colorsInfo).buildPartial();
    }
  }

  public void setColorsInfo(ColorsInfo colorsInfo) {
    colorsInfo.getClass();
    this.colorsInfo_ = colorsInfo;
  }

  public void setRenderScheme(RenderSchemeEnum renderSchemeEnum) {
    this.renderScheme_ = renderSchemeEnum.getNumber();
  }

  public void setRenderSchemeValue(int i) {
    this.renderScheme_ = i;
  }

  public static final class NameRenderBuilder extends GeneratedMessageLite.Builder<NameRender, NameRenderBuilder> implements RenderConfigOrBuilder {
    private NameRenderBuilder() {
      super(NameRender.DEFAULT_INSTANCE);
    }

    public NameRenderBuilder clearColorsInfo() {
      copyOnWrite();
      this.instance.clearColorsInfo();
      return this;
    }

    public NameRenderBuilder clearRenderScheme() {
      copyOnWrite();
      this.instance.clearRenderScheme();
      return this;
    }

    @Override
    public ColorsInfo getColorsInfo() {
      return this.instance.getColorsInfo();
    }

    @Override
    public RenderSchemeEnum getRenderScheme() {
      return this.instance.getRenderScheme();
    }

    @Override
    public int getRenderSchemeValue() {
      return this.instance.getRenderSchemeValue();
    }

    @Override
    public boolean hasColorsInfo() {
      return this.instance.hasColorsInfo();
    }

    public NameRenderBuilder mergeColorsInfo(ColorsInfo colorsInfo) {
      copyOnWrite();
      this.instance.mergeColorsInfo(colorsInfo);
      return this;
    }

    public NameRenderBuilder setColorsInfo(ColorsInfo.ColorsInfoBuilder colorsInfoBuilder) {
      copyOnWrite();
      this.instance.setColorsInfo(colorsInfoBuilder.build());
      return this;
    }

    public NameRenderBuilder setColorsInfo(ColorsInfo colorsInfo) {
      copyOnWrite();
      this.instance.setColorsInfo(colorsInfo);
      return this;
    }

    public NameRenderBuilder setRenderScheme(RenderSchemeEnum renderSchemeEnum) {
      copyOnWrite();
      this.instance.setRenderScheme(renderSchemeEnum);
      return this;
    }

    public NameRenderBuilder setRenderSchemeValue(int i) {
      copyOnWrite();
      this.instance.setRenderSchemeValue(i);
      return this;
    }
  }
}
