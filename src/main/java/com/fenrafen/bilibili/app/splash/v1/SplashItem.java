package com.fenrafen.bilibili.app.splash.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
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

public final class SplashItem extends GeneratedMessageLite<SplashItem, SplashItem.Builder> implements SplashItemOrBuilder2 {
    public static final int AD_CB_FIELD_NUMBER = 24;
    public static final int BEGIN_TIME_FIELD_NUMBER = 5;
    public static final int CARD_INDEX_FIELD_NUMBER = 31;
    public static final int CARD_TYPE_FIELD_NUMBER = 3;
    public static final int CLICK_URL_FIELD_NUMBER = 34;
    public static final int CLIENT_IP_FIELD_NUMBER = 27;
    public static final int CM_MARK_FIELD_NUMBER = 23;
    private static final SplashItem DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 4;
    public static final int ENABLE_BACKGROUND_DOWNLOAD_FIELD_NUMBER = 39;
    public static final int ENABLE_PRE_DOWNLOAD_FIELD_NUMBER = 38;
    public static final int ENCRYPTION_FIELD_NUMBER = 37;
    public static final int END_TIME_FIELD_NUMBER = 6;
    public static final int EXTRA_FIELD_NUMBER = 30;
    public static final int HASH_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INDEX_FIELD_NUMBER = 33;
    public static final int IS_AD_FIELD_NUMBER = 28;
    public static final int IS_AD_LOC_FIELD_NUMBER = 29;
    public static final int LOGO_HASH_FIELD_NUMBER = 10;
    public static final int LOGO_URL_FIELD_NUMBER = 9;
    private static volatile Parser<SplashItem> PARSER = null;
    public static final int REQUEST_ID_FIELD_NUMBER = 26;
    public static final int RESOURCE_ID_FIELD_NUMBER = 25;
    public static final int SCHEMA_CALLUP_WHITE_LIST_FIELD_NUMBER = 18;
    public static final int SCHEMA_FIELD_NUMBER = 15;
    public static final int SCHEMA_PACKAGE_NAME_FIELD_NUMBER = 17;
    public static final int SCHEMA_TITLE_FIELD_NUMBER = 16;
    public static final int SERVER_TYPE_FIELD_NUMBER = 32;
    public static final int SHOW_URL_FIELD_NUMBER = 35;
    public static final int SKIP_FIELD_NUMBER = 19;
    public static final int SOURCE_FIELD_NUMBER = 22;
    public static final int THUMB_FIELD_NUMBER = 7;
    public static final int TIME_TARGET_FIELD_NUMBER = 36;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int URI_FIELD_NUMBER = 20;
    public static final int URI_TITLE_FIELD_NUMBER = 21;
    public static final int VIDEO_HASH_FIELD_NUMBER = 12;
    public static final int VIDEO_HEIGHT_FIELD_NUMBER = 14;
    public static final int VIDEO_URL_FIELD_NUMBER = 11;
    public static final int VIDEO_WIDTH_FIELD_NUMBER = 13;
    private String adCb_ = "";
    private long beginTime_;
    private long cardIndex_;
    private int cardType_;
    private String clickUrl_ = "";
    private String clientIp_ = "";
    private int cmMark_;
    private int duration_;
    private boolean enableBackgroundDownload_;
    private boolean enablePreDownload_;
    private int encryption_;
    private long endTime_;
    private Any extra_;
    private String hash_ = "";
    private int id_;
    private long index_;
    private boolean isAdLoc_;
    private boolean isAd_;
    private String logoHash_ = "";
    private String logoUrl_ = "";
    private String requestId_ = "";
    private long resourceId_;
    private Internal.ProtobufList<String> schemaCallupWhiteList_ = GeneratedMessageLite.emptyProtobufList();
    private String schemaPackageName_ = "";
    private String schemaTitle_ = "";
    private String schema_ = "";
    private long serverType_;
    private String showUrl_ = "";
    private int skip_;
    private int source_;
    private String thumb_ = "";
    private int timeTarget_;
    private int type_;
    private String uriTitle_ = "";
    private String uri_ = "";
    private String videoHash_ = "";
    private int videoHeight_;
    private String videoUrl_ = "";
    private int videoWidth_;

    public SplashItem() {
    }

