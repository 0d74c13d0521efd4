package com.fenrafen.bilibili.im.customer.independent;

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

public final class MsgParagraphText extends GeneratedMessageLite<MsgParagraphText, MsgParagraphText.Builder> implements MsgParagraphTextOrBuilder {

    private static final MsgParagraphText DEFAULT_INSTANCE = new MsgParagraphText();
    public static final int EVALUATION_FIELD_NUMBER = 2;
    public static final int PARAGRAPHS_FIELD_NUMBER = 1;
    private static volatile Parser<MsgParagraphText> PARSER;
    private EvaluationShowInfo evaluation_;
    private Internal.ProtobufList<Paragraph> paragraphs_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(MsgParagraphText.class, DEFAULT_INSTANCE);
    }

    private void ensureParagraphsIsMutable() {
        Internal.ProtobufList<Paragraph> protobufList = this.paragraphs_;
        if (!protobufList.isModifiable()) {
            this.paragraphs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static MsgParagraphText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MsgParagraphText prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MsgParagraphText parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MsgParagraphText parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MsgParagraphText parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MsgParagraphText parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MsgParagraphText parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MsgParagraphText parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MsgParagraphText parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MsgParagraphText parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MsgParagraphText parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MsgParagraphText parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MsgParagraphText parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgParagraphText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<MsgParagraphText> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllParagraphs(Iterable<? extends Paragraph> iterable) {
        ensureParagraphsIsMutable();
        AbstractMessageLite.addAll(iterable, this.paragraphs_);
    }

    public void addParagraphs(int i, Paragraph paragraph) {
        paragraph.getClass();
        ensureParagraphsIsMutable();
        this.paragraphs_.add(i, paragraph);
    }

    public void addParagraphs(Paragraph paragraph) {
        paragraph.getClass();
        ensureParagraphsIsMutable();
        this.paragraphs_.add(paragraph);
    }

    public void clearEvaluation() {
        this.evaluation_ = null;
    }

    public void clearParagraphs() {
        this.paragraphs_ = GeneratedMessageLite.emptyProtobufList();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MsgParagraphText();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", new Object[]{"paragraphs_", Paragraph.class, "evaluation_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MsgParagraphText> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgParagraphText.class) {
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

    @Override // com.fenrafen.bilibili.im.customer.independent.MsgParagraphTextOrBuilder
    public EvaluationShowInfo getEvaluation() {
        EvaluationShowInfo evaluationShowInfo = this.evaluation_;
        return evaluationShowInfo == null ? EvaluationShowInfo.getDefaultInstance() : evaluationShowInfo;
    }

    @Override // com.fenrafen.bilibili.im.customer.independent.MsgParagraphTextOrBuilder
    public Paragraph getParagraphs(int i) {
        return this.paragraphs_.get(i);
    }

    @Override // com.fenrafen.bilibili.im.customer.independent.MsgParagraphTextOrBuilder
    public int getParagraphsCount() {
        return this.paragraphs_.size();
    }

    @Override // com.fenrafen.bilibili.im.customer.independent.MsgParagraphTextOrBuilder
    public List<Paragraph> getParagraphsList() {
        return this.paragraphs_;
    }

    public ParagraphOrBuilder getParagraphsOrBuilder(int i) {
        return this.paragraphs_.get(i);
    }

    public List<? extends ParagraphOrBuilder> getParagraphsOrBuilderList() {
        return this.paragraphs_;
    }

    @Override // com.fenrafen.bilibili.im.customer.independent.MsgParagraphTextOrBuilder
    public boolean hasEvaluation() {
        return this.evaluation_ != null;
    }

    public void mergeEvaluation(EvaluationShowInfo evaluationShowInfo) {
        evaluationShowInfo.getClass();
        EvaluationShowInfo current = this.evaluation_;
        if (current == null || current == EvaluationShowInfo.getDefaultInstance()) {
            this.evaluation_ = evaluationShowInfo;
        } else {
            this.evaluation_ = EvaluationShowInfo.newBuilder(this.evaluation_).mergeFrom(evaluationShowInfo).buildPartial();
        }
    }

    public void removeParagraphs(int i) {
        ensureParagraphsIsMutable();
        this.paragraphs_.remove(i);
    }

    public void setEvaluation(EvaluationShowInfo evaluationShowInfo) {
        evaluationShowInfo.getClass();
        this.evaluation_ = evaluationShowInfo;
    }

    public void setParagraphs(int i, Paragraph paragraph) {
        paragraph.getClass();
        ensureParagraphsIsMutable();
        this.paragraphs_.set(i, paragraph);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MsgParagraphText, Builder> implements MsgParagraphTextOrBuilder {
        private Builder() {
            super(MsgParagraphText.DEFAULT_INSTANCE);
        }

        public Builder addAllParagraphs(Iterable<? extends Paragraph> iterable) {
            copyOnWrite();
            this.instance.addAllParagraphs(iterable);
            return this;
        }

        public Builder addParagraphs(int i, Paragraph.ParagraphBuilder builderForValue) {
            copyOnWrite();
            this.instance.addParagraphs(i, (Paragraph) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public Builder addParagraphs(int i, Paragraph paragraph) {
            copyOnWrite();
            this.instance.addParagraphs(i, paragraph);
            return this;
        }

        public Builder addParagraphs(Paragraph.ParagraphBuilder builderForValue) {
            copyOnWrite();
            this.instance.addParagraphs((Paragraph) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public Builder addParagraphs(Paragraph paragraph) {
            copyOnWrite();
            this.instance.addParagraphs(paragraph);
            return this;
        }

        public Builder clearEvaluation() {
            copyOnWrite();
            this.instance.clearEvaluation();
            return this;
        }

        public Builder clearParagraphs() {
            copyOnWrite();
            this.instance.clearParagraphs();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.independent.MsgParagraphTextOrBuilder
        public EvaluationShowInfo getEvaluation() {
            return this.instance.getEvaluation();
        }

        @Override // com.fenrafen.bilibili.im.customer.independent.MsgParagraphTextOrBuilder
        public Paragraph getParagraphs(int i) {
            return this.instance.getParagraphs(i);
        }

        @Override // com.fenrafen.bilibili.im.customer.independent.MsgParagraphTextOrBuilder
        public int getParagraphsCount() {
            return this.instance.getParagraphsCount();
        }

        @Override // com.fenrafen.bilibili.im.customer.independent.MsgParagraphTextOrBuilder
        public List<Paragraph> getParagraphsList() {
            return Collections.unmodifiableList(this.instance.getParagraphsList());
        }

        @Override // com.fenrafen.bilibili.im.customer.independent.MsgParagraphTextOrBuilder
        public boolean hasEvaluation() {
            return this.instance.hasEvaluation();
        }

        public Builder mergeEvaluation(EvaluationShowInfo evaluationShowInfo) {
            copyOnWrite();
            this.instance.mergeEvaluation(evaluationShowInfo);
            return this;
        }

        public Builder removeParagraphs(int i) {
            copyOnWrite();
            this.instance.removeParagraphs(i);
            return this;
        }

        public Builder setEvaluation(EvaluationShowInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEvaluation((EvaluationShowInfo) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public Builder setEvaluation(EvaluationShowInfo evaluationShowInfo) {
            copyOnWrite();
            this.instance.setEvaluation(evaluationShowInfo);
            return this;
        }

        public Builder setParagraphs(int i, Paragraph.ParagraphBuilder builderForValue) {
            copyOnWrite();
            this.instance.setParagraphs(i, (Paragraph) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public Builder setParagraphs(int i, Paragraph paragraph) {
            copyOnWrite();
            this.instance.setParagraphs(i, paragraph);
            return this;
        }
    }
}
