package com.fenrafen.bilibili.im.customer.independent;

import com.fenrafen.bilibili.im.customer.model.Select;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EvaluationStepSelect extends GeneratedMessageLite<EvaluationStepSelect, EvaluationStepSelect.Builder> implements EvaluationStepSelectOrBuilder {

    private static final EvaluationStepSelect DEFAULT_INSTANCE = new EvaluationStepSelect();
    private static volatile Parser<EvaluationStepSelect> PARSER = null;
    public static final int SELECT_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    private int select_;
    private String text_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EvaluationStepSelect.class, DEFAULT_INSTANCE);
    }

    public static EvaluationStepSelect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EvaluationStepSelect prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EvaluationStepSelect parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EvaluationStepSelect parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EvaluationStepSelect parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EvaluationStepSelect parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EvaluationStepSelect parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EvaluationStepSelect parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static EvaluationStepSelect parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EvaluationStepSelect parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EvaluationStepSelect parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EvaluationStepSelect parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EvaluationStepSelect parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvaluationStepSelect parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<EvaluationStepSelect> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearSelect() {
        this.select_ = 0;
    }

    public void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EvaluationStepSelect();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\f", new Object[]{"text_", "select_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EvaluationStepSelect> parser = PARSER;
                if (parser == null) {
                    synchronized (EvaluationStepSelect.class) {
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

    @Override // com.fenrafen.bilibili.im.customer.independent.EvaluationStepSelectOrBuilder
    public Select getSelect() {
        Select forNumber = Select.forNumber(this.select_);
        return forNumber == null ? Select.UNRECOGNIZED : forNumber;
    }

    @Override // com.fenrafen.bilibili.im.customer.independent.EvaluationStepSelectOrBuilder
    public int getSelectValue() {
        return this.select_;
    }

    @Override // com.fenrafen.bilibili.im.customer.independent.EvaluationStepSelectOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // com.fenrafen.bilibili.im.customer.independent.EvaluationStepSelectOrBuilder
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public void setSelect(Select select) {
        this.select_ = select.getNumber();
    }

    public void setSelectValue(int i) {
        this.select_ = i;
    }

    public void setText(String str) {
        str.getClass();
        this.text_ = str;
    }

    public void setTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EvaluationStepSelect, Builder> implements EvaluationStepSelectOrBuilder {
        private Builder() {
            super(EvaluationStepSelect.DEFAULT_INSTANCE);
        }

        public Builder clearSelect() {
            copyOnWrite();
            this.instance.clearSelect();
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.independent.EvaluationStepSelectOrBuilder
        public Select getSelect() {
            return this.instance.getSelect();
        }

        @Override // com.fenrafen.bilibili.im.customer.independent.EvaluationStepSelectOrBuilder
        public int getSelectValue() {
            return this.instance.getSelectValue();
        }

        @Override // com.fenrafen.bilibili.im.customer.independent.EvaluationStepSelectOrBuilder
        public String getText() {
            return this.instance.getText();
        }

        @Override // com.fenrafen.bilibili.im.customer.independent.EvaluationStepSelectOrBuilder
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder setSelect(Select select) {
            copyOnWrite();
            this.instance.setSelect(select);
            return this;
        }

        public Builder setSelectValue(int i) {
            copyOnWrite();
            this.instance.setSelectValue(i);
            return this;
        }

        public Builder setText(String str) {
            copyOnWrite();
            this.instance.setText(str);
            return this;
        }

        public Builder setTextBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTextBytes(byteString);
            return this;
        }
    }
}
