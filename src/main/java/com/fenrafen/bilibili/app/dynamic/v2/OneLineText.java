package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class OneLineText extends GeneratedMessageLite<OneLineText, OneLineText.Builder> implements OneLineTextOrBuilder {
    private static final OneLineText DEFAULT_INSTANCE;
    public static final int TEXTS_FIELD_NUMBER = 1;
    private static volatile Parser<OneLineText> PARSER;
    private Internal.ProtobufList<TextWithPriority> texts_ = GeneratedMessageLite.emptyProtobufList();

    static {
        OneLineText oneLineText = new OneLineText();
        DEFAULT_INSTANCE = oneLineText;
        GeneratedMessageLite.registerDefaultInstance(OneLineText.class, oneLineText);
    }

    private void ensureTextsIsMutable() {
        Internal.ProtobufList<TextWithPriority> protobufList = this.texts_;
        if (!protobufList.isModifiable()) {
            this.texts_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static OneLineText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OneLineText, Builder> implements OneLineTextOrBuilder {
        private Builder() {
            super(OneLineText.DEFAULT_INSTANCE);
        }

        @ Override // com.fenrafen.bilibili.app.dynamic.v2.OneLineTextOrBuilder
        public List<TextWithPriority> getTextsList() {
            return Collections.unmodifiableList(this.instance.getTextsList());
        }

        @ Override // com.fenrafen.bilibili.app.dynamic.v2.OneLineTextOrBuilder
        public int getTextsCount() {
            return this.instance.getTextsCount();
        }

        @ Override // com.fenrafen.bilibili.app.dynamic.v2.OneLineTextOrBuilder
        public TextWithPriority getTexts(int i) {
            return this.instance.getTexts(i);
        }

        public Builder setTexts(int i, TextWithPriority textWithPriority) {
            copyOnWrite();
            this.instance.setTexts(i, textWithPriority);
            return this;
        }

        public Builder setTexts(int i, TextWithPriority.Builder builder) {
            copyOnWrite();
            this.instance.setTexts(i, builder.build());
            return this;
        }

        public Builder addTexts(TextWithPriority textWithPriority) {
            copyOnWrite();
            this.instance.addTexts(textWithPriority);
            return this;
        }

        public Builder addTexts(int i, TextWithPriority textWithPriority) {
            copyOnWrite();
            this.instance.addTexts(i, textWithPriority);
            return this;
        }

        public Builder addTexts(TextWithPriority.Builder builder) {
            copyOnWrite();
            this.instance.addTexts(builder.build());
            return this;
        }

        public Builder addTexts(int i, TextWithPriority.Builder builder) {
            copyOnWrite();
            this.instance.addTexts(i, builder.build());
            return this;
        }

        public Builder addAllTexts(Iterable<? extends TextWithPriority> iterable) {
            copyOnWrite();
            this.instance.addAllTexts(iterable);
            return this;
        }

        public Builder clearTexts() {
            copyOnWrite();
            this.instance.clearTexts();
            return this;
        }

        public Builder removeTexts(int i) {
            copyOnWrite();
            this.instance.removeTexts(i);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OneLineText();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"texts_", TextWithPriority.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OneLineText> parser = PARSER;
                if (parser == null) {
                    synchronized (OneLineText.class) {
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

    @ Override // com.fenrafen.bilibili.app.dynamic.v2.OneLineTextOrBuilder
    public List<TextWithPriority> getTextsList() {
        return this.texts_;
    }

    public List<? extends TextWithPriorityOrBuilder> getTextsOrBuilderList() {
        return this.texts_;
    }

    @ Override // com.fenrafen.bilibili.app.dynamic.v2.OneLineTextOrBuilder
    public int getTextsCount() {
        return this.texts_.size();
    }

    @ Override // com.fenrafen.bilibili.app.dynamic.v2.OneLineTextOrBuilder
    public TextWithPriority getTexts(int i) {
        return this.texts_.get(i);
    }

    public TextWithPriorityOrBuilder getTextsOrBuilder(int i) {
        return this.texts_.get(i);
    }

    public void setTexts(int i, TextWithPriority textWithPriority) {
        textWithPriority.getClass();
        ensureTextsIsMutable();
        this.texts_.set(i, textWithPriority);
    }

    public void addTexts(TextWithPriority textWithPriority) {
        textWithPriority.getClass();
        ensureTextsIsMutable();
        this.texts_.add(textWithPriority);
    }

    public void addTexts(int i, TextWithPriority textWithPriority) {
        textWithPriority.getClass();
        ensureTextsIsMutable();
        this.texts_.add(i, textWithPriority);
    }

    public void addAllTexts(Iterable<? extends TextWithPriority> iterable) {
        ensureTextsIsMutable();
        AbstractMessageLite.addAll(iterable, this.texts_);
    }

    public void clearTexts() {
        this.texts_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeTexts(int i) {
        ensureTextsIsMutable();
        this.texts_.remove(i);
    }

    public static OneLineText parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OneLineText parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OneLineText parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OneLineText parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OneLineText parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OneLineText parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OneLineText parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OneLineText parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OneLineText parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OneLineText parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OneLineText parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OneLineText parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OneLineText oneLineText) {
        return DEFAULT_INSTANCE.createBuilder(oneLineText);
    }

    public static Parser<OneLineText> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
