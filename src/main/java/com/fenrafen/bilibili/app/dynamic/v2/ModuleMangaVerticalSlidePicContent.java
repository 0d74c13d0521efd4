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
 * Protobuf type {@code bilibili.app.dynamic.v2.ModuleMangaVerticalSlidePicContent}
 */
public final class ModuleMangaVerticalSlidePicContent extends
        GeneratedMessageLite<ModuleMangaVerticalSlidePicContent, ModuleMangaVerticalSlidePicContent.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.ModuleMangaVerticalSlidePicContent)
        ModuleMangaVerticalSlidePicContentOrBuilder {
  private ModuleMangaVerticalSlidePicContent() {
  }

  public static final int MANGA_PIC_FIELD_NUMBER = 1;
  private MangaLikePic mangaPic_;
  @Override
  public boolean hasMangaPic() {
    return mangaPic_ != null;
  }
  @Override
  public MangaLikePic getMangaPic() {
    return mangaPic_ == null ? MangaLikePic.getDefaultInstance() : mangaPic_;
  }
  public void setMangaPic(MangaLikePic value) {
    value.getClass();
    mangaPic_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeMangaPic(MangaLikePic value) {
    value.getClass();
    if (mangaPic_ != null && mangaPic_ != MangaLikePic.getDefaultInstance()) {
      mangaPic_ = MangaLikePic.newBuilder(mangaPic_).mergeFrom(value).buildPartial();
    } else {
      mangaPic_ = value;
    }
  }
  public void clearMangaPic() {
    mangaPic_ = null;
  }

  public static final int PIC_CLICK_ACTION_FIELD_NUMBER = 2;
  private int picClickAction_;
  @Override
  public int getPicClickActionValue() {
    return picClickAction_;
  }
  @Override
  public MangaLikePicClickAction getPicClickAction() {
    MangaLikePicClickAction result = MangaLikePicClickAction.forNumber(picClickAction_);
    return result == null ? MangaLikePicClickAction.UNRECOGNIZED : result;
  }
  public void setPicClickActionValue(int value) {
    picClickAction_ = value;
  }
  public void setPicClickAction(MangaLikePicClickAction value) {
    picClickAction_ = value.getNumber();
  }
  public void clearPicClickAction() {
    picClickAction_ = 0;
  }

  public static ModuleMangaVerticalSlidePicContent parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleMangaVerticalSlidePicContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleMangaVerticalSlidePicContent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleMangaVerticalSlidePicContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleMangaVerticalSlidePicContent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleMangaVerticalSlidePicContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleMangaVerticalSlidePicContent parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleMangaVerticalSlidePicContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleMangaVerticalSlidePicContent parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleMangaVerticalSlidePicContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleMangaVerticalSlidePicContent parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleMangaVerticalSlidePicContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModuleMangaVerticalSlidePicContent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.ModuleMangaVerticalSlidePicContent}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<ModuleMangaVerticalSlidePicContent, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.ModuleMangaVerticalSlidePicContent)
      ModuleMangaVerticalSlidePicContentOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasMangaPic() {
      return instance.hasMangaPic();
    }
    @Override
    public MangaLikePic getMangaPic() {
      return instance.getMangaPic();
    }
    public Builder setMangaPic(MangaLikePic value) {
      copyOnWrite();
      instance.setMangaPic(value);
      return this;
    }
    public Builder mergeMangaPic(MangaLikePic value) {
      copyOnWrite();
      instance.mergeMangaPic(value);
      return this;
    }
    public Builder clearMangaPic() {
      copyOnWrite();
      instance.clearMangaPic();
      return this;
    }

    @Override
    public int getPicClickActionValue() {
      return instance.getPicClickActionValue();
    }
    public Builder setPicClickActionValue(int value) {
      copyOnWrite();
      instance.setPicClickActionValue(value);
      return this;
    }
    @Override
    public MangaLikePicClickAction getPicClickAction() {
      return instance.getPicClickAction();
    }
    public Builder setPicClickAction(MangaLikePicClickAction value) {
      copyOnWrite();
      instance.setPicClickAction(value);
      return this;
    }
    public Builder clearPicClickAction() {
      copyOnWrite();
      instance.clearPicClickAction();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.ModuleMangaVerticalSlidePicContent)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModuleMangaVerticalSlidePicContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "mangaPic_",
          "picClickAction_",
        };
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u000c";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModuleMangaVerticalSlidePicContent> parser = PARSER;
        if (parser == null) {
          synchronized (ModuleMangaVerticalSlidePicContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ModuleMangaVerticalSlidePicContent>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.ModuleMangaVerticalSlidePicContent)
  private static final ModuleMangaVerticalSlidePicContent DEFAULT_INSTANCE;
  static {
    ModuleMangaVerticalSlidePicContent defaultInstance = new ModuleMangaVerticalSlidePicContent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ModuleMangaVerticalSlidePicContent.class, defaultInstance);
  }

  public static ModuleMangaVerticalSlidePicContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModuleMangaVerticalSlidePicContent> PARSER;

  public static com.google.protobuf.Parser<ModuleMangaVerticalSlidePicContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
