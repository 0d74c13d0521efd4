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

public final class MdlDynLive extends GeneratedMessageLite<MdlDynLive, MdlDynLive.MdlDynLiveBuilder> implements MdlDynLiveOrBuilder {
    public static final int BADGE_FIELD_NUMBER = 8;
    public static final int COVER_FIELD_NUMBER = 4;
    public static final int COVER_LABEL2_FIELD_NUMBER = 6;
    public static final int COVER_LABEL_FIELD_NUMBER = 5;
    private static final MdlDynLive DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LIVE_STATE_FIELD_NUMBER = 7;
    private static volatile Parser<MdlDynLive> PARSER = null;
    public static final int RESERVE_TYPE_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int URI_FIELD_NUMBER = 2;
    private VideoBadge badge_;
    private String coverLabel2_;
    private String coverLabel_;
    private String cover_;
    private long id_;
    private int liveState_;
    private int reserveType_;
    private String title_;
    private String uri_ = "";

    public MdlDynLive() {
        String str = "";
        this.title_ = str;
        this.cover_ = str;
        this.coverLabel_ = str;
        this.coverLabel2_ = str;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveOrBuilder
    public long getId() {
        return this.id_;
    }

    public void setId(long value) {
        this.id_ = value;
    }

    public void clearId() {
        this.id_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveOrBuilder
    public String getUri() {
        return this.uri_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveOrBuilder
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public void setUri(String value) {
        value.getClass();
        this.uri_ = value;
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    public void setUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveOrBuilder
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

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveOrBuilder
    public String getCover() {
        return this.cover_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveOrBuilder
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    public void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    public void setCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveOrBuilder
    public String getCoverLabel() {
        return this.coverLabel_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveOrBuilder
    public ByteString getCoverLabelBytes() {
        return ByteString.copyFromUtf8(this.coverLabel_);
    }

    public void setCoverLabel(String value) {
        value.getClass();
        this.coverLabel_ = value;
    }

    public void clearCoverLabel() {
        this.coverLabel_ = getDefaultInstance().getCoverLabel();
    }

    public void setCoverLabelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverLabel_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveOrBuilder
    public String getCoverLabel2() {
        return this.coverLabel2_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveOrBuilder
    public ByteString getCoverLabel2Bytes() {
        return ByteString.copyFromUtf8(this.coverLabel2_);
    }

    public void setCoverLabel2(String value) {
        value.getClass();
        this.coverLabel2_ = value;
    }

    public void clearCoverLabel2() {
        this.coverLabel2_ = getDefaultInstance().getCoverLabel2();
    }

    public void setCoverLabel2Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverLabel2_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveOrBuilder
    public int getLiveStateValue() {
        return this.liveState_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveOrBuilder
    public LiveState getLiveState() {
        LiveState result = LiveState.forNumber(this.liveState_);
        return result == null ? LiveState.UNRECOGNIZED : result;
    }

    public void setLiveStateValue(int value) {
        this.liveState_ = value;
    }

    public void setLiveState(LiveState value) {
        this.liveState_ = value.getNumber();
    }

    public void clearLiveState() {
        this.liveState_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveOrBuilder
    public boolean hasBadge() {
        return this.badge_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveOrBuilder
    public VideoBadge getBadge() {
        VideoBadge videoBadge = this.badge_;
        return videoBadge == null ? VideoBadge.getDefaultInstance() : videoBadge;
    }

    public void setBadge(VideoBadge value) {
        value.getClass();
        this.badge_ = value;
    }

    public void clearBadge() {
        this.badge_ = null;
    }

    public void mergeBadge(VideoBadge value) {
        value.getClass();
        VideoBadge videoBadge = this.badge_;
        if (videoBadge == null || videoBadge == VideoBadge.getDefaultInstance()) {
            this.badge_ = value;
        } else {
            this.badge_ = VideoBadge.newBuilder(this.badge_).mergeFrom(value).buildPartial();
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveOrBuilder
    public int getReserveTypeValue() {
        return this.reserveType_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveOrBuilder
    public ReserveType getReserveType() {
        ReserveType result = ReserveType.forNumber(this.reserveType_);
        return result == null ? ReserveType.UNRECOGNIZED : result;
    }

    public void setReserveTypeValue(int value) {
        this.reserveType_ = value;
    }

    public void setReserveType(ReserveType value) {
        this.reserveType_ = value.getNumber();
    }

    public void clearReserveType() {
        this.reserveType_ = 0;
    }

    public static MdlDynLive parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MdlDynLive parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MdlDynLive parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MdlDynLive parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MdlDynLive parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MdlDynLive parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MdlDynLive parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MdlDynLive parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MdlDynLive parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MdlDynLive parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MdlDynLive parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MdlDynLive parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MdlDynLiveBuilder newBuilder() {
        return (MdlDynLiveBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MdlDynLiveBuilder newBuilder(MdlDynLive prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class MdlDynLiveBuilder extends GeneratedMessageLite.Builder<MdlDynLive, MdlDynLiveBuilder> implements MdlDynLiveOrBuilder {
        private MdlDynLiveBuilder() {
            super(MdlDynLive.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveOrBuilder
        public long getId() {
            return this.instance.getId();
        }

        public MdlDynLiveBuilder setId(long value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public MdlDynLiveBuilder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveOrBuilder
        public String getUri() {
            return this.instance.getUri();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveOrBuilder
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public MdlDynLiveBuilder setUri(String value) {
            copyOnWrite();
            this.instance.setUri(value);
            return this;
        }

        public MdlDynLiveBuilder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        public MdlDynLiveBuilder setUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUriBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public MdlDynLiveBuilder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public MdlDynLiveBuilder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public MdlDynLiveBuilder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveOrBuilder
        public String getCover() {
            return this.instance.getCover();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveOrBuilder
        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        public MdlDynLiveBuilder setCover(String value) {
            copyOnWrite();
            this.instance.setCover(value);
            return this;
        }

        public MdlDynLiveBuilder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        public MdlDynLiveBuilder setCoverBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveOrBuilder
        public String getCoverLabel() {
            return this.instance.getCoverLabel();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveOrBuilder
        public ByteString getCoverLabelBytes() {
            return this.instance.getCoverLabelBytes();
        }

        public MdlDynLiveBuilder setCoverLabel(String value) {
            copyOnWrite();
            this.instance.setCoverLabel(value);
            return this;
        }

        public MdlDynLiveBuilder clearCoverLabel() {
            copyOnWrite();
            this.instance.clearCoverLabel();
            return this;
        }

        public MdlDynLiveBuilder setCoverLabelBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverLabelBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveOrBuilder
        public String getCoverLabel2() {
            return this.instance.getCoverLabel2();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveOrBuilder
        public ByteString getCoverLabel2Bytes() {
            return this.instance.getCoverLabel2Bytes();
        }

        public MdlDynLiveBuilder setCoverLabel2(String value) {
            copyOnWrite();
            this.instance.setCoverLabel2(value);
            return this;
        }

        public MdlDynLiveBuilder clearCoverLabel2() {
            copyOnWrite();
            this.instance.clearCoverLabel2();
            return this;
        }

        public MdlDynLiveBuilder setCoverLabel2Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverLabel2Bytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveOrBuilder
        public int getLiveStateValue() {
            return this.instance.getLiveStateValue();
        }

        public MdlDynLiveBuilder setLiveStateValue(int value) {
            copyOnWrite();
            this.instance.setLiveStateValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveOrBuilder
        public LiveState getLiveState() {
            return this.instance.getLiveState();
        }

        public MdlDynLiveBuilder setLiveState(LiveState value) {
            copyOnWrite();
            this.instance.setLiveState(value);
            return this;
        }

        public MdlDynLiveBuilder clearLiveState() {
            copyOnWrite();
            this.instance.clearLiveState();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveOrBuilder
        public boolean hasBadge() {
            return this.instance.hasBadge();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveOrBuilder
        public VideoBadge getBadge() {
            return this.instance.getBadge();
        }

        public MdlDynLiveBuilder setBadge(VideoBadge value) {
            copyOnWrite();
            this.instance.setBadge(value);
            return this;
        }

        public MdlDynLiveBuilder setBadge(VideoBadge.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBadge(builderForValue.build());
            return this;
        }

        public MdlDynLiveBuilder mergeBadge(VideoBadge value) {
            copyOnWrite();
            this.instance.mergeBadge(value);
            return this;
        }

        public MdlDynLiveBuilder clearBadge() {
            copyOnWrite();
            this.instance.clearBadge();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveOrBuilder
        public int getReserveTypeValue() {
            return this.instance.getReserveTypeValue();
        }

        public MdlDynLiveBuilder setReserveTypeValue(int value) {
            copyOnWrite();
            this.instance.setReserveTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveOrBuilder
        public ReserveType getReserveType() {
            return this.instance.getReserveType();
        }

        public MdlDynLiveBuilder setReserveType(ReserveType value) {
            copyOnWrite();
            this.instance.setReserveType(value);
            return this;
        }

        public MdlDynLiveBuilder clearReserveType() {
            copyOnWrite();
            this.instance.clearReserveType();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MdlDynLive();
            case NEW_BUILDER:
                return new MdlDynLiveBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\f\b\t\t\f", new Object[]{"id_", "uri_", "title_", "cover_", "coverLabel_", "coverLabel2_", "liveState_", "badge_", "reserveType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MdlDynLive> parser = PARSER;
                if (parser == null) {
                    synchronized (MdlDynLive.class) {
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
        MdlDynLive defaultInstance = new MdlDynLive();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MdlDynLive.class, defaultInstance);
    }

    public static MdlDynLive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MdlDynLive> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
