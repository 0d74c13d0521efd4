package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AdFeedbackPanelDto extends GeneratedMessageLite<AdFeedbackPanelDto, AdFeedbackPanelDto.Builder> implements AdFeedbackPanelDtoOrBuilder {
    public static final int CLOSE_REC_TIPS_FIELD_NUMBER = 5;
    private static final AdFeedbackPanelDto DEFAULT_INSTANCE;
    public static final int FEEDBACK_PANEL_DETAIL_FIELD_NUMBER = 2;
    public static final int OPEN_REC_TIPS_FIELD_NUMBER = 4;
    public static final int PANEL_TYPE_TEXT_FIELD_NUMBER = 1;
    private static volatile Parser<AdFeedbackPanelDto> PARSER = null;
    public static final int TOAST_FIELD_NUMBER = 3;
    private String closeRecTips_;
    private ProtobufList<AdFeedbackPanelModuleDto> feedbackPanelDetail_;
    private String openRecTips_;
    private String panelTypeText_;
    private String toast_;

    public static final class Builder extends GeneratedMessageLite.Builder<AdFeedbackPanelDto, Builder> implements AdFeedbackPanelDtoOrBuilder {
        private Builder() {
            super(AdFeedbackPanelDto.DEFAULT_INSTANCE);
        }

        public String getPanelTypeText() {
            return this.instance.getPanelTypeText();
        }

        public ByteString getPanelTypeTextBytes() {
            return this.instance.getPanelTypeTextBytes();
        }

        public Builder setPanelTypeText(String value) {
            copyOnWrite();
            this.instance.setPanelTypeText(value);
            return this;
        }

        public Builder clearPanelTypeText() {
            copyOnWrite();
            this.instance.clearPanelTypeText();
            return this;
        }

        public Builder setPanelTypeTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPanelTypeTextBytes(value);
            return this;
        }

        public List<AdFeedbackPanelModuleDto> getFeedbackPanelDetailList() {
            return Collections.unmodifiableList(this.instance.getFeedbackPanelDetailList());
        }

        public int getFeedbackPanelDetailCount() {
            return this.instance.getFeedbackPanelDetailCount();
        }

        public AdFeedbackPanelModuleDto getFeedbackPanelDetail(int index) {
            return this.instance.getFeedbackPanelDetail(index);
        }

        public Builder setFeedbackPanelDetail(int index, AdFeedbackPanelModuleDto value) {
            copyOnWrite();
            this.instance.setFeedbackPanelDetail(index, value);
            return this;
        }

        public Builder setFeedbackPanelDetail(int index, com.fenrafen.bilibili.ad.v1.AdFeedbackPanelModuleDto.AdFeedbackPanelModuleDtoBuilder builderForValue) {
            copyOnWrite();
            this.instance.setFeedbackPanelDetail(index, builderForValue.build());
            return this;
        }

        public Builder addFeedbackPanelDetail(AdFeedbackPanelModuleDto value) {
            copyOnWrite();
            this.instance.addFeedbackPanelDetail(value);
            return this;
        }

        public Builder addFeedbackPanelDetail(int index, AdFeedbackPanelModuleDto value) {
            copyOnWrite();
            this.instance.addFeedbackPanelDetail(index, value);
            return this;
        }

        public Builder addFeedbackPanelDetail(com.fenrafen.bilibili.ad.v1.AdFeedbackPanelModuleDto.AdFeedbackPanelModuleDtoBuilder builderForValue) {
            copyOnWrite();
            this.instance.addFeedbackPanelDetail(builderForValue.build());
            return this;
        }

        public Builder addFeedbackPanelDetail(int index, com.fenrafen.bilibili.ad.v1.AdFeedbackPanelModuleDto.AdFeedbackPanelModuleDtoBuilder builderForValue) {
            copyOnWrite();
            this.instance.addFeedbackPanelDetail(index, builderForValue.build());
            return this;
        }

        public Builder addAllFeedbackPanelDetail(Iterable<? extends AdFeedbackPanelModuleDto> values) {
            copyOnWrite();
            this.instance.addAllFeedbackPanelDetail(values);
            return this;
        }

        public Builder clearFeedbackPanelDetail() {
            copyOnWrite();
            this.instance.clearFeedbackPanelDetail();
            return this;
        }

        public Builder removeFeedbackPanelDetail(int index) {
            copyOnWrite();
            this.instance.removeFeedbackPanelDetail(index);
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

        public String getOpenRecTips() {
            return this.instance.getOpenRecTips();
        }

        public ByteString getOpenRecTipsBytes() {
            return this.instance.getOpenRecTipsBytes();
        }

        public Builder setOpenRecTips(String value) {
            copyOnWrite();
            this.instance.setOpenRecTips(value);
            return this;
        }

        public Builder clearOpenRecTips() {
            copyOnWrite();
            this.instance.clearOpenRecTips();
            return this;
        }

        public Builder setOpenRecTipsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOpenRecTipsBytes(value);
            return this;
        }

        public String getCloseRecTips() {
            return this.instance.getCloseRecTips();
        }

        public ByteString getCloseRecTipsBytes() {
            return this.instance.getCloseRecTipsBytes();
        }

        public Builder setCloseRecTips(String value) {
            copyOnWrite();
            this.instance.setCloseRecTips(value);
            return this;
        }

        public Builder clearCloseRecTips() {
            copyOnWrite();
            this.instance.clearCloseRecTips();
            return this;
        }

        public Builder setCloseRecTipsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCloseRecTipsBytes(value);
            return this;
        }
    }

    static {
        AdFeedbackPanelDto adFeedbackPanelDto = new AdFeedbackPanelDto();
        DEFAULT_INSTANCE = adFeedbackPanelDto;
        GeneratedMessageLite.registerDefaultInstance(AdFeedbackPanelDto.class, adFeedbackPanelDto);
    }

    public AdFeedbackPanelDto() {
        this.panelTypeText_ = "";
        this.feedbackPanelDetail_ = GeneratedMessageLite.emptyProtobufList();
        this.toast_ = "";
        this.openRecTips_ = "";
        this.closeRecTips_ = "";
    }

    public String getPanelTypeText() {
        return this.panelTypeText_;
    }

    public ByteString getPanelTypeTextBytes() {
        return ByteString.copyFromUtf8(this.panelTypeText_);
    }

    public void setPanelTypeText(String value) {
        value.getClass();
        this.panelTypeText_ = value;
    }

    public void clearPanelTypeText() {
        this.panelTypeText_ = getDefaultInstance().getPanelTypeText();
    }

    public void setPanelTypeTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.panelTypeText_ = value.toStringUtf8();
    }

    public List<AdFeedbackPanelModuleDto> getFeedbackPanelDetailList() {
        return this.feedbackPanelDetail_;
    }

    public List<? extends AdFeedbackPanelModuleDtoOrBuilder> getFeedbackPanelDetailOrBuilderList() {
        return this.feedbackPanelDetail_;
    }

    public int getFeedbackPanelDetailCount() {
        return this.feedbackPanelDetail_.size();
    }

    public AdFeedbackPanelModuleDto getFeedbackPanelDetail(int index) {
        return this.feedbackPanelDetail_.get(index);
    }

    public AdFeedbackPanelModuleDtoOrBuilder getFeedbackPanelDetailOrBuilder(int index) {
        return (AdFeedbackPanelModuleDtoOrBuilder) this.feedbackPanelDetail_.get(index);
    }

    private void ensureFeedbackPanelDetailIsMutable() {
        ProtobufList<AdFeedbackPanelModuleDto> tmp = this.feedbackPanelDetail_;
        if (!tmp.isModifiable()) {
            this.feedbackPanelDetail_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setFeedbackPanelDetail(int index, AdFeedbackPanelModuleDto value) {
        value.getClass();
        ensureFeedbackPanelDetailIsMutable();
        this.feedbackPanelDetail_.set(index, value);
    }

    public void addFeedbackPanelDetail(AdFeedbackPanelModuleDto value) {
        value.getClass();
        ensureFeedbackPanelDetailIsMutable();
        this.feedbackPanelDetail_.add(value);
    }

    public void addFeedbackPanelDetail(int index, AdFeedbackPanelModuleDto value) {
        value.getClass();
        ensureFeedbackPanelDetailIsMutable();
        this.feedbackPanelDetail_.add(index, value);
    }

    public void addAllFeedbackPanelDetail(Iterable<? extends AdFeedbackPanelModuleDto> values) {
        ensureFeedbackPanelDetailIsMutable();
        AbstractMessageLite.addAll(values, this.feedbackPanelDetail_);
    }

    public void clearFeedbackPanelDetail() {
        this.feedbackPanelDetail_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeFeedbackPanelDetail(int index) {
        ensureFeedbackPanelDetailIsMutable();
        this.feedbackPanelDetail_.remove(index);
    }

    public String getToast() {
        return this.toast_;
    }

    public ByteString getToastBytes() {
        return ByteString.copyFromUtf8(this.toast_);
    }

    public void setToast(String value) {
        value.getClass();
        this.toast_ = value;
    }

    public void clearToast() {
        this.toast_ = getDefaultInstance().getToast();
    }

    public void setToastBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toast_ = value.toStringUtf8();
    }

    public String getOpenRecTips() {
        return this.openRecTips_;
    }

    public ByteString getOpenRecTipsBytes() {
        return ByteString.copyFromUtf8(this.openRecTips_);
    }

    public void setOpenRecTips(String value) {
        value.getClass();
        this.openRecTips_ = value;
    }

    public void clearOpenRecTips() {
        this.openRecTips_ = getDefaultInstance().getOpenRecTips();
    }

    public void setOpenRecTipsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.openRecTips_ = value.toStringUtf8();
    }

    public String getCloseRecTips() {
        return this.closeRecTips_;
    }

    public ByteString getCloseRecTipsBytes() {
        return ByteString.copyFromUtf8(this.closeRecTips_);
    }

    public void setCloseRecTips(String value) {
        value.getClass();
        this.closeRecTips_ = value;
    }

    public void clearCloseRecTips() {
        this.closeRecTips_ = getDefaultInstance().getCloseRecTips();
    }

    public void setCloseRecTipsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.closeRecTips_ = value.toStringUtf8();
    }

    public static AdFeedbackPanelDto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdFeedbackPanelDto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdFeedbackPanelDto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdFeedbackPanelDto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdFeedbackPanelDto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdFeedbackPanelDto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdFeedbackPanelDto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdFeedbackPanelDto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdFeedbackPanelDto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdFeedbackPanelDto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdFeedbackPanelDto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdFeedbackPanelDto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdFeedbackPanelDto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AdFeedbackPanelDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdFeedbackPanelDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdFeedbackPanelDto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001Ȉ\u0002\u001b\u0003Ȉ\u0004Ȉ\u0005Ȉ", new Object[]{"panelTypeText_", "feedbackPanelDetail_", AdFeedbackPanelModuleDto.class, "toast_", "openRecTips_", "closeRecTips_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdFeedbackPanelDto> parser = PARSER;
                if (parser == null) {
                    synchronized (AdFeedbackPanelDto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AdFeedbackPanelDto>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
