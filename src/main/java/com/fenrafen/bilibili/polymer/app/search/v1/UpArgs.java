package com.fenrafen.bilibili.polymer.app.search.v1;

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

public final class UpArgs extends GeneratedMessageLite<UpArgs, UpArgs.Builder> implements UpArgsOrBuilder {
    private static final UpArgs DEFAULT_INSTANCE;
    private static volatile Parser<UpArgs> PARSER;
    public static final int SELECTED_FIELD_NUMBER = 4;
    public static final int UP_FACE_FIELD_NUMBER = 3;
    public static final int UP_ID_FIELD_NUMBER = 1;
    public static final int UP_NAME_FIELD_NUMBER = 2;
    private int selected_;
    private String upFace_;
    private long upId_;
    private String upName_ = "";

    static {
        UpArgs instance = new UpArgs();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(UpArgs.class, instance);
    }

    public UpArgs() {
        this.upFace_ = "";
    }

    public static UpArgs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpArgs upArgs) {
        return DEFAULT_INSTANCE.createBuilder(upArgs);
    }

    public static UpArgs parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpArgs parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpArgs parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpArgs parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpArgs parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpArgs parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UpArgs parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpArgs parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpArgs parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpArgs parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpArgs parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UpArgs parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<UpArgs> parser() {
        return ((GeneratedMessageLite) DEFAULT_INSTANCE).getParserForType();
    }

    public void clearSelected() {
        this.selected_ = 0;
    }

    public void clearUpFace() {
        this.upFace_ = getDefaultInstance().getUpFace();
    }

    public void clearUpId() {
        this.upId_ = 0;
    }

    public void clearUpName() {
        this.upName_ = getDefaultInstance().getUpName();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Parser<UpArgs> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpArgs();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004\u0004", new Object[]{"upId_", "upName_", "upFace_", "selected_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpArgs> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (UpArgs.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpArgsOrBuilder
    public int getSelected() {
        return this.selected_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpArgsOrBuilder
    public String getUpFace() {
        return this.upFace_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpArgsOrBuilder
    public ByteString getUpFaceBytes() {
        return ByteString.copyFromUtf8(this.upFace_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpArgsOrBuilder
    public long getUpId() {
        return this.upId_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpArgsOrBuilder
    public String getUpName() {
        return this.upName_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpArgsOrBuilder
    public ByteString getUpNameBytes() {
        return ByteString.copyFromUtf8(this.upName_);
    }

    public void setSelected(int value) {
        this.selected_ = value;
    }

    public void setUpFace(String value) {
        value.getClass();
        this.upFace_ = value;
    }

    public void setUpFaceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.upFace_ = byteString.toStringUtf8();
    }

    public void setUpId(long value) {
        this.upId_ = value;
    }

    public void setUpName(String value) {
        value.getClass();
        this.upName_ = value;
    }

    public void setUpNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.upName_ = byteString.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpArgs, Builder> implements UpArgsOrBuilder {
        private Builder() {
            super(UpArgs.DEFAULT_INSTANCE);
        }

        public Builder clearSelected() {
            copyOnWrite();
            this.instance.clearSelected();
            return this;
        }

        public Builder clearUpFace() {
            copyOnWrite();
            this.instance.clearUpFace();
            return this;
        }

        public Builder clearUpId() {
            copyOnWrite();
            this.instance.clearUpId();
            return this;
        }

        public Builder clearUpName() {
            copyOnWrite();
            this.instance.clearUpName();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpArgsOrBuilder
        public int getSelected() {
            return this.instance.getSelected();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpArgsOrBuilder
        public String getUpFace() {
            return this.instance.getUpFace();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpArgsOrBuilder
        public ByteString getUpFaceBytes() {
            return this.instance.getUpFaceBytes();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpArgsOrBuilder
        public long getUpId() {
            return this.instance.getUpId();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpArgsOrBuilder
        public String getUpName() {
            return this.instance.getUpName();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.UpArgsOrBuilder
        public ByteString getUpNameBytes() {
            return this.instance.getUpNameBytes();
        }

        public Builder setSelected(int value) {
            copyOnWrite();
            this.instance.setSelected(value);
            return this;
        }

        public Builder setUpFace(String value) {
            copyOnWrite();
            this.instance.setUpFace(value);
            return this;
        }

        public Builder setUpFaceBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUpFaceBytes(byteString);
            return this;
        }

        public Builder setUpId(long value) {
            copyOnWrite();
            this.instance.setUpId(value);
            return this;
        }

        public Builder setUpName(String value) {
            copyOnWrite();
            this.instance.setUpName(value);
            return this;
        }

        public Builder setUpNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUpNameBytes(byteString);
            return this;
        }
    }
}
