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

public final class DynOurCityModule extends GeneratedMessageLite<DynOurCityModule, DynOurCityModule.DynOurCityModuleBuilder> implements DynOurCityModuleOrBuilder {
    public static final int MODULE_AUTHOR_FIELD_NUMBER = 4;
    public static final int MODULE_COVER_FIELD_NUMBER = 2;
    public static final int MODULE_DESC_FIELD_NUMBER = 3;
    public static final int MODULE_EXTEND_FIELD_NUMBER = 5;
    public static final int MODULE_TYPE_FIELD_NUMBER = 1;
    private static final DynOurCityModule DEFAULT_INSTANCE;
    private static volatile Parser<DynOurCityModule> PARSER;
    private int moduleItemCase_ = 0;
    private Object moduleItem_;
    private String moduleType_ = "";

    public enum ModuleItemCase {
        MODULE_COVER(2),
        MODULE_DESC(3),
        MODULE_AUTHOR(4),
        MODULE_EXTEND(5),
        MODULEITEM_NOT_SET(0);
        
        private final int value;

        private ModuleItemCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ModuleItemCase valueOf(int value) {
            return forNumber(value);
        }

        public static ModuleItemCase forNumber(int value) {
            if (value == 0) {
                return MODULEITEM_NOT_SET;
            }
            if (value == 2) {
                return MODULE_COVER;
            }
            if (value == 3) {
                return MODULE_DESC;
            }
            if (value == 4) {
                return MODULE_AUTHOR;
            }
            if (value != 5) {
                return null;
            }
            return MODULE_EXTEND;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public ModuleItemCase getModuleItemCase() {
        return ModuleItemCase.forNumber(this.moduleItemCase_);
    }

    public void clearModuleItem() {
        this.moduleItemCase_ = 0;
        this.moduleItem_ = null;
    }

    @Override
    public String getModuleType() {
        return this.moduleType_;
    }

    @Override
    public ByteString getModuleTypeBytes() {
        return ByteString.copyFromUtf8(this.moduleType_);
    }

    public void setModuleType(String value) {
        value.getClass();
        this.moduleType_ = value;
    }

    public void clearModuleType() {
        this.moduleType_ = getDefaultInstance().getModuleType();
    }

    public void setModuleTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.moduleType_ = value.toStringUtf8();
    }

    @Override
    public boolean hasModuleCover() {
        return this.moduleItemCase_ == 2;
    }

    @Override
    public DynOurCityModuleCover getModuleCover() {
        if (this.moduleItemCase_ == 2) {
            return (DynOurCityModuleCover) this.moduleItem_;
        }
        return DynOurCityModuleCover.getDefaultInstance();
    }

    public void setModuleCover(DynOurCityModuleCover value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 2;
    }

