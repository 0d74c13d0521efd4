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
 * Protobuf type {@code bilibili.app.dynamic.v2.ThreePointFavorite}
 */
public final class ThreePointFavorite extends
        GeneratedMessageLite<ThreePointFavorite, ThreePointFavorite.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.ThreePointFavorite)
        ThreePointFavoriteOrBuilder {
  private ThreePointFavorite() {
    icon_ = "";
    title_ = "";
    cancelIcon_ = "";
    cancelTitle_ = "";
  }

  public static final int ICON_FIELD_NUMBER = 1;
  private String icon_;
  @Override
  public String getIcon() {
    return icon_;
  }
  @Override
  public ByteString getIconBytes() {
    return ByteString.copyFromUtf8(icon_);
  }
  public void setIcon(String value) {
    value.getClass();
    icon_ = value;
  }
  public void clearIcon() {
    icon_ = getDefaultInstance().getIcon();
  }
  public void setIconBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  @Override
  public String getTitle() {
    return title_;
  }
  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  public void setTitle(String value) {
    value.getClass();
    title_ = value;
  }
  public void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  public void setTitleBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int ID_FIELD_NUMBER = 3;
  private long id_;
  @Override
  public long getId() {
    return id_;
  }
  public void setId(long value) {
    id_ = value;
  }
  public void clearId() {
    id_ = 0L;
  }

  public static final int IS_FAVOURITE_FIELD_NUMBER = 4;
  private boolean isFavourite_;
  @Override
  public boolean getIsFavourite() {
    return isFavourite_;
  }
  public void setIsFavourite(boolean value) {
    isFavourite_ = value;
  }
  public void clearIsFavourite() {
    isFavourite_ = false;
  }

  public static final int CANCEL_ICON_FIELD_NUMBER = 5;
  private String cancelIcon_;
  @Override
  public String getCancelIcon() {
    return cancelIcon_;
  }
  @Override
  public ByteString getCancelIconBytes() {
    return ByteString.copyFromUtf8(cancelIcon_);
  }
  public void setCancelIcon(String value) {
    value.getClass();
    cancelIcon_ = value;
  }
  public void clearCancelIcon() {
    cancelIcon_ = getDefaultInstance().getCancelIcon();
  }
  public void setCancelIconBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    cancelIcon_ = value.toStringUtf8();
  }

  public static final int CANCEL_TITLE_FIELD_NUMBER = 6;
  private String cancelTitle_;
  @Override
  public String getCancelTitle() {
    return cancelTitle_;
  }
  @Override
  public ByteString getCancelTitleBytes() {
    return ByteString.copyFromUtf8(cancelTitle_);
  }
  public void setCancelTitle(String value) {
    value.getClass();
    cancelTitle_ = value;
  }
  public void clearCancelTitle() {
    cancelTitle_ = getDefaultInstance().getCancelTitle();
  }
  public void setCancelTitleBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    cancelTitle_ = value.toStringUtf8();
  }

  public static ThreePointFavorite parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ThreePointFavorite parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThreePointFavorite parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ThreePointFavorite parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThreePointFavorite parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ThreePointFavorite parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThreePointFavorite parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ThreePointFavorite parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThreePointFavorite parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ThreePointFavorite parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThreePointFavorite parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ThreePointFavorite parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ThreePointFavorite prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.ThreePointFavorite}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<ThreePointFavorite, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.ThreePointFavorite)
      ThreePointFavoriteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getIcon() {
      return instance.getIcon();
    }
    @Override
    public ByteString getIconBytes() {
      return instance.getIconBytes();
    }
    public Builder setIcon(String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    public Builder setIconBytes(ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    @Override
    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override
    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @Override
    public boolean getIsFavourite() {
      return instance.getIsFavourite();
    }
    public Builder setIsFavourite(boolean value) {
      copyOnWrite();
      instance.setIsFavourite(value);
      return this;
    }
    public Builder clearIsFavourite() {
      copyOnWrite();
      instance.clearIsFavourite();
      return this;
    }

    @Override
    public String getCancelIcon() {
      return instance.getCancelIcon();
    }
    @Override
    public ByteString getCancelIconBytes() {
      return instance.getCancelIconBytes();
    }
    public Builder setCancelIcon(String value) {
      copyOnWrite();
      instance.setCancelIcon(value);
      return this;
    }
    public Builder clearCancelIcon() {
      copyOnWrite();
      instance.clearCancelIcon();
      return this;
    }
    public Builder setCancelIconBytes(ByteString value) {
      copyOnWrite();
      instance.setCancelIconBytes(value);
      return this;
    }

    @Override
    public String getCancelTitle() {
      return instance.getCancelTitle();
    }
    @Override
    public ByteString getCancelTitleBytes() {
      return instance.getCancelTitleBytes();
    }
    public Builder setCancelTitle(String value) {
      copyOnWrite();
      instance.setCancelTitle(value);
      return this;
    }
    public Builder clearCancelTitle() {
      copyOnWrite();
      instance.clearCancelTitle();
      return this;
    }
    public Builder setCancelTitleBytes(ByteString value) {
      copyOnWrite();
      instance.setCancelTitleBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.ThreePointFavorite)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ThreePointFavorite();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "icon_",
          "title_",
          "id_",
          "isFavourite_",
          "cancelIcon_",
          "cancelTitle_",
        };
        String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0007\u0005\u0208\u0006\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ThreePointFavorite> parser = PARSER;
        if (parser == null) {
          synchronized (ThreePointFavorite.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ThreePointFavorite>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.ThreePointFavorite)
  private static final ThreePointFavorite DEFAULT_INSTANCE;
  static {
    ThreePointFavorite defaultInstance = new ThreePointFavorite();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ThreePointFavorite.class, defaultInstance);
  }

  public static ThreePointFavorite getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ThreePointFavorite> PARSER;

  public static com.google.protobuf.Parser<ThreePointFavorite> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
