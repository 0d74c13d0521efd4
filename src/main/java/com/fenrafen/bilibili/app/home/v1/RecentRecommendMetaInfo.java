package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RecentRecommendMetaInfo extends
        GeneratedMessageLite<
                RecentRecommendMetaInfo, RecentRecommendMetaInfo.Builder>
        implements RecentRecommendItemOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public static final int COVER_FIELD_NUMBER = 2;
    private String cover_ = "";
    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_ = "";
    public static final int ADD_TIME_FIELD_NUMBER = 4;
    private String addTime_ = "";
    public static final int URL_FIELD_NUMBER = 5;
    private String url_ = "";
    public static final int BADGE_FIELD_NUMBER = 6;
    private Badge badge_;
    public static final int REC_TYPE_FIELD_NUMBER = 7;
    private int recType_;
    public static final int REC_REASON_ENUM_FIELD_NUMBER = 8;
    private int recReasonEnum_;
    public static final int SUB_TITLE_FIELD_NUMBER = 9;
    private String subTitle_ = "";
    public static final int ADD_TIME_SEC_FIELD_NUMBER = 10;
    private long addTimeSec_;

    public RecentRecommendMetaInfo() {
        addTime_ = "";
        url_ = "";
        subTitle_ = "";
    }

    @Override
    public long getId() {
        return id_;
    }

    public void setId(
            long value) {
        id_ = value;
    }

    public void clearId() {

        id_ = 0L;
    }

    @Override
    public String getCover() {
        return cover_;
    }

    @Override
    public ByteString
    getCoverBytes() {
        return ByteString.copyFromUtf8(cover_);
    }

    public void setCover(
            String value) {
        value.getClass();
        cover_ = value;
    }

    public void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }

    public void setCoverBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    public void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }

    public void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    public void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    @Override
    public String getAddTime() {
        return addTime_;
    }

    @Override
    public ByteString
    getAddTimeBytes() {
        return ByteString.copyFromUtf8(addTime_);
    }

    public void setAddTime(
            String value) {
        value.getClass();
        addTime_ = value;
    }

    public void clearAddTime() {

        addTime_ = getDefaultInstance().getAddTime();
    }

    public void setAddTimeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        addTime_ = value.toStringUtf8();

    }

    @Override
    public String getUrl() {
        return url_;
    }

    @Override
    public ByteString
    getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    public void setUrl(
            String value) {
        value.getClass();
        url_ = value;
    }

    public void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    public void setUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    @Override
    public boolean hasBadge() {
        return badge_ != null;
    }

    @Override
    public Badge getBadge() {
        return badge_ == null ? Badge.getDefaultInstance() : badge_;
    }

    public void setBadge(Badge value) {
        value.getClass();
        badge_ = value;

    }

    public void mergeBadge(Badge value) {
        value.getClass();
        if (badge_ != null &&
                badge_ != Badge.getDefaultInstance()) {
            badge_ =
                    Badge.newBuilder(badge_).mergeFrom(value).buildPartial();
        } else {
            badge_ = value;
        }

    }

    public void clearBadge() {
        badge_ = null;

    }

    @Override
    public int getRecTypeValue() {
        return recType_;
    }

    @Override
    public RecType getRecType() {
        RecType result = RecType.forNumber(recType_);
        return result == null ? RecType.UNRECOGNIZED : result;
    }

    public void setRecTypeValue(int value) {
        recType_ = value;
    }

    public void setRecType(RecType value) {
        recType_ = value.getNumber();

    }

    public void clearRecType() {
        recType_ = 0;

    }

    @Override
    public int getRecReasonEnumValue() {
        return recReasonEnum_;
    }

    @Override
    public RecentRecReasonEnum getRecReasonEnum() {
        RecentRecReasonEnum result = RecentRecReasonEnum.forNumber(recReasonEnum_);
        return result == null ? RecentRecReasonEnum.UNRECOGNIZED : result;
    }

    public void setRecReasonEnumValue(int value) {
        recReasonEnum_ = value;
    }

    public void setRecReasonEnum(RecentRecReasonEnum value) {
        recReasonEnum_ = value.getNumber();

    }

    public void clearRecReasonEnum() {
        recReasonEnum_ = 0;

    }

    @Override
    public String getSubTitle() {
        return subTitle_;
    }

    @Override
    public ByteString
    getSubTitleBytes() {
        return ByteString.copyFromUtf8(subTitle_);
    }

    public void setSubTitle(
            String value) {
        value.getClass();
        subTitle_ = value;
    }

    public void clearSubTitle() {

        subTitle_ = getDefaultInstance().getSubTitle();
    }

    public void setSubTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        subTitle_ = value.toStringUtf8();

    }

    @Override
    public long getAddTimeSec() {
        return addTimeSec_;
    }

    public void setAddTimeSec(
            long value) {
        addTimeSec_ = value;
    }

    public void clearAddTimeSec() {

        addTimeSec_ = 0L;
    }

    public static RecentRecommendMetaInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return DEFAULT_INSTANCE.getParserForType().parseFrom(data);
    }

    public static RecentRecommendMetaInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return DEFAULT_INSTANCE.getParserForType().parseFrom(
                data, extensionRegistry);
    }

    public static RecentRecommendMetaInfo parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return DEFAULT_INSTANCE.getParserForType().parseFrom(data);
    }

    public static RecentRecommendMetaInfo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return DEFAULT_INSTANCE.getParserForType().parseFrom(data, extensionRegistry);
    }

    public static RecentRecommendMetaInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return DEFAULT_INSTANCE.getParserForType().parseFrom(data);
    }

    public static RecentRecommendMetaInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return DEFAULT_INSTANCE.getParserForType().parseFrom(data, extensionRegistry);
    }

    public static RecentRecommendMetaInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecentRecommendMetaInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecentRecommendMetaInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecentRecommendMetaInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecentRecommendMetaInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecentRecommendMetaInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecentRecommendMetaInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RecentRecommendMetaInfo, Builder>
            implements RecentRecommendItemOrBuilder {
        // Construct using com.fenrafen.bilibili.app.home.v1.RecentRecommendMetaInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getId() {
            return instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public String getCover() {
            return instance.getCover();
        }

        @Override
        public ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }

        public Builder setCover(
                String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }

        public Builder setCoverBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @Override
        public String getAddTime() {
            return instance.getAddTime();
        }

        @Override
        public ByteString
        getAddTimeBytes() {
            return instance.getAddTimeBytes();
        }

        public Builder setAddTime(
                String value) {
            copyOnWrite();
            instance.setAddTime(value);
            return this;
        }

        public Builder clearAddTime() {
            copyOnWrite();
            instance.clearAddTime();
            return this;
        }

        public Builder setAddTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAddTimeBytes(value);
            return this;
        }

        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        @Override
        public ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }

        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasBadge() {
            return instance.hasBadge();
        }

        @Override
        public Badge getBadge() {
            return instance.getBadge();
        }

        public Builder setBadge(Badge value) {
            copyOnWrite();
            instance.setBadge(value);
            return this;
        }

        public Builder setBadge(
                Badge.Builder builderForValue) {
            copyOnWrite();
            instance.setBadge(builderForValue.build());
            return this;
        }

        public Builder mergeBadge(Badge value) {
            copyOnWrite();
            instance.mergeBadge(value);
            return this;
        }

        public Builder clearBadge() {
            copyOnWrite();
            instance.clearBadge();
            return this;
        }

        @Override
        public int getRecTypeValue() {
            return instance.getRecTypeValue();
        }

        public Builder setRecTypeValue(int value) {
            copyOnWrite();
            instance.setRecTypeValue(value);
            return this;
        }

        @Override
        public RecType getRecType() {
            return instance.getRecType();
        }

        public Builder setRecType(RecType value) {
            copyOnWrite();
            instance.setRecType(value);
            return this;
        }

        public Builder clearRecType() {
            copyOnWrite();
            instance.clearRecType();
            return this;
        }

        @Override
        public int getRecReasonEnumValue() {
            return instance.getRecReasonEnumValue();
        }

        public Builder setRecReasonEnumValue(int value) {
            copyOnWrite();
            instance.setRecReasonEnumValue(value);
            return this;
        }

        @Override
        public RecentRecReasonEnum getRecReasonEnum() {
            return instance.getRecReasonEnum();
        }

        public Builder setRecReasonEnum(RecentRecReasonEnum value) {
            copyOnWrite();
            instance.setRecReasonEnum(value);
            return this;
        }

        public Builder clearRecReasonEnum() {
            copyOnWrite();
            instance.clearRecReasonEnum();
            return this;
        }

        @Override
        public String getSubTitle() {
            return instance.getSubTitle();
        }

        @Override
        public ByteString
        getSubTitleBytes() {
            return instance.getSubTitleBytes();
        }

        public Builder setSubTitle(
                String value) {
            copyOnWrite();
            instance.setSubTitle(value);
            return this;
        }

        public Builder clearSubTitle() {
            copyOnWrite();
            instance.clearSubTitle();
            return this;
        }

        public Builder setSubTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubTitleBytes(value);
            return this;
        }

        @Override
        public long getAddTimeSec() {
            return instance.getAddTimeSec();
        }

        public Builder setAddTimeSec(long value) {
            copyOnWrite();
            instance.setAddTimeSec(value);
            return this;
        }

        public Builder clearAddTimeSec() {
            copyOnWrite();
            instance.clearAddTimeSec();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RecentRecommendMetaInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "id_",
                        "cover_",
                        "title_",
                        "addTime_",
                        "url_",
                        "badge_",
                        "recType_",
                        "recReasonEnum_",
                        "subTitle_",
                        "addTimeSec_",
                };
                String info =
                        "\u0000\n" +
                                "\u0000\u0000\u0001\n" +
                                "\n" +
                                "\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\t" +
                                "\u0007\f\b\f\t\u0208\n" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RecentRecommendMetaInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RecentRecommendMetaInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<RecentRecommendMetaInfo>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final RecentRecommendMetaInfo DEFAULT_INSTANCE;

    static {
        RecentRecommendMetaInfo defaultInstance = new RecentRecommendMetaInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RecentRecommendMetaInfo.class, defaultInstance);
    }

    public static RecentRecommendMetaInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RecentRecommendMetaInfo> PARSER;

}
