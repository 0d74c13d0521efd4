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

public final class MdlDynChargingArchive extends GeneratedMessageLite<MdlDynChargingArchive, MdlDynChargingArchive.Builder> implements MdlDynChargingArchiveOrBuilder {
    public static final int ACT_BTN_FIELD_NUMBER = 11;
    public static final int ARCHIVE_COVER_FIELD_NUMBER = 9;
    public static final int ARCHIVE_INFO_FIELD_NUMBER = 1;
    public static final int ARCHIVE_TITLE_FIELD_NUMBER = 10;
    public static final int CAN_INLINE_FIELD_NUMBER = 3;
    public static final int CFG_NORMAL_INLINE_TOAST_DURATION_FIELD_NUMBER = 6;
    public static final int CFG_PREVIEW_END_TOAST_COUNTDOWN_FIELD_NUMBER = 5;
    public static final int CHARGING_BUNDLE_NAME_FIELD_NUMBER = 4;
    private static final MdlDynChargingArchive DEFAULT_INSTANCE;
    public static final int HAS_PERMISSION_FIELD_NUMBER = 2;
    private static volatile Parser<MdlDynChargingArchive> PARSER = null;
    public static final int TEXT_APPEND_PREVIEW_END_TOAST_FIELD_NUMBER = 13;
    public static final int TEXT_NORMAL_INLINE_TOAST_FIELD_NUMBER = 12;
    public static final int VIDEO_BOTTOM_TEXT_LOWER_FIELD_NUMBER = 8;
    public static final int VIDEO_BOTTOM_TEXT_UPPER_FIELD_NUMBER = 7;
    private IconButton actBtn_;
    private String archiveCover_ = "";
    private MdlDynArchive archiveInfo_;
    private String archiveTitle_ = "";
    private boolean canInline_;
    private long cfgNormalInlineToastDuration_;
    private long cfgPreviewEndToastCountdown_;
    private String chargingBundleName_ = "";
    private boolean hasPermission_;
    private OneLineText textAppendPreviewEndToast_;
    private OneLineText textNormalInlineToast_;
    private OneLineText videoBottomTextLower_;
    private OneLineText videoBottomTextUpper_;

