package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TrafficCard extends GeneratedMessageLite<TrafficCard, TrafficCard.Builder> implements TrafficCardOrBuilder {
    public static final int BASE_PIC_FIELD_NUMBER = 4;
    public static final int BENEFIT_POINT_FIELD_NUMBER = 5;
    public static final int CARD_DESC_FIELD_NUMBER = 6;
    private static final TrafficCard DEFAULT_INSTANCE = new TrafficCard();
    public static final int ICON_URL_FIELD_NUMBER = 3;
    public static final int JUMP_TITLE_FIELD_NUMBER = 7;
    public static final int JUMP_URL_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<TrafficCard> PARSER = null;
    private String basePic_ = "";
    private String benefitPoint_ = "";
    private String cardDesc_ = "";
    private String iconUrl_ = "";
    private String jumpTitle_ = "";
    private String jumpUrl_ = "";
    private String name_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TrafficCard.class, DEFAULT_INSTANCE);
    }

    public TrafficCard() {
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrafficCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ", new Object[]{"name_", "jumpUrl_", "iconUrl_", "basePic_", "benefitPoint_", "cardDesc_", "jumpTitle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TrafficCard> parser = PARSER;
                if (parser == null) {
                    synchronized (TrafficCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static TrafficCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TrafficCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TrafficCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrafficCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrafficCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrafficCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrafficCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrafficCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrafficCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrafficCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrafficCard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TrafficCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrafficCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrafficCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TrafficCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TrafficCard, Builder> implements TrafficCardOrBuilder {
        private Builder() {
            super(TrafficCard.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TrafficCardOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TrafficCardOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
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

        @Override // com.fenrafen.bilibili.app.topic.v1.TrafficCardOrBuilder
        public String getJumpUrl() {
            return this.instance.getJumpUrl();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TrafficCardOrBuilder
        public ByteString getJumpUrlBytes() {
            return this.instance.getJumpUrlBytes();
        }

        public Builder setJumpUrl(String value) {
            copyOnWrite();
            this.instance.setJumpUrl(value);
            return this;
        }

        public Builder clearJumpUrl() {
            copyOnWrite();
            this.instance.clearJumpUrl();
            return this;
        }

        public Builder setJumpUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setJumpUrlBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TrafficCardOrBuilder
        public String getIconUrl() {
            return this.instance.getIconUrl();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TrafficCardOrBuilder
        public ByteString getIconUrlBytes() {
            return this.instance.getIconUrlBytes();
        }

        public Builder setIconUrl(String value) {
            copyOnWrite();
            this.instance.setIconUrl(value);
            return this;
        }

        public Builder clearIconUrl() {
            copyOnWrite();
            this.instance.clearIconUrl();
            return this;
        }

        public Builder setIconUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconUrlBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TrafficCardOrBuilder
        public String getBasePic() {
            return this.instance.getBasePic();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TrafficCardOrBuilder
        public ByteString getBasePicBytes() {
            return this.instance.getBasePicBytes();
        }

        public Builder setBasePic(String value) {
            copyOnWrite();
            this.instance.setBasePic(value);
            return this;
        }

        public Builder clearBasePic() {
            copyOnWrite();
            this.instance.clearBasePic();
            return this;
        }

        public Builder setBasePicBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBasePicBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TrafficCardOrBuilder
        public String getBenefitPoint() {
            return this.instance.getBenefitPoint();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TrafficCardOrBuilder
        public ByteString getBenefitPointBytes() {
            return this.instance.getBenefitPointBytes();
        }

        public Builder setBenefitPoint(String value) {
            copyOnWrite();
            this.instance.setBenefitPoint(value);
            return this;
        }

        public Builder clearBenefitPoint() {
            copyOnWrite();
            this.instance.clearBenefitPoint();
            return this;
        }

        public Builder setBenefitPointBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBenefitPointBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TrafficCardOrBuilder
        public String getCardDesc() {
            return this.instance.getCardDesc();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TrafficCardOrBuilder
        public ByteString getCardDescBytes() {
            return this.instance.getCardDescBytes();
        }

        public Builder setCardDesc(String value) {
            copyOnWrite();
            this.instance.setCardDesc(value);
            return this;
        }

        public Builder clearCardDesc() {
            copyOnWrite();
            this.instance.clearCardDesc();
            return this;
        }

        public Builder setCardDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCardDescBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TrafficCardOrBuilder
        public String getJumpTitle() {
            return this.instance.getJumpTitle();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TrafficCardOrBuilder
        public ByteString getJumpTitleBytes() {
            return this.instance.getJumpTitleBytes();
        }

        public Builder setJumpTitle(String value) {
            copyOnWrite();
            this.instance.setJumpTitle(value);
            return this;
        }

        public Builder clearJumpTitle() {
            copyOnWrite();
            this.instance.clearJumpTitle();
            return this;
        }

        public Builder setJumpTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setJumpTitleBytes(value);
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TrafficCardOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TrafficCardOrBuilder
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

    @Override // com.fenrafen.bilibili.app.topic.v1.TrafficCardOrBuilder
    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TrafficCardOrBuilder
    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    public void setJumpUrl(String value) {
        value.getClass();
        this.jumpUrl_ = value;
    }

    public void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    public void setJumpUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.jumpUrl_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TrafficCardOrBuilder
    public String getIconUrl() {
        return this.iconUrl_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TrafficCardOrBuilder
    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    public void setIconUrl(String value) {
        value.getClass();
        this.iconUrl_ = value;
    }

    public void clearIconUrl() {
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    public void setIconUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.iconUrl_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TrafficCardOrBuilder
    public String getBasePic() {
        return this.basePic_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TrafficCardOrBuilder
    public ByteString getBasePicBytes() {
        return ByteString.copyFromUtf8(this.basePic_);
    }

    public void setBasePic(String value) {
        value.getClass();
        this.basePic_ = value;
    }

    public void clearBasePic() {
        this.basePic_ = getDefaultInstance().getBasePic();
    }

    public void setBasePicBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.basePic_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TrafficCardOrBuilder
    public String getBenefitPoint() {
        return this.benefitPoint_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TrafficCardOrBuilder
    public ByteString getBenefitPointBytes() {
        return ByteString.copyFromUtf8(this.benefitPoint_);
    }

    public void setBenefitPoint(String value) {
        value.getClass();
        this.benefitPoint_ = value;
    }

    public void clearBenefitPoint() {
        this.benefitPoint_ = getDefaultInstance().getBenefitPoint();
    }

    public void setBenefitPointBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.benefitPoint_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TrafficCardOrBuilder
    public String getCardDesc() {
        return this.cardDesc_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TrafficCardOrBuilder
    public ByteString getCardDescBytes() {
        return ByteString.copyFromUtf8(this.cardDesc_);
    }

    public void setCardDesc(String value) {
        value.getClass();
        this.cardDesc_ = value;
    }

    public void clearCardDesc() {
        this.cardDesc_ = getDefaultInstance().getCardDesc();
    }

    public void setCardDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cardDesc_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TrafficCardOrBuilder
    public String getJumpTitle() {
        return this.jumpTitle_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TrafficCardOrBuilder
    public ByteString getJumpTitleBytes() {
        return ByteString.copyFromUtf8(this.jumpTitle_);
    }

    public void setJumpTitle(String value) {
        value.getClass();
        this.jumpTitle_ = value;
    }

    public void clearJumpTitle() {
        this.jumpTitle_ = getDefaultInstance().getJumpTitle();
    }

    public void setJumpTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.jumpTitle_ = value.toStringUtf8();
    }
}
