package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FormulaNode extends GeneratedMessageLite<FormulaNode, FormulaNode.Builder> implements FormulaNodeOrBuilder {
    private static final FormulaNode DEFAULT_INSTANCE;
    public static final int LATEX_CONTENT_FIELD_NUMBER = 1;
    private static volatile Parser<FormulaNode> PARSER = null;
    public static final int PIC_FIELD_NUMBER = 2;
    private String latexContent_ = "";
    private Pic pic_;

    private FormulaNode() {
    }

    static {
        FormulaNode formulaNode = new FormulaNode();
        DEFAULT_INSTANCE = formulaNode;
        GeneratedMessageLite.registerDefaultInstance(FormulaNode.class, formulaNode);
    }

    @Override
    public String getLatexContent() {
        return this.latexContent_;
    }

    @Override
    public ByteString getLatexContentBytes() {
        return ByteString.copyFromUtf8(this.latexContent_);
    }

    public void setLatexContent(String str) {
        str.getClass();
        this.latexContent_ = str;
    }

    public void clearLatexContent() {
        this.latexContent_ = getDefaultInstance().getLatexContent();
    }

    public void setLatexContentBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.latexContent_ = byteString.toStringUtf8();
    }

    @Override
    public boolean hasPic() {
        return this.pic_ != null;
    }

    @Override
    public Pic getPic() {
        Pic pic = this.pic_;
        return pic == null ? Pic.getDefaultInstance() : pic;
    }

    public void setPic(Pic pic) {
        pic.getClass();
        this.pic_ = pic;
    }

    public void mergePic(Pic pic) {
        pic.getClass();
        Pic pic2 = this.pic_;
        if (pic2 == null || pic2 == Pic.getDefaultInstance()) {
            this.pic_ = pic;
        } else {
            this.pic_ = Pic.newBuilder(this.pic_).mergeFrom(pic).buildPartial();
        }
    }

    public void clearPic() {
        this.pic_ = null;
    }

    public static FormulaNode parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FormulaNode parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FormulaNode parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FormulaNode parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FormulaNode parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FormulaNode parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FormulaNode parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FormulaNode parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FormulaNode parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FormulaNode parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FormulaNode parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FormulaNode parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FormulaNode formulaNode) {
        return DEFAULT_INSTANCE.createBuilder(formulaNode);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FormulaNode();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", new Object[]{"latexContent_", "pic_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FormulaNode> parser = PARSER;
                if (parser == null) {
                    synchronized (FormulaNode.class) {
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

    public static FormulaNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FormulaNode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FormulaNode, Builder> implements FormulaNodeOrBuilder {
        private Builder() {
            super(FormulaNode.DEFAULT_INSTANCE);
        }

        @Override
        public String getLatexContent() {
            return this.instance.getLatexContent();
        }

        @Override
        public ByteString getLatexContentBytes() {
            return this.instance.getLatexContentBytes();
        }

        public Builder setLatexContent(String str) {
            copyOnWrite();
            this.instance.setLatexContent(str);
            return this;
        }

        public Builder clearLatexContent() {
            copyOnWrite();
            this.instance.clearLatexContent();
            return this;
        }

        public Builder setLatexContentBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLatexContentBytes(byteString);
            return this;
        }

        @Override
        public boolean hasPic() {
            return this.instance.hasPic();
        }

        @Override
        public Pic getPic() {
            return this.instance.getPic();
        }

        public Builder setPic(Pic pic) {
            copyOnWrite();
            this.instance.setPic(pic);
            return this;
        }

        public Builder setPic(Pic.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPic(builderForValue.build());
            return this;
        }

        public Builder mergePic(Pic pic) {
            copyOnWrite();
            this.instance.mergePic(pic);
            return this;
        }

        public Builder clearPic() {
            copyOnWrite();
            this.instance.clearPic();
            return this;
        }
    }
}