    public static final class Builder extends GeneratedMessageLite.Builder<MdlDynChargingArchive, Builder> implements MdlDynChargingArchiveOrBuilder {
        private Builder() {
            super(MdlDynChargingArchive.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
        public boolean hasArchiveInfo() {
            return this.instance.hasArchiveInfo();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
        public MdlDynArchive getArchiveInfo() {
            return this.instance.getArchiveInfo();
        }

        public Builder setArchiveInfo(MdlDynArchive value) {
            copyOnWrite();
            this.instance.setArchiveInfo(value);
            return this;
        }

        public Builder setArchiveInfo(MdlDynArchive.MdlDynArchiveBuilder builderForValue) {
            copyOnWrite();
            this.instance.setArchiveInfo(builderForValue.build());
            return this;
        }

        public Builder mergeArchiveInfo(MdlDynArchive value) {
            copyOnWrite();
            this.instance.mergeArchiveInfo(value);
            return this;
        }

        public Builder clearArchiveInfo() {
            copyOnWrite();
            this.instance.clearArchiveInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
        public boolean getHasPermission() {
            return this.instance.getHasPermission();
        }

        public Builder setHasPermission(boolean value) {
            copyOnWrite();
            this.instance.setHasPermission(value);
            return this;
        }

        public Builder clearHasPermission() {
            copyOnWrite();
            this.instance.clearHasPermission();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
        public boolean getCanInline() {
            return this.instance.getCanInline();
        }

        public Builder setCanInline(boolean value) {
            copyOnWrite();
            this.instance.setCanInline(value);
            return this;
        }

        public Builder clearCanInline() {
            copyOnWrite();
            this.instance.clearCanInline();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
        public String getChargingBundleName() {
            return this.instance.getChargingBundleName();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
        public ByteString getChargingBundleNameBytes() {
            return this.instance.getChargingBundleNameBytes();
        }

        public Builder setChargingBundleName(String value) {
            copyOnWrite();
            this.instance.setChargingBundleName(value);
            return this;
        }

        public Builder clearChargingBundleName() {
            copyOnWrite();
            this.instance.clearChargingBundleName();
            return this;
        }

        public Builder setChargingBundleNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setChargingBundleNameBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
        public long getCfgPreviewEndToastCountdown() {
            return this.instance.getCfgPreviewEndToastCountdown();
        }

        public Builder setCfgPreviewEndToastCountdown(long value) {
            copyOnWrite();
            this.instance.setCfgPreviewEndToastCountdown(value);
            return this;
        }

        public Builder clearCfgPreviewEndToastCountdown() {
            copyOnWrite();
            this.instance.clearCfgPreviewEndToastCountdown();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
        public long getCfgNormalInlineToastDuration() {
            return this.instance.getCfgNormalInlineToastDuration();
        }

        public Builder setCfgNormalInlineToastDuration(long value) {
            copyOnWrite();
            this.instance.setCfgNormalInlineToastDuration(value);
            return this;
        }

        public Builder clearCfgNormalInlineToastDuration() {
            copyOnWrite();
            this.instance.clearCfgNormalInlineToastDuration();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
        public boolean hasVideoBottomTextUpper() {
            return this.instance.hasVideoBottomTextUpper();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
        public OneLineText getVideoBottomTextUpper() {
            return this.instance.getVideoBottomTextUpper();
        }

        public Builder setVideoBottomTextUpper(OneLineText value) {
            copyOnWrite();
            this.instance.setVideoBottomTextUpper(value);
            return this;
        }

        public Builder setVideoBottomTextUpper(OneLineText.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVideoBottomTextUpper(builderForValue.build());
            return this;
        }

        public Builder mergeVideoBottomTextUpper(OneLineText value) {
            copyOnWrite();
            this.instance.mergeVideoBottomTextUpper(value);
            return this;
        }

        public Builder clearVideoBottomTextUpper() {
            copyOnWrite();
            this.instance.clearVideoBottomTextUpper();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
        public boolean hasVideoBottomTextLower() {
            return this.instance.hasVideoBottomTextLower();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
        public OneLineText getVideoBottomTextLower() {
            return this.instance.getVideoBottomTextLower();
        }

        public Builder setVideoBottomTextLower(OneLineText value) {
            copyOnWrite();
            this.instance.setVideoBottomTextLower(value);
            return this;
        }

        public Builder setVideoBottomTextLower(OneLineText.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVideoBottomTextLower(builderForValue.build());
            return this;
        }

        public Builder mergeVideoBottomTextLower(OneLineText value) {
            copyOnWrite();
            this.instance.mergeVideoBottomTextLower(value);
            return this;
        }

        public Builder clearVideoBottomTextLower() {
            copyOnWrite();
            this.instance.clearVideoBottomTextLower();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
        public String getArchiveCover() {
            return this.instance.getArchiveCover();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
        public ByteString getArchiveCoverBytes() {
            return this.instance.getArchiveCoverBytes();
        }

        public Builder setArchiveCover(String value) {
            copyOnWrite();
            this.instance.setArchiveCover(value);
            return this;
        }

        public Builder clearArchiveCover() {
            copyOnWrite();
            this.instance.clearArchiveCover();
            return this;
        }

        public Builder setArchiveCoverBytes(ByteString value) {
            copyOnWrite();
            this.instance.setArchiveCoverBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
        public String getArchiveTitle() {
            return this.instance.getArchiveTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
        public ByteString getArchiveTitleBytes() {
            return this.instance.getArchiveTitleBytes();
        }

        public Builder setArchiveTitle(String value) {
            copyOnWrite();
            this.instance.setArchiveTitle(value);
            return this;
        }

        public Builder clearArchiveTitle() {
            copyOnWrite();
            this.instance.clearArchiveTitle();
            return this;
        }

        public Builder setArchiveTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setArchiveTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
        public boolean hasActBtn() {
            return this.instance.hasActBtn();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
        public IconButton getActBtn() {
            return this.instance.getActBtn();
        }

        public Builder setActBtn(IconButton value) {
            copyOnWrite();
            this.instance.setActBtn(value);
            return this;
        }

        public Builder setActBtn(IconButton.Builder builderForValue) {
            copyOnWrite();
            this.instance.setActBtn(builderForValue.build());
            return this;
        }

        public Builder mergeActBtn(IconButton value) {
            copyOnWrite();
            this.instance.mergeActBtn(value);
            return this;
        }

        public Builder clearActBtn() {
            copyOnWrite();
            this.instance.clearActBtn();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
        public boolean hasTextNormalInlineToast() {
            return this.instance.hasTextNormalInlineToast();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
        public OneLineText getTextNormalInlineToast() {
            return this.instance.getTextNormalInlineToast();
        }

        public Builder setTextNormalInlineToast(OneLineText value) {
            copyOnWrite();
            this.instance.setTextNormalInlineToast(value);
            return this;
        }

        public Builder setTextNormalInlineToast(OneLineText.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTextNormalInlineToast(builderForValue.build());
            return this;
        }

        public Builder mergeTextNormalInlineToast(OneLineText value) {
            copyOnWrite();
            this.instance.mergeTextNormalInlineToast(value);
            return this;
        }

        public Builder clearTextNormalInlineToast() {
            copyOnWrite();
            this.instance.clearTextNormalInlineToast();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
        public boolean hasTextAppendPreviewEndToast() {
            return this.instance.hasTextAppendPreviewEndToast();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
        public OneLineText getTextAppendPreviewEndToast() {
            return this.instance.getTextAppendPreviewEndToast();
        }

        public Builder setTextAppendPreviewEndToast(OneLineText value) {
            copyOnWrite();
            this.instance.setTextAppendPreviewEndToast(value);
            return this;
        }

        public Builder setTextAppendPreviewEndToast(OneLineText.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTextAppendPreviewEndToast(builderForValue.build());
            return this;
        }

        public Builder mergeTextAppendPreviewEndToast(OneLineText value) {
            copyOnWrite();
            this.instance.mergeTextAppendPreviewEndToast(value);
            return this;
        }

        public Builder clearTextAppendPreviewEndToast() {
            copyOnWrite();
            this.instance.clearTextAppendPreviewEndToast();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MdlDynChargingArchive();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\u0007\u0004\u0208\u0005\u0002\u0006\u0002\u0007\t\b\t\t\u0208\n\u0208\u000b\t\f\t\r\t", new Object[]{"archiveInfo_", "hasPermission_", "canInline_", "chargingBundleName_", "cfgPreviewEndToastCountdown_", "cfgNormalInlineToastDuration_", "videoBottomTextUpper_", "videoBottomTextLower_", "archiveCover_", "archiveTitle_", "actBtn_", "textNormalInlineToast_", "textAppendPreviewEndToast_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MdlDynChargingArchive> parser = PARSER;
                if (parser == null) {
                    synchronized (MdlDynChargingArchive.class) {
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
        MdlDynChargingArchive defaultInstance = new MdlDynChargingArchive();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MdlDynChargingArchive.class, defaultInstance);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
    public boolean hasArchiveInfo() {
        return this.archiveInfo_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
    public MdlDynArchive getArchiveInfo() {
        MdlDynArchive mdlDynArchive = this.archiveInfo_;
        return mdlDynArchive == null ? MdlDynArchive.getDefaultInstance() : mdlDynArchive;
    }

    public void setArchiveInfo(MdlDynArchive value) {
        value.getClass();
        this.archiveInfo_ = value;
    }

    public void mergeArchiveInfo(MdlDynArchive value) {
        value.getClass();
        MdlDynArchive mdlDynArchive = this.archiveInfo_;
        if (mdlDynArchive == null || mdlDynArchive == MdlDynArchive.getDefaultInstance()) {
            this.archiveInfo_ = value;
        } else {
            this.archiveInfo_ = MdlDynArchive.newBuilder(this.archiveInfo_).mergeFrom(value).buildPartial();
        }
    }

    public void clearArchiveInfo() {
        this.archiveInfo_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
    public boolean getHasPermission() {
        return this.hasPermission_;
    }

    public void setHasPermission(boolean value) {
        this.hasPermission_ = value;
    }

    public void clearHasPermission() {
        this.hasPermission_ = false;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
    public boolean getCanInline() {
        return this.canInline_;
    }

    public void setCanInline(boolean value) {
        this.canInline_ = value;
    }

    public void clearCanInline() {
        this.canInline_ = false;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
    public String getChargingBundleName() {
        return this.chargingBundleName_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
    public ByteString getChargingBundleNameBytes() {
        return ByteString.copyFromUtf8(this.chargingBundleName_);
    }

    public void setChargingBundleName(String value) {
        value.getClass();
        this.chargingBundleName_ = value;
    }

    public void clearChargingBundleName() {
        this.chargingBundleName_ = getDefaultInstance().getChargingBundleName();
    }

    public void setChargingBundleNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.chargingBundleName_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
    public long getCfgPreviewEndToastCountdown() {
        return this.cfgPreviewEndToastCountdown_;
    }

    public void setCfgPreviewEndToastCountdown(long value) {
        this.cfgPreviewEndToastCountdown_ = value;
    }

    public void clearCfgPreviewEndToastCountdown() {
        this.cfgPreviewEndToastCountdown_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
    public long getCfgNormalInlineToastDuration() {
        return this.cfgNormalInlineToastDuration_;
    }

    public void setCfgNormalInlineToastDuration(long value) {
        this.cfgNormalInlineToastDuration_ = value;
    }

    public void clearCfgNormalInlineToastDuration() {
        this.cfgNormalInlineToastDuration_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
    public boolean hasVideoBottomTextUpper() {
        return this.videoBottomTextUpper_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
    public OneLineText getVideoBottomTextUpper() {
        OneLineText oneLineText = this.videoBottomTextUpper_;
        return oneLineText == null ? OneLineText.getDefaultInstance() : oneLineText;
    }

    public void setVideoBottomTextUpper(OneLineText value) {
        value.getClass();
        this.videoBottomTextUpper_ = value;
    }

    public void mergeVideoBottomTextUpper(OneLineText value) {
        value.getClass();
        OneLineText oneLineText = this.videoBottomTextUpper_;
        if (oneLineText == null || oneLineText == OneLineText.getDefaultInstance()) {
            this.videoBottomTextUpper_ = value;
        } else {
            this.videoBottomTextUpper_ = OneLineText.newBuilder(this.videoBottomTextUpper_).mergeFrom(value).buildPartial();
        }
    }

    public void clearVideoBottomTextUpper() {
        this.videoBottomTextUpper_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
    public boolean hasVideoBottomTextLower() {
        return this.videoBottomTextLower_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
    public OneLineText getVideoBottomTextLower() {
        OneLineText oneLineText = this.videoBottomTextLower_;
        return oneLineText == null ? OneLineText.getDefaultInstance() : oneLineText;
    }

    public void setVideoBottomTextLower(OneLineText value) {
        value.getClass();
        this.videoBottomTextLower_ = value;
    }

    public void mergeVideoBottomTextLower(OneLineText value) {
        value.getClass();
        OneLineText oneLineText = this.videoBottomTextLower_;
        if (oneLineText == null || oneLineText == OneLineText.getDefaultInstance()) {
            this.videoBottomTextLower_ = value;
        } else {
            this.videoBottomTextLower_ = OneLineText.newBuilder(this.videoBottomTextLower_).mergeFrom(value).buildPartial();
        }
    }

    public void clearVideoBottomTextLower() {
        this.videoBottomTextLower_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
    public String getArchiveCover() {
        return this.archiveCover_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
    public ByteString getArchiveCoverBytes() {
        return ByteString.copyFromUtf8(this.archiveCover_);
    }

    public void setArchiveCover(String value) {
        value.getClass();
        this.archiveCover_ = value;
    }

    public void clearArchiveCover() {
        this.archiveCover_ = getDefaultInstance().getArchiveCover();
    }

    public void setArchiveCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.archiveCover_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
    public String getArchiveTitle() {
        return this.archiveTitle_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
    public ByteString getArchiveTitleBytes() {
        return ByteString.copyFromUtf8(this.archiveTitle_);
    }

    public void setArchiveTitle(String value) {
        value.getClass();
        this.archiveTitle_ = value;
    }

    public void clearArchiveTitle() {
        this.archiveTitle_ = getDefaultInstance().getArchiveTitle();
    }

    public void setArchiveTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.archiveTitle_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
    public boolean hasActBtn() {
        return this.actBtn_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
    public IconButton getActBtn() {
        IconButton iconButton = this.actBtn_;
        return iconButton == null ? IconButton.getDefaultInstance() : iconButton;
    }

    public void setActBtn(IconButton value) {
        value.getClass();
        this.actBtn_ = value;
    }

    public void mergeActBtn(IconButton value) {
        value.getClass();
        IconButton iconButton = this.actBtn_;
        if (iconButton == null || iconButton == IconButton.getDefaultInstance()) {
            this.actBtn_ = value;
        } else {
            this.actBtn_ = IconButton.newBuilder(this.actBtn_).mergeFrom(value).buildPartial();
        }
    }

    public void clearActBtn() {
        this.actBtn_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
    public boolean hasTextNormalInlineToast() {
        return this.textNormalInlineToast_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
    public OneLineText getTextNormalInlineToast() {
        OneLineText oneLineText = this.textNormalInlineToast_;
        return oneLineText == null ? OneLineText.getDefaultInstance() : oneLineText;
    }

    public void setTextNormalInlineToast(OneLineText value) {
        value.getClass();
        this.textNormalInlineToast_ = value;
    }

    public void mergeTextNormalInlineToast(OneLineText value) {
        value.getClass();
        OneLineText oneLineText = this.textNormalInlineToast_;
        if (oneLineText == null || oneLineText == OneLineText.getDefaultInstance()) {
            this.textNormalInlineToast_ = value;
        } else {
            this.textNormalInlineToast_ = OneLineText.newBuilder(this.textNormalInlineToast_).mergeFrom(value).buildPartial();
        }
    }

    public void clearTextNormalInlineToast() {
        this.textNormalInlineToast_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
    public boolean hasTextAppendPreviewEndToast() {
        return this.textAppendPreviewEndToast_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder
    public OneLineText getTextAppendPreviewEndToast() {
        OneLineText oneLineText = this.textAppendPreviewEndToast_;
        return oneLineText == null ? OneLineText.getDefaultInstance() : oneLineText;
    }

    public void setTextAppendPreviewEndToast(OneLineText value) {
        value.getClass();
        this.textAppendPreviewEndToast_ = value;
    }

    public void mergeTextAppendPreviewEndToast(OneLineText value) {
        value.getClass();
        OneLineText oneLineText = this.textAppendPreviewEndToast_;
        if (oneLineText == null || oneLineText == OneLineText.getDefaultInstance()) {
            this.textAppendPreviewEndToast_ = value;
        } else {
            this.textAppendPreviewEndToast_ = OneLineText.newBuilder(this.textAppendPreviewEndToast_).mergeFrom(value).buildPartial();
        }
    }

    public void clearTextAppendPreviewEndToast() {
        this.textAppendPreviewEndToast_ = null;
    }

    public static MdlDynChargingArchive parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MdlDynChargingArchive parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MdlDynChargingArchive parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MdlDynChargingArchive parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MdlDynChargingArchive parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MdlDynChargingArchive parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MdlDynChargingArchive parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MdlDynChargingArchive parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MdlDynChargingArchive parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MdlDynChargingArchive parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MdlDynChargingArchive parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MdlDynChargingArchive parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MdlDynChargingArchive prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MdlDynChargingArchive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MdlDynChargingArchive> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
