package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModuleExtendItem extends GeneratedMessageLite<ModuleExtendItem, ModuleExtendItem.Builder>
        implements ModuleExtendItemOrBuilder {
    private static final ModuleExtendItem DEFAULT_INSTANCE;
    public static final int EXT_INFO_COMMON_FIELD_NUMBER = 6;
    public static final int EXT_INFO_GAME_FIELD_NUMBER = 5;
    public static final int EXT_INFO_HOT_FIELD_NUMBER = 4;
    public static final int EXT_INFO_LBS_FIELD_NUMBER = 3;
    public static final int EXT_INFO_OGV_FIELD_NUMBER = 7;
    public static final int EXT_INFO_TOPIC_FIELD_NUMBER = 2;
    private static volatile Parser<ModuleExtendItem> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int extendCase_ = 0;
    private Object extend_;
    private int type_;

    public enum ExtendCase {
        EXT_INFO_TOPIC(2),
        EXT_INFO_LBS(3),
        EXT_INFO_HOT(4),
        EXT_INFO_GAME(5),
        EXT_INFO_COMMON(6),
        EXT_INFO_OGV(7),
        EXTEND_NOT_SET(0);

        private final int value;

        private ExtendCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static ExtendCase valueOf(int i) {
            return forNumber(i);
        }

        public static ExtendCase forNumber(int i) {
            if (i == 0) {
                return EXTEND_NOT_SET;
            }
            switch (i) {
                case 2:
                    return EXT_INFO_TOPIC;
                case 3:
                    return EXT_INFO_LBS;
                case 4:
                    return EXT_INFO_HOT;
                case 5:
                    return EXT_INFO_GAME;
                case 6:
                    return EXT_INFO_COMMON;
                case 7:
                    return EXT_INFO_OGV;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private ModuleExtendItem() {
    }

    @Override
    public ExtendCase getExtendCase() {
        return ExtendCase.forNumber(this.extendCase_);
    }

    public void clearExtend() {
        this.extendCase_ = 0;
        this.extend_ = null;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public DynExtendType getType() {
        DynExtendType forNumber = DynExtendType.forNumber(this.type_);
        return forNumber == null ? DynExtendType.UNRECOGNIZED : forNumber;
    }

    public void setTypeValue(int i) {
        this.type_ = i;
    }

    public void setType(DynExtendType dynExtendType) {
        this.type_ = dynExtendType.getNumber();
    }

    public void clearType() {
        this.type_ = 0;
    }

    @Override
    @Deprecated
    public boolean hasExtInfoTopic() {
        return this.extendCase_ == 2;
    }

    @Override
    @Deprecated
    public ExtInfoTopic getExtInfoTopic() {
        if (this.extendCase_ == 2) {
            return (ExtInfoTopic) this.extend_;
        }
        return ExtInfoTopic.getDefaultInstance();
    }

    public void setExtInfoTopic(ExtInfoTopic extInfoTopic) {
        extInfoTopic.getClass();
        this.extend_ = extInfoTopic;
        this.extendCase_ = 2;
    }

    public void mergeExtInfoTopic(ExtInfoTopic extInfoTopic) {
        extInfoTopic.getClass();
        if (this.extendCase_ != 2 || this.extend_ == ExtInfoTopic.getDefaultInstance()) {
            this.extend_ = extInfoTopic;
        } else {
            this.extend_ = ExtInfoTopic.newBuilder((ExtInfoTopic) this.extend_).mergeFrom(extInfoTopic).buildPartial();
        }
        this.extendCase_ = 2;
    }

    public void clearExtInfoTopic() {
        if (this.extendCase_ == 2) {
            this.extendCase_ = 0;
            this.extend_ = null;
        }
    }

    @Override
    @Deprecated
    public boolean hasExtInfoLbs() {
        return this.extendCase_ == 3;
    }

    @Override
    @Deprecated
    public ExtInfoLBS getExtInfoLbs() {
        if (this.extendCase_ == 3) {
            return (ExtInfoLBS) this.extend_;
        }
        return ExtInfoLBS.getDefaultInstance();
    }

    public void setExtInfoLbs(ExtInfoLBS extInfoLBS) {
        extInfoLBS.getClass();
        this.extend_ = extInfoLBS;
        this.extendCase_ = 3;
    }

    public void mergeExtInfoLbs(ExtInfoLBS extInfoLBS) {
        extInfoLBS.getClass();
        if (this.extendCase_ != 3 || this.extend_ == ExtInfoLBS.getDefaultInstance()) {
            this.extend_ = extInfoLBS;
        } else {
            this.extend_ = ExtInfoLBS.newBuilder((ExtInfoLBS) this.extend_).mergeFrom(extInfoLBS).buildPartial();
        }
        this.extendCase_ = 3;
    }

    public void clearExtInfoLbs() {
        if (this.extendCase_ == 3) {
            this.extendCase_ = 0;
            this.extend_ = null;
        }
    }

    @Override
    @Deprecated
    public boolean hasExtInfoHot() {
        return this.extendCase_ == 4;
    }

    @Override
    @Deprecated
    public ExtInfoHot getExtInfoHot() {
        if (this.extendCase_ == 4) {
            return (ExtInfoHot) this.extend_;
        }
        return ExtInfoHot.getDefaultInstance();
    }

    public void setExtInfoHot(ExtInfoHot extInfoHot) {
        extInfoHot.getClass();
        this.extend_ = extInfoHot;
        this.extendCase_ = 4;
    }

    public void mergeExtInfoHot(ExtInfoHot extInfoHot) {
        extInfoHot.getClass();
        if (this.extendCase_ != 4 || this.extend_ == ExtInfoHot.getDefaultInstance()) {
            this.extend_ = extInfoHot;
        } else {
            this.extend_ = ExtInfoHot.newBuilder((ExtInfoHot) this.extend_).mergeFrom(extInfoHot).buildPartial();
        }
        this.extendCase_ = 4;
    }

    public void clearExtInfoHot() {
        if (this.extendCase_ == 4) {
            this.extendCase_ = 0;
            this.extend_ = null;
        }
    }

    @Override
    @Deprecated
    public boolean hasExtInfoGame() {
        return this.extendCase_ == 5;
    }

    @Override
    @Deprecated
    public ExtInfoGame getExtInfoGame() {
        if (this.extendCase_ == 5) {
            return (ExtInfoGame) this.extend_;
        }
        return ExtInfoGame.getDefaultInstance();
    }

    public void setExtInfoGame(ExtInfoGame extInfoGame) {
        extInfoGame.getClass();
        this.extend_ = extInfoGame;
        this.extendCase_ = 5;
    }

    public void mergeExtInfoGame(ExtInfoGame extInfoGame) {
        extInfoGame.getClass();
        if (this.extendCase_ != 5 || this.extend_ == ExtInfoGame.getDefaultInstance()) {
            this.extend_ = extInfoGame;
        } else {
            this.extend_ = ExtInfoGame.newBuilder((ExtInfoGame) this.extend_).mergeFrom(extInfoGame).buildPartial();
        }
        this.extendCase_ = 5;
    }

    public void clearExtInfoGame() {
        if (this.extendCase_ == 5) {
            this.extendCase_ = 0;
            this.extend_ = null;
        }
    }

    @Override
    public boolean hasExtInfoCommon() {
        return this.extendCase_ == 6;
    }

    @Override
    public ExtInfoCommon getExtInfoCommon() {
        if (this.extendCase_ == 6) {
            return (ExtInfoCommon) this.extend_;
        }
        return ExtInfoCommon.getDefaultInstance();
    }

    public void setExtInfoCommon(ExtInfoCommon extInfoCommon) {
        extInfoCommon.getClass();
        this.extend_ = extInfoCommon;
        this.extendCase_ = 6;
    }

    public void mergeExtInfoCommon(ExtInfoCommon extInfoCommon) {
        extInfoCommon.getClass();
        if (this.extendCase_ != 6 || this.extend_ == ExtInfoCommon.getDefaultInstance()) {
            this.extend_ = extInfoCommon;
        } else {
            this.extend_ = ExtInfoCommon.newBuilder((ExtInfoCommon) this.extend_).mergeFrom(extInfoCommon).buildPartial();
        }
        this.extendCase_ = 6;
    }

    public void clearExtInfoCommon() {
        if (this.extendCase_ == 6) {
            this.extendCase_ = 0;
            this.extend_ = null;
        }
    }

    @Override
    @Deprecated
    public boolean hasExtInfoOgv() {
        return this.extendCase_ == 7;
    }

    @Override
    @Deprecated
    public ExtInfoOGV getExtInfoOgv() {
        if (this.extendCase_ == 7) {
            return (ExtInfoOGV) this.extend_;
        }
        return ExtInfoOGV.getDefaultInstance();
    }

    public void setExtInfoOgv(ExtInfoOGV extInfoOGV) {
        extInfoOGV.getClass();
        this.extend_ = extInfoOGV;
        this.extendCase_ = 7;
    }

    public void mergeExtInfoOgv(ExtInfoOGV extInfoOGV) {
        extInfoOGV.getClass();
        if (this.extendCase_ != 7 || this.extend_ == ExtInfoOGV.getDefaultInstance()) {
            this.extend_ = extInfoOGV;
        } else {
            this.extend_ = ExtInfoOGV.newBuilder((ExtInfoOGV) this.extend_).mergeFrom(extInfoOGV).buildPartial();
        }
        this.extendCase_ = 7;
    }

    public void clearExtInfoOgv() {
        if (this.extendCase_ == 7) {
            this.extendCase_ = 0;
            this.extend_ = null;
        }
    }

    public static ModuleExtendItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ModuleExtendItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ModuleExtendItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ModuleExtendItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ModuleExtendItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ModuleExtendItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ModuleExtendItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModuleExtendItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ModuleExtendItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModuleExtendItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ModuleExtendItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ModuleExtendItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleExtendItem moduleExtendItem) {
        return DEFAULT_INSTANCE.createBuilder(moduleExtendItem);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleExtendItem, Builder> implements ModuleExtendItemOrBuilder {
        private Builder() {
            super(ModuleExtendItem.DEFAULT_INSTANCE);
        }

        @Override
        public ExtendCase getExtendCase() {
            return super.instance.getExtendCase();
        }

        public Builder clearExtend() {
            copyOnWrite();
            super.instance.clearExtend();
            return this;
        }

        @Override
        public int getTypeValue() {
            return super.instance.getTypeValue();
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            super.instance.setTypeValue(i);
            return this;
        }

        @Override
        public DynExtendType getType() {
            return super.instance.getType();
        }

        public Builder setType(DynExtendType dynExtendType) {
            copyOnWrite();
            super.instance.setType(dynExtendType);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            super.instance.clearType();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasExtInfoTopic() {
            return super.instance.hasExtInfoTopic();
        }

        @Override
        @Deprecated
        public ExtInfoTopic getExtInfoTopic() {
            return super.instance.getExtInfoTopic();
        }

        @Deprecated
        public Builder setExtInfoTopic(ExtInfoTopic extInfoTopic) {
            copyOnWrite();
            super.instance.setExtInfoTopic(extInfoTopic);
            return this;
        }

        @Deprecated
        public Builder setExtInfoTopic(ExtInfoTopic.Builder builder) {
            copyOnWrite();
            super.instance.setExtInfoTopic(builder.build());
            return this;
        }

        @Deprecated
        public Builder mergeExtInfoTopic(ExtInfoTopic extInfoTopic) {
            copyOnWrite();
            super.instance.mergeExtInfoTopic(extInfoTopic);
            return this;
        }

        @Deprecated
        public Builder clearExtInfoTopic() {
            copyOnWrite();
            super.instance.clearExtInfoTopic();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasExtInfoLbs() {
            return super.instance.hasExtInfoLbs();
        }

        @Override
        @Deprecated
        public ExtInfoLBS getExtInfoLbs() {
            return super.instance.getExtInfoLbs();
        }

        @Deprecated
        public Builder setExtInfoLbs(ExtInfoLBS extInfoLBS) {
            copyOnWrite();
            super.instance.setExtInfoLbs(extInfoLBS);
            return this;
        }

        @Deprecated
        public Builder setExtInfoLbs(ExtInfoLBS.Builder builder) {
            copyOnWrite();
            super.instance.setExtInfoLbs(builder.build());
            return this;
        }

        @Deprecated
        public Builder mergeExtInfoLbs(ExtInfoLBS extInfoLBS) {
            copyOnWrite();
            super.instance.mergeExtInfoLbs(extInfoLBS);
            return this;
        }

        @Deprecated
        public Builder clearExtInfoLbs() {
            copyOnWrite();
            super.instance.clearExtInfoLbs();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasExtInfoHot() {
            return super.instance.hasExtInfoHot();
        }

        @Override
        @Deprecated
        public ExtInfoHot getExtInfoHot() {
            return super.instance.getExtInfoHot();
        }

        @Deprecated
        public Builder setExtInfoHot(ExtInfoHot extInfoHot) {
            copyOnWrite();
            super.instance.setExtInfoHot(extInfoHot);
            return this;
        }

        @Deprecated
        public Builder setExtInfoHot(ExtInfoHot.Builder builder) {
            copyOnWrite();
            super.instance.setExtInfoHot(builder.build());
            return this;
        }

        @Deprecated
        public Builder mergeExtInfoHot(ExtInfoHot extInfoHot) {
            copyOnWrite();
            super.instance.mergeExtInfoHot(extInfoHot);
            return this;
        }

        @Deprecated
        public Builder clearExtInfoHot() {
            copyOnWrite();
            super.instance.clearExtInfoHot();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasExtInfoGame() {
            return super.instance.hasExtInfoGame();
        }

        @Override
        @Deprecated
        public ExtInfoGame getExtInfoGame() {
            return super.instance.getExtInfoGame();
        }

        @Deprecated
        public Builder setExtInfoGame(ExtInfoGame extInfoGame) {
            copyOnWrite();
            super.instance.setExtInfoGame(extInfoGame);
            return this;
        }

        @Deprecated
        public Builder setExtInfoGame(ExtInfoGame.Builder builder) {
            copyOnWrite();
            super.instance.setExtInfoGame(builder.build());
            return this;
        }

        @Deprecated
        public Builder mergeExtInfoGame(ExtInfoGame extInfoGame) {
            copyOnWrite();
            super.instance.mergeExtInfoGame(extInfoGame);
            return this;
        }

        @Deprecated
        public Builder clearExtInfoGame() {
            copyOnWrite();
            super.instance.clearExtInfoGame();
            return this;
        }

        @Override
        public boolean hasExtInfoCommon() {
            return super.instance.hasExtInfoCommon();
        }

        @Override
        public ExtInfoCommon getExtInfoCommon() {
            return super.instance.getExtInfoCommon();
        }

        public Builder setExtInfoCommon(ExtInfoCommon extInfoCommon) {
            copyOnWrite();
            super.instance.setExtInfoCommon(extInfoCommon);
            return this;
        }

        public Builder setExtInfoCommon(ExtInfoCommon.Builder extInfoCommonBuilder) {
            copyOnWrite();
            super.instance.setExtInfoCommon(extInfoCommonBuilder.build());
            return this;
        }

        public Builder mergeExtInfoCommon(ExtInfoCommon extInfoCommon) {
            copyOnWrite();
            super.instance.mergeExtInfoCommon(extInfoCommon);
            return this;
        }

        public Builder clearExtInfoCommon() {
            copyOnWrite();
            super.instance.clearExtInfoCommon();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasExtInfoOgv() {
            return super.instance.hasExtInfoOgv();
        }

        @Override
        @Deprecated
        public ExtInfoOGV getExtInfoOgv() {
            return super.instance.getExtInfoOgv();
        }

        @Deprecated
        public Builder setExtInfoOgv(ExtInfoOGV extInfoOGV) {
            copyOnWrite();
            super.instance.setExtInfoOgv(extInfoOGV);
            return this;
        }

        @Deprecated
        public Builder setExtInfoOgv(ExtInfoOGV.Builder builder) {
            copyOnWrite();
            super.instance.setExtInfoOgv(builder.build());
            return this;
        }

        @Deprecated
        public Builder mergeExtInfoOgv(ExtInfoOGV extInfoOGV) {
            copyOnWrite();
            super.instance.mergeExtInfoOgv(extInfoOGV);
            return this;
        }

        @Deprecated
        public Builder clearExtInfoOgv() {
            copyOnWrite();
            super.instance.clearExtInfoOgv();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleExtendItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000", new Object[]{"extend_", "extendCase_", "type_", ExtInfoTopic.class, ExtInfoLBS.class, ExtInfoHot.class, ExtInfoGame.class, ExtInfoCommon.class, ExtInfoOGV.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleExtendItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleExtendItem.class) {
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
        ModuleExtendItem moduleExtendItem = new ModuleExtendItem();
        DEFAULT_INSTANCE = moduleExtendItem;
        GeneratedMessageLite.registerDefaultInstance(ModuleExtendItem.class, moduleExtendItem);
    }

    public static ModuleExtendItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleExtendItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
