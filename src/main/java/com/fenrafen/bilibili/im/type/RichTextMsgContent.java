package com.fenrafen.bilibili.im.type;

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

public final class RichTextMsgContent extends GeneratedMessageLite<RichTextMsgContent, RichTextMsgContent.Builder> implements RichTextMsgContentOrBuilder {
    private static final RichTextMsgContent DEFAULT_INSTANCE;
    public static final int PARAGRAPHS_FIELD_NUMBER = 1;
    private static volatile Parser<RichTextMsgContent> PARSER;
    private Internal.ProtobufList<Paragraph> paragraphs_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<RichTextMsgContent, Builder> implements RichTextMsgContentOrBuilder {
        private Builder() {
            super(RichTextMsgContent.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.im.type.RichTextMsgContentOrBuilder
        public List<Paragraph> getParagraphsList() {
            return Collections.unmodifiableList(this.instance.getParagraphsList());
        }

        @Override // com.fenrafen.bilibili.im.type.RichTextMsgContentOrBuilder
        public int getParagraphsCount() {
            return this.instance.getParagraphsCount();
        }

        @Override // com.fenrafen.bilibili.im.type.RichTextMsgContentOrBuilder
        public Paragraph getParagraphs(int i) {
            return this.instance.getParagraphs(i);
        }

        public Builder setParagraphs(int i, Paragraph value) {
            copyOnWrite();
            this.instance.setParagraphs(i, value);
            return this;
        }

        public Builder setParagraphs(int i, Paragraph.ParagraphBuilder builderForValue) {
            copyOnWrite();
            this.instance.setParagraphs(i, builderForValue.build());
            return this;
        }

        public Builder addParagraphs(Paragraph value) {
            copyOnWrite();
            this.instance.addParagraphs(value);
            return this;
        }

        public Builder addParagraphs(int i, Paragraph value) {
            copyOnWrite();
            this.instance.addParagraphs(i, value);
            return this;
        }

        public Builder addParagraphs(Paragraph.ParagraphBuilder builderForValue) {
            copyOnWrite();
            this.instance.addParagraphs(builderForValue.build());
            return this;
        }

        public Builder addParagraphs(int i, Paragraph.ParagraphBuilder builderForValue) {
            copyOnWrite();
            this.instance.addParagraphs(i, builderForValue.build());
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

        public Builder removeParagraphs(int i) {
            copyOnWrite();
            this.instance.removeParagraphs(i);
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RichTextMsgContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"paragraphs_", Paragraph.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RichTextMsgContent> parser = PARSER;
                if (parser == null) {
                    synchronized (RichTextMsgContent.class) {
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

    @Override // com.fenrafen.bilibili.im.type.RichTextMsgContentOrBuilder
    public List<Paragraph> getParagraphsList() {
        return this.paragraphs_;
    }

    public List<? extends ParagraphOrBuilder> getParagraphsOrBuilderList() {
        return this.paragraphs_;
    }

    @Override // com.fenrafen.bilibili.im.type.RichTextMsgContentOrBuilder
    public int getParagraphsCount() {
        return this.paragraphs_.size();
    }

    @Override // com.fenrafen.bilibili.im.type.RichTextMsgContentOrBuilder
    public Paragraph getParagraphs(int index) {
        return this.paragraphs_.get(index);
    }

    public ParagraphOrBuilder getParagraphsOrBuilder(int index) {
        return this.paragraphs_.get(index);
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
        this.paragraphs_ = emptyProtobufList();
    }

    public void removeParagraphs(int index) {
        ensureParagraphsIsMutable();
        this.paragraphs_.remove(index);
    }

    private void ensureParagraphsIsMutable() {
        Internal.ProtobufList<Paragraph> tmp = this.paragraphs_;
        if (!tmp.isModifiable()) {
            this.paragraphs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static RichTextMsgContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RichTextMsgContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RichTextMsgContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RichTextMsgContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RichTextMsgContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RichTextMsgContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RichTextMsgContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RichTextMsgContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RichTextMsgContent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RichTextMsgContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RichTextMsgContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RichTextMsgContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RichTextMsgContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RichTextMsgContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RichTextMsgContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        RichTextMsgContent defaultInstance = new RichTextMsgContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RichTextMsgContent.class, defaultInstance);
    }
}
