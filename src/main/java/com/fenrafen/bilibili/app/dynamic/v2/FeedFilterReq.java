package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.FeedFilterReq}
 */
public final class FeedFilterReq extends
        GeneratedMessageLite<FeedFilterReq, FeedFilterReq.Builder> implements
        FeedFilterReqOrBuilder {
    private FeedFilterReq() {
        offset_ = "";
        tab_ = "";
    }

    public static final int OFFSET_FIELD_NUMBER = 1;
    private String offset_;

    /**
     * <code>string offset = 1;</code>
     *
     * @return The offset.
     */
    @Override
    public String getOffset() {
        return offset_;
    }

    /**
     * <code>string offset = 1;</code>
     *
     * @return The bytes for offset.
     */
    @Override
    public ByteString
    getOffsetBytes() {
        return ByteString.copyFromUtf8(offset_);
    }

    /**
     * <code>string offset = 1;</code>
     *
     * @param value The offset to set.
     */
    public void setOffset(
            String value) {
        value.getClass();
        offset_ = value;
    }

    /**
     * <code>string offset = 1;</code>
     */
    public void clearOffset() {

        offset_ = getDefaultInstance().getOffset();
    }

    /**
     * <code>string offset = 1;</code>
     *
     * @param value The bytes for offset to set.
     */
    public void setOffsetBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        offset_ = value.toStringUtf8();

    }

    public static final int TAB_FIELD_NUMBER = 2;
    private String tab_;

    /**
     * <code>string tab = 2;</code>
     *
     * @return The tab.
     */
    @Override
    public String getTab() {
        return tab_;
    }

    /**
     * <code>string tab = 2;</code>
     *
     * @return The bytes for tab.
     */
    @Override
    public ByteString
    getTabBytes() {
        return ByteString.copyFromUtf8(tab_);
    }

    /**
     * <code>string tab = 2;</code>
     *
     * @param value The tab to set.
     */
    public void setTab(
            String value) {
        value.getClass();
        tab_ = value;
    }

    /**
     * <code>string tab = 2;</code>
     */
    public void clearTab() {

        tab_ = getDefaultInstance().getTab();
    }

    /**
     * <code>string tab = 2;</code>
     *
     * @param value The bytes for tab to set.
     */
    public void setTabBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        tab_ = value.toStringUtf8();

    }

    public static final int LOCAL_TIME_FIELD_NUMBER = 3;
    private int localTime_;

    /**
     * <code>int32 local_time = 3;</code>
     *
     * @return The localTime.
     */
    @Override
    public int getLocalTime() {
        return localTime_;
    }

    /**
     * <code>int32 local_time = 3;</code>
     *
     * @param value The localTime to set.
     */
    public void setLocalTime(int value) {

        localTime_ = value;
    }

    /**
     * <code>int32 local_time = 3;</code>
     */
    public void clearLocalTime() {

        localTime_ = 0;
    }

    public static final int PLAYER_ARGS_FIELD_NUMBER = 4;
    private PlayerArgs playerArgs_;

    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
     */
    @Override
    public boolean hasPlayerArgs() {
        return playerArgs_ != null;
    }

    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
     *
     * @return The playerArgs.
     */
    @Override
    public PlayerArgs getPlayerArgs() {
        return playerArgs_ == null ? PlayerArgs.getDefaultInstance() : playerArgs_;
    }

    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
     *
     * @param value The playerArgs to set.
     */
    public void setPlayerArgs(PlayerArgs value) {
        value.getClass();
        playerArgs_ = value;

    }

    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
     */
    public void
    mergePlayerArgs(PlayerArgs value) {
        value.getClass();
        if (playerArgs_ != null &&
                playerArgs_ != PlayerArgs.getDefaultInstance()) {
            playerArgs_ =
                    PlayerArgs.newBuilder(playerArgs_).mergeFrom(value).buildPartial();
        } else {
            playerArgs_ = value;
        }

    }

    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
     */
    public void clearPlayerArgs() {
        playerArgs_ = null;

    }

    public static final int AD_PARAM_FIELD_NUMBER = 5;
    private AdParam adParam_;

    /**
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 5;</code>
     */
    @Override
    public boolean hasAdParam() {
        return adParam_ != null;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 5;</code>
     *
     * @return The adParam.
     */
    @Override
    public AdParam getAdParam() {
        return adParam_ == null ? AdParam.getDefaultInstance() : adParam_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 5;</code>
     *
     * @param value The adParam to set.
     */
    public void setAdParam(AdParam value) {
        value.getClass();
        adParam_ = value;

    }

    /**
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 5;</code>
     */
    public void
    mergeAdParam(AdParam value) {
        value.getClass();
        if (adParam_ != null &&
                adParam_ != AdParam.getDefaultInstance()) {
            adParam_ =
                    AdParam.newBuilder(adParam_).mergeFrom(value).buildPartial();
        } else {
            adParam_ = value;
        }

    }

    /**
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 5;</code>
     */
    public void clearAdParam() {
        adParam_ = null;

    }

    public static final int COLD_START_FIELD_NUMBER = 6;
    private int coldStart_;

    /**
     * <code>int32 cold_start = 6;</code>
     *
     * @return The coldStart.
     */
    @Override
    public int getColdStart() {
        return coldStart_;
    }

    /**
     * <code>int32 cold_start = 6;</code>
     *
     * @param value The coldStart to set.
     */
    public void setColdStart(int value) {

        coldStart_ = value;
    }

    /**
     * <code>int32 cold_start = 6;</code>
     */
    public void clearColdStart() {

        coldStart_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 7;
    private long page_;

    /**
     * <code>int64 page = 7;</code>
     *
     * @return The page.
     */
    @Override
    public long getPage() {
        return page_;
    }

    /**
     * <code>int64 page = 7;</code>
     *
     * @param value The page to set.
     */
    public void setPage(long value) {

        page_ = value;
    }

    /**
     * <code>int64 page = 7;</code>
     */
    public void clearPage() {

        page_ = 0L;
    }

    public static FeedFilterReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedFilterReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedFilterReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedFilterReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedFilterReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedFilterReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedFilterReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedFilterReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedFilterReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedFilterReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedFilterReq parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedFilterReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedFilterReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.FeedFilterReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FeedFilterReq, Builder> implements
            FeedFilterReqOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.FeedFilterReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string offset = 1;</code>
         *
         * @return The offset.
         */
        @Override
        public String getOffset() {
            return instance.getOffset();
        }

        /**
         * <code>string offset = 1;</code>
         *
         * @return The bytes for offset.
         */
        @Override
        public ByteString
        getOffsetBytes() {
            return instance.getOffsetBytes();
        }

        /**
         * <code>string offset = 1;</code>
         *
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(
                String value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }

        /**
         * <code>string offset = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }

        /**
         * <code>string offset = 1;</code>
         *
         * @param value The bytes for offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffsetBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOffsetBytes(value);
            return this;
        }


        /**
         * <code>string tab = 2;</code>
         *
         * @return The tab.
         */
        @Override
        public String getTab() {
            return instance.getTab();
        }

        /**
         * <code>string tab = 2;</code>
         *
         * @return The bytes for tab.
         */
        @Override
        public ByteString
        getTabBytes() {
            return instance.getTabBytes();
        }

        /**
         * <code>string tab = 2;</code>
         *
         * @param value The tab to set.
         * @return This builder for chaining.
         */
        public Builder setTab(
                String value) {
            copyOnWrite();
            instance.setTab(value);
            return this;
        }

        /**
         * <code>string tab = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTab() {
            copyOnWrite();
            instance.clearTab();
            return this;
        }

        /**
         * <code>string tab = 2;</code>
         *
         * @param value The bytes for tab to set.
         * @return This builder for chaining.
         */
        public Builder setTabBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTabBytes(value);
            return this;
        }


        /**
         * <code>int32 local_time = 3;</code>
         *
         * @return The localTime.
         */
        @Override
        public int getLocalTime() {
            return instance.getLocalTime();
        }

        /**
         * <code>int32 local_time = 3;</code>
         *
         * @param value The localTime to set.
         * @return This builder for chaining.
         */
        public Builder setLocalTime(int value) {
            copyOnWrite();
            instance.setLocalTime(value);
            return this;
        }

        /**
         * <code>int32 local_time = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocalTime() {
            copyOnWrite();
            instance.clearLocalTime();
            return this;
        }


        /**
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
         */
        @Override
        public boolean hasPlayerArgs() {
            return instance.hasPlayerArgs();
        }

        /**
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
         *
         * @return The playerArgs.
         */
        @Override
        public PlayerArgs getPlayerArgs() {
            return instance.getPlayerArgs();
        }

        /**
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
         */
        public Builder setPlayerArgs(PlayerArgs value) {
            copyOnWrite();
            instance.setPlayerArgs(value);
            return this;
        }

        /**
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
         */
        public Builder setPlayerArgs(
                PlayerArgs.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayerArgs(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
         */
        public Builder mergePlayerArgs(PlayerArgs value) {
            copyOnWrite();
            instance.mergePlayerArgs(value);
            return this;
        }

        /**
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
         */
        public Builder clearPlayerArgs() {
            copyOnWrite();
            instance.clearPlayerArgs();
            return this;
        }


        /**
         * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 5;</code>
         */
        @Override
        public boolean hasAdParam() {
            return instance.hasAdParam();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 5;</code>
         *
         * @return The adParam.
         */
        @Override
        public AdParam getAdParam() {
            return instance.getAdParam();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 5;</code>
         */
        public Builder setAdParam(AdParam value) {
            copyOnWrite();
            instance.setAdParam(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 5;</code>
         */
        public Builder setAdParam(
                AdParam.AdParamBuilder builderForValue) {
            copyOnWrite();
            instance.setAdParam(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 5;</code>
         */
        public Builder mergeAdParam(AdParam value) {
            copyOnWrite();
            instance.mergeAdParam(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 5;</code>
         */
        public Builder clearAdParam() {
            copyOnWrite();
            instance.clearAdParam();
            return this;
        }


        /**
         * <code>int32 cold_start = 6;</code>
         *
         * @return The coldStart.
         */
        @Override
        public int getColdStart() {
            return instance.getColdStart();
        }

        /**
         * <code>int32 cold_start = 6;</code>
         *
         * @param value The coldStart to set.
         * @return This builder for chaining.
         */
        public Builder setColdStart(int value) {
            copyOnWrite();
            instance.setColdStart(value);
            return this;
        }

        /**
         * <code>int32 cold_start = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearColdStart() {
            copyOnWrite();
            instance.clearColdStart();
            return this;
        }


        /**
         * <code>int64 page = 7;</code>
         *
         * @return The page.
         */
        @Override
        public long getPage() {
            return instance.getPage();
        }

        /**
         * <code>int64 page = 7;</code>
         *
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(long value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        /**
         * <code>int64 page = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FeedFilterReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "offset_",
                        "tab_",
                        "localTime_",
                        "playerArgs_",
                        "adParam_",
                        "coldStart_",
                        "page_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0004\u0004\t\u0005\t\u0006\u0004\u0007\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FeedFilterReq> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedFilterReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final FeedFilterReq DEFAULT_INSTANCE;

    static {
        FeedFilterReq defaultInstance = new FeedFilterReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FeedFilterReq.class, defaultInstance);
    }

    public static FeedFilterReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FeedFilterReq> PARSER;

    public static Parser<FeedFilterReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
