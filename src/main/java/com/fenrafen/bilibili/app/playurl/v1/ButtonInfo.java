package com.fenrafen.bilibili.app.playurl.v1;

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

public final class ButtonInfo extends GeneratedMessageLite<ButtonInfo, ButtonInfo.Builder> implements ButtonOrBuilder {
    public static final int ACTION_TYPE_FIELD_NUMBER = 7;
    public static final int BG_COLOR_FIELD_NUMBER = 4;
    public static final int BG_COLOR_NIGHT_FIELD_NUMBER = 5;
    private static final ButtonInfo DEFAULT_INSTANCE = new ButtonInfo();
    public static final int FRAME_COLOR_FIELD_NUMBER = 9;
    public static final int ICON_FIELD_NUMBER = 10;
    public static final int LINK_FIELD_NUMBER = 6;
    private static volatile Parser<ButtonInfo> PARSER = null;
    public static final int REPORT_FIELD_NUMBER = 8;
    public static final int TEXT_COLOR_FIELD_NUMBER = 2;
    public static final int TEXT_COLOR_NIGHT_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 1;
    private int actionType_;
    private String bgColorNight_;
    private String bgColor_;
    private String frameColor_;
    private String icon_;
    private String link_;
    private Report report_;
    private String textColorNight_;
    private String textColor_;
    private String text_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ButtonInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ButtonInfo, Builder> implements ButtonOrBuilder {
        private Builder() {
            super(ButtonInfo.DEFAULT_INSTANCE);
        }

        @Override
        public String getText() {
            return this.instance.getText();
        }

        @Override
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            this.instance.setText(value);
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextBytes(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        @Override
        public String getTextColor() {
            return this.instance.getTextColor();
        }

        @Override
        public ByteString getTextColorBytes() {
            return this.instance.getTextColorBytes();
        }

        public Builder setTextColor(String value) {
            copyOnWrite();
            this.instance.setTextColor(value);
            return this;
        }

        public Builder setTextColorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextColorBytes(value);
            return this;
        }

        public Builder clearTextColor() {
            copyOnWrite();
            this.instance.clearTextColor();
            return this;
        }

        @Override
        public String getTextColorNight() {
            return this.instance.getTextColorNight();
        }

        @Override
        public ByteString getTextColorNightBytes() {
            return this.instance.getTextColorNightBytes();
        }

        public Builder setTextColorNight(String value) {
            copyOnWrite();
            this.instance.setTextColorNight(value);
            return this;
        }

        public Builder setTextColorNightBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextColorNightBytes(value);
            return this;
        }

        public Builder clearTextColorNight() {
            copyOnWrite();
            this.instance.clearTextColorNight();
            return this;
        }

        @Override
        public String getBgColor() {
            return this.instance.getBgColor();
        }

        @Override
        public ByteString getBgColorBytes() {
            return this.instance.getBgColorBytes();
        }

        public Builder setBgColor(String value) {
            copyOnWrite();
            this.instance.setBgColor(value);
            return this;
        }

