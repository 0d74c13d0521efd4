package com.fenrafen.bilibili.app.playurl.v1;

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

public final class PlayURLReply extends GeneratedMessageLite<PlayURLReply, PlayURLReply.Builder> implements VideoUrlOrBuilder {
    public static final int DASH_FIELD_NUMBER = 9;
    private static final PlayURLReply DEFAULT_INSTANCE;
    public static final int DURL_FIELD_NUMBER = 8;
    public static final int FNVAL_FIELD_NUMBER = 6;
    public static final int FNVER_FIELD_NUMBER = 5;
    public static final int FORMAT_FIELD_NUMBER = 2;
    public static final int NO_REXCODE_FIELD_NUMBER = 10;
    private static volatile Parser<PlayURLReply> PARSER = null;
    public static final int QUALITY_FIELD_NUMBER = 1;
    public static final int SUPPORT_FORMATS_FIELD_NUMBER = 12;
    public static final int TIMELENGTH_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 13;
    public static final int UPGRADE_LIMIT_FIELD_NUMBER = 11;
    public static final int VIDEO_CODECID_FIELD_NUMBER = 4;
    public static final int VIDEO_PROJECT_FIELD_NUMBER = 7;
    private ResponseDash dash_;
    private Internal.ProtobufList<ResponseUrl> durl_ = GeneratedMessageLite.emptyProtobufList();
    private int fnval_;
    private int fnver_;
    private String format_ = "";
    private int noRexcode_;
    private int quality_;
    private Internal.ProtobufList<FormatDescription> supportFormats_ = GeneratedMessageLite.emptyProtobufList();
    private long timelength_;
    private int type_;
    private UpgradeLimit upgradeLimit_;
    private int videoCodecid_;
    private boolean videoProject_;

