package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CardModule extends GeneratedMessageLite<CardModule, CardModule.Builder> implements CardModuleOrBuilder {
    public static final int MODULE_ARCHIVE_FIELD_NUMBER = 3;
    public static final int MODULE_CBTN_FIELD_NUMBER = 4;
    private static final CardModule DEFAULT_INSTANCE;
    public static final int MODULE_HEADER_FIELD_NUMBER = 2;
    public static final int MODULE_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<CardModule> PARSER = null;
    private int moduleCase_ = 0;
    private Object module_;
    private int moduleType_;

    private CardModule() {
    }

    public enum ModuleCase {
        MODULE_HEADER(2),
        MODULE_ARCHIVE(3),
        MODULE_CBTN(4),
        MODULE_NOT_SET(0);
        
        private final int value;

        ModuleCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ModuleCase valueOf(int value) {
            return forNumber(value);
        }

        public static ModuleCase forNumber(int value) {
            if (value == 0) {
                return MODULE_NOT_SET;
            }
            if (value == 2) {
                return MODULE_HEADER;
            }
            if (value == 3) {
                return MODULE_ARCHIVE;
            }
            if (value != 4) {
                return null;
            }
            return MODULE_CBTN;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.CardModuleOrBuilder
    public ModuleCase getModuleCase() {
        return ModuleCase.forNumber(this.moduleCase_);
    }

    public void clearModule() {
        this.moduleCase_ = 0;
        this.module_ = null;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.CardModuleOrBuilder
    public int getModuleTypeValue() {
        return this.moduleType_;
    }

    public void setModuleTypeValue(int value) {
        this.moduleType_ = value;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.CardModuleOrBuilder
    public CardModuleType getModuleType() {
        CardModuleType result = CardModuleType.forNumber(this.moduleType_);
        return result == null ? CardModuleType.UNRECOGNIZED : result;
    }

    public void setModuleType(CardModuleType value) {
        this.moduleType_ = value.getNumber();
    }

    public void clearModuleType() {
        this.moduleType_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.CardModuleOrBuilder
    public boolean hasModuleHeader() {
        return this.moduleCase_ == 2;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.CardModuleOrBuilder
    public PkcmHeader getModuleHeader() {
        if (this.moduleCase_ == 2) {
            return (PkcmHeader) this.module_;
        }
        return PkcmHeader.getDefaultInstance();
    }

    public void setModuleHeader(PkcmHeader value) {
        value.getClass();
        this.module_ = value;
        this.moduleCase_ = 2;
    }

    public void mergeModuleHeader(PkcmHeader value) {
        value.getClass();
        if (this.moduleCase_ == 2 && this.module_ != PkcmHeader.getDefaultInstance()) {
            this.module_ = PkcmHeader.newBuilder((PkcmHeader) this.module_).mergeFrom(value).buildPartial();
        } else {
            this.module_ = value;
        }
        this.moduleCase_ = 2;
    }

    public void clearModuleHeader() {
        if (this.moduleCase_ == 2) {
            this.moduleCase_ = 0;
            this.module_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.CardModuleOrBuilder
    public boolean hasModuleArchive() {
        return this.moduleCase_ == 3;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.CardModuleOrBuilder
    public PkcmArchive getModuleArchive() {
        if (this.moduleCase_ == 3) {
            return (PkcmArchive) this.module_;
        }
        return PkcmArchive.getDefaultInstance();
    }

    public void setModuleArchive(PkcmArchive value) {
        value.getClass();
        this.module_ = value;
        this.moduleCase_ = 3;
    }

    public void mergeModuleArchive(PkcmArchive value) {
        value.getClass();
        if (this.moduleCase_ == 3 && this.module_ != PkcmArchive.getDefaultInstance()) {
            this.module_ = PkcmArchive.newBuilder((PkcmArchive) this.module_).mergeFrom(value).buildPartial();
        } else {
            this.module_ = value;
        }
        this.moduleCase_ = 3;
    }

    public void clearModuleArchive() {
        if (this.moduleCase_ == 3) {
            this.moduleCase_ = 0;
            this.module_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.CardModuleOrBuilder
    public boolean hasModuleCbtn() {
        return this.moduleCase_ == 4;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.CardModuleOrBuilder
    public PkcmCenterButton getModuleCbtn() {
        if (this.moduleCase_ == 4) {
            return (PkcmCenterButton) this.module_;
        }
        return PkcmCenterButton.getDefaultInstance();
    }

    public void setModuleCbtn(PkcmCenterButton value) {
        value.getClass();
        this.module_ = value;
        this.moduleCase_ = 4;
    }

    public void mergeModuleCbtn(PkcmCenterButton value) {
        value.getClass();
        if (this.moduleCase_ == 4 && this.module_ != PkcmCenterButton.getDefaultInstance()) {
            this.module_ = PkcmCenterButton.newBuilder((PkcmCenterButton) this.module_).mergeFrom(value).buildPartial();
        } else {
            this.module_ = value;
        }
        this.moduleCase_ = 4;
    }

    public void clearModuleCbtn() {
        if (this.moduleCase_ == 4) {
            this.moduleCase_ = 0;
            this.module_ = null;
        }
    }

    public static CardModule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardModule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardModule parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardModule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardModule parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardModule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardModule parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardModule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardModule parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardModule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardModule parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardModule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CardModule prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CardModule, Builder> implements CardModuleOrBuilder {
        private Builder() {
            super(CardModule.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.CardModuleOrBuilder
        public ModuleCase getModuleCase() {
            return this.instance.getModuleCase();
        }

        public Builder clearModule() {
            copyOnWrite();
            this.instance.clearModule();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.CardModuleOrBuilder
        public int getModuleTypeValue() {
            return this.instance.getModuleTypeValue();
        }

        public Builder setModuleTypeValue(int value) {
            copyOnWrite();
            this.instance.setModuleTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.CardModuleOrBuilder
        public CardModuleType getModuleType() {
            return this.instance.getModuleType();
        }

        public Builder setModuleType(CardModuleType value) {
            copyOnWrite();
            this.instance.setModuleType(value);
            return this;
        }

        public Builder clearModuleType() {
            copyOnWrite();
            this.instance.clearModuleType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.CardModuleOrBuilder
        public boolean hasModuleHeader() {
            return this.instance.hasModuleHeader();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.CardModuleOrBuilder
        public PkcmHeader getModuleHeader() {
            return this.instance.getModuleHeader();
        }

        public Builder setModuleHeader(PkcmHeader value) {
            copyOnWrite();
            this.instance.setModuleHeader(value);
            return this;
        }

        public Builder setModuleHeader(PkcmHeader.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleHeader(builderForValue.build());
            return this;
        }

        public Builder mergeModuleHeader(PkcmHeader value) {
            copyOnWrite();
            this.instance.mergeModuleHeader(value);
            return this;
        }

        public Builder clearModuleHeader() {
            copyOnWrite();
            this.instance.clearModuleHeader();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.CardModuleOrBuilder
        public boolean hasModuleArchive() {
            return this.instance.hasModuleArchive();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.CardModuleOrBuilder
        public PkcmArchive getModuleArchive() {
            return this.instance.getModuleArchive();
        }

        public Builder setModuleArchive(PkcmArchive value) {
            copyOnWrite();
            this.instance.setModuleArchive(value);
            return this;
        }

        public Builder setModuleArchive(PkcmArchive.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleArchive(builderForValue.build());
            return this;
        }

        public Builder mergeModuleArchive(PkcmArchive value) {
            copyOnWrite();
            this.instance.mergeModuleArchive(value);
            return this;
        }

        public Builder clearModuleArchive() {
            copyOnWrite();
            this.instance.clearModuleArchive();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.CardModuleOrBuilder
        public boolean hasModuleCbtn() {
            return this.instance.hasModuleCbtn();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.CardModuleOrBuilder
        public PkcmCenterButton getModuleCbtn() {
            return this.instance.getModuleCbtn();
        }

        public Builder setModuleCbtn(PkcmCenterButton value) {
            copyOnWrite();
            this.instance.setModuleCbtn(value);
            return this;
        }

        public Builder setModuleCbtn(PkcmCenterButton.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleCbtn(builderForValue.build());
            return this;
        }

        public Builder mergeModuleCbtn(PkcmCenterButton value) {
            copyOnWrite();
            this.instance.mergeModuleCbtn(value);
            return this;
        }

        public Builder clearModuleCbtn() {
            copyOnWrite();
            this.instance.clearModuleCbtn();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CardModule();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000\u0004<\u0000", new Object[]{"module_", "moduleCase_", "moduleType_", PkcmHeader.class, PkcmArchive.class, PkcmCenterButton.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<CardModule> parser = PARSER;
                if (parser == null) {
                    synchronized (CardModule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CardModule cardModule = new CardModule();
        DEFAULT_INSTANCE = cardModule;
        GeneratedMessageLite.registerDefaultInstance(CardModule.class, cardModule);
    }

    public static CardModule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CardModule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