        public Builder setBgColorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBgColorBytes(value);
            return this;
        }

        public Builder clearBgColor() {
            copyOnWrite();
            this.instance.clearBgColor();
            return this;
        }

        @Override
        public String getBgColorNight() {
            return this.instance.getBgColorNight();
        }

        @Override
        public ByteString getBgColorNightBytes() {
            return this.instance.getBgColorNightBytes();
        }

        public Builder setBgColorNight(String value) {
            copyOnWrite();
            this.instance.setBgColorNight(value);
            return this;
        }

        public Builder setBgColorNightBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBgColorNightBytes(value);
            return this;
        }

        public Builder clearBgColorNight() {
            copyOnWrite();
            this.instance.clearBgColorNight();
            return this;
        }

        @Override
        public String getLink() {
            return this.instance.getLink();
        }

        @Override
        public ByteString getLinkBytes() {
            return this.instance.getLinkBytes();
        }

        public Builder setLink(String value) {
            copyOnWrite();
            this.instance.setLink(value);
            return this;
        }

        public Builder setLinkBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLinkBytes(value);
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            this.instance.clearLink();
            return this;
        }

        @Override
        public int getActionTypeValue() {
            return this.instance.getActionTypeValue();
        }

        public Builder setActionTypeValue(int value) {
            copyOnWrite();
            this.instance.setActionTypeValue(value);
            return this;
        }

        @Override
        public ButtonAction getActionType() {
            return this.instance.getActionType();
        }

        public Builder setActionType(ButtonAction value) {
            copyOnWrite();
            this.instance.setActionType(value);
            return this;
        }

        public Builder clearActionType() {
            copyOnWrite();
            this.instance.clearActionType();
            return this;
        }

        @Override
        public boolean hasReport() {
            return this.instance.hasReport();
        }

        @Override
        public Report getReport() {
            return this.instance.getReport();
        }

        public Builder setReport(Report value) {
            copyOnWrite();
            this.instance.setReport(value);
            return this;
        }

        public Builder setReport(Report.Builder builderForValue) {
            copyOnWrite();
            this.instance.setReport(builderForValue.build());
            return this;
        }

        public Builder mergeReport(Report value) {
            copyOnWrite();
            this.instance.mergeReport(value);
            return this;
        }

        public Builder clearReport() {
            copyOnWrite();
            this.instance.clearReport();
            return this;
        }

        @Override
        public String getFrameColor() {
            return this.instance.getFrameColor();
        }

        @Override
        public ByteString getFrameColorBytes() {
            return this.instance.getFrameColorBytes();
        }

        public Builder setFrameColor(String value) {
            copyOnWrite();
            this.instance.setFrameColor(value);
            return this;
        }

        public Builder setFrameColorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFrameColorBytes(value);
            return this;
        }

        public Builder clearFrameColor() {
            copyOnWrite();
            this.instance.clearFrameColor();
            return this;
        }

        @Override
        public String getIcon() {
            return this.instance.getIcon();
        }

        @Override
        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            this.instance.setIcon(value);
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconBytes(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            this.instance.clearIcon();
            return this;
        }
    }

    public ButtonInfo() {
        this.text_ = "";
        this.textColor_ = "";
        this.textColorNight_ = "";
        this.bgColor_ = "";
        this.bgColorNight_ = "";
        this.link_ = "";
        this.frameColor_ = "";
        this.icon_ = "";
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    public void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    public void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    @Override
    public String getTextColor() {
        return this.textColor_;
    }

    @Override
    public ByteString getTextColorBytes() {
        return ByteString.copyFromUtf8(this.textColor_);
    }

    public void setTextColor(String value) {
        value.getClass();
        this.textColor_ = value;
    }

    public void setTextColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.textColor_ = value.toStringUtf8();
    }

    public void clearTextColor() {
        this.textColor_ = getDefaultInstance().getTextColor();
    }

    @Override
    public String getTextColorNight() {
        return this.textColorNight_;
    }

    @Override
    public ByteString getTextColorNightBytes() {
        return ByteString.copyFromUtf8(this.textColorNight_);
    }

    public void setTextColorNight(String value) {
        value.getClass();
        this.textColorNight_ = value;
    }

    public void setTextColorNightBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.textColorNight_ = value.toStringUtf8();
    }

    public void clearTextColorNight() {
        this.textColorNight_ = getDefaultInstance().getTextColorNight();
    }

    @Override
    public String getBgColor() {
        return this.bgColor_;
    }

    @Override
    public ByteString getBgColorBytes() {
        return ByteString.copyFromUtf8(this.bgColor_);
    }

    public void setBgColor(String value) {
        value.getClass();
        this.bgColor_ = value;
    }

    public void setBgColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bgColor_ = value.toStringUtf8();
    }

    public void clearBgColor() {
        this.bgColor_ = getDefaultInstance().getBgColor();
    }

    @Override
    public String getBgColorNight() {
        return this.bgColorNight_;
    }

    @Override
    public ByteString getBgColorNightBytes() {
        return ByteString.copyFromUtf8(this.bgColorNight_);
    }

    public void setBgColorNight(String value) {
        value.getClass();
        this.bgColorNight_ = value;
    }

    public void setBgColorNightBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bgColorNight_ = value.toStringUtf8();
    }

    public void clearBgColorNight() {
        this.bgColorNight_ = getDefaultInstance().getBgColorNight();
    }

    @Override
    public String getLink() {
        return this.link_;
    }

    @Override
    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    public void setLink(String value) {
        value.getClass();
        this.link_ = value;
    }

    public void setLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.link_ = value.toStringUtf8();
    }

    public void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    @Override
    public int getActionTypeValue() {
        return this.actionType_;
    }

    public void setActionTypeValue(int value) {
        this.actionType_ = value;
    }

    @Override
    public ButtonAction getActionType() {
        ButtonAction result = ButtonAction.forNumber(this.actionType_);
        return result == null ? ButtonAction.UNRECOGNIZED : result;
    }

    public void setActionType(ButtonAction value) {
        this.actionType_ = value.getNumber();
    }

    public void clearActionType() {
        this.actionType_ = 0;
    }

    @Override
    public boolean hasReport() {
        return this.report_ != null;
    }

    @Override
    public Report getReport() {
        Report report = this.report_;
        return report == null ? Report.getDefaultInstance() : report;
    }

    public void setReport(Report value) {
        value.getClass();
        this.report_ = value;
    }

    public void mergeReport(Report value) {
        value.getClass();
        Report report = this.report_;
        if (report == null || report == Report.getDefaultInstance()) {
            this.report_ = value;
            return;
        }
        this.report_ = Report.newBuilder(this.report_).mergeFrom(value).buildPartial();
    }

    public void clearReport() {
        this.report_ = null;
    }

    @Override
    public String getFrameColor() {
        return this.frameColor_;
    }

    @Override
    public ByteString getFrameColorBytes() {
        return ByteString.copyFromUtf8(this.frameColor_);
    }

    public void setFrameColor(String value) {
        value.getClass();
        this.frameColor_ = value;
    }

    public void setFrameColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.frameColor_ = value.toStringUtf8();
    }

    public void clearFrameColor() {
        this.frameColor_ = getDefaultInstance().getFrameColor();
    }

    @Override
    public String getIcon() {
        return this.icon_;
    }

    @Override
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    public void setIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    public void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    public static ButtonInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ButtonInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ButtonInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ButtonInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ButtonInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ButtonInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ButtonInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ButtonInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ButtonInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ButtonInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ButtonInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ButtonInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ButtonInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ButtonInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\f\b\t\tȈ\nȈ", new Object[]{"text_", "textColor_", "textColorNight_", "bgColor_", "bgColorNight_", "link_", "actionType_", "report_", "frameColor_", "icon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ButtonInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonInfo.class) {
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

    public static ButtonInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ButtonInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
