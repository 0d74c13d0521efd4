package com.fenrafen.bilibili.broadcast.message.main;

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

public final class Bubble extends GeneratedMessageLite<Bubble, Bubble.Builder> implements ItemParagraphsOrBuilder {
  private static final Bubble DEFAULT_INSTANCE;
  public static final int ITEM_FIELD_NUMBER = 2;
  public static final int PARAGRAPHS_FIELD_NUMBER = 1;
  private static volatile Parser<Bubble> PARSER;
  private Internal.ProtobufList<CardItem> item_;
  private Internal.ProtobufList<Paragraph> paragraphs_;

  public Bubble() {
    Internal.ProtobufList<Paragraph> mutableCopy;
    Internal.ProtobufList<CardItem> mutableCopy2;
    mutableCopy = GeneratedMessageLite.emptyProtobufList();
    paragraphs_ = mutableCopy;
    mutableCopy2 = GeneratedMessageLite.emptyProtobufList();
    item_ = mutableCopy2;
  }

  static {
    Bubble bubble = new Bubble();
    DEFAULT_INSTANCE = bubble;
    GeneratedMessageLite.registerDefaultInstance(Bubble.class, bubble);
  }

  @Override
  // com.fenrafen.bilibili.broadcast.message.main.ItemParagraphsOrBuilder
  public List<Paragraph> getParagraphsList() {
    return this.paragraphs_;
  }

  public List<? extends ParagraphOrBuilder> getParagraphsOrBuilderList() {
    return this.paragraphs_;
  }

  @Override
  // com.fenrafen.bilibili.broadcast.message.main.ItemParagraphsOrBuilder
  public int getParagraphsCount() {
    return this.paragraphs_.size();
  }

  @Override
  // com.fenrafen.bilibili.broadcast.message.main.ItemParagraphsOrBuilder
  public Paragraph getParagraphs(int index) {
    return this.paragraphs_.get(index);
  }

  public ParagraphOrBuilder getParagraphsOrBuilder(int index) {
    return this.paragraphs_.get(index);
  }

  private void ensureParagraphsIsMutable() {
    Internal.ProtobufList<Paragraph> protobufList;
    Internal.ProtobufList<Paragraph> tmp = this.paragraphs_;
    if (!tmp.isModifiable()) {
      protobufList = GeneratedMessageLite.mutableCopy(tmp);
      this.paragraphs_ = protobufList;
    }
  }

  public void setParagraphs(int index, Paragraph value) {
    value.getClass();
    ensureParagraphsIsMutable();
    this.paragraphs_.set(index, value);
  }

  public void addParagraphs(Paragraph value) {
    value.getClass();
    ensureParagraphsIsMutable();
    this.paragraphs_.add(value);
  }

  public void addParagraphs(int index, Paragraph value) {
    value.getClass();
    ensureParagraphsIsMutable();
    this.paragraphs_.add(index, value);
  }

  public void addAllParagraphs(Iterable<? extends Paragraph> values) {
    ensureParagraphsIsMutable();
    AbstractMessageLite.addAll(values, this.paragraphs_);
  }

  public void clearParagraphs() {
    this.paragraphs_ = GeneratedMessageLite.emptyProtobufList();
  }

  public void removeParagraphs(int index) {
    ensureParagraphsIsMutable();
    this.paragraphs_.remove(index);
  }

  @Override
  // com.fenrafen.bilibili.broadcast.message.main.ItemParagraphsOrBuilder
  public List<CardItem> getItemList() {
    return this.item_;
  }

  public List<? extends CardItemOrBuilder> getItemOrBuilderList() {
    return this.item_;
  }

  @Override
  // com.fenrafen.bilibili.broadcast.message.main.ItemParagraphsOrBuilder
  public int getItemCount() {
    return this.item_.size();
  }

  @Override
  // com.fenrafen.bilibili.broadcast.message.main.ItemParagraphsOrBuilder
  public CardItem getItem(int index) {
    return this.item_.get(index);
  }

  public CardItemOrBuilder getItemOrBuilder(int index) {
    return this.item_.get(index);
  }

  private void ensureItemIsMutable() {
    Internal.ProtobufList<CardItem> protobufList;
    Internal.ProtobufList<CardItem> tmp = this.item_;
    if (!tmp.isModifiable()) {
      protobufList = GeneratedMessageLite.mutableCopy(tmp);
      this.item_ = protobufList;
    }
  }

  public void setItem(int index, CardItem value) {
    value.getClass();
    ensureItemIsMutable();
    this.item_.set(index, value);
  }

  public void addItem(CardItem value) {
    value.getClass();
    ensureItemIsMutable();
    this.item_.add(value);
  }

  public void addItem(int index, CardItem value) {
    value.getClass();
    ensureItemIsMutable();
    this.item_.add(index, value);
  }

  public void addAllItem(Iterable<? extends CardItem> values) {
    ensureItemIsMutable();
    AbstractMessageLite.addAll(values, this.item_);
  }

  public void clearItem() {
    this.item_ = GeneratedMessageLite.emptyProtobufList();
  }

