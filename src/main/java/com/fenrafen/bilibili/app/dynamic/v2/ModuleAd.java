package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModuleAd extends GeneratedMessageLite<ModuleAd, ModuleAd.Builder> implements ModuleAdOrBuilder {
    public static final int AD_CONTENT_TYPE_FIELD_NUMBER = 3;
    public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 4;
    public static final int COVER_LEFT_TEXT_2_FIELD_NUMBER = 5;
    public static final int COVER_LEFT_TEXT_3_FIELD_NUMBER = 6;
    private static final ModuleAd DEFAULT_INSTANCE;
    public static final int MODULE_AUTHOR_FIELD_NUMBER = 2;
    private static volatile Parser<ModuleAd> PARSER = null;
    public static final int SOURCE_CONTENT_FIELD_NUMBER = 1;
    private int adContentType_;
    private String coverLeftText1_ = "";
    private String coverLeftText2_ = "";
    private String coverLeftText3_ = "";
    private ModuleAuthor moduleAuthor_;
    private Any sourceContent_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ModuleAd, Builder> implements ModuleAdOrBuilder {
        private Builder() {
            super(ModuleAd.DEFAULT_INSTANCE);
        }

        @Override
        public Any getSourceContent() {
            return this.instance.getSourceContent();
        }

        public Builder setSourceContent(Any value) {
            copyOnWrite();
            this.instance.setSourceContent(value);
            return this;
        }

        public Builder setSourceContent(Any.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSourceContent(builderForValue.build());
            return this;
        }

        public Builder mergeSourceContent(Any value) {
            copyOnWrite();
            this.instance.mergeSourceContent(value);
            return this;
        }

        public Builder clearSourceContent() {
            copyOnWrite();
            this.instance.clearSourceContent();
            return this;
        }

        @Override
        public boolean hasSourceContent() {
            return this.instance.hasSourceContent();
        }

        @Override
        public ModuleAuthor getModuleAuthor() {
            return this.instance.getModuleAuthor();
        }

        public Builder setModuleAuthor(ModuleAuthor value) {
            copyOnWrite();
            this.instance.setModuleAuthor(value);
            return this;
        }

        public Builder setModuleAuthor(ModuleAuthor.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleAuthor(builderForValue.build());
            return this;
        }

        public Builder mergeModuleAuthor(ModuleAuthor value) {
            copyOnWrite();
            this.instance.mergeModuleAuthor(value);
            return this;
        }

        public Builder clearModuleAuthor() {
            copyOnWrite();
            this.instance.clearModuleAuthor();
            return this;
        }

        @Override
        public boolean hasModuleAuthor() {
            return this.instance.hasModuleAuthor();
        }

        @Override
        public int getAdContentType() {
            return this.instance.getAdContentType();
        }

        public Builder setAdContentType(int value) {
            copyOnWrite();
            this.instance.setAdContentType(value);
            return this;
        }

        public Builder clearAdContentType() {
            copyOnWrite();
            this.instance.clearAdContentType();
            return this;
        }

        @Override
        public String getCoverLeftText1() {
            return this.instance.getCoverLeftText1();
        }

        @Override
        public ByteString getCoverLeftText1Bytes() {
            return this.instance.getCoverLeftText1Bytes();
        }

        public Builder setCoverLeftText1(String value) {
            copyOnWrite();
            this.instance.setCoverLeftText1(value);
            return this;
        }

        public Builder clearCoverLeftText1() {
            copyOnWrite();
            this.instance.clearCoverLeftText1();
            return this;
        }

        public Builder setCoverLeftText1Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverLeftText1Bytes(value);
            return this;
        }

        @Override
        public String getCoverLeftText2() {
            return this.instance.getCoverLeftText2();
        }

        @Override
        public ByteString getCoverLeftText2Bytes() {
            return this.instance.getCoverLeftText2Bytes();
        }

        public Builder setCoverLeftText2(String value) {
            copyOnWrite();
            this.instance.setCoverLeftText2(value);
            return this;
        }

        public Builder clearCoverLeftText2() {
            copyOnWrite();
            this.instance.clearCoverLeftText2();
            return this;
        }

        public Builder setCoverLeftText2Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverLeftText2Bytes(value);
            return this;
        }

        @Override
        public String getCoverLeftText3() {
            return this.instance.getCoverLeftText3();
        }

        @Override
        public ByteString getCoverLeftText3Bytes() {
            return this.instance.getCoverLeftText3Bytes();
        }

        public Builder setCoverLeftText3(String value) {
            copyOnWrite();
            this.instance.setCoverLeftText3(value);
            return this;
        }

        public Builder clearCoverLeftText3() {
            copyOnWrite();
            this.instance.clearCoverLeftText3();
            return this;
        }

        public Builder setCoverLeftText3Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverLeftText3Bytes(value);
            return this;
        }
    }

    @Override
    public com.google.protobuf.Any getSourceContent() {
        com.google.protobuf.Any any = this.sourceContent_;
        return any == null ? com.google.protobuf.Any.getDefaultInstance() : any;
    }

    public void setSourceContent(Any value) {
        value.getClass();
        this.sourceContent_ = value;
    }

    public void mergeSourceContent(Any value) {
        value.getClass();
        Any any = this.sourceContent_;
        if (any == null || any == com.google.protobuf.Any.getDefaultInstance()) {
            this.sourceContent_ = value;
        } else {
            this.sourceContent_ = com.google.protobuf.Any.newBuilder(this.sourceContent_).mergeFrom(value).buildPartial();
        }
    }

    public void clearSourceContent() {
        this.sourceContent_ = null;
    }

    @Override
    public boolean hasSourceContent() {
        return this.sourceContent_ != null;
    }

    @Override
    public ModuleAuthor getModuleAuthor() {
        ModuleAuthor moduleAuthor = this.moduleAuthor_;
        return moduleAuthor == null ? ModuleAuthor.getDefaultInstance() : moduleAuthor;
    }

    public void setModuleAuthor(ModuleAuthor value) {
        value.getClass();
        this.moduleAuthor_ = value;
    }

    public void mergeModuleAuthor(ModuleAuthor value) {
        value.getClass();
        ModuleAuthor moduleAuthor = this.moduleAuthor_;
        if (moduleAuthor == null || moduleAuthor == ModuleAuthor.getDefaultInstance()) {
            this.moduleAuthor_ = value;
        } else {
            this.moduleAuthor_ = ModuleAuthor.newBuilder(this.moduleAuthor_).mergeFrom(value).buildPartial();
        }
    }

    public void clearModuleAuthor() {
        this.moduleAuthor_ = null;
    }

    @Override
    public boolean hasModuleAuthor() {
        return this.moduleAuthor_ != null;
    }

    @Override
    public int getAdContentType() {
        return this.adContentType_;
    }

    public void setAdContentType(int value) {
        this.adContentType_ = value;
    }

    public void clearAdContentType() {
        this.adContentType_ = 0;
    }

    @Override
    public String getCoverLeftText1() {
        return this.coverLeftText1_;
    }

    @Override
    public ByteString getCoverLeftText1Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText1_);
    }

    public void setCoverLeftText1(String value) {
        value.getClass();
        this.coverLeftText1_ = value;
    }

    public void clearCoverLeftText1() {
        this.coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
    }

    public void setCoverLeftText1Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverLeftText1_ = value.toStringUtf8();
    }

    @Override
    public String getCoverLeftText2() {
        return this.coverLeftText2_;
    }

    @Override
    public ByteString getCoverLeftText2Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText2_);
    }

    public void setCoverLeftText2(String value) {
        value.getClass();
        this.coverLeftText2_ = value;
    }

    public void clearCoverLeftText2() {
        this.coverLeftText2_ = getDefaultInstance().getCoverLeftText2();
    }

    public void setCoverLeftText2Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverLeftText2_ = value.toStringUtf8();
    }

    @Override
    public String getCoverLeftText3() {
        return this.coverLeftText3_;
    }

    @Override
    public ByteString getCoverLeftText3Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText3_);
    }

    public void setCoverLeftText3(String value) {
        value.getClass();
        this.coverLeftText3_ = value;
    }

    public void clearCoverLeftText3() {
        this.coverLeftText3_ = getDefaultInstance().getCoverLeftText3();
    }

    public void setCoverLeftText3Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverLeftText3_ = value.toStringUtf8();
    }

    public static ModuleAd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleAd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleAd parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleAd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleAd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleAd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleAd parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleAd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleAd parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleAd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleAd parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleAd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleAd prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleAd();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\t\u0002\t\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"sourceContent_", "moduleAuthor_", "adContentType_", "coverLeftText1_", "coverLeftText2_", "coverLeftText3_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleAd> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleAd.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        ModuleAd moduleAd = new ModuleAd();
        DEFAULT_INSTANCE = moduleAd;
        GeneratedMessageLite.registerDefaultInstance(ModuleAd.class, moduleAd);
    }

    public static ModuleAd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleAd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
