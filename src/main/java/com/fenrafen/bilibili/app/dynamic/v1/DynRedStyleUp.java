package com.fenrafen.bilibili.app.dynamic.v1;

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

public final class DynRedStyleUp extends GeneratedMessageLite<DynRedStyleUp, DynRedStyleUp.Builder> implements DynRedStyleUpOrBuilder {
    public static final int BORDER_COLOR_FIELD_NUMBER = 4;
    private static final DynRedStyleUp DEFAULT_INSTANCE;
    public static final int FACE_FIELD_NUMBER = 2;
    public static final int FACE_TYPE_FIELD_NUMBER = 3;
    private static volatile Parser<DynRedStyleUp> PARSER;
    public static final int UID_FIELD_NUMBER = 1;
    private Color borderColor_;
    private int faceType_;
    private String face_ = "";
    private long uid_;

    static {
        DynRedStyleUp dynRedStyleUp = new DynRedStyleUp();
        DEFAULT_INSTANCE = dynRedStyleUp;
        GeneratedMessageLite.registerDefaultInstance(DynRedStyleUp.class, dynRedStyleUp);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.DynRedStyleUpOrBuilder
    public long getUid() {
        return this.uid_;
    }

    public void setUid(long value) {
        this.uid_ = value;
    }

    public void clearUid() {
        this.uid_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.DynRedStyleUpOrBuilder
    public String getFace() {
        return this.face_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.DynRedStyleUpOrBuilder
    public ByteString getFaceBytes() {
        return ByteString.copyFromUtf8(this.face_);
    }

    public void setFace(String value) {
        value.getClass();
        this.face_ = value;
    }

    public void clearFace() {
        this.face_ = getDefaultInstance().getFace();
    }

    public void setFaceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.face_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.DynRedStyleUpOrBuilder
    public int getFaceTypeValue() {
        return this.faceType_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.DynRedStyleUpOrBuilder
    public StyleType getFaceType() {
        StyleType result = StyleType.forNumber(this.faceType_);
        return result == null ? StyleType.UNRECOGNIZED : result;
    }

    public void setFaceTypeValue(int value) {
        this.faceType_ = value;
    }

    public void setFaceType(StyleType value) {
        this.faceType_ = value.getNumber();
    }

    public void clearFaceType() {
        this.faceType_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.DynRedStyleUpOrBuilder
    public boolean hasBorderColor() {
        return this.borderColor_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.DynRedStyleUpOrBuilder
    public Color getBorderColor() {
        Color color = this.borderColor_;
        return color == null ? Color.getDefaultInstance() : color;
    }

    public void setBorderColor(Color value) {
        value.getClass();
        this.borderColor_ = value;
    }

    public void mergeBorderColor(Color value) {
        value.getClass();
        Color color = this.borderColor_;
        if (color == null || color == Color.getDefaultInstance()) {
            this.borderColor_ = value;
        } else {
            this.borderColor_ = Color.newBuilder(this.borderColor_).mergeFrom(value).buildPartial();
        }
    }

    public void clearBorderColor() {
        this.borderColor_ = null;
    }

    public static DynRedStyleUp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynRedStyleUp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynRedStyleUp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynRedStyleUp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynRedStyleUp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynRedStyleUp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynRedStyleUp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynRedStyleUp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynRedStyleUp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynRedStyleUp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynRedStyleUp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynRedStyleUp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynRedStyleUp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynRedStyleUp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynRedStyleUp, Builder> implements DynRedStyleUpOrBuilder {
        private Builder() {
            super(DynRedStyleUp.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynRedStyleUpOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            this.instance.setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            this.instance.clearUid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynRedStyleUpOrBuilder
        public String getFace() {
            return this.instance.getFace();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynRedStyleUpOrBuilder
        public ByteString getFaceBytes() {
            return this.instance.getFaceBytes();
        }

        public Builder setFace(String value) {
            copyOnWrite();
            this.instance.setFace(value);
            return this;
        }

        public Builder clearFace() {
            copyOnWrite();
            this.instance.clearFace();
            return this;
        }

        public Builder setFaceBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFaceBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynRedStyleUpOrBuilder
        public int getFaceTypeValue() {
            return this.instance.getFaceTypeValue();
        }

        public Builder setFaceTypeValue(int value) {
            copyOnWrite();
            this.instance.setFaceTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynRedStyleUpOrBuilder
        public StyleType getFaceType() {
            return this.instance.getFaceType();
        }

        public Builder setFaceType(StyleType value) {
            copyOnWrite();
            this.instance.setFaceType(value);
            return this;
        }

        public Builder clearFaceType() {
            copyOnWrite();
            this.instance.clearFaceType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynRedStyleUpOrBuilder
        public boolean hasBorderColor() {
            return this.instance.hasBorderColor();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynRedStyleUpOrBuilder
        public Color getBorderColor() {
            return this.instance.getBorderColor();
        }

        public Builder setBorderColor(Color value) {
            copyOnWrite();
            this.instance.setBorderColor(value);
            return this;
        }

        public Builder setBorderColor(Color.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBorderColor(builderForValue.build());
            return this;
        }

        public Builder mergeBorderColor(Color value) {
            copyOnWrite();
            this.instance.mergeBorderColor(value);
            return this;
        }

        public Builder clearBorderColor() {
            copyOnWrite();
            this.instance.clearBorderColor();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynRedStyleUp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0208\u0003\f\u0004\t", new Object[]{"uid_", "face_", "faceType_", "borderColor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynRedStyleUp> parser = PARSER;
                if (parser == null) {
                    synchronized (DynRedStyleUp.class) {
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
}
