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
 * Protobuf type {@code bilibili.app.dynamic.v2.ModuleParagraph}
 */
public final class ModuleParagraph extends
        GeneratedMessageLite<ModuleParagraph, ModuleParagraph.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.ModuleParagraph)
        ModuleParagraphOrBuilder {
  private ModuleParagraph() {
  }

  public static final int PARAGRAPH_FIELD_NUMBER = 1;
  private Paragraph paragraph_;
  @Override
  public boolean hasParagraph() {
    return paragraph_ != null;
  }
  @Override
  public Paragraph getParagraph() {
    return paragraph_ == null ? Paragraph.getDefaultInstance() : paragraph_;
  }
  public void setParagraph(Paragraph value) {
    value.getClass();
    paragraph_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeParagraph(Paragraph value) {
    value.getClass();
    if (paragraph_ != null && paragraph_ != Paragraph.getDefaultInstance()) {
      paragraph_ = Paragraph.newBuilder(paragraph_).mergeFrom(value).buildPartial();
    } else {
      paragraph_ = value;
    }
  }
  public void clearParagraph() {
    paragraph_ = null;
  }

  public static final int IS_ARTICLE_TITLE_FIELD_NUMBER = 2;
  private boolean isArticleTitle_;
  @Override
  public boolean getIsArticleTitle() {
    return isArticleTitle_;
  }
  public void setIsArticleTitle(boolean value) {
    isArticleTitle_ = value;
  }
  public void clearIsArticleTitle() {
    isArticleTitle_ = false;
  }

  public static final int PARA_SPACING_FIELD_NUMBER = 3;
  private ParaSpacing paraSpacing_;
  @Override
  public boolean hasParaSpacing() {
    return paraSpacing_ != null;
  }
  @Override
  public ParaSpacing getParaSpacing() {
    return paraSpacing_ == null ? ParaSpacing.getDefaultInstance() : paraSpacing_;
  }
  public void setParaSpacing(ParaSpacing value) {
    value.getClass();
    paraSpacing_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeParaSpacing(ParaSpacing value) {
    value.getClass();
    if (paraSpacing_ != null && paraSpacing_ != ParaSpacing.getDefaultInstance()) {
      paraSpacing_ = ParaSpacing.newBuilder(paraSpacing_).mergeFrom(value).buildPartial();
    } else {
      paraSpacing_ = value;
    }
  }
  public void clearParaSpacing() {
    paraSpacing_ = null;
  }

  public static ModuleParagraph parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleParagraph parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleParagraph parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleParagraph parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleParagraph parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleParagraph parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleParagraph parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleParagraph parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleParagraph parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleParagraph parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleParagraph parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleParagraph parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModuleParagraph prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.ModuleParagraph}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<ModuleParagraph, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.ModuleParagraph)
      ModuleParagraphOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasParagraph() {
      return instance.hasParagraph();
    }
    @Override
    public Paragraph getParagraph() {
      return instance.getParagraph();
    }
    public Builder setParagraph(Paragraph value) {
      copyOnWrite();
      instance.setParagraph(value);
      return this;
    }
    public Builder mergeParagraph(Paragraph value) {
      copyOnWrite();
      instance.mergeParagraph(value);
      return this;
    }
    public Builder clearParagraph() {
      copyOnWrite();
      instance.clearParagraph();
      return this;
    }

    @Override
    public boolean getIsArticleTitle() {
      return instance.getIsArticleTitle();
    }
    public Builder setIsArticleTitle(boolean value) {
      copyOnWrite();
      instance.setIsArticleTitle(value);
      return this;
    }
    public Builder clearIsArticleTitle() {
      copyOnWrite();
      instance.clearIsArticleTitle();
      return this;
    }

    @Override
    public boolean hasParaSpacing() {
      return instance.hasParaSpacing();
    }
    @Override
    public ParaSpacing getParaSpacing() {
      return instance.getParaSpacing();
    }
    public Builder setParaSpacing(ParaSpacing value) {
      copyOnWrite();
      instance.setParaSpacing(value);
      return this;
    }
    public Builder mergeParaSpacing(ParaSpacing value) {
      copyOnWrite();
      instance.mergeParaSpacing(value);
      return this;
    }
    public Builder clearParaSpacing() {
      copyOnWrite();
      instance.clearParaSpacing();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.ModuleParagraph)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModuleParagraph();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "paragraph_",
          "isArticleTitle_",
          "paraSpacing_",
        };
        String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0007\u0003\u0009";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModuleParagraph> parser = PARSER;
        if (parser == null) {
          synchronized (ModuleParagraph.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ModuleParagraph>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.ModuleParagraph)
  private static final ModuleParagraph DEFAULT_INSTANCE;
  static {
    ModuleParagraph defaultInstance = new ModuleParagraph();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ModuleParagraph.class, defaultInstance);
  }

  public static ModuleParagraph getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModuleParagraph> PARSER;

  public static com.google.protobuf.Parser<ModuleParagraph> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
