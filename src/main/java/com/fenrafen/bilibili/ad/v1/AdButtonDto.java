package com.fenrafen.bilibili.ad.v1;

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

public final class AdButtonDto extends GeneratedMessageLite<AdButtonDto, AdButtonDto.Builder> implements GameCallupOrBuilder {
    public static final int CALLUP_URL_FIELD_NUMBER = 10;
    private static final AdButtonDto DEFAULT_INSTANCE;
    public static final int DLSUC_CALLUP_URL_FIELD_NUMBER = 5;
    public static final int GAME_CHANNEL_EXTRA_FIELD_NUMBER = 9;
    public static final int GAME_CHANNEL_ID_FIELD_NUMBER = 8;
    public static final int GAME_ID_FIELD_NUMBER = 6;
    public static final int GAME_MONITOR_PARAM_FIELD_NUMBER = 7;
    public static final int GAME_SOURCEFROM_FIELD_NUMBER = 11;
    public static final int JUMP_URL_FIELD_NUMBER = 3;
    private static volatile Parser<AdButtonDto> PARSER = null;
    public static final int REPORT_URLS_FIELD_NUMBER = 4;
    public static final int SHOW_GAME_CUSTOM_TEXT_FIELD_NUMBER = 12;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private String callupUrl_ = "";
    private String dlsucCallupUrl_ = "";
    private String gameChannelExtra_ = "";
    private int gameChannelId_;
    private int gameId_;
    private String gameMonitorParam_ = "";
    private String gameSourcefrom_ = "";
    private String jumpUrl_ = "";
    private Internal.ProtobufList<String> reportUrls_ = GeneratedMessageLite.emptyProtobufList();
    private boolean showGameCustomText_;
    private String text_ = "";
    private int type_;

