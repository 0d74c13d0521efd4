package com.fenrafen.bilibili.im.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NameplateInfo extends GeneratedMessageLite<NameplateInfo, NameplateInfo.Builder> implements NameplateInfoOrBuilder {
    public static final int CONDITION_FIELD_NUMBER = 6;
    private static final NameplateInfo DEFAULT_INSTANCE;
    public static final int IMAGE_FIELD_NUMBER = 3;
    public static final int IMAGE_SMALL_FIELD_NUMBER = 4;
    public static final int LEVEL_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NID_FIELD_NUMBER = 1;
    private static volatile Parser<NameplateInfo> PARSER = null;
    private String condition_;
    private String imageSmall_;
    private String image_;
    private String level_;
    private String name_ = "";
    private int nid_;

    public static final class Builder extends GeneratedMessageLite.Builder<NameplateInfo, Builder> implements NameplateInfoOrBuilder {
        private Builder() {
            super(NameplateInfo.DEFAULT_INSTANCE);
        }

        @Override
        public String getCondition() {
            return this.instance.getCondition();
        }

        @Override
        public ByteString getConditionBytes() {
            return this.instance.getConditionBytes();
        }

        @Override
        public String getImage() {
            return this.instance.getImage();
        }

        @Override
        public ByteString getImageBytes() {
            return this.instance.getImageBytes();
        }

        @Override
        public String getImageSmall() {
            return this.instance.getImageSmall();
        }

        @Override
        public ByteString getImageSmallBytes() {
            return this.instance.getImageSmallBytes();
        }

        @Override
        public String getLevel() {
            return this.instance.getLevel();
        }

        @Override
        public ByteString getLevelBytes() {
            return this.instance.getLevelBytes();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public int getNid() {
            return this.instance.getNid();
        }

        public Builder setNid(int value) {
            copyOnWrite();
            this.instance.setNid(value);
            return this;
        }

        public Builder clearNid() {
            copyOnWrite();
            this.instance.clearNid();
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public Builder setImage(String value) {
            copyOnWrite();
            this.instance.setImage(value);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            this.instance.clearImage();
            return this;
        }

        public Builder setImageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setImageBytes(value);
            return this;
        }

        public Builder setImageSmall(String value) {
            copyOnWrite();
            this.instance.setImageSmall(value);
            return this;
        }

        public Builder clearImageSmall() {
            copyOnWrite();
            this.instance.clearImageSmall();
            return this;
        }

        public Builder setImageSmallBytes(ByteString value) {
            copyOnWrite();
            this.instance.setImageSmallBytes(value);
            return this;
        }

        public Builder setLevel(String value) {
            copyOnWrite();
            this.instance.setLevel(value);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            this.instance.clearLevel();
            return this;
        }

        public Builder setLevelBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLevelBytes(value);
            return this;
        }

        public Builder setCondition(String value) {
            copyOnWrite();
            this.instance.setCondition(value);
            return this;
        }

        public Builder clearCondition() {
            copyOnWrite();
            this.instance.clearCondition();
            return this;
        }

        public Builder setConditionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setConditionBytes(value);
            return this;
        }
    }

    public static NameplateInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NameplateInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NameplateInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208",
                        new Object[]{"nid_", "name_", "image_", "imageSmall_", "level_", "condition_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NameplateInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (NameplateInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        NameplateInfo nameplateInfo = new NameplateInfo();
        DEFAULT_INSTANCE = nameplateInfo;
        GeneratedMessageLite.registerDefaultInstance(NameplateInfo.class, nameplateInfo);
    }

    public NameplateInfo() {
        String str = "";
        this.image_ = str;
        this.imageSmall_ = str;
        this.level_ = str;
        this.condition_ = str;
    }

    @Override
    public int getNid() {
        return this.nid_;
    }

    public void setNid(int value) {
        this.nid_ = value;
    }

    public void clearNid() {
        this.nid_ = 0;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public String getImage() {
        return this.image_;
    }

    @Override
    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    public void setImage(String value) {
        value.getClass();
        this.image_ = value;
    }

    public void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    public void setImageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.image_ = value.toStringUtf8();
    }

    @Override
    public String getImageSmall() {
        return this.imageSmall_;
    }

    @Override
    public ByteString getImageSmallBytes() {
        return ByteString.copyFromUtf8(this.imageSmall_);
    }

    public void setImageSmall(String value) {
        value.getClass();
        this.imageSmall_ = value;
    }

    public void clearImageSmall() {
        this.imageSmall_ = getDefaultInstance().getImageSmall();
    }

    public void setImageSmallBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.imageSmall_ = value.toStringUtf8();
    }

    @Override
    public String getLevel() {
        return this.level_;
    }

    @Override
    public ByteString getLevelBytes() {
        return ByteString.copyFromUtf8(this.level_);
    }

    public void setLevel(String value) {
        value.getClass();
        this.level_ = value;
    }

    public void clearLevel() {
        this.level_ = getDefaultInstance().getLevel();
    }

    public void setLevelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.level_ = value.toStringUtf8();
    }

    @Override
    public String getCondition() {
        return this.condition_;
    }

    @Override
    public ByteString getConditionBytes() {
        return ByteString.copyFromUtf8(this.condition_);
    }

    public void setCondition(String value) {
        value.getClass();
        this.condition_ = value;
    }

    public void clearCondition() {
        this.condition_ = getDefaultInstance().getCondition();
    }

    public void setConditionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.condition_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NameplateInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NameplateInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NameplateInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NameplateInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NameplateInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NameplateInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NameplateInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NameplateInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NameplateInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NameplateInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NameplateInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NameplateInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NameplateInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
