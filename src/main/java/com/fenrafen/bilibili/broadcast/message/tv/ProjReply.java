package com.fenrafen.bilibili.broadcast.message.tv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ProjReply extends
        GeneratedMessageLite<ProjReply, ProjReply.Builder> implements
        PlayerHeartbeatOrBuilder {
    public ProjReply() {
        deviceInfo_ = "";
    }

    public static final int CMD_TYPE_FIELD_NUMBER = 1;
    private long cmdType_;

    /**
     * @return The cmdType.
     */
    @Override
    public long getCmdType() {
        return cmdType_;
    }

    /**
     * @param value The cmdType to set.
     */
    public void setCmdType(long value) {

        cmdType_ = value;
    }

    public void clearCmdType() {

        cmdType_ = 0L;
    }

    public static final int MID_FIELD_NUMBER = 2;
    private long mid_;

    /**
     * @return The mid.
     */
    @Override
    public long getMid() {
        return mid_;
    }

    /**
     * @param value The mid to set.
     */
    public void setMid(long value) {

        mid_ = value;
    }

    public void clearMid() {

        mid_ = 0L;
    }

    public static final int AID_FIELD_NUMBER = 3;
    private long aid_;

    /**
     * @return The aid.
     */
    @Override
    public long getAid() {
        return aid_;
    }

    /**
     * @param value The aid to set.
     */
    public void setAid(long value) {

        aid_ = value;
    }

    public void clearAid() {

        aid_ = 0L;
    }

    public static final int CID_FIELD_NUMBER = 4;
    private long cid_;

    /**
     * @return The cid.
     */
    @Override
    public long getCid() {
        return cid_;
    }

    /**
     * @param value The cid to set.
     */
    public void setCid(long value) {

        cid_ = value;
    }

    public void clearCid() {

        cid_ = 0L;
    }

    public static final int VIDEO_TYPE_FIELD_NUMBER = 5;
    private long videoType_;

    /**
     * @return The videoType.
     */
    @Override
    public long getVideoType() {
        return videoType_;
    }

    /**
     * @param value The videoType to set.
     */
    public void setVideoType(long value) {

        videoType_ = value;
    }

    public void clearVideoType() {

        videoType_ = 0L;
    }

    public static final int EP_ID_FIELD_NUMBER = 6;
    private long epId_;

    /**
     * @return The epId.
     */
    @Override
    public long getEpId() {
        return epId_;
    }

    /**
     * @param value The epId to set.
     */
    public void setEpId(long value) {

        epId_ = value;
    }

    public void clearEpId() {

        epId_ = 0L;
    }

    public static final int SEASON_ID_FIELD_NUMBER = 7;
    private long seasonId_;

    /**
     * @return The seasonId.
     */
    @Override
    public long getSeasonId() {
        return seasonId_;
    }

    /**
     * @param value The seasonId to set.
     */
    public void setSeasonId(long value) {

        seasonId_ = value;
    }

    public void clearSeasonId() {

        seasonId_ = 0L;
    }

    public static final int SEEK_TS_FIELD_NUMBER = 8;
    private long seekTs_;

    /**
     * @return The seekTs.
     */
    @Override
    public long getSeekTs() {
        return seekTs_;
    }

    /**
     * @param value The seekTs to set.
     */
    public void setSeekTs(long value) {

        seekTs_ = value;
    }

    public void clearSeekTs() {

        seekTs_ = 0L;
    }

    public static final int EXTRA_FIELD_NUMBER = 9;
    private String extra_ = "";

    /**
     * @return The extra.
     */
    @Override
    public String getExtra() {
        return extra_;
    }

    /**
     * @return The bytes for extra.
     */
    @Override
    public ByteString
    getExtraBytes() {
        return ByteString.copyFromUtf8(extra_);
    }

    /**
     * @param value The extra to set.
     */
    public void setExtra(
            String value) {
        Class<?> valueClass = value.getClass();

        extra_ = value;
    }

    public void clearExtra() {

        extra_ = getDefaultInstance().getExtra();
    }

    /**
     * @param value The bytes for extra to set.
     */
    public void setExtraBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        extra_ = value.toStringUtf8();

    }

    public static final int ROOM_ID_FIELD_NUMBER = 10;
    private long roomId_;

    /**
     * @return The roomId.
     */
    @Override
    public long getRoomId() {
        return roomId_;
    }

    /**
     * @param value The roomId to set.
     */
    public void setRoomId(long value) {

        roomId_ = value;
    }

    public void clearRoomId() {

        roomId_ = 0L;
    }

    public static final int DEVICE_INFO_FIELD_NUMBER = 11;
    private String deviceInfo_;

    /**
     * @return The deviceInfo.
     */
    @Override
    public String getDeviceInfo() {
        return deviceInfo_;
    }

    /**
     * @return The bytes for deviceInfo.
     */
    @Override
    public ByteString
    getDeviceInfoBytes() {
        return ByteString.copyFromUtf8(deviceInfo_);
    }

    /**
     * @param value The deviceInfo to set.
     */
    public void setDeviceInfo(
            String value) {
        Class<?> valueClass = value.getClass();

        deviceInfo_ = value;
    }

    public void clearDeviceInfo() {

        deviceInfo_ = getDefaultInstance().getDeviceInfo();
    }

    /**
     * @param value The bytes for deviceInfo to set.
     */
    public void setDeviceInfoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        deviceInfo_ = value.toStringUtf8();

    }

    public static ProjReply parseFrom(
            java.nio.
                    ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProjReply parseFrom(
            java.nio.
                    ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProjReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProjReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjReply parseFrom(
            java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProjReply parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProjReply parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjReply parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProjReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProjReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProjReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProjReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "cmdType_",
                        "mid_",
                        "aid_",
                        "cid_",
                        "videoType_",
                        "epId_",
                        "seasonId_",
                        "seekTs_",
                        "extra_",
                        "roomId_",
                        "deviceInfo_",
                };
                // Encoded field layout; the entries above are matched to it in order
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                                "\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\u0208\n" +
                                "\u0002\u000b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ProjReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ProjReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProjReply>(
                                            DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
    }

    private static final ProjReply DEFAULT_INSTANCE;

    static {
        ProjReply defaultInstance = new ProjReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.
                registerDefaultInstance(ProjReply.class, defaultInstance);
    }

    public static ProjReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProjReply> PARSER;

    public static com.google.protobuf.Parser<ProjReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProjReply, Builder> implements
            PlayerHeartbeatOrBuilder {
        // Construct using com.fenrafen.bilibili.broadcast.message.tv.ProjReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The cmdType.
         */
        @Override
        public long getCmdType() {
            return instance.getCmdType();
        }

        /**
         * @param value The cmdType to set.
         * @return This builder for chaining.
         */
        public Builder setCmdType(long value) {
            copyOnWrite();
            instance.setCmdType(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCmdType() {
            copyOnWrite();
            instance.clearCmdType();
            return this;
        }

        /**
         * @return The mid.
         */
        @Override
        public long getMid() {
            return instance.getMid();
        }

        /**
         * @param value The mid to set.
         * @return This builder for chaining.
         */
        public Builder setMid(long value) {
            copyOnWrite();
            instance.setMid(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMid() {
            copyOnWrite();
            instance.clearMid();
            return this;
        }

        /**
         * @return The aid.
         */
        @Override
        public long getAid() {
            return instance.getAid();
        }

        /**
         * @param value The aid to set.
         * @return This builder for chaining.
         */
        public Builder setAid(long value) {
            copyOnWrite();
            instance.setAid(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAid() {
            copyOnWrite();
            instance.clearAid();
            return this;
        }

        /**
         * @return The cid.
         */
        @Override
        public long getCid() {
            return instance.getCid();
        }

        /**
         * @param value The cid to set.
         * @return This builder for chaining.
         */
        public Builder setCid(long value) {
            copyOnWrite();
            instance.setCid(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCid() {
            copyOnWrite();
            instance.clearCid();
            return this;
        }

        /**
         * @return The videoType.
         */
        @Override
        public long getVideoType() {
            return instance.getVideoType();
        }

        /**
         * @param value The videoType to set.
         * @return This builder for chaining.
         */
        public Builder setVideoType(long value) {
            copyOnWrite();
            instance.setVideoType(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearVideoType() {
            copyOnWrite();
            instance.clearVideoType();
            return this;
        }

        /**
         * @return The epId.
         */
        @Override
        public long getEpId() {
            return instance.getEpId();
        }

        /**
         * @param value The epId to set.
         * @return This builder for chaining.
         */
        public Builder setEpId(long value) {
            copyOnWrite();
            instance.setEpId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEpId() {
            copyOnWrite();
            instance.clearEpId();
            return this;
        }

        /**
         * @return The seasonId.
         */
        @Override
        public long getSeasonId() {
            return instance.getSeasonId();
        }

        /**
         * @param value The seasonId to set.
         * @return This builder for chaining.
         */
        public Builder setSeasonId(long value) {
            copyOnWrite();
            instance.setSeasonId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSeasonId() {
            copyOnWrite();
            instance.clearSeasonId();
            return this;
        }

        /**
         * @return The seekTs.
         */
        @Override
        public long getSeekTs() {
            return instance.getSeekTs();
        }

        /**
         * @param value The seekTs to set.
         * @return This builder for chaining.
         */
        public Builder setSeekTs(long value) {
            copyOnWrite();
            instance.setSeekTs(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSeekTs() {
            copyOnWrite();
            instance.clearSeekTs();
            return this;
        }

        /**
         * @return The extra.
         */
        @Override
        public String getExtra() {
            return instance.getExtra();
        }

        /**
         * @return The bytes for extra.
         */
        @Override
        public ByteString
        getExtraBytes() {
            return instance.getExtraBytes();
        }

        /**
         * @param value The extra to set.
         * @return This builder for chaining.
         */
        public Builder setExtra(
                String value) {
            copyOnWrite();
            instance.setExtra(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearExtra() {
            copyOnWrite();
            instance.clearExtra();
            return this;
        }

        /**
         * @param value The bytes for extra to set.
         * @return This builder for chaining.
         */
        public Builder setExtraBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExtraBytes(value);
            return this;
        }

        /**
         * @return The roomId.
         */
        @Override
        public long getRoomId() {
            return instance.getRoomId();
        }

        /**
         * @param value The roomId to set.
         * @return This builder for chaining.
         */
        public Builder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }

        /**
         * @return The deviceInfo.
         */
        @Override
        public String getDeviceInfo() {
            return instance.getDeviceInfo();
        }

        /**
         * @return The bytes for deviceInfo.
         */
        @Override
        public ByteString
        getDeviceInfoBytes() {
            return instance.getDeviceInfoBytes();
        }

        /**
         * @param value The deviceInfo to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceInfo(
                String value) {
            copyOnWrite();
            instance.setDeviceInfo(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDeviceInfo() {
            copyOnWrite();
            instance.clearDeviceInfo();
            return this;
        }

        /**
         * @param value The bytes for deviceInfo to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceInfoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceInfoBytes(value);
            return this;
        }
    }
}