    public void mergeModuleCover(DynOurCityModuleCover value) {
        value.getClass();
        if (this.moduleItemCase_ != 2 || this.moduleItem_ == DynOurCityModuleCover.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = DynOurCityModuleCover.newBuilder((DynOurCityModuleCover) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 2;
    }

    public void clearModuleCover() {
        if (this.moduleItemCase_ == 2) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override
    public boolean hasModuleDesc() {
        return this.moduleItemCase_ == 3;
    }

    @Override
    public DynOurCityModuleDesc getModuleDesc() {
        if (this.moduleItemCase_ == 3) {
            return (DynOurCityModuleDesc) this.moduleItem_;
        }
        return DynOurCityModuleDesc.getDefaultInstance();
    }

    public void setModuleDesc(DynOurCityModuleDesc value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 3;
    }

    public void mergeModuleDesc(DynOurCityModuleDesc value) {
        value.getClass();
        if (this.moduleItemCase_ != 3 || this.moduleItem_ == DynOurCityModuleDesc.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = DynOurCityModuleDesc.newBuilder((DynOurCityModuleDesc) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 3;
    }

    public void clearModuleDesc() {
        if (this.moduleItemCase_ == 3) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override
    public boolean hasModuleAuthor() {
        return this.moduleItemCase_ == 4;
    }

    @Override
    public DynOurCityModuleAuthor getModuleAuthor() {
        if (this.moduleItemCase_ == 4) {
            return (DynOurCityModuleAuthor) this.moduleItem_;
        }
        return DynOurCityModuleAuthor.getDefaultInstance();
    }

    public void setModuleAuthor(DynOurCityModuleAuthor value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 4;
    }

    public void mergeModuleAuthor(DynOurCityModuleAuthor value) {
        value.getClass();
        if (this.moduleItemCase_ != 4 || this.moduleItem_ == DynOurCityModuleAuthor.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = DynOurCityModuleAuthor.newBuilder((DynOurCityModuleAuthor) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 4;
    }

    public void clearModuleAuthor() {
        if (this.moduleItemCase_ == 4) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override
    public boolean hasModuleExtend() {
        return this.moduleItemCase_ == 5;
    }

    @Override
    public DynOurCityModuleExtend getModuleExtend() {
        if (this.moduleItemCase_ == 5) {
            return (DynOurCityModuleExtend) this.moduleItem_;
        }
        return DynOurCityModuleExtend.getDefaultInstance();
    }

    public void setModuleExtend(DynOurCityModuleExtend value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 5;
    }

    public void mergeModuleExtend(DynOurCityModuleExtend value) {
        value.getClass();
        if (this.moduleItemCase_ != 5 || this.moduleItem_ == DynOurCityModuleExtend.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = DynOurCityModuleExtend.newBuilder((DynOurCityModuleExtend) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 5;
    }

    public void clearModuleExtend() {
        if (this.moduleItemCase_ == 5) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    public static DynOurCityModule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynOurCityModule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynOurCityModule parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynOurCityModule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynOurCityModule parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynOurCityModule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynOurCityModule parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynOurCityModule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynOurCityModule parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynOurCityModule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynOurCityModule parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynOurCityModule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynOurCityModuleBuilder newBuilder() {
        return (DynOurCityModuleBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DynOurCityModuleBuilder newBuilder(DynOurCityModule prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class DynOurCityModuleBuilder extends GeneratedMessageLite.Builder<DynOurCityModule, DynOurCityModuleBuilder> implements DynOurCityModuleOrBuilder {
        private DynOurCityModuleBuilder() {
            super(DynOurCityModule.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynOurCityModuleOrBuilder
        public ModuleItemCase getModuleItemCase() {
            return this.instance.getModuleItemCase();
        }

        public DynOurCityModuleBuilder clearModuleItem() {
            copyOnWrite();
            this.instance.clearModuleItem();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynOurCityModuleOrBuilder
        public String getModuleType() {
            return this.instance.getModuleType();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynOurCityModuleOrBuilder
        public ByteString getModuleTypeBytes() {
            return this.instance.getModuleTypeBytes();
        }

        public DynOurCityModuleBuilder setModuleType(String value) {
            copyOnWrite();
            this.instance.setModuleType(value);
            return this;
        }

        public DynOurCityModuleBuilder clearModuleType() {
            copyOnWrite();
            this.instance.clearModuleType();
            return this;
        }

        public DynOurCityModuleBuilder setModuleTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setModuleTypeBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynOurCityModuleOrBuilder
        public boolean hasModuleCover() {
            return this.instance.hasModuleCover();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynOurCityModuleOrBuilder
        public DynOurCityModuleCover getModuleCover() {
            return this.instance.getModuleCover();
        }

        public DynOurCityModuleBuilder setModuleCover(DynOurCityModuleCover value) {
            copyOnWrite();
            this.instance.setModuleCover(value);
            return this;
        }

        public DynOurCityModuleBuilder setModuleCover(DynOurCityModuleCover.DynOurCityModuleCoverBuilder builderForValue) {
            copyOnWrite();
            this.instance.setModuleCover(builderForValue.build());
            return this;
        }

        public DynOurCityModuleBuilder mergeModuleCover(DynOurCityModuleCover value) {
            copyOnWrite();
            this.instance.mergeModuleCover(value);
            return this;
        }

        public DynOurCityModuleBuilder clearModuleCover() {
            copyOnWrite();
            this.instance.clearModuleCover();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynOurCityModuleOrBuilder
        public boolean hasModuleDesc() {
            return this.instance.hasModuleDesc();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynOurCityModuleOrBuilder
        public DynOurCityModuleDesc getModuleDesc() {
            return this.instance.getModuleDesc();
        }

        public DynOurCityModuleBuilder setModuleDesc(DynOurCityModuleDesc value) {
            copyOnWrite();
            this.instance.setModuleDesc(value);
            return this;
        }

        public DynOurCityModuleBuilder setModuleDesc(DynOurCityModuleDesc.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleDesc(builderForValue.build());
            return this;
        }

        public DynOurCityModuleBuilder mergeModuleDesc(DynOurCityModuleDesc value) {
            copyOnWrite();
            this.instance.mergeModuleDesc(value);
            return this;
        }

        public DynOurCityModuleBuilder clearModuleDesc() {
            copyOnWrite();
            this.instance.clearModuleDesc();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynOurCityModuleOrBuilder
        public boolean hasModuleAuthor() {
            return this.instance.hasModuleAuthor();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynOurCityModuleOrBuilder
        public DynOurCityModuleAuthor getModuleAuthor() {
            return this.instance.getModuleAuthor();
        }

        public DynOurCityModuleBuilder setModuleAuthor(DynOurCityModuleAuthor value) {
            copyOnWrite();
            this.instance.setModuleAuthor(value);
            return this;
        }

        public DynOurCityModuleBuilder setModuleAuthor(DynOurCityModuleAuthor.DynOurCityModuleAuthorBuilder builderForValue) {
            copyOnWrite();
            this.instance.setModuleAuthor(builderForValue.build());
            return this;
        }

        public DynOurCityModuleBuilder mergeModuleAuthor(DynOurCityModuleAuthor value) {
            copyOnWrite();
            this.instance.mergeModuleAuthor(value);
            return this;
        }

        public DynOurCityModuleBuilder clearModuleAuthor() {
            copyOnWrite();
            this.instance.clearModuleAuthor();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynOurCityModuleOrBuilder
        public boolean hasModuleExtend() {
            return this.instance.hasModuleExtend();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynOurCityModuleOrBuilder
        public DynOurCityModuleExtend getModuleExtend() {
            return this.instance.getModuleExtend();
        }

        public DynOurCityModuleBuilder setModuleExtend(DynOurCityModuleExtend value) {
            copyOnWrite();
            this.instance.setModuleExtend(value);
            return this;
        }

        public DynOurCityModuleBuilder setModuleExtend(DynOurCityModuleExtend.DynOurCityModuleExtendBuilder builderForValue) {
            copyOnWrite();
            this.instance.setModuleExtend(builderForValue.build());
            return this;
        }

        public DynOurCityModuleBuilder mergeModuleExtend(DynOurCityModuleExtend value) {
            copyOnWrite();
            this.instance.mergeModuleExtend(value);
            return this;
        }

        public DynOurCityModuleBuilder clearModuleExtend() {
            copyOnWrite();
            this.instance.clearModuleExtend();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynOurCityModule();
            case NEW_BUILDER:
                return new DynOurCityModuleBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000", new Object[]{"moduleItem_", "moduleItemCase_", "moduleType_", DynOurCityModuleCover.class, DynOurCityModuleDesc.class, DynOurCityModuleAuthor.class, DynOurCityModuleExtend.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynOurCityModule> parser = PARSER;
                if (parser == null) {
                    synchronized (DynOurCityModule.class) {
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

    static {
        DynOurCityModule defaultInstance = new DynOurCityModule();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DynOurCityModule.class, defaultInstance);
    }

    public static DynOurCityModule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DynOurCityModule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
