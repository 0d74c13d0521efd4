package com.fenrafen.bilibili.account.service.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ColorsInfo extends GeneratedMessageLite<ColorsInfo, ColorsInfo.ColorsInfoBuilder> implements ColorPaletteOrBuilder {
  public static final int COLOR_FIELD_NUMBER = 2;
  public static final int COLOR_IDS_FIELD_NUMBER = 1;
  private static final ColorsInfo DEFAULT_INSTANCE;
  private static volatile Parser<ColorsInfo> PARSER;

  static {
    ColorsInfo defaultInstance = new ColorsInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ColorsInfo.class, defaultInstance);
  }

  private int colorIdsMemoizedSerializedSize = -1;

  // Field names are looked up by the protobuf runtime via the message info below.
  private Internal.LongList colorIds_ = GeneratedMessageLite.emptyLongList();

  private Internal.ProtobufList<Color> color_ = GeneratedMessageLite.emptyProtobufList();

  private void ensureColorIdsIsMutable() {
    Internal.LongList longList = this.colorIds_;
    if (!longList.isModifiable()) {
      this.colorIds_ = GeneratedMessageLite.mutableCopy(longList);
    }
  }

  private void ensureColorIsMutable() {
    Internal.ProtobufList<Color> protobufList = this.color_;
    if (!protobufList.isModifiable()) {
      this.color_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  public static ColorsInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ColorsInfoBuilder newBuilder() {
    return (ColorsInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ColorsInfoBuilder newBuilder(ColorsInfo colorsInfo) {
    return DEFAULT_INSTANCE.createBuilder(colorsInfo);
  }

  public static ColorsInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ColorsInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ColorsInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static ColorsInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static ColorsInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static ColorsInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static ColorsInfo parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ColorsInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ColorsInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ColorsInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static ColorsInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static ColorsInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static Parser<ColorsInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public void addAllColor(Iterable<? extends Color> iterable) {
    ensureColorIsMutable();
    AbstractMessageLite.addAll((Iterable) iterable, (List) this.color_);
  }

  public void addAllColorIds(Iterable<? extends Long> iterable) {
    ensureColorIdsIsMutable();
    AbstractMessageLite.addAll((Iterable) iterable, (List) this.colorIds_);
  }

  public void addColor(int i, Color color) {
    color.getClass();
    ensureColorIsMutable();
    this.color_.add(i, color);
  }

  public void addColor(Color color) {
    color.getClass();
    ensureColorIsMutable();
    this.color_.add(color);
  }

  public void addColorIds(long j) {
    ensureColorIdsIsMutable();
    this.colorIds_.addLong(j);
  }

  public void clearColor() {
    this.color_ = GeneratedMessageLite.emptyProtobufList();
  }

  public void clearColorIds() {
    this.colorIds_ = GeneratedMessageLite.emptyLongList();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new ColorsInfo();
      case NEW_BUILDER:
        return new ColorsInfoBuilder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001%\u0002\u001b", new Object[]{"colorIds_", "color_", Color.class});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ColorsInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ColorsInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ColorsInfo>(DEFAULT_INSTANCE);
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
  public Color getColor(int i) {
    return this.color_.get(i);
  }

  @Override
  public int getColorCount() {
    return this.color_.size();
  }

  @Override
  public long getColorIds(int i) {
    return this.colorIds_.getLong(i);
  }

  @Override
  public int getColorIdsCount() {
    return this.colorIds_.size();
  }

  @Override
  public List<Long> getColorIdsList() {
    return this.colorIds_;
  }

  @Override
  public List<Color> getColorList() {
    return this.color_;
  }

  public ColorsInfoOrBuilder getColorOrBuilder(int i) {
    return this.color_.get(i);
  }

  public List<? extends ColorsInfoOrBuilder> getColorOrBuilderList() {
    return this.color_;
  }

  public void removeColor(int i) {
    ensureColorIsMutable();
    this.color_.remove(i);
  }

  public void setColor(int i, Color color) {
    color.getClass();
    ensureColorIsMutable();
    this.color_.set(i, color);
  }

  public void setColorIds(int i, long j) {
    ensureColorIdsIsMutable();
    this.colorIds_.setLong(i, j);
  }

  public static final class ColorsInfoBuilder extends GeneratedMessageLite.Builder<ColorsInfo, ColorsInfoBuilder> implements ColorPaletteOrBuilder {
    private ColorsInfoBuilder() {
      super(ColorsInfo.DEFAULT_INSTANCE);
    }

    public ColorsInfoBuilder addAllColor(Iterable<? extends Color> iterable) {
      copyOnWrite();
      this.instance.addAllColor(iterable);
      return this;
    }

    public ColorsInfoBuilder addAllColorIds(Iterable<? extends Long> iterable) {
      copyOnWrite();
      this.instance.addAllColorIds(iterable);
      return this;
    }

    public ColorsInfoBuilder addColor(int i, Color.ColorBuilder colorBuilder) {
      copyOnWrite();
      this.instance.addColor(i, colorBuilder.build());
      return this;
    }

    public ColorsInfoBuilder addColor(int i, Color color) {
      copyOnWrite();
      this.instance.addColor(i, color);
      return this;
    }

    public ColorsInfoBuilder addColor(Color.ColorBuilder colorBuilder) {
      copyOnWrite();
      this.instance.addColor(colorBuilder.build());
      return this;
    }

    public ColorsInfoBuilder addColor(Color color) {
      copyOnWrite();
      this.instance.addColor(color);
      return this;
    }

    public ColorsInfoBuilder addColorIds(long j) {
      copyOnWrite();
      this.instance.addColorIds(j);
      return this;
    }

    public ColorsInfoBuilder clearColor() {
      copyOnWrite();
      this.instance.clearColor();
      return this;
    }

    public ColorsInfoBuilder clearColorIds() {
      copyOnWrite();
      this.instance.clearColorIds();
      return this;
    }

    @Override
    public Color getColor(int i) {
      return this.instance.getColor(i);
    }

    @Override
    public int getColorCount() {
      return this.instance.getColorCount();
    }

    @Override
    public long getColorIds(int i) {
      return this.instance.getColorIds(i);
    }

    @Override
    public int getColorIdsCount() {
      return this.instance.getColorIdsCount();
    }

    @Override
    public List<Long> getColorIdsList() {
      return Collections.unmodifiableList(this.instance.getColorIdsList());
    }

    @Override
    public List<Color> getColorList() {
      return Collections.unmodifiableList(this.instance.getColorList());
    }

    public ColorsInfoBuilder removeColor(int i) {
      copyOnWrite();
      this.instance.removeColor(i);
      return this;
    }

    public ColorsInfoBuilder setColor(int i, Color.ColorBuilder colorBuilder) {
      copyOnWrite();
      this.instance.setColor(i, colorBuilder.build());
      return this;
    }

    public ColorsInfoBuilder setColor(int i, Color color) {
      copyOnWrite();
      this.instance.setColor(i, color);
      return this;
    }

    public ColorsInfoBuilder setColorIds(int i, long j) {
      copyOnWrite();
      this.instance.setColorIds(i, j);
      return this;
    }
  }
}
