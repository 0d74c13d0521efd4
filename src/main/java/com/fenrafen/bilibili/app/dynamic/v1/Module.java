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

public final class Module extends GeneratedMessageLite<Module, Module.Builder> implements ModuleOrBuilder {
    public static final int MODULE_AUTHOR_FIELD_NUMBER = 3;
    public static final int MODULE_DESC_FIELD_NUMBER = 9;
    public static final int MODULE_DISPUTE_FIELD_NUMBER = 8;
    public static final int MODULE_DYNAMIC_FIELD_NUMBER = 4;
    public static final int MODULE_EXTEND_FIELD_NUMBER = 7;
    public static final int MODULE_FOLD_FIELD_NUMBER = 2;
    public static final int MODULE_FOLLOWLIST_FIELD_NUMBER = 12;
    public static final int MODULE_FORWARD_FIELD_NUMBER = 6;
    public static final int MODULE_LIKEUSER_FIELD_NUMBER = 10;
    public static final int MODULE_STATE_FIELD_NUMBER = 5;
    public static final int MODULE_TYPE_FIELD_NUMBER = 1;
    public static final int MODULE_UPLIST_FIELD_NUMBER = 11;
    private static final Module DEFAULT_INSTANCE = new Module();
    private static volatile Parser<Module> PARSER;
    private int moduleItemCase_ = 0;
    private Object moduleItem_;
    private String moduleType_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Module.class, DEFAULT_INSTANCE);
    }

    public static Module getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Module> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Module module) {
        return DEFAULT_INSTANCE.createBuilder(module);
    }

    public static Module parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Module parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Module parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Module parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Module parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Module parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Module parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Module parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Module parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Module parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Module parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Module parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public void clearModuleAuthor() {
        if (this.moduleItemCase_ == 3) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    public void clearModuleDesc() {
        if (this.moduleItemCase_ == 9) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    public void clearModuleDispute() {
        if (this.moduleItemCase_ == 8) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    public void clearModuleDynamic() {
        if (this.moduleItemCase_ == 4) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    public void clearModuleExtend() {
        if (this.moduleItemCase_ == 7) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    public void clearModuleFold() {
        if (this.moduleItemCase_ == 2) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    public void clearModuleFollowList() {
        if (this.moduleItemCase_ == 12) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    public void clearModuleForward() {
        if (this.moduleItemCase_ == 6) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    public void clearModuleItem() {
        this.moduleItemCase_ = 0;
        this.moduleItem_ = null;
    }

    public void clearModuleLikeUser() {
        if (this.moduleItemCase_ == 10) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    public void clearModuleState() {
        if (this.moduleItemCase_ == 5) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    public void clearModuleType() {
        this.moduleType_ = getDefaultInstance().getModuleType();
    }

    public void clearModuleUpList() {
        if (this.moduleItemCase_ == 11) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Module();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0001\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000", new Object[]{"moduleItem_", "moduleItemCase_", "moduleType_", ModuleFold.class, ModuleAuthor.class, ModuleDynamic.class, ModuleState.class, ModuleForward.class, ModuleExtend.class, ModuleDispute.class, ModuleDesc.class, ModuleLikeUser.class, ModuleDynUpList.class, ModuleFollowList.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Module> parser = PARSER;
                if (parser == null) {
                    synchronized (Module.class) {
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

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
    public ModuleAuthor getModuleAuthor() {
        if (this.moduleItemCase_ == 3) {
            return (ModuleAuthor) this.moduleItem_;
        }
        return ModuleAuthor.getDefaultInstance();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
    public ModuleDesc getModuleDesc() {
        if (this.moduleItemCase_ == 9) {
            return (ModuleDesc) this.moduleItem_;
        }
        return ModuleDesc.getDefaultInstance();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
    public ModuleDispute getModuleDispute() {
        if (this.moduleItemCase_ == 8) {
            return (ModuleDispute) this.moduleItem_;
        }
        return ModuleDispute.getDefaultInstance();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
    public ModuleDynamic getModuleDynamic() {
        if (this.moduleItemCase_ == 4) {
            return (ModuleDynamic) this.moduleItem_;
        }
        return ModuleDynamic.getDefaultInstance();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
    public ModuleExtend getModuleExtend() {
        if (this.moduleItemCase_ == 7) {
            return (ModuleExtend) this.moduleItem_;
        }
        return ModuleExtend.getDefaultInstance();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
    public ModuleFold getModuleFold() {
        if (this.moduleItemCase_ == 2) {
            return (ModuleFold) this.moduleItem_;
        }
        return ModuleFold.getDefaultInstance();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
    public ModuleFollowList getModuleFollowList() {
        if (this.moduleItemCase_ == 12) {
            return (ModuleFollowList) this.moduleItem_;
        }
        return ModuleFollowList.getDefaultInstance();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
    public ModuleForward getModuleForward() {
        if (this.moduleItemCase_ == 6) {
            return (ModuleForward) this.moduleItem_;
        }
        return ModuleForward.getDefaultInstance();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
    public ModuleItemCase getModuleItemCase() {
        return ModuleItemCase.forNumber(this.moduleItemCase_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
    public ModuleLikeUser getModuleLikeUser() {
        if (this.moduleItemCase_ == 10) {
            return (ModuleLikeUser) this.moduleItem_;
        }
        return ModuleLikeUser.getDefaultInstance();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
    public ModuleState getModuleState() {
        if (this.moduleItemCase_ == 5) {
            return (ModuleState) this.moduleItem_;
        }
        return ModuleState.getDefaultInstance();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
    public String getModuleType() {
        return this.moduleType_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
    public ByteString getModuleTypeBytes() {
        return ByteString.copyFromUtf8(this.moduleType_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
    public ModuleDynUpList getModuleUpList() {
        if (this.moduleItemCase_ == 11) {
            return (ModuleDynUpList) this.moduleItem_;
        }
        return ModuleDynUpList.getDefaultInstance();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
    public boolean hasModuleAuthor() {
        return this.moduleItemCase_ == 3;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
    public boolean hasModuleDesc() {
        return this.moduleItemCase_ == 9;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
    public boolean hasModuleDispute() {
        return this.moduleItemCase_ == 8;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
    public boolean hasModuleDynamic() {
        return this.moduleItemCase_ == 4;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
    public boolean hasModuleExtend() {
        return this.moduleItemCase_ == 7;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
    public boolean hasModuleFold() {
        return this.moduleItemCase_ == 2;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
    public boolean hasModuleFollowList() {
        return this.moduleItemCase_ == 12;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
    public boolean hasModuleForward() {
        return this.moduleItemCase_ == 6;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
    public boolean hasModuleLikeUser() {
        return this.moduleItemCase_ == 10;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
    public boolean hasModuleState() {
        return this.moduleItemCase_ == 5;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
    public boolean hasModuleUpList() {
        return this.moduleItemCase_ == 11;
    }

    public void mergeModuleAuthor(ModuleAuthor value) {
        value.getClass();
        if (this.moduleItemCase_ != 3 || this.moduleItem_ == ModuleAuthor.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = ModuleAuthor.newBuilder((ModuleAuthor) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 3;
    }

    public void mergeModuleDesc(ModuleDesc value) {
        value.getClass();
        if (this.moduleItemCase_ != 9 || this.moduleItem_ == ModuleDesc.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = ModuleDesc.newBuilder((ModuleDesc) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 9;
    }

    public void mergeModuleDispute(ModuleDispute value) {
        value.getClass();
        if (this.moduleItemCase_ != 8 || this.moduleItem_ == ModuleDispute.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = ModuleDispute.newBuilder((ModuleDispute) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 8;
    }

    public void mergeModuleDynamic(ModuleDynamic value) {
        value.getClass();
        if (this.moduleItemCase_ != 4 || this.moduleItem_ == ModuleDynamic.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = ModuleDynamic.newBuilder((ModuleDynamic) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 4;
    }

    public void mergeModuleExtend(ModuleExtend value) {
        value.getClass();
        if (this.moduleItemCase_ != 7 || this.moduleItem_ == ModuleExtend.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = ModuleExtend.newBuilder((ModuleExtend) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 7;
    }

    public void mergeModuleFold(ModuleFold value) {
        value.getClass();
        if (this.moduleItemCase_ != 2 || this.moduleItem_ == ModuleFold.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = ModuleFold.newBuilder((ModuleFold) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 2;
    }

    public void mergeModuleFollowList(ModuleFollowList value) {
        value.getClass();
        if (this.moduleItemCase_ != 12 || this.moduleItem_ == ModuleFollowList.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = ModuleFollowList.newBuilder((ModuleFollowList) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 12;
    }

    public void mergeModuleForward(ModuleForward value) {
        value.getClass();
        if (this.moduleItemCase_ != 6 || this.moduleItem_ == ModuleForward.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = ModuleForward.newBuilder((ModuleForward) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 6;
    }

    public void mergeModuleLikeUser(ModuleLikeUser value) {
        value.getClass();
        if (this.moduleItemCase_ != 10 || this.moduleItem_ == ModuleLikeUser.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = ModuleLikeUser.newBuilder((ModuleLikeUser) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 10;
    }

    public void mergeModuleState(ModuleState value) {
        value.getClass();
        if (this.moduleItemCase_ != 5 || this.moduleItem_ == ModuleState.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = ModuleState.newBuilder((ModuleState) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 5;
    }

    public void mergeModuleUpList(ModuleDynUpList value) {
        value.getClass();
        if (this.moduleItemCase_ != 11 || this.moduleItem_ == ModuleDynUpList.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = ModuleDynUpList.newBuilder((ModuleDynUpList) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 11;
    }

    public void setModuleAuthor(ModuleAuthor value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 3;
    }

    public void setModuleDesc(ModuleDesc value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 9;
    }

    public void setModuleDispute(ModuleDispute value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 8;
    }

    public void setModuleDynamic(ModuleDynamic value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 4;
    }

    public void setModuleExtend(ModuleExtend value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 7;
    }

    public void setModuleFold(ModuleFold value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 2;
    }

    public void setModuleFollowList(ModuleFollowList value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 12;
    }

    public void setModuleForward(ModuleForward value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 6;
    }

    public void setModuleLikeUser(ModuleLikeUser value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 10;
    }

    public void setModuleState(ModuleState value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 5;
    }

    public void setModuleType(String value) {
        value.getClass();
        this.moduleType_ = value;
    }

    public void setModuleTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.moduleType_ = value.toStringUtf8();
    }

    public void setModuleUpList(ModuleDynUpList value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 11;
    }

    public enum ModuleItemCase {
        MODULE_FOLD(2),
        MODULE_AUTHOR(3),
        MODULE_DYNAMIC(4),
        MODULE_STATE(5),
        MODULE_FORWARD(6),
        MODULE_EXTEND(7),
        MODULE_DISPUTE(8),
        MODULE_DESC(9),
        MODULE_LIKEUSER(10),
        MODULE_UPLIST(11),
        MODULE_FOLLOWLIST(12),
        MODULEITEM_NOT_SET(0);
        
        private final int value;

        private ModuleItemCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static ModuleItemCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static ModuleItemCase forNumber(int value2) {
            if (value2 == 0) {
                return MODULEITEM_NOT_SET;
            }
            switch (value2) {
                case 2:
                    return MODULE_FOLD;
                case 3:
                    return MODULE_AUTHOR;
                case 4:
                    return MODULE_DYNAMIC;
                case 5:
                    return MODULE_STATE;
                case 6:
                    return MODULE_FORWARD;
                case 7:
                    return MODULE_EXTEND;
                case 8:
                    return MODULE_DISPUTE;
                case 9:
                    return MODULE_DESC;
                case 10:
                    return MODULE_LIKEUSER;
                case 11:
                    return MODULE_UPLIST;
                case 12:
                    return MODULE_FOLLOWLIST;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Module, Builder> implements ModuleOrBuilder {
        private Builder() {
            super(Module.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
        public ModuleItemCase getModuleItemCase() {
            return this.instance.getModuleItemCase();
        }

        public Builder clearModuleItem() {
            copyOnWrite();
            this.instance.clearModuleItem();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
        public String getModuleType() {
            return this.instance.getModuleType();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
        public ByteString getModuleTypeBytes() {
            return this.instance.getModuleTypeBytes();
        }

        public Builder setModuleType(String value) {
            copyOnWrite();
            this.instance.setModuleType(value);
            return this;
        }

        public Builder clearModuleType() {
            copyOnWrite();
            this.instance.clearModuleType();
            return this;
        }

        public Builder setModuleTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setModuleTypeBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
        public boolean hasModuleFold() {
            return this.instance.hasModuleFold();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
        public ModuleFold getModuleFold() {
            return this.instance.getModuleFold();
        }

        public Builder setModuleFold(ModuleFold value) {
            copyOnWrite();
            this.instance.setModuleFold(value);
            return this;
        }

        public Builder setModuleFold(ModuleFold.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleFold((ModuleFold) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public Builder mergeModuleFold(ModuleFold value) {
            copyOnWrite();
            this.instance.mergeModuleFold(value);
            return this;
        }

        public Builder clearModuleFold() {
            copyOnWrite();
            this.instance.clearModuleFold();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
        public boolean hasModuleAuthor() {
            return this.instance.hasModuleAuthor();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
        public ModuleAuthor getModuleAuthor() {
            return this.instance.getModuleAuthor();
        }

        public Builder setModuleAuthor(ModuleAuthor value) {
            copyOnWrite();
            this.instance.setModuleAuthor(value);
            return this;
        }

        public Builder setModuleAuthor(ModuleAuthor.ModuleAuthorBuilder builderForValue) {
            copyOnWrite();
            this.instance.setModuleAuthor((ModuleAuthor) ((GeneratedMessageLite.Builder) builderForValue).build());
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

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
        public boolean hasModuleDynamic() {
            return this.instance.hasModuleDynamic();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
        public ModuleDynamic getModuleDynamic() {
            return this.instance.getModuleDynamic();
        }

        public Builder setModuleDynamic(ModuleDynamic value) {
            copyOnWrite();
            this.instance.setModuleDynamic(value);
            return this;
        }

        public Builder setModuleDynamic(ModuleDynamic.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleDynamic((ModuleDynamic) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public Builder mergeModuleDynamic(ModuleDynamic value) {
            copyOnWrite();
            this.instance.mergeModuleDynamic(value);
            return this;
        }

        public Builder clearModuleDynamic() {
            copyOnWrite();
            this.instance.clearModuleDynamic();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
        public boolean hasModuleState() {
            return this.instance.hasModuleState();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
        public ModuleState getModuleState() {
            return this.instance.getModuleState();
        }

        public Builder setModuleState(ModuleState value) {
            copyOnWrite();
            this.instance.setModuleState(value);
            return this;
        }

        public Builder setModuleState(ModuleState.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleState((ModuleState) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public Builder mergeModuleState(ModuleState value) {
            copyOnWrite();
            this.instance.mergeModuleState(value);
            return this;
        }

        public Builder clearModuleState() {
            copyOnWrite();
            this.instance.clearModuleState();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
        public boolean hasModuleForward() {
            return this.instance.hasModuleForward();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
        public ModuleForward getModuleForward() {
            return this.instance.getModuleForward();
        }

        public Builder setModuleForward(ModuleForward value) {
            copyOnWrite();
            this.instance.setModuleForward(value);
            return this;
        }

        public Builder setModuleForward(ModuleForward.ModuleForwardBuilder builderForValue) {
            copyOnWrite();
            this.instance.setModuleForward((ModuleForward) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public Builder mergeModuleForward(ModuleForward value) {
            copyOnWrite();
            this.instance.mergeModuleForward(value);
            return this;
        }

        public Builder clearModuleForward() {
            copyOnWrite();
            this.instance.clearModuleForward();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
        public boolean hasModuleExtend() {
            return this.instance.hasModuleExtend();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
        public ModuleExtend getModuleExtend() {
            return this.instance.getModuleExtend();
        }

        public Builder setModuleExtend(ModuleExtend value) {
            copyOnWrite();
            this.instance.setModuleExtend(value);
            return this;
        }

        public Builder setModuleExtend(ModuleExtend.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleExtend((ModuleExtend) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public Builder mergeModuleExtend(ModuleExtend value) {
            copyOnWrite();
            this.instance.mergeModuleExtend(value);
            return this;
        }

        public Builder clearModuleExtend() {
            copyOnWrite();
            this.instance.clearModuleExtend();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
        public boolean hasModuleDispute() {
            return this.instance.hasModuleDispute();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
        public ModuleDispute getModuleDispute() {
            return this.instance.getModuleDispute();
        }

        public Builder setModuleDispute(ModuleDispute value) {
            copyOnWrite();
            this.instance.setModuleDispute(value);
            return this;
        }

        public Builder setModuleDispute(ModuleDispute.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleDispute((ModuleDispute) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public Builder mergeModuleDispute(ModuleDispute value) {
            copyOnWrite();
            this.instance.mergeModuleDispute(value);
            return this;
        }

        public Builder clearModuleDispute() {
            copyOnWrite();
            this.instance.clearModuleDispute();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
        public boolean hasModuleDesc() {
            return this.instance.hasModuleDesc();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
        public ModuleDesc getModuleDesc() {
            return this.instance.getModuleDesc();
        }

        public Builder setModuleDesc(ModuleDesc value) {
            copyOnWrite();
            this.instance.setModuleDesc(value);
            return this;
        }

        public Builder setModuleDesc(ModuleDesc.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleDesc((ModuleDesc) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public Builder mergeModuleDesc(ModuleDesc value) {
            copyOnWrite();
            this.instance.mergeModuleDesc(value);
            return this;
        }

        public Builder clearModuleDesc() {
            copyOnWrite();
            this.instance.clearModuleDesc();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
        public boolean hasModuleLikeUser() {
            return this.instance.hasModuleLikeUser();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
        public ModuleLikeUser getModuleLikeUser() {
            return this.instance.getModuleLikeUser();
        }

        public Builder setModuleLikeUser(ModuleLikeUser value) {
            copyOnWrite();
            this.instance.setModuleLikeUser(value);
            return this;
        }

        public Builder setModuleLikeUser(ModuleLikeUser.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleLikeUser((ModuleLikeUser) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public Builder mergeModuleLikeUser(ModuleLikeUser value) {
            copyOnWrite();
            this.instance.mergeModuleLikeUser(value);
            return this;
        }

        public Builder clearModuleLikeUser() {
            copyOnWrite();
            this.instance.clearModuleLikeUser();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
        public boolean hasModuleUpList() {
            return this.instance.hasModuleUpList();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
        public ModuleDynUpList getModuleUpList() {
            return this.instance.getModuleUpList();
        }

        public Builder setModuleUpList(ModuleDynUpList value) {
            copyOnWrite();
            this.instance.setModuleUpList(value);
            return this;
        }

        public Builder setModuleUpList(ModuleDynUpList.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleUpList((ModuleDynUpList) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public Builder mergeModuleUpList(ModuleDynUpList value) {
            copyOnWrite();
            this.instance.mergeModuleUpList(value);
            return this;
        }

        public Builder clearModuleUpList() {
            copyOnWrite();
            this.instance.clearModuleUpList();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
        public boolean hasModuleFollowList() {
            return this.instance.hasModuleFollowList();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleOrBuilder
        public ModuleFollowList getModuleFollowList() {
            return this.instance.getModuleFollowList();
        }

        public Builder setModuleFollowList(ModuleFollowList value) {
            copyOnWrite();
            this.instance.setModuleFollowList(value);
            return this;
        }

        public Builder setModuleFollowList(ModuleFollowList.ModuleFollowListBuilder builderForValue) {
            copyOnWrite();
            this.instance.setModuleFollowList((ModuleFollowList) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public Builder mergeModuleFollowList(ModuleFollowList value) {
            copyOnWrite();
            this.instance.mergeModuleFollowList(value);
            return this;
        }

        public Builder clearModuleFollowList() {
            copyOnWrite();
            this.instance.clearModuleFollowList();
            return this;
        }
    }
}