    public PlayURLReply() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayURLReply, Builder> implements VideoUrlOrBuilder {
        private Builder() {
            super(PlayURLReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
        public int getQuality() {
            return this.instance.getQuality();
        }

        public Builder setQuality(int i) {
            copyOnWrite();
            this.instance.setQuality(i);
            return this;
        }

        public Builder clearQuality() {
            copyOnWrite();
            this.instance.clearQuality();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
        public String getFormat() {
            return this.instance.getFormat();
        }

        @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
        public ByteString getFormatBytes() {
            return this.instance.getFormatBytes();
        }

        public Builder setFormat(String str) {
            copyOnWrite();
            this.instance.setFormat(str);
            return this;
        }

        public Builder clearFormat() {
            copyOnWrite();
            this.instance.clearFormat();
            return this;
        }

        public Builder setFormatBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setFormatBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
        public long getTimelength() {
            return this.instance.getTimelength();
        }

        public Builder setTimelength(long j) {
            copyOnWrite();
            this.instance.setTimelength(j);
            return this;
        }

        public Builder clearTimelength() {
            copyOnWrite();
            this.instance.clearTimelength();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
        public int getVideoCodecid() {
            return this.instance.getVideoCodecid();
        }

        public Builder setVideoCodecid(int i) {
            copyOnWrite();
            this.instance.setVideoCodecid(i);
            return this;
        }

        public Builder clearVideoCodecid() {
            copyOnWrite();
            this.instance.clearVideoCodecid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
        public int getFnver() {
            return this.instance.getFnver();
        }

        public Builder setFnver(int i) {
            copyOnWrite();
            this.instance.setFnver(i);
            return this;
        }

        public Builder clearFnver() {
            copyOnWrite();
            this.instance.clearFnver();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
        public int getFnval() {
            return this.instance.getFnval();
        }

        public Builder setFnval(int i) {
            copyOnWrite();
            this.instance.setFnval(i);
            return this;
        }

        public Builder clearFnval() {
            copyOnWrite();
            this.instance.clearFnval();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
        public boolean getVideoProject() {
            return this.instance.getVideoProject();
        }

        public Builder setVideoProject(boolean z) {
            copyOnWrite();
            this.instance.setVideoProject(z);
            return this;
        }

        public Builder clearVideoProject() {
            copyOnWrite();
            this.instance.clearVideoProject();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
        public List<ResponseUrl> getDurlList() {
            return Collections.unmodifiableList(this.instance.getDurlList());
        }

        @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
        public int getDurlCount() {
            return this.instance.getDurlCount();
        }

        @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
        public ResponseUrl getDurl(int i) {
            return this.instance.getDurl(i);
        }

        public Builder setDurl(int i, ResponseUrl responseUrl) {
            copyOnWrite();
            this.instance.setDurl(i, responseUrl);
            return this;
        }

        public Builder setDurl(int i, ResponseUrl.Builder builder) {
            copyOnWrite();
            this.instance.setDurl(i, builder.build());
            return this;
        }

        public Builder addDurl(ResponseUrl responseUrl) {
            copyOnWrite();
            this.instance.addDurl(responseUrl);
            return this;
        }

        public Builder addDurl(int i, ResponseUrl responseUrl) {
            copyOnWrite();
            this.instance.addDurl(i, responseUrl);
            return this;
        }

        public Builder addDurl(ResponseUrl.Builder builder) {
            copyOnWrite();
            this.instance.addDurl(builder.build());
            return this;
        }

        public Builder addDurl(int i, ResponseUrl.Builder builder) {
            copyOnWrite();
            this.instance.addDurl(i, builder.build());
            return this;
        }

        public Builder addAllDurl(Iterable<? extends ResponseUrl> iterable) {
            copyOnWrite();
            this.instance.addAllDurl(iterable);
            return this;
        }

        public Builder removeDurl(int i) {
            copyOnWrite();
            this.instance.removeDurl(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
        public ResponseDash getDash() {
            return this.instance.getDash();
        }

        @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
        public boolean hasDash() {
            return this.instance.hasDash();
        }

        public Builder setDash(ResponseDash responseDash) {
            copyOnWrite();
            this.instance.setDash(responseDash);
            return this;
        }

        public Builder setDash(ResponseDash.Builder builder) {
            copyOnWrite();
            this.instance.setDash(builder.build());
            return this;
        }

        public Builder mergeDash(ResponseDash responseDash) {
            copyOnWrite();
            this.instance.mergeDash(responseDash);
            return this;
        }

        public Builder clearDash() {
            copyOnWrite();
            this.instance.clearDash();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
        public int getNoRexcode() {
            return this.instance.getNoRexcode();
        }

        public Builder setNoRexcode(int i) {
            copyOnWrite();
            this.instance.setNoRexcode(i);
            return this;
        }

        public Builder clearNoRexcode() {
            copyOnWrite();
            this.instance.clearNoRexcode();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
        public boolean hasUpgradeLimit() {
            return this.instance.hasUpgradeLimit();
        }

        @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
        public UpgradeLimit getUpgradeLimit() {
            return this.instance.getUpgradeLimit();
        }

        public Builder setUpgradeLimit(UpgradeLimit upgradeLimit) {
            copyOnWrite();
            this.instance.setUpgradeLimit(upgradeLimit);
            return this;
        }

        public Builder setUpgradeLimit(UpgradeLimit.Builder builder) {
            copyOnWrite();
            this.instance.setUpgradeLimit(builder.build());
            return this;
        }

        public Builder mergeUpgradeLimit(UpgradeLimit upgradeLimit) {
            copyOnWrite();
            this.instance.mergeUpgradeLimit(upgradeLimit);
            return this;
        }

        public Builder clearUpgradeLimit() {
            copyOnWrite();
            this.instance.clearUpgradeLimit();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
        public List<FormatDescription> getSupportFormatsList() {
            return Collections.unmodifiableList(this.instance.getSupportFormatsList());
        }

        @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
        public int getSupportFormatsCount() {
            return this.instance.getSupportFormatsCount();
        }

        @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
        public FormatDescription getSupportFormats(int i) {
            return this.instance.getSupportFormats(i);
        }

        public Builder setSupportFormats(int i, FormatDescription formatDescription) {
            copyOnWrite();
            this.instance.setSupportFormats(i, formatDescription);
            return this;
        }

        public Builder setSupportFormats(int i, FormatDescription.Builder builder) {
            copyOnWrite();
            this.instance.setSupportFormats(i, builder.build());
            return this;
        }

        public Builder addSupportFormats(FormatDescription formatDescription) {
            copyOnWrite();
            this.instance.addSupportFormats(formatDescription);
            return this;
        }

        public Builder addSupportFormats(int i, FormatDescription formatDescription) {
            copyOnWrite();
            this.instance.addSupportFormats(i, formatDescription);
            return this;
        }

        public Builder addSupportFormats(FormatDescription.Builder builder) {
            copyOnWrite();
            this.instance.addSupportFormats(builder.build());
            return this;
        }

        public Builder addSupportFormats(int i, FormatDescription.Builder builder) {
            copyOnWrite();
            this.instance.addSupportFormats(i, builder.build());
            return this;
        }

        public Builder addAllSupportFormats(Iterable<? extends FormatDescription> iterable) {
            copyOnWrite();
            this.instance.addAllSupportFormats(iterable);
            return this;
        }

        public Builder removeSupportFormats(int i) {
            copyOnWrite();
            this.instance.removeSupportFormats(i);
            return this;
        }

        public Builder clearSupportFormats() {
            copyOnWrite();
            this.instance.clearSupportFormats();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
        public VideoType getType() {
            return this.instance.getType();
        }

        @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            this.instance.setTypeValue(i);
            return this;
        }

        public Builder setType(VideoType videoType) {
            copyOnWrite();
            this.instance.setType(videoType);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
    public int getQuality() {
        return this.quality_;
    }

    public void setQuality(int i) {
        this.quality_ = i;
    }

    public void clearQuality() {
        this.quality_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
    public String getFormat() {
        return this.format_;
    }

    @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
    public ByteString getFormatBytes() {
        return ByteString.copyFromUtf8(this.format_);
    }

    public void setFormat(String str) {
        str.getClass();
        this.format_ = str;
    }

    public void clearFormat() {
        this.format_ = getDefaultInstance().getFormat();
    }

    public void setFormatBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.format_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
    public long getTimelength() {
        return this.timelength_;
    }

    public void setTimelength(long j) {
        this.timelength_ = j;
    }

    public void clearTimelength() {
        this.timelength_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
    public int getVideoCodecid() {
        return this.videoCodecid_;
    }

    public void setVideoCodecid(int i) {
        this.videoCodecid_ = i;
    }

    public void clearVideoCodecid() {
        this.videoCodecid_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
    public int getFnver() {
        return this.fnver_;
    }

    public void setFnver(int i) {
        this.fnver_ = i;
    }

    public void clearFnver() {
        this.fnver_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
    public int getFnval() {
        return this.fnval_;
    }

    public void setFnval(int i) {
        this.fnval_ = i;
    }

    public void clearFnval() {
        this.fnval_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
    public boolean getVideoProject() {
        return this.videoProject_;
    }

    public void setVideoProject(boolean z) {
        this.videoProject_ = z;
    }

    public void clearVideoProject() {
        this.videoProject_ = false;
    }

    @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
    public List<ResponseUrl> getDurlList() {
        return this.durl_;
    }

    public List<? extends ResponseUrlOrBuilder> getDurlOrBuilderList() {
        return this.durl_;
    }

    @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
    public int getDurlCount() {
        return this.durl_.size();
    }

    @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
    public ResponseUrl getDurl(int i) {
        return this.durl_.get(i);
    }

    public ResponseUrlOrBuilder getDurlOrBuilder(int i) {
        return this.durl_.get(i);
    }

    private void ensureDurlIsMutable() {
        Internal.ProtobufList<ResponseUrl> protobufList = this.durl_;
        if (!protobufList.isModifiable()) {
            this.durl_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setDurl(int i, ResponseUrl responseUrl) {
        responseUrl.getClass();
        ensureDurlIsMutable();
        this.durl_.set(i, responseUrl);
    }

    public void addDurl(ResponseUrl responseUrl) {
        responseUrl.getClass();
        ensureDurlIsMutable();
        this.durl_.add(responseUrl);
    }

    public void addDurl(int i, ResponseUrl responseUrl) {
        responseUrl.getClass();
        ensureDurlIsMutable();
        this.durl_.add(i, responseUrl);
    }

    public void addAllDurl(Iterable<? extends ResponseUrl> iterable) {
        ensureDurlIsMutable();
        AbstractMessageLite.addAll(iterable, this.durl_);
    }

    public void removeDurl(int i) {
        ensureDurlIsMutable();
        this.durl_.remove(i);
    }

    @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
    public ResponseDash getDash() {
        ResponseDash responseDash = this.dash_;
        return responseDash == null ? ResponseDash.getDefaultInstance() : responseDash;
    }

    @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
    public boolean hasDash() {
        return this.dash_ != null;
    }

    public void setDash(ResponseDash responseDash) {
        responseDash.getClass();
        this.dash_ = responseDash;
    }

    public void mergeDash(ResponseDash responseDash) {
        responseDash.getClass();
        ResponseDash responseDash2 = this.dash_;
        if (responseDash2 == null || responseDash2 == ResponseDash.getDefaultInstance()) {
            this.dash_ = responseDash;
        } else {
            this.dash_ = ResponseDash.newBuilder(this.dash_).mergeFrom(responseDash).buildPartial();
        }
    }

    public void clearDash() {
        this.dash_ = null;
    }

    @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
    public int getNoRexcode() {
        return this.noRexcode_;
    }

    public void setNoRexcode(int i) {
        this.noRexcode_ = i;
    }

    public void clearNoRexcode() {
        this.noRexcode_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
    public boolean hasUpgradeLimit() {
        return this.upgradeLimit_ != null;
    }

    @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
    public UpgradeLimit getUpgradeLimit() {
        UpgradeLimit upgradeLimit = this.upgradeLimit_;
        return upgradeLimit == null ? UpgradeLimit.getDefaultInstance() : upgradeLimit;
    }

    public void setUpgradeLimit(UpgradeLimit upgradeLimit) {
        upgradeLimit.getClass();
        this.upgradeLimit_ = upgradeLimit;
    }

    public void mergeUpgradeLimit(UpgradeLimit upgradeLimit) {
        upgradeLimit.getClass();
        UpgradeLimit upgradeLimit2 = this.upgradeLimit_;
        if (upgradeLimit2 == null || upgradeLimit2 == UpgradeLimit.getDefaultInstance()) {
            this.upgradeLimit_ = upgradeLimit;
        } else {
            this.upgradeLimit_ = UpgradeLimit.newBuilder(this.upgradeLimit_).mergeFrom(upgradeLimit).buildPartial();
        }
    }

    public void clearUpgradeLimit() {
        this.upgradeLimit_ = null;
    }

    @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
    public List<FormatDescription> getSupportFormatsList() {
        return this.supportFormats_;
    }

    public List<? extends FormatDescriptionOrBuilder> getSupportFormatsOrBuilderList() {
        return this.supportFormats_;
    }

    @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
    public int getSupportFormatsCount() {
        return this.supportFormats_.size();
    }

    @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
    public FormatDescription getSupportFormats(int i) {
        return this.supportFormats_.get(i);
    }

    public FormatDescriptionOrBuilder getSupportFormatsOrBuilder(int i) {
        return this.supportFormats_.get(i);
    }

    private void ensureSupportFormatsIsMutable() {
        Internal.ProtobufList<FormatDescription> protobufList = this.supportFormats_;
        if (!protobufList.isModifiable()) {
            this.supportFormats_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setSupportFormats(int i, FormatDescription formatDescription) {
        formatDescription.getClass();
        ensureSupportFormatsIsMutable();
        this.supportFormats_.set(i, formatDescription);
    }

    public void addSupportFormats(FormatDescription formatDescription) {
        formatDescription.getClass();
        ensureSupportFormatsIsMutable();
        this.supportFormats_.add(formatDescription);
    }

    public void addSupportFormats(int i, FormatDescription formatDescription) {
        formatDescription.getClass();
        ensureSupportFormatsIsMutable();
        this.supportFormats_.add(i, formatDescription);
    }

    public void addAllSupportFormats(Iterable<? extends FormatDescription> iterable) {
        ensureSupportFormatsIsMutable();
        AbstractMessageLite.addAll(iterable, this.supportFormats_);
    }

    public void removeSupportFormats(int i) {
        ensureSupportFormatsIsMutable();
        this.supportFormats_.remove(i);
    }

    public void clearSupportFormats() {
        this.supportFormats_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    public void setTypeValue(int i) {
        this.type_ = i;
    }

    @Override // com.fenrafen.bilibili.app.playurl.v1.VideoUrlOrBuilder
    public VideoType getType() {
        VideoType forNumber = VideoType.forNumber(this.type_);
        return forNumber == null ? VideoType.UNRECOGNIZED : forNumber;
    }

    public void setType(VideoType videoType) {
        this.type_ = videoType.getNumber();
    }

    public void clearType() {
        this.type_ = 0;
    }

    public static PlayURLReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PlayURLReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PlayURLReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlayURLReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlayURLReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlayURLReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PlayURLReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayURLReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayURLReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayURLReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayURLReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlayURLReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayURLReply playURLReply) {
        return DEFAULT_INSTANCE.createBuilder(playURLReply);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayURLReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\u0002\0\u0001\u000b\u0002\u0208\u0003\u0003\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u0007\b\u001b\t\t\n\u0004\u000b\t\f\u001b\r\f", new Object[]{"quality_", "format_", "timelength_", "videoCodecid_", "fnver_", "fnval_", "videoProject_", "durl_", ResponseUrl.class, "dash_", "noRexcode_", "upgradeLimit_", "supportFormats_", FormatDescription.class, "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayURLReply> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayURLReply.class) {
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
        PlayURLReply playURLReply = new PlayURLReply();
        DEFAULT_INSTANCE = playURLReply;
        GeneratedMessageLite.registerDefaultInstance(PlayURLReply.class, playURLReply);
    }

    public static PlayURLReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayURLReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
