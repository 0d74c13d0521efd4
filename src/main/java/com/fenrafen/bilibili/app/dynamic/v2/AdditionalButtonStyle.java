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

public final class AdditionalButtonStyle extends GeneratedMessageLite<AdditionalButtonStyle, AdditionalButtonStyle.Builder> implements AdditionalButtonStyleOrBuilder {
    public static final int BG_STYLE_FIELD_NUMBER = 4;
    private static final AdditionalButtonStyle DEFAULT_INSTANCE;
    public static final int DISABLE_FIELD_NUMBER = 6;
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int INTERACTIVE_FIELD_NUMBER = 3;
    private static volatile Parser<AdditionalButtonStyle> PARSER = null;
    public static final int SHARE_FIELD_NUMBER = 7;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TOAST_FIELD_NUMBER = 5;
    private int bgStyle_;
    private int disable_;
    private String icon_ = "";
    private AdditionalButtonInteractive interactive_;
    private AdditionalButtonShare share_;
    private String text_ = "";
    private String toast_ = "";

    static {
        AdditionalButtonStyle style = new AdditionalButtonStyle();
        DEFAULT_INSTANCE = style;
        GeneratedMessageLite.registerDefaultInstance(AdditionalButtonStyle.class, style);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AdditionalButtonStyle, Builder> implements AdditionalButtonStyleOrBuilder {
        private Builder() {
            super(AdditionalButtonStyle.DEFAULT_INSTANCE);
        }

        public String getIcon() {
            return this.instance.getIcon();
        }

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

        public String getText() {
            return this.instance.getText();
        }

        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            this.instance.setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextBytes(value);
            return this;
        }

        public boolean hasInteractive() {
            return this.instance.hasInteractive();
        }

        public AdditionalButtonInteractive getInteractive() {
            return this.instance.getInteractive();
        }

        public Builder setInteractive(AdditionalButtonInteractive value) {
            copyOnWrite();
            this.instance.setInteractive(value);
            return this;
        }

        public Builder setInteractive(AdditionalButtonInteractive.AdditionalButtonInteractiveBuilder builderForValue) {
            copyOnWrite();
            this.instance.setInteractive(builderForValue.build());
            return this;
        }

        public Builder mergeInteractive(AdditionalButtonInteractive value) {
            copyOnWrite();
            this.instance.mergeInteractive(value);
            return this;
        }

        public Builder clearInteractive() {
            copyOnWrite();
            this.instance.clearInteractive();
            return this;
        }

        public int getBgStyleValue() {
            return this.instance.getBgStyleValue();
        }

        public Builder setBgStyleValue(int value) {
            copyOnWrite();
            this.instance.setBgStyleValue(value);
            return this;
        }

        public AddButtonBgStyle getBgStyle() {
            return this.instance.getBgStyle();
        }

        public Builder setBgStyle(AddButtonBgStyle value) {
            copyOnWrite();
            this.instance.setBgStyle(value);
            return this;
        }

        public Builder clearBgStyle() {
            copyOnWrite();
            this.instance.clearBgStyle();
            return this;
        }

        public String getToast() {
            return this.instance.getToast();
        }

        public ByteString getToastBytes() {
            return this.instance.getToastBytes();
        }

        public Builder setToast(String value) {
            copyOnWrite();
            this.instance.setToast(value);
            return this;
        }

        public Builder clearToast() {
            copyOnWrite();
            this.instance.clearToast();
            return this;
        }

        public Builder setToastBytes(ByteString value) {
            copyOnWrite();
            this.instance.setToastBytes(value);
            return this;
        }

        public int getDisableValue() {
            return this.instance.getDisableValue();
        }

        public Builder setDisableValue(int value) {
            copyOnWrite();
            this.instance.setDisableValue(value);
            return this;
        }

        public DisableState getDisable() {
            return this.instance.getDisable();
        }

        public Builder setDisable(DisableState value) {
            copyOnWrite();
            this.instance.setDisable(value);
            return this;
        }

        public Builder clearDisable() {
            copyOnWrite();
            this.instance.clearDisable();
            return this;
        }

        public boolean hasShare() {
            return this.instance.hasShare();
        }

        public AdditionalButtonShare getShare() {
            return this.instance.getShare();
        }

        public Builder setShare(AdditionalButtonShare value) {
            copyOnWrite();
            this.instance.setShare(value);
            return this;
        }

        public Builder setShare(AdditionalButtonShare.AdditionalButtonShareBuilder builderForValue) {
            copyOnWrite();
            this.instance.setShare(builderForValue.build());
            return this;
        }

        public Builder mergeShare(AdditionalButtonShare value) {
            copyOnWrite();
            this.instance.mergeShare(value);
            return this;
        }

        public Builder clearShare() {
            copyOnWrite();
            this.instance.clearShare();
            return this;
        }
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public void setIcon(String value) {
        if (value != null) {
            this.icon_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    public void setIconBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.icon_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public void setText(String value) {
        if (value != null) {
            this.text_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public void setTextBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasInteractive() {
        return this.interactive_ != null;
    }

    public AdditionalButtonInteractive getInteractive() {
        AdditionalButtonInteractive additionalButtonInteractive = this.interactive_;
        return additionalButtonInteractive == null ? AdditionalButtonInteractive.getDefaultInstance() : additionalButtonInteractive;
    }

    public void setInteractive(AdditionalButtonInteractive value) {
        if (value != null) {
            this.interactive_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeInteractive(AdditionalButtonInteractive value) {
        if (value != null) {
            AdditionalButtonInteractive additionalButtonInteractive = this.interactive_;
            if (additionalButtonInteractive == null || additionalButtonInteractive == AdditionalButtonInteractive.getDefaultInstance()) {
                this.interactive_ = value;
            } else {
                this.interactive_ = AdditionalButtonInteractive.newBuilder(this.interactive_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public void clearInteractive() {
        this.interactive_ = null;
    }

    public int getBgStyleValue() {
        return this.bgStyle_;
    }

    public AddButtonBgStyle getBgStyle() {
        AddButtonBgStyle result = AddButtonBgStyle.forNumber(this.bgStyle_);
        return result == null ? AddButtonBgStyle.UNRECOGNIZED : result;
    }

    public void setBgStyleValue(int value) {
        this.bgStyle_ = value;
    }

    public void setBgStyle(AddButtonBgStyle value) {
        if (value != null) {
            this.bgStyle_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    public void clearBgStyle() {
        this.bgStyle_ = 0;
    }

    public String getToast() {
        return this.toast_;
    }

    public ByteString getToastBytes() {
        return ByteString.copyFromUtf8(this.toast_);
    }

    public void setToast(String value) {
        if (value != null) {
            this.toast_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearToast() {
        this.toast_ = getDefaultInstance().getToast();
    }

    public void setToastBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.toast_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public int getDisableValue() {
        return this.disable_;
    }

    public DisableState getDisable() {
        DisableState result = DisableState.forNumber(this.disable_);
        return result == null ? DisableState.UNRECOGNIZED : result;
    }

    public void setDisableValue(int value) {
        this.disable_ = value;
    }

    public void setDisable(DisableState value) {
        if (value != null) {
            this.disable_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    public void clearDisable() {
        this.disable_ = 0;
    }

    public boolean hasShare() {
        return this.share_ != null;
    }

    public AdditionalButtonShare getShare() {
        AdditionalButtonShare additionalButtonShare = this.share_;
        return additionalButtonShare == null ? AdditionalButtonShare.getDefaultInstance() : additionalButtonShare;
    }

    public void setShare(AdditionalButtonShare value) {
        if (value != null) {
            this.share_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeShare(AdditionalButtonShare value) {
        if (value != null) {
            AdditionalButtonShare additionalButtonShare = this.share_;
            if (additionalButtonShare == null || additionalButtonShare == AdditionalButtonShare.getDefaultInstance()) {
                this.share_ = value;
            } else {
                this.share_ = AdditionalButtonShare.newBuilder(this.share_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public void clearShare() {
        this.share_ = null;
    }

    public static AdditionalButtonStyle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionalButtonStyle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionalButtonStyle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionalButtonStyle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionalButtonStyle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionalButtonStyle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionalButtonStyle parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionalButtonStyle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionalButtonStyle parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionalButtonStyle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionalButtonStyle parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionalButtonStyle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdditionalButtonStyle prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdditionalButtonStyle();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the schema-based runtime, in field order 1..7
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\t\u0004\f\u0005\u0208\u0006\f\u0007\t",
                        new Object[]{"icon_", "text_", "interactive_", "bgStyle_", "toast_", "disable_", "share_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdditionalButtonStyle> parser = PARSER;
                if (parser == null) {
                    synchronized (AdditionalButtonStyle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AdditionalButtonStyle>(DEFAULT_INSTANCE);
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

    public static AdditionalButtonStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdditionalButtonStyle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
