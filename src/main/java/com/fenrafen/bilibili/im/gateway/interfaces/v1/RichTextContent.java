package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.fenrafen.bilibili.app.dynamic.v2.Paragraph;
import com.fenrafen.bilibili.app.dynamic.v2.ParagraphOrBuilder;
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

public final class RichTextContent extends GeneratedMessageLite<RichTextContent, RichTextContent.RichTextContentBuilder> implements RichTextContentOrBuilder {
  private static final RichTextContent DEFAULT_INSTANCE;
  private static volatile Parser<RichTextContent> PARSER;

  public static final int PARAGRAPHS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Paragraph> paragraphs_ = emptyProtobufList();

  @Override
  public List<Paragraph> getParagraphsList() {
    return paragraphs_;
  }

  public List<? extends ParagraphOrBuilder> getParagraphsOrBuilderList() {
    return paragraphs_;
  }

  @Override
  public int getParagraphsCount() {
    return paragraphs_.size();
  }

  @Override
  public Paragraph getParagraphs(int index) {
    return paragraphs_.get(index);
  }

  public ParagraphOrBuilder getParagraphsOrBuilder(int index) {
    return paragraphs_.get(index);
  }

  private void ensureParagraphsIsMutable() {
    Internal.ProtobufList<Paragraph> tmp = paragraphs_;

    if (!tmp.isModifiable()) {
      paragraphs_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public void setParagraphs(int index, Paragraph value) {
    value.getClass();

    ensureParagraphsIsMutable();
    paragraphs_.set(index, value);
  }

  public void addParagraphs(Paragraph value) {
    value.getClass();

    ensureParagraphsIsMutable();
    paragraphs_.add(value);
  }

  public void addParagraphs(int index, Paragraph value) {
    value.getClass();

    ensureParagraphsIsMutable();
    paragraphs_.add(index, value);
  }

  public void addAllParagraphs(Iterable<? extends Paragraph> values) {
    ensureParagraphsIsMutable();
    AbstractMessageLite.addAll(values, paragraphs_);
  }

  public void removeParagraphs(int index) {
    ensureParagraphsIsMutable();
    paragraphs_.remove(index);
  }

  public void clearParagraphs() {
    paragraphs_ = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
      return new RichTextContent();
      case NEW_BUILDER:
      return new RichTextContentBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {
          "paragraphs_",
          Paragraph.class,
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
      case GET_PARSER:

      Parser<RichTextContent> parser = PARSER;

      if (parser == null) {
        synchronized (RichTextContent.class) {
          parser = PARSER;

          if (parser == null) {
            PARSER = parser =
                new GeneratedMessageLite.DefaultInstanceBasedParser<RichTextContent>(DEFAULT_INSTANCE);
          }
        }
      }
      return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
      return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static RichTextContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<RichTextContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static RichTextContentBuilder newBuilder() {
    return (RichTextContentBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RichTextContentBuilder newBuilder(RichTextContent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static RichTextContent parseFrom(ByteBuffer data) throws
       com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RichTextContent parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws
       com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RichTextContent parseFrom(byte[] data) throws
       com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RichTextContent parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws
       com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RichTextContent parseFrom(InputStream input) throws
       IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RichTextContent parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws
       IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RichTextContent parseDelimitedFrom(InputStream input) throws
       IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RichTextContent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws
       IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RichTextContent parseFrom(
      CodedInputStream input) throws
       IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RichTextContent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws
       IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RichTextContent parseFrom(ByteString data) throws
       com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RichTextContent parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws
       com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  static {
    DEFAULT_INSTANCE = new RichTextContent();
    GeneratedMessageLite.registerDefaultInstance(RichTextContent.class, DEFAULT_INSTANCE);
  }

  public static final class RichTextContentBuilder extends
      GeneratedMessageLite.Builder<RichTextContent, RichTextContentBuilder> implements
      RichTextContentOrBuilder {
    private RichTextContentBuilder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<Paragraph> getParagraphsList() {
      return Collections.unmodifiableList(
          instance.getParagraphsList());
    }

    @Override
    public int getParagraphsCount() {
      return instance.getParagraphsCount();
    }

    @Override
    public Paragraph getParagraphs(int index) {
      return instance.getParagraphs(index);
    }

    public RichTextContentBuilder setParagraphs(int index, Paragraph value) {
      copyOnWrite();
      instance.setParagraphs(index, value);
      return this;
    }

    public RichTextContentBuilder setParagraphs(int index, Paragraph.ParagraphBuilder builderForValue) {
      copyOnWrite();
      instance.setParagraphs(index, builderForValue.build());
      return this;
    }

    public RichTextContentBuilder addParagraphs(Paragraph value) {
      copyOnWrite();
      instance.addParagraphs(value);
      return this;
    }

    public RichTextContentBuilder addParagraphs(int index, Paragraph value) {
      copyOnWrite();
      instance.addParagraphs(index, value);
      return this;
    }

    public RichTextContentBuilder addParagraphs(Paragraph.ParagraphBuilder builderForValue) {
      copyOnWrite();
      instance.addParagraphs(builderForValue.build());
      return this;
    }

    public RichTextContentBuilder addParagraphs(int index, Paragraph.ParagraphBuilder builderForValue) {
      copyOnWrite();
      instance.addParagraphs(index, builderForValue.build());
      return this;
    }

    public RichTextContentBuilder addAllParagraphs(
        Iterable<? extends Paragraph> values) {
      copyOnWrite();
      instance.addAllParagraphs(values);
      return this;
    }

    public RichTextContentBuilder removeParagraphs(int index) {
      copyOnWrite();
      instance.removeParagraphs(index);
      return this;
    }

    public RichTextContentBuilder clearParagraphs() {
      copyOnWrite();
      instance.clearParagraphs();
      return this;
    }
  }
}