    static {
        AdButtonDto defaultInstance = new AdButtonDto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdButtonDto.class, defaultInstance);
    }

    public AdButtonDto() {
    }

    private void ensureReportUrlsIsMutable() {
        Internal.ProtobufList<String> tmp = this.reportUrls_;
        if (!tmp.isModifiable()) {
            this.reportUrls_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static AdButtonDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdButtonDto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AdButtonDto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdButtonDto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdButtonDto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdButtonDto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdButtonDto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdButtonDto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdButtonDto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdButtonDto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdButtonDto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdButtonDto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdButtonDto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdButtonDto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AdButtonDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllReportUrls(Iterable<String> values) {
        ensureReportUrlsIsMutable();
        AbstractMessageLite.addAll(values, this.reportUrls_);
    }

    public void addReportUrls(String value) {
        value.getClass();
        ensureReportUrlsIsMutable();
        this.reportUrls_.add(value);
    }

    public void addReportUrlsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureReportUrlsIsMutable();
        this.reportUrls_.add(value.toStringUtf8());
    }

    public void clearCallupUrl() {
        this.callupUrl_ = getDefaultInstance().getCallupUrl();
    }

    public void clearDlsucCallupUrl() {
        this.dlsucCallupUrl_ = getDefaultInstance().getDlsucCallupUrl();
    }

    public void clearGameChannelExtra() {
        this.gameChannelExtra_ = getDefaultInstance().getGameChannelExtra();
    }

    public void clearGameChannelId() {
        this.gameChannelId_ = 0;
    }

    public void clearGameId() {
        this.gameId_ = 0;
    }

    public void clearGameMonitorParam() {
        this.gameMonitorParam_ = getDefaultInstance().getGameMonitorParam();
    }

    public void clearGameSourcefrom() {
        this.gameSourcefrom_ = getDefaultInstance().getGameSourcefrom();
    }

    public void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    public void clearReportUrls() {
        this.reportUrls_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearShowGameCustomText() {
        this.showGameCustomText_ = false;
    }

    public void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public void clearType() {
        this.type_ = 0;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdButtonDto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u021a\u0005\u0208\u0006\u0004\u0007\u0208\b\u0004\t\u0208\n\u0208\u000b\u0208\f\u0007", new Object[]{"type_", "text_", "jumpUrl_", "reportUrls_", "dlsucCallupUrl_", "gameId_", "gameMonitorParam_", "gameChannelId_", "gameChannelExtra_", "callupUrl_", "gameSourcefrom_", "showGameCustomText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdButtonDto> parser = PARSER;
                if (parser == null) {
                    synchronized (AdButtonDto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AdButtonDto>(DEFAULT_INSTANCE);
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

    @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
    public String getCallupUrl() {
        return this.callupUrl_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
    public ByteString getCallupUrlBytes() {
        return ByteString.copyFromUtf8(this.callupUrl_);
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
    public String getDlsucCallupUrl() {
        return this.dlsucCallupUrl_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
    public ByteString getDlsucCallupUrlBytes() {
        return ByteString.copyFromUtf8(this.dlsucCallupUrl_);
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
    public String getGameChannelExtra() {
        return this.gameChannelExtra_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
    public ByteString getGameChannelExtraBytes() {
        return ByteString.copyFromUtf8(this.gameChannelExtra_);
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
    public int getGameChannelId() {
        return this.gameChannelId_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
    public int getGameId() {
        return this.gameId_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
    public String getGameMonitorParam() {
        return this.gameMonitorParam_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
    public ByteString getGameMonitorParamBytes() {
        return ByteString.copyFromUtf8(this.gameMonitorParam_);
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
    public String getGameSourcefrom() {
        return this.gameSourcefrom_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
    public ByteString getGameSourcefromBytes() {
        return ByteString.copyFromUtf8(this.gameSourcefrom_);
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
    public String getReportUrls(int index) {
        return this.reportUrls_.get(index);
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
    public ByteString getReportUrlsBytes(int index) {
        return ByteString.copyFromUtf8(this.reportUrls_.get(index));
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
    public int getReportUrlsCount() {
        return this.reportUrls_.size();
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
    public List<String> getReportUrlsList() {
        return this.reportUrls_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
    public boolean getShowGameCustomText() {
        return this.showGameCustomText_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
    public int getType() {
        return this.type_;
    }

    public void setCallupUrl(String value) {
        value.getClass();
        this.callupUrl_ = value;
    }

    public void setCallupUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.callupUrl_ = value.toStringUtf8();
    }

    public void setDlsucCallupUrl(String value) {
        value.getClass();
        this.dlsucCallupUrl_ = value;
    }

    public void setDlsucCallupUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dlsucCallupUrl_ = value.toStringUtf8();
    }

    public void setGameChannelExtra(String value) {
        value.getClass();
        this.gameChannelExtra_ = value;
    }

    public void setGameChannelExtraBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameChannelExtra_ = value.toStringUtf8();
    }

    public void setGameChannelId(int value) {
        this.gameChannelId_ = value;
    }

    public void setGameId(int value) {
        this.gameId_ = value;
    }

    public void setGameMonitorParam(String value) {
        value.getClass();
        this.gameMonitorParam_ = value;
    }

    public void setGameMonitorParamBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameMonitorParam_ = value.toStringUtf8();
    }

    public void setGameSourcefrom(String value) {
        value.getClass();
        this.gameSourcefrom_ = value;
    }

    public void setGameSourcefromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameSourcefrom_ = value.toStringUtf8();
    }

    public void setJumpUrl(String value) {
        value.getClass();
        this.jumpUrl_ = value;
    }

    public void setJumpUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.jumpUrl_ = value.toStringUtf8();
    }

    public void setReportUrls(int index, String value) {
        value.getClass();
        ensureReportUrlsIsMutable();
        this.reportUrls_.set(index, value);
    }

    public void setShowGameCustomText(boolean value) {
        this.showGameCustomText_ = value;
    }

    public void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    public void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    public void setType(int value) {
        this.type_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AdButtonDto, Builder> implements GameCallupOrBuilder {
        private Builder() {
            super(AdButtonDto.DEFAULT_INSTANCE);
        }

        public Builder addAllReportUrls(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllReportUrls(values);
            return this;
        }

        public Builder addReportUrls(String value) {
            copyOnWrite();
            this.instance.addReportUrls(value);
            return this;
        }

        public Builder addReportUrlsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addReportUrlsBytes(value);
            return this;
        }

        public Builder clearCallupUrl() {
            copyOnWrite();
            this.instance.clearCallupUrl();
            return this;
        }

        public Builder clearDlsucCallupUrl() {
            copyOnWrite();
            this.instance.clearDlsucCallupUrl();
            return this;
        }

        public Builder clearGameChannelExtra() {
            copyOnWrite();
            this.instance.clearGameChannelExtra();
            return this;
        }

        public Builder clearGameChannelId() {
            copyOnWrite();
            this.instance.clearGameChannelId();
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            this.instance.clearGameId();
            return this;
        }

        public Builder clearGameMonitorParam() {
            copyOnWrite();
            this.instance.clearGameMonitorParam();
            return this;
        }

        public Builder clearGameSourcefrom() {
            copyOnWrite();
            this.instance.clearGameSourcefrom();
            return this;
        }

        public Builder clearJumpUrl() {
            copyOnWrite();
            this.instance.clearJumpUrl();
            return this;
        }

        public Builder clearReportUrls() {
            copyOnWrite();
            this.instance.clearReportUrls();
            return this;
        }

        public Builder clearShowGameCustomText() {
            copyOnWrite();
            this.instance.clearShowGameCustomText();
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
        public String getCallupUrl() {
            return this.instance.getCallupUrl();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
        public ByteString getCallupUrlBytes() {
            return this.instance.getCallupUrlBytes();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
        public String getDlsucCallupUrl() {
            return this.instance.getDlsucCallupUrl();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
        public ByteString getDlsucCallupUrlBytes() {
            return this.instance.getDlsucCallupUrlBytes();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
        public String getGameChannelExtra() {
            return this.instance.getGameChannelExtra();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
        public ByteString getGameChannelExtraBytes() {
            return this.instance.getGameChannelExtraBytes();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
        public int getGameChannelId() {
            return this.instance.getGameChannelId();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
        public int getGameId() {
            return this.instance.getGameId();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
        public String getGameMonitorParam() {
            return this.instance.getGameMonitorParam();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
        public ByteString getGameMonitorParamBytes() {
            return this.instance.getGameMonitorParamBytes();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
        public String getGameSourcefrom() {
            return this.instance.getGameSourcefrom();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
        public ByteString getGameSourcefromBytes() {
            return this.instance.getGameSourcefromBytes();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
        public String getJumpUrl() {
            return this.instance.getJumpUrl();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
        public ByteString getJumpUrlBytes() {
            return this.instance.getJumpUrlBytes();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
        public String getReportUrls(int index) {
            return this.instance.getReportUrls(index);
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
        public ByteString getReportUrlsBytes(int index) {
            return this.instance.getReportUrlsBytes(index);
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
        public int getReportUrlsCount() {
            return this.instance.getReportUrlsCount();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
        public List<String> getReportUrlsList() {
            return Collections.unmodifiableList(this.instance.getReportUrlsList());
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
        public boolean getShowGameCustomText() {
            return this.instance.getShowGameCustomText();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
        public String getText() {
            return this.instance.getText();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdButtonDtoOrBuilder
        public int getType() {
            return this.instance.getType();
        }

        public Builder setCallupUrl(String value) {
            copyOnWrite();
            this.instance.setCallupUrl(value);
            return this;
        }

        public Builder setCallupUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCallupUrlBytes(value);
            return this;
        }

        public Builder setDlsucCallupUrl(String value) {
            copyOnWrite();
            this.instance.setDlsucCallupUrl(value);
            return this;
        }

        public Builder setDlsucCallupUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDlsucCallupUrlBytes(value);
            return this;
        }

        public Builder setGameChannelExtra(String value) {
            copyOnWrite();
            this.instance.setGameChannelExtra(value);
            return this;
        }

        public Builder setGameChannelExtraBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGameChannelExtraBytes(value);
            return this;
        }

        public Builder setGameChannelId(int value) {
            copyOnWrite();
            this.instance.setGameChannelId(value);
            return this;
        }

        public Builder setGameId(int value) {
            copyOnWrite();
            this.instance.setGameId(value);
            return this;
        }

        public Builder setGameMonitorParam(String value) {
            copyOnWrite();
            this.instance.setGameMonitorParam(value);
            return this;
        }

        public Builder setGameMonitorParamBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGameMonitorParamBytes(value);
            return this;
        }

        public Builder setGameSourcefrom(String value) {
            copyOnWrite();
            this.instance.setGameSourcefrom(value);
            return this;
        }

        public Builder setGameSourcefromBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGameSourcefromBytes(value);
            return this;
        }

        public Builder setJumpUrl(String value) {
            copyOnWrite();
            this.instance.setJumpUrl(value);
            return this;
        }

        public Builder setJumpUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setJumpUrlBytes(value);
            return this;
        }

        public Builder setReportUrls(int index, String value) {
            copyOnWrite();
            this.instance.setReportUrls(index, value);
            return this;
        }

        public Builder setShowGameCustomText(boolean value) {
            copyOnWrite();
            this.instance.setShowGameCustomText(value);
            return this;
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

        public Builder setType(int value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }
    }
}
