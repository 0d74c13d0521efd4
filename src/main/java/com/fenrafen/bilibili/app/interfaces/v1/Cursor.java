package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Cursor extends GeneratedMessageLite<Cursor, Cursor.CursorBuilder> implements CursorOrBuilder {

  public static final int MAX_FIELD_NUMBER = 1;
  public static final int MAX_TP_FIELD_NUMBER = 2;
  private static final Cursor DEFAULT_INSTANCE;
  private static volatile Parser<Cursor> PARSER;
  private long max_;
  private int maxTp_;

  public Cursor() {
  }

  public static Cursor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CursorBuilder newBuilder() {
    return (CursorBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static CursorBuilder newBuilder(Cursor cursor) {
    return DEFAULT_INSTANCE.createBuilder(cursor);
  }

  public static Cursor parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Cursor parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static Cursor parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static Cursor parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static Cursor parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static Cursor parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static Cursor parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Cursor parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static Cursor parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Cursor parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static Cursor parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static Cursor parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static Parser<Cursor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public void clearMax() {
    this.max_ = 0;
  }

  public void clearMaxTp() {
    this.maxTp_ = 0;
  }

  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new Cursor();
      case NEW_BUILDER:
        return new CursorBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objArr = {"max_", "maxTp_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", objArr);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Cursor> parser = PARSER;
        if (parser == null) {
          synchronized (Cursor.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public long getMax() {
    return this.max_;
  }

  public int getMaxTp() {
    return this.maxTp_;
  }

  public void setMax(long j) {
    this.max_ = j;
  }

  public void setMaxTp(int i) {
    this.maxTp_ = i;
  }

  static {
    Cursor cursor = new Cursor();
    DEFAULT_INSTANCE = cursor;
    GeneratedMessageLite.registerDefaultInstance(Cursor.class, cursor);
  }

  public static final class CursorBuilder extends GeneratedMessageLite.Builder<Cursor, CursorBuilder> implements CursorOrBuilder {

    private CursorBuilder() {
      super(Cursor.DEFAULT_INSTANCE);
    }

    public CursorBuilder clearMax() {
      copyOnWrite();
      this.instance.clearMax();
      return this;
    }

    public CursorBuilder clearMaxTp() {
      copyOnWrite();
      this.instance.clearMaxTp();
      return this;
    }

    @Override
    public long getMax() {
      return this.instance.getMax();
    }

    @Override
    public int getMaxTp() {
      return this.instance.getMaxTp();
    }

    public CursorBuilder setMax(long j) {
      copyOnWrite();
      this.instance.setMax(j);
      return this;
    }

    public CursorBuilder setMaxTp(int i) {
      copyOnWrite();
      this.instance.setMaxTp(i);
      return this;
    }
  }
}