    private void ensureSchemaCallupWhiteListIsMutable() {
        Internal.ProtobufList<String> protobufList = this.schemaCallupWhiteList_;
        if (!protobufList.isModifiable()) {
            this.schemaCallupWhiteList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SplashItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SplashItem splashItem) {
        return DEFAULT_INSTANCE.createBuilder(splashItem);
    }

    public static SplashItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SplashItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SplashItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SplashItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SplashItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SplashItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SplashItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SplashItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SplashItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SplashItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SplashItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SplashItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<SplashItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllSchemaCallupWhiteList(Iterable<String> iterable) {
        ensureSchemaCallupWhiteListIsMutable();
        AbstractMessageLite.addAll(iterable, this.schemaCallupWhiteList_);
    }

    public void addSchemaCallupWhiteList(String str) {
        str.getClass();
        ensureSchemaCallupWhiteListIsMutable();
        this.schemaCallupWhiteList_.add(str);
    }

    public void addSchemaCallupWhiteListBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureSchemaCallupWhiteListIsMutable();
        this.schemaCallupWhiteList_.add(byteString.toStringUtf8());
    }

    public void clearAdCb() {
        this.adCb_ = getDefaultInstance().getAdCb();
    }

    public void clearBeginTime() {
        this.beginTime_ = 0L;
    }

    public void clearCardIndex() {
        this.cardIndex_ = 0L;
    }

    public void clearCardType() {
        this.cardType_ = 0;
    }

    public void clearClickUrl() {
        this.clickUrl_ = getDefaultInstance().getClickUrl();
    }

    public void clearClientIp() {
        this.clientIp_ = getDefaultInstance().getClientIp();
    }

    public void clearCmMark() {
        this.cmMark_ = 0;
    }

    public void clearDuration() {
        this.duration_ = 0;
    }

    public void clearEnableBackgroundDownload() {
        this.enableBackgroundDownload_ = false;
    }

    public void clearEnablePreDownload() {
        this.enablePreDownload_ = false;
    }

    public void clearEncryption() {
        this.encryption_ = 0;
    }

    public void clearEndTime() {
        this.endTime_ = 0L;
    }

    public void clearExtra() {
        this.extra_ = null;
    }

    public void clearHash() {
        this.hash_ = getDefaultInstance().getHash();
    }

    public void clearId() {
        this.id_ = 0;
    }

    public void clearIndex() {
        this.index_ = 0L;
    }

    public void clearIsAd() {
        this.isAd_ = false;
    }

    public void clearIsAdLoc() {
        this.isAdLoc_ = false;
    }

    public void clearLogoHash() {
        this.logoHash_ = getDefaultInstance().getLogoHash();
    }

    public void clearLogoUrl() {
        this.logoUrl_ = getDefaultInstance().getLogoUrl();
    }

    public void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    public void clearResourceId() {
        this.resourceId_ = 0L;
    }

    public void clearSchema() {
        this.schema_ = getDefaultInstance().getSchema();
    }

