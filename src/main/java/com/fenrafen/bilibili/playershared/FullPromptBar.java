package com.fenrafen.bilibili.playershared;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FullPromptBar extends GeneratedMessageLite<FullPromptBar, FullPromptBar.Builder> implements TopBarInfo {
    public static final int BAR_HEIGHT_FIELD_NUMBER = 10;
    public static final int BG_IMAGE_FIELD_NUMBER = 9;
    public static final int BUTTON_FIELD_NUMBER = 6;
    public static final int COUNTDOWN_ENABLE_FIELD_NUMBER = 4;
    private static final FullPromptBar DEFAULT_INSTANCE;
    public static final int FOLD_DATA_FIELD_NUMBER = 7;
    public static final int ICON_FIELD_NUMBER = 1;
    private static volatile Parser<FullPromptBar> PARSER = null;
    public static final int REPORT_FIELD_NUMBER = 8;
    public static final int SUBTITLE_FIELD_NUMBER = 5;
    public static final int TIMER_COUNTDOWN_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int barHeight_;
    private boolean countdownEnable_;
    private FoldData foldData_;
    private String icon_ = "";
    private Report report_;
    private TextInfo subtitle_;
    private long timerCountdown_;
    private TextInfo title_;
    private Internal.ProtobufList<ButtonInfo> button_ = emptyProtobufList();
    private String bgImage_ = "";

    public FullPromptBar() {
    }

    @Override // com.fenrafen.bilibili.playershared.TopBarInfo
    public String getIcon() {
        return this.icon_;
    }

    @Override // com.fenrafen.bilibili.playershared.TopBarInfo
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public void setIcon(String str) {
        str.getClass();
        this.icon_ = str;
    }

    public void setIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    public void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    @Override // com.fenrafen.bilibili.playershared.TopBarInfo
    public boolean hasTitle() {
        return this.title_ != null;
    }

    @Override // com.fenrafen.bilibili.playershared.TopBarInfo
    public TextInfo getTitle() {
        TextInfo textInfo = this.title_;
        return textInfo == null ? TextInfo.getDefaultInstance() : textInfo;
    }

    public void setTitle(TextInfo value) {
        value.getClass();
        this.title_ = value;
    }

    public void mergeTitle(TextInfo value) {
        value.getClass();
        TextInfo textInfo = this.title_;
        if (textInfo == null || textInfo == TextInfo.getDefaultInstance()) {
            this.title_ = value;
        } else {
            this.title_ = TextInfo.newBuilder(this.title_).mergeFrom(value).buildPartial();
        }
    }

    public void clearTitle() {
        this.title_ = null;
    }

    @Override // com.fenrafen.bilibili.playershared.TopBarInfo
    public long getTimerCountdown() {
        return this.timerCountdown_;
    }

    public void setTimerCountdown(long value) {
        this.timerCountdown_ = value;
    }

    public void clearTimerCountdown() {
        this.timerCountdown_ = 0L;
    }

    @Override // com.fenrafen.bilibili.playershared.TopBarInfo
    public boolean getCountdownEnable() {
        return this.countdownEnable_;
    }

    public void setCountdownEnable(boolean value) {
        this.countdownEnable_ = value;
    }

    public void clearCountdownEnable() {
        this.countdownEnable_ = false;
    }

    @Override // com.fenrafen.bilibili.playershared.TopBarInfo
    public boolean hasSubtitle() {
        return this.subtitle_ != null;
    }

    @Override // com.fenrafen.bilibili.playershared.TopBarInfo
    public TextInfo getSubtitle() {
        TextInfo textInfo = this.subtitle_;
        return textInfo == null ? TextInfo.getDefaultInstance() : textInfo;
    }

    public void setSubtitle(TextInfo value) {
        value.getClass();
        this.subtitle_ = value;
    }

    public void mergeSubtitle(TextInfo value) {
        value.getClass();
        TextInfo textInfo = this.subtitle_;
        if (textInfo == null || textInfo == TextInfo.getDefaultInstance()) {
            this.subtitle_ = value;
        } else {
            this.subtitle_ = TextInfo.newBuilder(this.subtitle_).mergeFrom(value).buildPartial();
        }
    }

    public void clearSubtitle() {
        this.subtitle_ = null;
    }

    @Override // com.fenrafen.bilibili.playershared.TopBarInfo
    public List<ButtonInfo> getButtonList() {
        return this.button_;
    }

    public List<? extends ButtonInfoOrBuilder> getButtonOrBuilderList() {
        return this.button_;
    }

    @Override // com.fenrafen.bilibili.playershared.TopBarInfo
    public int getButtonCount() {
        return this.button_.size();
    }

    @Override // com.fenrafen.bilibili.playershared.TopBarInfo
    public ButtonInfo getButton(int index) {
        return this.button_.get(index);
    }

    public ButtonInfoOrBuilder getButtonOrBuilder(int index) {
        return this.button_.get(index);
    }

    private void ensureButtonIsMutable() {
        Internal.ProtobufList<ButtonInfo> tmp = this.button_;
        if (!tmp.isModifiable()) {
            this.button_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setButton(int index, ButtonInfo value) {
        value.getClass();
        ensureButtonIsMutable();
        this.button_.set(index, value);
    }

    public void addButton(ButtonInfo value) {
        value.getClass();
        ensureButtonIsMutable();
        this.button_.add(value);
    }

    public void addButton(int index, ButtonInfo value) {
        value.getClass();
        ensureButtonIsMutable();
        this.button_.add(index, value);
    }

    public void addAllButton(Iterable<? extends ButtonInfo> values) {
        ensureButtonIsMutable();
        AbstractMessageLite.addAll(values, this.button_);
    }

    public void removeButton(int index) {
        ensureButtonIsMutable();
        this.button_.remove(index);
    }

    public void clearButton() {
        this.button_ = emptyProtobufList();
    }

    @Override // com.fenrafen.bilibili.playershared.TopBarInfo
    public boolean hasFoldData() {
        return this.foldData_ != null;
    }

    @Override // com.fenrafen.bilibili.playershared.TopBarInfo
    public FoldData getFoldData() {
        FoldData foldData = this.foldData_;
        return foldData == null ? FoldData.getDefaultInstance() : foldData;
    }

    public void setFoldData(FoldData value) {
        value.getClass();
        this.foldData_ = value;
    }

    public void mergeFoldData(FoldData value) {
        value.getClass();
        FoldData foldData = this.foldData_;
        if (foldData == null || foldData == FoldData.getDefaultInstance()) {
            this.foldData_ = value;
        } else {
            this.foldData_ = FoldData.newBuilder(this.foldData_).mergeFrom(value).buildPartial();
        }
    }

    public void clearFoldData() {
        this.foldData_ = null;
    }

    @Override // com.fenrafen.bilibili.playershared.TopBarInfo
    public boolean hasReport() {
        return this.report_ != null;
    }

    @Override // com.fenrafen.bilibili.playershared.TopBarInfo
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
        } else {
            this.report_ = Report.newBuilder(this.report_).mergeFrom(value).buildPartial();
        }
    }

    public void clearReport() {
        this.report_ = null;
    }

    @Override // com.fenrafen.bilibili.playershared.TopBarInfo
    public String getBgImage() {
        return this.bgImage_;
    }

    @Override // com.fenrafen.bilibili.playershared.TopBarInfo
    public ByteString getBgImageBytes() {
        return ByteString.copyFromUtf8(this.bgImage_);
    }

    public void setBgImage(String str) {
        str.getClass();
        this.bgImage_ = str;
    }

    public void setBgImageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bgImage_ = value.toStringUtf8();
    }

    public void clearBgImage() {
        this.bgImage_ = getDefaultInstance().getBgImage();
    }

    @Override // com.fenrafen.bilibili.playershared.TopBarInfo
    public int getBarHeight() {
        return this.barHeight_;
    }

    public void setBarHeight(int value) {
        this.barHeight_ = value;
    }

    public void clearBarHeight() {
        this.barHeight_ = 0;
    }

    public static FullPromptBar parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FullPromptBar parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FullPromptBar parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FullPromptBar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FullPromptBar parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FullPromptBar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FullPromptBar parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FullPromptBar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FullPromptBar parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FullPromptBar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FullPromptBar parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FullPromptBar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FullPromptBar prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FullPromptBar, Builder> implements TopBarInfo {
        private Builder() {
            super(FullPromptBar.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.playershared.TopBarInfo
        public String getIcon() {
            return this.instance.getIcon();
        }

        @Override // com.fenrafen.bilibili.playershared.TopBarInfo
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

        @Override // com.fenrafen.bilibili.playershared.TopBarInfo
        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        @Override // com.fenrafen.bilibili.playershared.TopBarInfo
        public TextInfo getTitle() {
            return this.instance.getTitle();
        }

        public Builder setTitle(TextInfo value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitle(TextInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTitle(builderForValue.build());
            return this;
        }

        public Builder mergeTitle(TextInfo value) {
            copyOnWrite();
            this.instance.mergeTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.TopBarInfo
        public long getTimerCountdown() {
            return this.instance.getTimerCountdown();
        }

        public Builder setTimerCountdown(long value) {
            copyOnWrite();
            this.instance.setTimerCountdown(value);
            return this;
        }

        public Builder clearTimerCountdown() {
            copyOnWrite();
            this.instance.clearTimerCountdown();
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.TopBarInfo
        public boolean getCountdownEnable() {
            return this.instance.getCountdownEnable();
        }

        public Builder setCountdownEnable(boolean value) {
            copyOnWrite();
            this.instance.setCountdownEnable(value);
            return this;
        }

        public Builder clearCountdownEnable() {
            copyOnWrite();
            this.instance.clearCountdownEnable();
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.TopBarInfo
        public boolean hasSubtitle() {
            return this.instance.hasSubtitle();
        }

        @Override // com.fenrafen.bilibili.playershared.TopBarInfo
        public TextInfo getSubtitle() {
            return this.instance.getSubtitle();
        }

        public Builder setSubtitle(TextInfo value) {
            copyOnWrite();
            this.instance.setSubtitle(value);
            return this;
        }

        public Builder setSubtitle(TextInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSubtitle(builderForValue.build());
            return this;
        }

        public Builder mergeSubtitle(TextInfo value) {
            copyOnWrite();
            this.instance.mergeSubtitle(value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            this.instance.clearSubtitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.TopBarInfo
        public List<ButtonInfo> getButtonList() {
            return Collections.unmodifiableList(this.instance.getButtonList());
        }

        @Override // com.fenrafen.bilibili.playershared.TopBarInfo
        public int getButtonCount() {
            return this.instance.getButtonCount();
        }

        @Override // com.fenrafen.bilibili.playershared.TopBarInfo
        public ButtonInfo getButton(int index) {
            return this.instance.getButton(index);
        }

        public Builder setButton(int index, ButtonInfo value) {
            copyOnWrite();
            this.instance.setButton(index, value);
            return this;
        }

        public Builder setButton(int index, ButtonInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setButton(index, builderForValue.build());
            return this;
        }

        public Builder addButton(ButtonInfo value) {
            copyOnWrite();
            this.instance.addButton(value);
            return this;
        }

        public Builder addButton(int index, ButtonInfo value) {
            copyOnWrite();
            this.instance.addButton(index, value);
            return this;
        }

        public Builder addButton(ButtonInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addButton(builderForValue.build());
            return this;
        }

        public Builder addButton(int index, ButtonInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addButton(index, builderForValue.build());
            return this;
        }

        public Builder addAllButton(Iterable<? extends ButtonInfo> values) {
            copyOnWrite();
            this.instance.addAllButton(values);
            return this;
        }

        public Builder removeButton(int index) {
            copyOnWrite();
            this.instance.removeButton(index);
            return this;
        }

        public Builder clearButton() {
            copyOnWrite();
            this.instance.clearButton();
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.TopBarInfo
        public boolean hasFoldData() {
            return this.instance.hasFoldData();
        }

        @Override // com.fenrafen.bilibili.playershared.TopBarInfo
        public FoldData getFoldData() {
            return this.instance.getFoldData();
        }

        public Builder setFoldData(FoldData value) {
            copyOnWrite();
            this.instance.setFoldData(value);
            return this;
        }

        public Builder setFoldData(FoldData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFoldData(builderForValue.build());
            return this;
        }

        public Builder mergeFoldData(FoldData value) {
            copyOnWrite();
            this.instance.mergeFoldData(value);
            return this;
        }

        public Builder clearFoldData() {
            copyOnWrite();
            this.instance.clearFoldData();
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.TopBarInfo
        public boolean hasReport() {
            return this.instance.hasReport();
        }

        @Override // com.fenrafen.bilibili.playershared.TopBarInfo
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

        @Override // com.fenrafen.bilibili.playershared.TopBarInfo
        public String getBgImage() {
            return this.instance.getBgImage();
        }

        @Override // com.fenrafen.bilibili.playershared.TopBarInfo
        public ByteString getBgImageBytes() {
            return this.instance.getBgImageBytes();
        }

        public Builder setBgImage(String value) {
            copyOnWrite();
            this.instance.setBgImage(value);
            return this;
        }

        public Builder setBgImageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBgImageBytes(value);
            return this;
        }

        public Builder clearBgImage() {
            copyOnWrite();
            this.instance.clearBgImage();
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.TopBarInfo
        public int getBarHeight() {
            return this.instance.getBarHeight();
        }

        public Builder setBarHeight(int value) {
            copyOnWrite();
            this.instance.setBarHeight(value);
            return this;
        }

        public Builder clearBarHeight() {
            copyOnWrite();
            this.instance.clearBarHeight();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FullPromptBar();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001Ȉ\u0002\t\u0003\u0002\u0004\u0007\u0005\t\u0006\u001b\u0007\t\b\t\tȈ\n\u0004", new Object[]{"icon_", "title_", "timerCountdown_", "countdownEnable_", "subtitle_", "button_", ButtonInfo.class, "foldData_", "report_", "bgImage_", "barHeight_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FullPromptBar> parser = PARSER;
                if (parser == null) {
                    synchronized (FullPromptBar.class) {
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
        FullPromptBar instance = new FullPromptBar();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(FullPromptBar.class, instance);
    }

    public static FullPromptBar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FullPromptBar> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
