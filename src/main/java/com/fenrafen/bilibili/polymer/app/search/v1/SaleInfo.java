package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SaleInfo extends
        GeneratedMessageLite<SaleInfo, SaleInfo.Builder> implements SaleInfoOrBuilder {
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int ICON_NIGHT_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int LABEL_FIELD_NUMBER = 4;
    public static final int DESC_FIELD_NUMBER = 5;
    public static final int BUTTON_FIELD_NUMBER = 6;
    public static final int VIP_STATUS_FIELD_NUMBER = 7;
    public static final int VIP_TYPE_FIELD_NUMBER = 8;
    public static final int TIPS_ID_FIELD_NUMBER = 9;
    private static final SaleInfo DEFAULT_INSTANCE;
    private static volatile Parser<SaleInfo> PARSER;
    private String icon_ = "";
    private String iconNight_ = "";
    private String title_ = "";
    private ReasonStyle label_;
    private String desc_ = "";
    private PurchaseButton button_;
    private String vipStatus_ = "";
    private String vipType_ = "";
    private String tipsId_ = "";

    static {
        SaleInfo defaultInstance = new SaleInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SaleInfo.class, defaultInstance);
    }

    public SaleInfo() {
    }

    public static SaleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SaleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SaleInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "icon_",
                        "iconNight_",
                        "title_",
                        "label_",
                        "desc_",
                        "button_",
                        "vipStatus_",
                        "vipType_",
                        "tipsId_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\t\u0005\u0208\u0006\t\u0007\u0208\b\u0208\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SaleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SaleInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SaleInfo>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SaleInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SaleInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SaleInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SaleInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaleInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SaleInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SaleInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SaleInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SaleInfo parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SaleInfo parseFrom(
            ByteBuffer input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SaleInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SaleInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SaleInfoOrBuilder
    public String getIcon() {
        return this.icon_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SaleInfoOrBuilder
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    public void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    public void setIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SaleInfoOrBuilder
    public String getIconNight() {
        return this.iconNight_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SaleInfoOrBuilder
    public ByteString getIconNightBytes() {
        return ByteString.copyFromUtf8(this.iconNight_);
    }

    public void setIconNight(String value) {
        value.getClass();
        this.iconNight_ = value;
    }

    public void clearIconNight() {
        this.iconNight_ = getDefaultInstance().getIconNight();
    }

    public void setIconNightBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.iconNight_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SaleInfoOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SaleInfoOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SaleInfoOrBuilder
    public boolean hasLabel() {
        return this.label_ != null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SaleInfoOrBuilder
    public ReasonStyle getLabel() {
        ReasonStyle reasonStyle = this.label_;
        return reasonStyle == null ? ReasonStyle.getDefaultInstance() : reasonStyle;
    }

    public void setLabel(ReasonStyle value) {
        value.getClass();
        this.label_ = value;
    }

    public void mergeLabel(ReasonStyle value) {
        value.getClass();
        if (this.label_ == null || this.label_ == ReasonStyle.getDefaultInstance()) {
            this.label_ = value;
        } else {
            this.label_ = ReasonStyle.newBuilder(this.label_).mergeFrom(value)
                    .buildPartial();
        }
    }

    public void clearLabel() {
        this.label_ = null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SaleInfoOrBuilder
    public String getDesc() {
        return this.desc_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SaleInfoOrBuilder
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    public void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    public void setDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SaleInfoOrBuilder
    public boolean hasButton() {
        return this.button_ != null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SaleInfoOrBuilder
    public PurchaseButton getButton() {
        PurchaseButton purchaseButton = this.button_;
        return purchaseButton == null ? PurchaseButton.getDefaultInstance() : purchaseButton;
    }

    public void setButton(PurchaseButton value) {
        value.getClass();
        this.button_ = value;
    }

    public void mergeButton(PurchaseButton value) {
        value.getClass();
        if (this.button_ == null || this.button_ == PurchaseButton.getDefaultInstance()) {
            this.button_ = value;
        } else {
            this.button_ = PurchaseButton.newBuilder(this.button_).mergeFrom(
                    value).buildPartial();
        }
    }

    public void clearButton() {
        this.button_ = null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SaleInfoOrBuilder
    public String getVipStatus() {
        return this.vipStatus_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SaleInfoOrBuilder
    public ByteString getVipStatusBytes() {
        return ByteString.copyFromUtf8(this.vipStatus_);
    }

    public void setVipStatus(String value) {
        value.getClass();
        this.vipStatus_ = value;
    }

    public void clearVipStatus() {
        this.vipStatus_ = getDefaultInstance().getVipStatus();
    }

    public void setVipStatusBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.vipStatus_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SaleInfoOrBuilder
    public String getVipType() {
        return this.vipType_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SaleInfoOrBuilder
    public ByteString getVipTypeBytes() {
        return ByteString.copyFromUtf8(this.vipType_);
    }

    public void setVipType(String value) {
        value.getClass();
        this.vipType_ = value;
    }

    public void clearVipType() {
        this.vipType_ = getDefaultInstance().getVipType();
    }

    public void setVipTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.vipType_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SaleInfoOrBuilder
    public String getTipsId() {
        return this.tipsId_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SaleInfoOrBuilder
    public ByteString getTipsIdBytes() {
        return ByteString.copyFromUtf8(this.tipsId_);
    }

    public void setTipsId(String value) {
        value.getClass();
        this.tipsId_ = value;
    }

    public void clearTipsId() {
        this.tipsId_ = getDefaultInstance().getTipsId();
    }

    public void setTipsIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tipsId_ = value.toStringUtf8();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SaleInfo, Builder> implements SaleInfoOrBuilder {
        private Builder() {
            super(SaleInfo.DEFAULT_INSTANCE);
        }


        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SaleInfoOrBuilder
        public String getIcon() {
            return this.instance.getIcon();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SaleInfoOrBuilder
        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            this.instance.setIcon(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            this.instance.clearIcon();
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SaleInfoOrBuilder
        public String getIconNight() {
            return this.instance.getIconNight();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SaleInfoOrBuilder
        public ByteString getIconNightBytes() {
            return this.instance.getIconNightBytes();
        }

        public Builder setIconNight(String value) {
            copyOnWrite();
            this.instance.setIconNight(value);
            return this;
        }

        public Builder clearIconNight() {
            copyOnWrite();
            this.instance.clearIconNight();
            return this;
        }

        public Builder setIconNightBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconNightBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SaleInfoOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SaleInfoOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SaleInfoOrBuilder
        public boolean hasLabel() {
            return this.instance.hasLabel();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SaleInfoOrBuilder
        public ReasonStyle getLabel() {
            return this.instance.getLabel();
        }

        public Builder setLabel(ReasonStyle value) {
            copyOnWrite();
            this.instance.setLabel(value);
            return this;
        }

        public Builder setLabel(ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLabel(builderForValue.build());
            return this;
        }

        public Builder mergeLabel(ReasonStyle value) {
            copyOnWrite();
            this.instance.mergeLabel(value);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            this.instance.clearLabel();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SaleInfoOrBuilder
        public String getDesc() {
            return this.instance.getDesc();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SaleInfoOrBuilder
        public ByteString getDescBytes() {
            return this.instance.getDescBytes();
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            this.instance.setDesc(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            this.instance.clearDesc();
            return this;
        }

        public Builder setDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SaleInfoOrBuilder
        public boolean hasButton() {
            return this.instance.hasButton();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SaleInfoOrBuilder
        public PurchaseButton getButton() {
            return this.instance.getButton();
        }

        public Builder setButton(PurchaseButton value) {
            copyOnWrite();
            this.instance.setButton(value);
            return this;
        }

        public Builder setButton(PurchaseButton.Builder builderForValue) {
            copyOnWrite();
            this.instance.setButton(builderForValue.build());
            return this;
        }

        public Builder mergeButton(PurchaseButton value) {
            copyOnWrite();
            this.instance.mergeButton(value);
            return this;
        }

        public Builder clearButton() {
            copyOnWrite();
            this.instance.clearButton();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SaleInfoOrBuilder
        public String getVipStatus() {
            return this.instance.getVipStatus();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SaleInfoOrBuilder
        public ByteString getVipStatusBytes() {
            return this.instance.getVipStatusBytes();
        }

        public Builder setVipStatus(String value) {
            copyOnWrite();
            this.instance.setVipStatus(value);
            return this;
        }

        public Builder clearVipStatus() {
            copyOnWrite();
            this.instance.clearVipStatus();
            return this;
        }

        public Builder setVipStatusBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVipStatusBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SaleInfoOrBuilder
        public String getVipType() {
            return this.instance.getVipType();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SaleInfoOrBuilder
        public ByteString getVipTypeBytes() {
            return this.instance.getVipTypeBytes();
        }

        public Builder setVipType(String value) {
            copyOnWrite();
            this.instance.setVipType(value);
            return this;
        }

        public Builder clearVipType() {
            copyOnWrite();
            this.instance.clearVipType();
            return this;
        }

        public Builder setVipTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVipTypeBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SaleInfoOrBuilder
        public String getTipsId() {
            return this.instance.getTipsId();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SaleInfoOrBuilder
        public ByteString getTipsIdBytes() {
            return this.instance.getTipsIdBytes();
        }

        public Builder setTipsId(String value) {
            copyOnWrite();
            this.instance.setTipsId(value);
            return this;
        }

        public Builder clearTipsId() {
            copyOnWrite();
            this.instance.clearTipsId();
            return this;
        }

        public Builder setTipsIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTipsIdBytes(value);
            return this;
        }
    }
}