    public void clearSchemaCallupWhiteList() {
        this.schemaCallupWhiteList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearSchemaPackageName() {
        this.schemaPackageName_ = getDefaultInstance().getSchemaPackageName();
    }

    public void clearSchemaTitle() {
        this.schemaTitle_ = getDefaultInstance().getSchemaTitle();
    }

    public void clearServerType() {
        this.serverType_ = 0L;
    }

    public void clearShowUrl() {
        this.showUrl_ = getDefaultInstance().getShowUrl();
    }

    public void clearSkip() {
        this.skip_ = 0;
    }

    public void clearSource() {
        this.source_ = 0;
    }

    public void clearThumb() {
        this.thumb_ = getDefaultInstance().getThumb();
    }

    public void clearTimeTarget() {
        this.timeTarget_ = 0;
    }

    public void clearType() {
        this.type_ = 0;
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    public void clearUriTitle() {
        this.uriTitle_ = getDefaultInstance().getUriTitle();
    }

    public void clearVideoHash() {
        this.videoHash_ = getDefaultInstance().getVideoHash();
    }

    public void clearVideoHeight() {
        this.videoHeight_ = 0;
    }

    public void clearVideoUrl() {
        this.videoUrl_ = getDefaultInstance().getVideoUrl();
    }

    public void clearVideoWidth() {
        this.videoWidth_ = 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SplashItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"id_", "type_", "cardType_", "duration_", "beginTime_", "endTime_", "thumb_", "hash_", "logoUrl_", "logoHash_", "videoUrl_", "videoHash_", "videoWidth_", "videoHeight_", "schema_", "schemaTitle_", "schemaPackageName_", "schemaCallupWhiteList_", "skip_", "uri_", "uriTitle_", "source_", "cmMark_", "adCb_", "resourceId_", "requestId_", "clientIp_", "isAd_", "isAdLoc_", "extra_", "cardIndex_", "serverType_", "index_", "clickUrl_", "showUrl_", "timeTarget_", "encryption_", "enablePreDownload_", "enableBackgroundDownload_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000'\u0000\u0000\u0001''\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0004\u000e\u0004\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u021a\u0013\u0004\u0014\u0208\u0015\u0208\u0016\u0004\u0017\u0004\u0018\u0208\u0019\u0002\u001a\u0208\u001b\u0208\u001c\u0007\u001d\u0007\u001e\t\u001f\u0002 \u0002!\u0002\"\u0208#\u0208$\u0004%\u0004&\u0007'\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SplashItem> parser = PARSER;
                if (parser == null) {
                    synchronized (SplashItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public String getAdCb() {
        return this.adCb_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public ByteString getAdCbBytes() {
        return ByteString.copyFromUtf8(this.adCb_);
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public long getBeginTime() {
        return this.beginTime_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public long getCardIndex() {
        return this.cardIndex_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public int getCardType() {
        return this.cardType_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public String getClickUrl() {
        return this.clickUrl_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public ByteString getClickUrlBytes() {
        return ByteString.copyFromUtf8(this.clickUrl_);
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public String getClientIp() {
        return this.clientIp_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public ByteString getClientIpBytes() {
        return ByteString.copyFromUtf8(this.clientIp_);
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public int getCmMark() {
        return this.cmMark_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public int getDuration() {
        return this.duration_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public boolean getEnableBackgroundDownload() {
        return this.enableBackgroundDownload_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public boolean getEnablePreDownload() {
        return this.enablePreDownload_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public int getEncryption() {
        return this.encryption_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public long getEndTime() {
        return this.endTime_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public Any getExtra() {
        Any any = this.extra_;
        return any == null ? Any.getDefaultInstance() : any;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public String getHash() {
        return this.hash_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public ByteString getHashBytes() {
        return ByteString.copyFromUtf8(this.hash_);
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public int getId() {
        return this.id_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public long getIndex() {
        return this.index_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public boolean getIsAd() {
        return this.isAd_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public boolean getIsAdLoc() {
        return this.isAdLoc_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public String getLogoHash() {
        return this.logoHash_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public ByteString getLogoHashBytes() {
        return ByteString.copyFromUtf8(this.logoHash_);
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public String getLogoUrl() {
        return this.logoUrl_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public ByteString getLogoUrlBytes() {
        return ByteString.copyFromUtf8(this.logoUrl_);
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public String getRequestId() {
        return this.requestId_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(this.requestId_);
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public long getResourceId() {
        return this.resourceId_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public String getSchema() {
        return this.schema_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public ByteString getSchemaBytes() {
        return ByteString.copyFromUtf8(this.schema_);
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public String getSchemaCallupWhiteList(int i) {
        return this.schemaCallupWhiteList_.get(i);
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public ByteString getSchemaCallupWhiteListBytes(int i) {
        return ByteString.copyFromUtf8(this.schemaCallupWhiteList_.get(i));
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public int getSchemaCallupWhiteListCount() {
        return this.schemaCallupWhiteList_.size();
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public List<String> getSchemaCallupWhiteListList() {
        return this.schemaCallupWhiteList_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public String getSchemaPackageName() {
        return this.schemaPackageName_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public ByteString getSchemaPackageNameBytes() {
        return ByteString.copyFromUtf8(this.schemaPackageName_);
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public String getSchemaTitle() {
        return this.schemaTitle_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public ByteString getSchemaTitleBytes() {
        return ByteString.copyFromUtf8(this.schemaTitle_);
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public long getServerType() {
        return this.serverType_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public String getShowUrl() {
        return this.showUrl_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public ByteString getShowUrlBytes() {
        return ByteString.copyFromUtf8(this.showUrl_);
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public int getSkip() {
        return this.skip_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public int getSource() {
        return this.source_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public String getThumb() {
        return this.thumb_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public ByteString getThumbBytes() {
        return ByteString.copyFromUtf8(this.thumb_);
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public int getTimeTarget() {
        return this.timeTarget_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public int getType() {
        return this.type_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public String getUri() {
        return this.uri_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public String getUriTitle() {
        return this.uriTitle_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public ByteString getUriTitleBytes() {
        return ByteString.copyFromUtf8(this.uriTitle_);
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public String getVideoHash() {
        return this.videoHash_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public ByteString getVideoHashBytes() {
        return ByteString.copyFromUtf8(this.videoHash_);
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public int getVideoHeight() {
        return this.videoHeight_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public String getVideoUrl() {
        return this.videoUrl_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public ByteString getVideoUrlBytes() {
        return ByteString.copyFromUtf8(this.videoUrl_);
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public int getVideoWidth() {
        return this.videoWidth_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
    public boolean hasExtra() {
        return this.extra_ != null;
    }

    public void mergeExtra(Any any) {
        any.getClass();
        Any any2 = this.extra_;
        if (any2 == null || any2 == Any.getDefaultInstance()) {
            this.extra_ = any;
        } else {
            this.extra_ = Any.newBuilder(this.extra_).mergeFrom((GeneratedMessageLite) any).buildPartial();
        }
    }

    public void setAdCb(String str) {
        str.getClass();
        this.adCb_ = str;
    }

    public void setAdCbBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.adCb_ = byteString.toStringUtf8();
    }

    public void setBeginTime(long j) {
        this.beginTime_ = j;
    }

    public void setCardIndex(long j) {
        this.cardIndex_ = j;
    }

    public void setCardType(int i) {
        this.cardType_ = i;
    }

    public void setClickUrl(String str) {
        str.getClass();
        this.clickUrl_ = str;
    }

    public void setClickUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.clickUrl_ = byteString.toStringUtf8();
    }

    public void setClientIp(String str) {
        str.getClass();
        this.clientIp_ = str;
    }

    public void setClientIpBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.clientIp_ = byteString.toStringUtf8();
    }

    public void setCmMark(int i) {
        this.cmMark_ = i;
    }

    public void setDuration(int i) {
        this.duration_ = i;
    }

    public void setEnableBackgroundDownload(boolean z) {
        this.enableBackgroundDownload_ = z;
    }

    public void setEnablePreDownload(boolean z) {
        this.enablePreDownload_ = z;
    }

    public void setEncryption(int i) {
        this.encryption_ = i;
    }

    public void setEndTime(long j) {
        this.endTime_ = j;
    }

    public void setExtra(Any any) {
        any.getClass();
        this.extra_ = any;
    }

    public void setHash(String str) {
        str.getClass();
        this.hash_ = str;
    }

    public void setHashBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.hash_ = byteString.toStringUtf8();
    }

    public void setId(int i) {
        this.id_ = i;
    }

    public void setIndex(long j) {
        this.index_ = j;
    }

    public void setIsAd(boolean z) {
        this.isAd_ = z;
    }

    public void setIsAdLoc(boolean z) {
        this.isAdLoc_ = z;
    }

    public void setLogoHash(String str) {
        str.getClass();
        this.logoHash_ = str;
    }

    public void setLogoHashBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.logoHash_ = byteString.toStringUtf8();
    }

    public void setLogoUrl(String str) {
        str.getClass();
        this.logoUrl_ = str;
    }

    public void setLogoUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.logoUrl_ = byteString.toStringUtf8();
    }

    public void setRequestId(String str) {
        str.getClass();
        this.requestId_ = str;
    }

    public void setRequestIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestId_ = byteString.toStringUtf8();
    }

    public void setResourceId(long j) {
        this.resourceId_ = j;
    }

    public void setSchema(String str) {
        str.getClass();
        this.schema_ = str;
    }

    public void setSchemaBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.schema_ = byteString.toStringUtf8();
    }

    public void setSchemaCallupWhiteList(int i, String str) {
        str.getClass();
        ensureSchemaCallupWhiteListIsMutable();
        this.schemaCallupWhiteList_.set(i, str);
    }

    public void setSchemaPackageName(String str) {
        str.getClass();
        this.schemaPackageName_ = str;
    }

    public void setSchemaPackageNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.schemaPackageName_ = byteString.toStringUtf8();
    }

    public void setSchemaTitle(String str) {
        str.getClass();
        this.schemaTitle_ = str;
    }

    public void setSchemaTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.schemaTitle_ = byteString.toStringUtf8();
    }

    public void setServerType(long j) {
        this.serverType_ = j;
    }

    public void setShowUrl(String str) {
        str.getClass();
        this.showUrl_ = str;
    }

    public void setShowUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.showUrl_ = byteString.toStringUtf8();
    }

    public void setSkip(int i) {
        this.skip_ = i;
    }

    public void setSource(int i) {
        this.source_ = i;
    }

    public void setThumb(String str) {
        str.getClass();
        this.thumb_ = str;
    }

    public void setThumbBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.thumb_ = byteString.toStringUtf8();
    }

    public void setTimeTarget(int i) {
        this.timeTarget_ = i;
    }

    public void setType(int i) {
        this.type_ = i;
    }

    public void setUri(String str) {
        str.getClass();
        this.uri_ = str;
    }

    public void setUriBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uri_ = byteString.toStringUtf8();
    }

    public void setUriTitle(String str) {
        str.getClass();
        this.uriTitle_ = str;
    }

    public void setUriTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uriTitle_ = byteString.toStringUtf8();
    }

    public void setVideoHash(String str) {
        str.getClass();
        this.videoHash_ = str;
    }

    public void setVideoHashBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.videoHash_ = byteString.toStringUtf8();
    }

    public void setVideoHeight(int i) {
        this.videoHeight_ = i;
    }

    public void setVideoUrl(String str) {
        str.getClass();
        this.videoUrl_ = str;
    }

    public void setVideoUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.videoUrl_ = byteString.toStringUtf8();
    }

    public void setVideoWidth(int i) {
        this.videoWidth_ = i;
    }

    static {
        SplashItem splashItem = new SplashItem();
        DEFAULT_INSTANCE = splashItem;
        GeneratedMessageLite.registerDefaultInstance(SplashItem.class, splashItem);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SplashItem, Builder> implements SplashItemOrBuilder2 {
        private Builder() {
            super(SplashItem.DEFAULT_INSTANCE);
        }

        public Builder addAllSchemaCallupWhiteList(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllSchemaCallupWhiteList(iterable);
            return this;
        }

        public Builder addSchemaCallupWhiteList(String str) {
            copyOnWrite();
            this.instance.addSchemaCallupWhiteList(str);
            return this;
        }

        public Builder addSchemaCallupWhiteListBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addSchemaCallupWhiteListBytes(byteString);
            return this;
        }

        public Builder clearAdCb() {
            copyOnWrite();
            this.instance.clearAdCb();
            return this;
        }

        public Builder clearBeginTime() {
            copyOnWrite();
            this.instance.clearBeginTime();
            return this;
        }

        public Builder clearCardIndex() {
            copyOnWrite();
            this.instance.clearCardIndex();
            return this;
        }

        public Builder clearCardType() {
            copyOnWrite();
            this.instance.clearCardType();
            return this;
        }

        public Builder clearClickUrl() {
            copyOnWrite();
            this.instance.clearClickUrl();
            return this;
        }

        public Builder clearClientIp() {
            copyOnWrite();
            this.instance.clearClientIp();
            return this;
        }

        public Builder clearCmMark() {
            copyOnWrite();
            this.instance.clearCmMark();
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            this.instance.clearDuration();
            return this;
        }

        public Builder clearEnableBackgroundDownload() {
            copyOnWrite();
            this.instance.clearEnableBackgroundDownload();
            return this;
        }

        public Builder clearEnablePreDownload() {
            copyOnWrite();
            this.instance.clearEnablePreDownload();
            return this;
        }

        public Builder clearEncryption() {
            copyOnWrite();
            this.instance.clearEncryption();
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            this.instance.clearEndTime();
            return this;
        }

        public Builder clearExtra() {
            copyOnWrite();
            this.instance.clearExtra();
            return this;
        }

        public Builder clearHash() {
            copyOnWrite();
            this.instance.clearHash();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder clearIndex() {
            copyOnWrite();
            this.instance.clearIndex();
            return this;
        }

        public Builder clearIsAd() {
            copyOnWrite();
            this.instance.clearIsAd();
            return this;
        }

        public Builder clearIsAdLoc() {
            copyOnWrite();
            this.instance.clearIsAdLoc();
            return this;
        }

        public Builder clearLogoHash() {
            copyOnWrite();
            this.instance.clearLogoHash();
            return this;
        }

        public Builder clearLogoUrl() {
            copyOnWrite();
            this.instance.clearLogoUrl();
            return this;
        }

        public Builder clearRequestId() {
            copyOnWrite();
            this.instance.clearRequestId();
            return this;
        }

        public Builder clearResourceId() {
            copyOnWrite();
            this.instance.clearResourceId();
            return this;
        }

        public Builder clearSchema() {
            copyOnWrite();
            this.instance.clearSchema();
            return this;
        }

        public Builder clearSchemaCallupWhiteList() {
            copyOnWrite();
            this.instance.clearSchemaCallupWhiteList();
            return this;
        }

        public Builder clearSchemaPackageName() {
            copyOnWrite();
            this.instance.clearSchemaPackageName();
            return this;
        }

        public Builder clearSchemaTitle() {
            copyOnWrite();
            this.instance.clearSchemaTitle();
            return this;
        }

        public Builder clearServerType() {
            copyOnWrite();
            this.instance.clearServerType();
            return this;
        }

        public Builder clearShowUrl() {
            copyOnWrite();
            this.instance.clearShowUrl();
            return this;
        }

        public Builder clearSkip() {
            copyOnWrite();
            this.instance.clearSkip();
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            this.instance.clearSource();
            return this;
        }

        public Builder clearThumb() {
            copyOnWrite();
            this.instance.clearThumb();
            return this;
        }

        public Builder clearTimeTarget() {
            copyOnWrite();
            this.instance.clearTimeTarget();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        public Builder clearUriTitle() {
            copyOnWrite();
            this.instance.clearUriTitle();
            return this;
        }

        public Builder clearVideoHash() {
            copyOnWrite();
            this.instance.clearVideoHash();
            return this;
        }

        public Builder clearVideoHeight() {
            copyOnWrite();
            this.instance.clearVideoHeight();
            return this;
        }

        public Builder clearVideoUrl() {
            copyOnWrite();
            this.instance.clearVideoUrl();
            return this;
        }

        public Builder clearVideoWidth() {
            copyOnWrite();
            this.instance.clearVideoWidth();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public String getAdCb() {
            return this.instance.getAdCb();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public ByteString getAdCbBytes() {
            return this.instance.getAdCbBytes();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public long getBeginTime() {
            return this.instance.getBeginTime();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public long getCardIndex() {
            return this.instance.getCardIndex();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public int getCardType() {
            return this.instance.getCardType();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public String getClickUrl() {
            return this.instance.getClickUrl();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public ByteString getClickUrlBytes() {
            return this.instance.getClickUrlBytes();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public String getClientIp() {
            return this.instance.getClientIp();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public ByteString getClientIpBytes() {
            return this.instance.getClientIpBytes();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public int getCmMark() {
            return this.instance.getCmMark();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public int getDuration() {
            return this.instance.getDuration();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public boolean getEnableBackgroundDownload() {
            return this.instance.getEnableBackgroundDownload();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public boolean getEnablePreDownload() {
            return this.instance.getEnablePreDownload();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public int getEncryption() {
            return this.instance.getEncryption();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public long getEndTime() {
            return this.instance.getEndTime();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public Any getExtra() {
            return this.instance.getExtra();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public String getHash() {
            return this.instance.getHash();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public ByteString getHashBytes() {
            return this.instance.getHashBytes();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public int getId() {
            return this.instance.getId();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public long getIndex() {
            return this.instance.getIndex();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public boolean getIsAd() {
            return this.instance.getIsAd();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public boolean getIsAdLoc() {
            return this.instance.getIsAdLoc();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public String getLogoHash() {
            return this.instance.getLogoHash();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public ByteString getLogoHashBytes() {
            return this.instance.getLogoHashBytes();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public String getLogoUrl() {
            return this.instance.getLogoUrl();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public ByteString getLogoUrlBytes() {
            return this.instance.getLogoUrlBytes();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public String getRequestId() {
            return this.instance.getRequestId();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public ByteString getRequestIdBytes() {
            return this.instance.getRequestIdBytes();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public long getResourceId() {
            return this.instance.getResourceId();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public String getSchema() {
            return this.instance.getSchema();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public ByteString getSchemaBytes() {
            return this.instance.getSchemaBytes();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public String getSchemaCallupWhiteList(int i) {
            return this.instance.getSchemaCallupWhiteList(i);
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public ByteString getSchemaCallupWhiteListBytes(int i) {
            return this.instance.getSchemaCallupWhiteListBytes(i);
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public int getSchemaCallupWhiteListCount() {
            return this.instance.getSchemaCallupWhiteListCount();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public List<String> getSchemaCallupWhiteListList() {
            return Collections.unmodifiableList(this.instance.getSchemaCallupWhiteListList());
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public String getSchemaPackageName() {
            return this.instance.getSchemaPackageName();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public ByteString getSchemaPackageNameBytes() {
            return this.instance.getSchemaPackageNameBytes();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public String getSchemaTitle() {
            return this.instance.getSchemaTitle();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public ByteString getSchemaTitleBytes() {
            return this.instance.getSchemaTitleBytes();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public long getServerType() {
            return this.instance.getServerType();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public String getShowUrl() {
            return this.instance.getShowUrl();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public ByteString getShowUrlBytes() {
            return this.instance.getShowUrlBytes();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public int getSkip() {
            return this.instance.getSkip();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public int getSource() {
            return this.instance.getSource();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public String getThumb() {
            return this.instance.getThumb();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public ByteString getThumbBytes() {
            return this.instance.getThumbBytes();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public int getTimeTarget() {
            return this.instance.getTimeTarget();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public int getType() {
            return this.instance.getType();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public String getUri() {
            return this.instance.getUri();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public String getUriTitle() {
            return this.instance.getUriTitle();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public ByteString getUriTitleBytes() {
            return this.instance.getUriTitleBytes();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public String getVideoHash() {
            return this.instance.getVideoHash();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public ByteString getVideoHashBytes() {
            return this.instance.getVideoHashBytes();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public int getVideoHeight() {
            return this.instance.getVideoHeight();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public String getVideoUrl() {
            return this.instance.getVideoUrl();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public ByteString getVideoUrlBytes() {
            return this.instance.getVideoUrlBytes();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public int getVideoWidth() {
            return this.instance.getVideoWidth();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder2
        public boolean hasExtra() {
            return this.instance.hasExtra();
        }

        public Builder mergeExtra(Any any) {
            copyOnWrite();
            this.instance.mergeExtra(any);
            return this;
        }

        public Builder setAdCb(String str) {
            copyOnWrite();
            this.instance.setAdCb(str);
            return this;
        }

        public Builder setAdCbBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setAdCbBytes(byteString);
            return this;
        }

        public Builder setBeginTime(long j) {
            copyOnWrite();
            this.instance.setBeginTime(j);
            return this;
        }

        public Builder setCardIndex(long j) {
            copyOnWrite();
            this.instance.setCardIndex(j);
            return this;
        }

        public Builder setCardType(int i) {
            copyOnWrite();
            this.instance.setCardType(i);
            return this;
        }

        public Builder setClickUrl(String str) {
            copyOnWrite();
            this.instance.setClickUrl(str);
            return this;
        }

        public Builder setClickUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setClickUrlBytes(byteString);
            return this;
        }

        public Builder setClientIp(String str) {
            copyOnWrite();
            this.instance.setClientIp(str);
            return this;
        }

        public Builder setClientIpBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setClientIpBytes(byteString);
            return this;
        }

        public Builder setCmMark(int i) {
            copyOnWrite();
            this.instance.setCmMark(i);
            return this;
        }

        public Builder setDuration(int i) {
            copyOnWrite();
            this.instance.setDuration(i);
            return this;
        }

        public Builder setEnableBackgroundDownload(boolean z) {
            copyOnWrite();
            this.instance.setEnableBackgroundDownload(z);
            return this;
        }

        public Builder setEnablePreDownload(boolean z) {
            copyOnWrite();
            this.instance.setEnablePreDownload(z);
            return this;
        }

        public Builder setEncryption(int i) {
            copyOnWrite();
            this.instance.setEncryption(i);
            return this;
        }

        public Builder setEndTime(long j) {
            copyOnWrite();
            this.instance.setEndTime(j);
            return this;
        }

        public Builder setExtra(Any.Builder builder) {
            copyOnWrite();
            this.instance.setExtra(builder.build());
            return this;
        }

        public Builder setExtra(Any any) {
            copyOnWrite();
            this.instance.setExtra(any);
            return this;
        }

        public Builder setHash(String str) {
            copyOnWrite();
            this.instance.setHash(str);
            return this;
        }

        public Builder setHashBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setHashBytes(byteString);
            return this;
        }

        public Builder setId(int i) {
            copyOnWrite();
            this.instance.setId(i);
            return this;
        }

        public Builder setIndex(long j) {
            copyOnWrite();
            this.instance.setIndex(j);
            return this;
        }

        public Builder setIsAd(boolean z) {
            copyOnWrite();
            this.instance.setIsAd(z);
            return this;
        }

        public Builder setIsAdLoc(boolean z) {
            copyOnWrite();
            this.instance.setIsAdLoc(z);
            return this;
        }

        public Builder setLogoHash(String str) {
            copyOnWrite();
            this.instance.setLogoHash(str);
            return this;
        }

        public Builder setLogoHashBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLogoHashBytes(byteString);
            return this;
        }

        public Builder setLogoUrl(String str) {
            copyOnWrite();
            this.instance.setLogoUrl(str);
            return this;
        }

        public Builder setLogoUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLogoUrlBytes(byteString);
            return this;
        }

        public Builder setRequestId(String str) {
            copyOnWrite();
            this.instance.setRequestId(str);
            return this;
        }

        public Builder setRequestIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRequestIdBytes(byteString);
            return this;
        }

        public Builder setResourceId(long j) {
            copyOnWrite();
            this.instance.setResourceId(j);
            return this;
        }

        public Builder setSchema(String str) {
            copyOnWrite();
            this.instance.setSchema(str);
            return this;
        }

        public Builder setSchemaBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSchemaBytes(byteString);
            return this;
        }

        public Builder setSchemaCallupWhiteList(int i, String str) {
            copyOnWrite();
            this.instance.setSchemaCallupWhiteList(i, str);
            return this;
        }

        public Builder setSchemaPackageName(String str) {
            copyOnWrite();
            this.instance.setSchemaPackageName(str);
            return this;
        }

        public Builder setSchemaPackageNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSchemaPackageNameBytes(byteString);
            return this;
        }

        public Builder setSchemaTitle(String str) {
            copyOnWrite();
            this.instance.setSchemaTitle(str);
            return this;
        }

        public Builder setSchemaTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSchemaTitleBytes(byteString);
            return this;
        }

        public Builder setServerType(long j) {
            copyOnWrite();
            this.instance.setServerType(j);
            return this;
        }

        public Builder setShowUrl(String str) {
            copyOnWrite();
            this.instance.setShowUrl(str);
            return this;
        }

        public Builder setShowUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setShowUrlBytes(byteString);
            return this;
        }

        public Builder setSkip(int i) {
            copyOnWrite();
            this.instance.setSkip(i);
            return this;
        }

        public Builder setSource(int i) {
            copyOnWrite();
            this.instance.setSource(i);
            return this;
        }

        public Builder setThumb(String str) {
            copyOnWrite();
            this.instance.setThumb(str);
            return this;
        }

        public Builder setThumbBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setThumbBytes(byteString);
            return this;
        }

        public Builder setTimeTarget(int i) {
            copyOnWrite();
            this.instance.setTimeTarget(i);
            return this;
        }

        public Builder setType(int i) {
            copyOnWrite();
            this.instance.setType(i);
            return this;
        }

        public Builder setUri(String str) {
            copyOnWrite();
            this.instance.setUri(str);
            return this;
        }

        public Builder setUriBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUriBytes(byteString);
            return this;
        }

        public Builder setUriTitle(String str) {
            copyOnWrite();
            this.instance.setUriTitle(str);
            return this;
        }

        public Builder setUriTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUriTitleBytes(byteString);
            return this;
        }

        public Builder setVideoHash(String str) {
            copyOnWrite();
            this.instance.setVideoHash(str);
            return this;
        }

        public Builder setVideoHashBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setVideoHashBytes(byteString);
            return this;
        }

        public Builder setVideoHeight(int i) {
            copyOnWrite();
            this.instance.setVideoHeight(i);
            return this;
        }

        public Builder setVideoUrl(String str) {
            copyOnWrite();
            this.instance.setVideoUrl(str);
            return this;
        }

        public Builder setVideoUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setVideoUrlBytes(byteString);
            return this;
        }

        public Builder setVideoWidth(int i) {
            copyOnWrite();
            this.instance.setVideoWidth(i);
            return this;
        }
    }
}
