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

public final class LineParagraph extends GeneratedMessageLite<LineParagraph, LineParagraph.Builder> implements LineParagraphOrBuilder {
    private static final LineParagraph DEFAULT_INSTANCE;
    private static volatile Parser<LineParagraph> PARSER = null;
    public static final int PIC_FIELD_NUMBER = 1;
    private Pic pic_;

    static {
        LineParagraph defaultInstance = new LineParagraph();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LineParagraph.class, defaultInstance);
    }

    public static LineParagraph getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LineParagraph, Builder> implements LineParagraphOrBuilder {
        private Builder() {
            super(LineParagraph.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.dynamic.common.LineParagraphOrBuilder
        public boolean hasPic() {
            return this.instance.hasPic();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.LineParagraphOrBuilder
        public Pic getPic() {
            return this.instance.getPic();
        }

        public Builder setPic(Pic value) {
            copyOnWrite();
            this.instance.setPic(value);
            return this;
        }

        public Builder setPic(Pic.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPic(builderForValue.build());
            return this;
        }

        public Builder mergePic(Pic value) {
            copyOnWrite();
            this.instance.mergePic(value);
            return this;
        }

        public Builder clearPic() {
            copyOnWrite();
            this.instance.clearPic();
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LineParagraph prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LineParagraph();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"pic_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LineParagraph> parser = PARSER;
                if (parser == null) {
                    synchronized (LineParagraph.class) {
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

    @Override // com.fenrafen.bilibili.dynamic.common.LineParagraphOrBuilder
    public boolean hasPic() {
        return this.pic_ != null;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.LineParagraphOrBuilder
    public Pic getPic() {
        Pic pic = this.pic_;
        return pic == null ? Pic.getDefaultInstance() : pic;
    }

    public void setPic(Pic value) {
        value.getClass();
        this.pic_ = value;
    }

    public void mergePic(Pic value) {
        value.getClass();
        Pic pic = this.pic_;
        if (pic == null || pic == Pic.getDefaultInstance()) {
            this.pic_ = value;
        } else {
            this.pic_ = Pic.newBuilder(this.pic_).mergeFrom(value).buildPartial();
        }
    }

    public void clearPic() {
        this.pic_ = null;
    }

    public static LineParagraph parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LineParagraph parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LineParagraph parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LineParagraph parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LineParagraph parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LineParagraph parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LineParagraph parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LineParagraph parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LineParagraph parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LineParagraph parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LineParagraph parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LineParagraph parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<LineParagraph> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