  public void removeItem(int index) {
    ensureItemIsMutable();
    this.item_.remove(index);
  }

  public static Bubble parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Bubble parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Bubble parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Bubble parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Bubble parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Bubble parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Bubble parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Bubble parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Bubble parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Bubble parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Bubble parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Bubble parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Bubble prototype) {
    return (DEFAULT_INSTANCE.createBuilder(prototype));
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Bubble, Builder> implements ItemParagraphsOrBuilder {
    private Builder() {
      super(Bubble.DEFAULT_INSTANCE);
    }

    @Override
    // com.fenrafen.bilibili.broadcast.message.main.ItemParagraphsOrBuilder
    public List<Paragraph> getParagraphsList() {
      return Collections.unmodifiableList(this.instance.getParagraphsList());
    }

    @Override
    // com.fenrafen.bilibili.broadcast.message.main.ItemParagraphsOrBuilder
    public int getParagraphsCount() {
      return this.instance.getParagraphsCount();
    }

    @Override
    // com.fenrafen.bilibili.broadcast.message.main.ItemParagraphsOrBuilder
    public Paragraph getParagraphs(int index) {
      return this.instance.getParagraphs(index);
    }

    public Builder setParagraphs(int index, Paragraph value) {
      copyOnWrite();
      this.instance.setParagraphs(index, value);
      return this;
    }

    public Builder setParagraphs(int index, Paragraph.ParagraphBuilder builderForValue) {
      copyOnWrite();
      this.instance.setParagraphs(index, (Paragraph) ((GeneratedMessageLite.Builder) builderForValue).build());
      return this;
    }

    public Builder addParagraphs(Paragraph value) {
      copyOnWrite();
      this.instance.addParagraphs(value);
      return this;
    }

    public Builder addParagraphs(int index, Paragraph value) {
      copyOnWrite();
      this.instance.addParagraphs(index, value);
      return this;
    }

    public Builder addParagraphs(Paragraph.ParagraphBuilder builderForValue) {
      copyOnWrite();
      this.instance.addParagraphs((Paragraph) ((GeneratedMessageLite.Builder) builderForValue).build());
      return this;
    }

    public Builder addParagraphs(int index, Paragraph.ParagraphBuilder builderForValue) {
      copyOnWrite();
      this.instance.addParagraphs(index, (Paragraph) ((GeneratedMessageLite.Builder) builderForValue).build());
      return this;
    }

    public Builder addAllParagraphs(Iterable<? extends Paragraph> values) {
      copyOnWrite();
      this.instance.addAllParagraphs(values);
      return this;
    }

    public Builder clearParagraphs() {
      copyOnWrite();
      this.instance.clearParagraphs();
      return this;
    }

    public Builder removeParagraphs(int index) {
      copyOnWrite();
      this.instance.removeParagraphs(index);
      return this;
    }

    @Override
    // com.fenrafen.bilibili.broadcast.message.main.ItemParagraphsOrBuilder
    public List<CardItem> getItemList() {
      return Collections.unmodifiableList(this.instance.getItemList());
    }

    @Override
    // com.fenrafen.bilibili.broadcast.message.main.ItemParagraphsOrBuilder
    public int getItemCount() {
      return this.instance.getItemCount();
    }

    @Override
    // com.fenrafen.bilibili.broadcast.message.main.ItemParagraphsOrBuilder
    public CardItem getItem(int index) {
      return this.instance.getItem(index);
    }

    public Builder setItem(int index, CardItem value) {
      copyOnWrite();
      this.instance.setItem(index, value);
      return this;
    }

    public Builder setItem(int index, CardItem.Builder builderForValue) {
      copyOnWrite();
      this.instance.setItem(index, (CardItem) ((GeneratedMessageLite.Builder) builderForValue).build());
      return this;
    }

    public Builder addItem(CardItem value) {
      copyOnWrite();
      this.instance.addItem(value);
      return this;
    }

    public Builder addItem(int index, CardItem value) {
      copyOnWrite();
      this.instance.addItem(index, value);
      return this;
    }

    public Builder addItem(CardItem.Builder builderForValue) {
      copyOnWrite();
      this.instance.addItem((CardItem) ((GeneratedMessageLite.Builder) builderForValue).build());
      return this;
    }

    public Builder addItem(int index, CardItem.Builder builderForValue) {
      copyOnWrite();
      this.instance.addItem(index, (CardItem) ((GeneratedMessageLite.Builder) builderForValue).build());
      return this;
    }

    public Builder addAllItem(Iterable<? extends CardItem> values) {
      copyOnWrite();
      this.instance.addAllItem(values);
      return this;
    }

    public Builder clearItem() {
      copyOnWrite();
      this.instance.clearItem();
      return this;
    }

    public Builder removeItem(int index) {
      copyOnWrite();
      this.instance.removeItem(index);
      return this;
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Bubble();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"paragraphs_", Paragraph.class, "item_", CardItem.class};
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Bubble> parser = PARSER;
        if (parser == null) {
          synchronized (Bubble.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static Bubble getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Bubble> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
