package com.fenrafen.bilibili.live.rtc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Holds the BAPILiveRTCUserProto messages and enums as its nested types.
 */
public final class BAPILiveRTCUserProto {
    private BAPILiveRTCUserProto() {
    }

    /**
     * 流信息
     */
    public static final class Stream extends
            GeneratedMessageLite<
                    BAPILiveRTCUserProto.Stream, BAPILiveRTCUserProto.Stream.StreamBuilder> implements
            StreamOrBuilder {
        private Stream() {
        }
        public static final int HAS_VIDEO_FIELD_NUMBER = 1;
        private boolean hasVideo_;
        /**
         * <code>bool has_video = 1;</code>
         * @return The hasVideo.
         */
        @Override
        public boolean getHasVideo() {
            return hasVideo_;
        }
        /**
         * <code>bool has_video = 1;</code>
         * @param value The hasVideo to set.
         */
        public void setHasVideo(boolean value) {

            hasVideo_ = value;
        }
        /**
         * <code>bool has_video = 1;</code>
         */
        public void clearHasVideo() {

            hasVideo_ = false;
        }

        public static final int HAS_AUDIO_FIELD_NUMBER = 2;
        private boolean hasAudio_;
        /**
         * <code>bool has_audio = 2;</code>
         * @return The hasAudio.
         */
        @Override
        public boolean getHasAudio() {
            return hasAudio_;
        }
        /**
         * <code>bool has_audio = 2;</code>
         * @param value The hasAudio to set.
         */
        public void setHasAudio(boolean value) {

            hasAudio_ = value;
        }
        /**
         * <code>bool has_audio = 2;</code>
         */
        public void clearHasAudio() {

            hasAudio_ = false;
        }

        public static final int AUDIO_MUTED_FIELD_NUMBER = 3;
        private boolean audioMuted_;
        /**
         * <code>bool audio_muted = 3;</code>
         * @return The audioMuted.
         */
        @Override
        public boolean getAudioMuted() {
            return audioMuted_;
        }
        /**
         * <code>bool audio_muted = 3;</code>
         * @param value The audioMuted to set.
         */
        public void setAudioMuted(boolean value) {

            audioMuted_ = value;
        }
        /**
         * <code>bool audio_muted = 3;</code>
         */
        public void clearAudioMuted() {

            audioMuted_ = false;
        }

        public static final int VIDEO_MUTED_FIELD_NUMBER = 4;
        private boolean videoMuted_;
        /**
         * <code>bool video_muted = 4;</code>
         * @return The videoMuted.
         */
        @Override
        public boolean getVideoMuted() {
            return videoMuted_;
        }
        /**
         * <code>bool video_muted = 4;</code>
         * @param value The videoMuted to set.
         */
        public void setVideoMuted(boolean value) {

            videoMuted_ = value;
        }
        /**
         * <code>bool video_muted = 4;</code>
         */
        public void clearVideoMuted() {

            videoMuted_ = false;
        }

        public static final int VIDEO_COUNT_FIELD_NUMBER = 5;
        private int videoCount_;
        /**
         * <code>uint32 video_count = 5;</code>
         * @return The videoCount.
         */
        @Override
        public int getVideoCount() {
            return videoCount_;
        }
        /**
         * <code>uint32 video_count = 5;</code>
         * @param value The videoCount to set.
         */
        public void setVideoCount(int value) {

            videoCount_ = value;
        }
        /**
         * <code>uint32 video_count = 5;</code>
         */
        public void clearVideoCount() {

            videoCount_ = 0;
        }

        public static final int TEMPORAL_COUNT_FIELD_NUMBER = 6;
        private int temporalCount_;
        /**
         * <code>uint32 temporal_count = 6;</code>
         * @return The temporalCount.
         */
        @Override
        public int getTemporalCount() {
            return temporalCount_;
        }
        /**
         * <code>uint32 temporal_count = 6;</code>
         * @param value The temporalCount to set.
         */
        public void setTemporalCount(int value) {

            temporalCount_ = value;
        }
        /**
         * <code>uint32 temporal_count = 6;</code>
         */
        public void clearTemporalCount() {

            temporalCount_ = 0;
        }

        public static BAPILiveRTCUserProto.Stream parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BAPILiveRTCUserProto.Stream parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BAPILiveRTCUserProto.Stream parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BAPILiveRTCUserProto.Stream parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BAPILiveRTCUserProto.Stream parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BAPILiveRTCUserProto.Stream parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BAPILiveRTCUserProto.Stream parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BAPILiveRTCUserProto.Stream parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BAPILiveRTCUserProto.Stream parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BAPILiveRTCUserProto.Stream parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BAPILiveRTCUserProto.Stream parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BAPILiveRTCUserProto.Stream parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StreamBuilder newBuilder() {
            return (StreamBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static StreamBuilder newBuilder(
                BAPILiveRTCUserProto.Stream prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * 流信息
         */
        public static final class StreamBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        BAPILiveRTCUserProto.Stream, StreamBuilder> implements
                StreamOrBuilder {
            private StreamBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bool has_video = 1;</code>
             * @return The hasVideo.
             */
            @Override
            public boolean getHasVideo() {
                return instance.getHasVideo();
            }
            /**
             * <code>bool has_video = 1;</code>
             * @param value The hasVideo to set.
             * @return This builder for chaining.
             */
            public StreamBuilder setHasVideo(boolean value) {
                copyOnWrite();
                instance.setHasVideo(value);
                return this;
            }
            /**
             * <code>bool has_video = 1;</code>
             * @return This builder for chaining.
             */
            public StreamBuilder clearHasVideo() {
                copyOnWrite();
                instance.clearHasVideo();
                return this;
            }

            /**
             * <code>bool has_audio = 2;</code>
             * @return The hasAudio.
             */
            @Override
            public boolean getHasAudio() {
                return instance.getHasAudio();
            }
            /**
             * <code>bool has_audio = 2;</code>
             * @param value The hasAudio to set.
             * @return This builder for chaining.
             */
            public StreamBuilder setHasAudio(boolean value) {
                copyOnWrite();
                instance.setHasAudio(value);
                return this;
            }
            /**
             * <code>bool has_audio = 2;</code>
             * @return This builder for chaining.
             */
            public StreamBuilder clearHasAudio() {
                copyOnWrite();
                instance.clearHasAudio();
                return this;
            }

            /**
             * <code>bool audio_muted = 3;</code>
             * @return The audioMuted.
             */
            @Override
            public boolean getAudioMuted() {
                return instance.getAudioMuted();
            }
            /**
             * <code>bool audio_muted = 3;</code>
             * @param value The audioMuted to set.
             * @return This builder for chaining.
             */
            public StreamBuilder setAudioMuted(boolean value) {
                copyOnWrite();
                instance.setAudioMuted(value);
                return this;
            }
            /**
             * <code>bool audio_muted = 3;</code>
             * @return This builder for chaining.
             */
            public StreamBuilder clearAudioMuted() {
                copyOnWrite();
                instance.clearAudioMuted();
                return this;
            }

            /**
             * <code>bool video_muted = 4;</code>
             * @return The videoMuted.
             */
            @Override
            public boolean getVideoMuted() {
                return instance.getVideoMuted();
            }
            /**
             * <code>bool video_muted = 4;</code>
             * @param value The videoMuted to set.
             * @return This builder for chaining.
             */
            public StreamBuilder setVideoMuted(boolean value) {
                copyOnWrite();
                instance.setVideoMuted(value);
                return this;
            }
            /**
             * <code>bool video_muted = 4;</code>
             * @return This builder for chaining.
             */
            public StreamBuilder clearVideoMuted() {
                copyOnWrite();
                instance.clearVideoMuted();
                return this;
            }

            /**
             * <code>uint32 video_count = 5;</code>
             * @return The videoCount.
             */
            @Override
            public int getVideoCount() {
                return instance.getVideoCount();
            }
            /**
             * <code>uint32 video_count = 5;</code>
             * @param value The videoCount to set.
             * @return This builder for chaining.
             */
            public StreamBuilder setVideoCount(int value) {
                copyOnWrite();
                instance.setVideoCount(value);
                return this;
            }
            /**
             * <code>uint32 video_count = 5;</code>
             * @return This builder for chaining.
             */
            public StreamBuilder clearVideoCount() {
                copyOnWrite();
                instance.clearVideoCount();
                return this;
            }

            /**
             * <code>uint32 temporal_count = 6;</code>
             * @return The temporalCount.
             */
            @Override
            public int getTemporalCount() {
                return instance.getTemporalCount();
            }
            /**
             * <code>uint32 temporal_count = 6;</code>
             * @param value The temporalCount to set.
             * @return This builder for chaining.
             */
            public StreamBuilder setTemporalCount(int value) {
                copyOnWrite();
                instance.setTemporalCount(value);
                return this;
            }
            /**
             * <code>uint32 temporal_count = 6;</code>
             * @return This builder for chaining.
             */
            public StreamBuilder clearTemporalCount() {
                copyOnWrite();
                instance.clearTemporalCount();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BAPILiveRTCUserProto.Stream();
                }
                case NEW_BUILDER: {
                    return new StreamBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "hasVideo_",
                            "hasAudio_",
                            "audioMuted_",
                            "videoMuted_",
                            "videoCount_",
                            "temporalCount_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002" +
                                    "\u0007\u0003\u0007\u0004\u0007\u0005\u000b\u0006\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<BAPILiveRTCUserProto.Stream> parser = PARSER;
                    if (parser == null) {
                        synchronized (BAPILiveRTCUserProto.Stream.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BAPILiveRTCUserProto.Stream>(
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


        private static final BAPILiveRTCUserProto.Stream DEFAULT_INSTANCE;
        static {
            BAPILiveRTCUserProto.Stream defaultInstance = new BAPILiveRTCUserProto.Stream();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    BAPILiveRTCUserProto.Stream.class, defaultInstance);
        }

        public static BAPILiveRTCUserProto.Stream getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BAPILiveRTCUserProto.Stream> PARSER;

        public static com.google.protobuf.Parser<BAPILiveRTCUserProto.Stream> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * 用户信息
     */
    public static final class User extends
            GeneratedMessageLite<
                    BAPILiveRTCUserProto.User, BAPILiveRTCUserProto.User.UserBuilder> implements
            UserOrBuilder {
        private User() {
            platform_ = "";
            sdkVersion_ = "";
        }
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        /**
         * <pre>
         * 用户 B 站 id
         * </pre>
         *
         * <code>uint64 uid = 1;</code>
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }
        /**
         * <pre>
         * 用户 B 站 id
         * </pre>
         *
         * <code>uint64 uid = 1;</code>
         * @param value The uid to set.
         */
        public void setUid(long value) {

            uid_ = value;
        }
        /**
         * <pre>
         * 用户 B 站 id
         * </pre>
         *
         * <code>uint64 uid = 1;</code>
         */
        public void clearUid() {

            uid_ = 0L;
        }

        public static final int ROLE_FIELD_NUMBER = 2;
        private int role_;
        /**
         * <pre>
         * 用户角色
         * </pre>
         *
         * <code>UserRole role = 2;</code>
         * @return The enum numeric value on the wire for role.
         */
        @Override
        public int getRoleValue() {
            return role_;
        }
        /**
         * <pre>
         * 用户角色
         * </pre>
         *
         * <code>UserRole role = 2;</code>
         * @return The role.
         */
        @Override
        public BAPILiveRTCUserProto.UserRole getRole() {
            BAPILiveRTCUserProto.UserRole result = BAPILiveRTCUserProto.UserRole.forNumber(role_);
            return result == null ? BAPILiveRTCUserProto.UserRole.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 用户角色
         * </pre>
         *
         * <code>UserRole role = 2;</code>
         * @param value The enum numeric value on the wire for role to set.
         */
        public void setRoleValue(int value) {
            role_ = value;
        }
        /**
         * <pre>
         * 用户角色
         * </pre>
         *
         * <code>UserRole role = 2;</code>
         * @param value The role to set.
         */
        public void setRole(BAPILiveRTCUserProto.UserRole value) {
            role_ = value.getNumber();

        }
        /**
         * <pre>
         * 用户角色
         * </pre>
         *
         * <code>UserRole role = 2;</code>
         */
        public void clearRole() {

            role_ = 0;
        }

        public static final int PUB_STREAM_FIELD_NUMBER = 3;
        private BAPILiveRTCUserProto.Stream pubStream_;
        /**
         * <pre>
         * 推流信息
         * </pre>
         *
         * <code>Stream pub_stream = 3;</code>
         */
        @Override
        public boolean hasPubStream() {
            return pubStream_ != null;
        }
        /**
         * <pre>
         * 推流信息
         * </pre>
         *
         * <code>Stream pub_stream = 3;</code>
         * @return The pubStream.
         */
        @Override
        public BAPILiveRTCUserProto.Stream getPubStream() {
            BAPILiveRTCUserProto.Stream result = pubStream_;
            if (result == null) {
                result = BAPILiveRTCUserProto.Stream.getDefaultInstance();
            }

            return result;
        }
        /**
         * <pre>
         * 推流信息
         * </pre>
         *
         * <code>Stream pub_stream = 3;</code>
         * @param value The pubStream to set.
         */
        public void setPubStream(BAPILiveRTCUserProto.Stream value) {
            value.getClass();
            pubStream_ = value;

        }
        /**
         * <pre>
         * 推流信息
         * </pre>
         *
         * <code>Stream pub_stream = 3;</code>
         */
        public void clearPubStream() {
            pubStream_ = null;

        }
        /**
         * <pre>
         * 推流信息
         * </pre>
         *
         * <code>Stream pub_stream = 3;</code>
         */
        public void mergePubStream(BAPILiveRTCUserProto.Stream value) {
            value.getClass();
            if (pubStream_ != null &&
                    pubStream_ != BAPILiveRTCUserProto.Stream.getDefaultInstance()) {
                pubStream_ =
                        BAPILiveRTCUserProto.Stream.newBuilder(pubStream_).mergeFrom(value).buildPartial();
            } else {
                pubStream_ = value;
            }

        }

        public static final int PLATFORM_FIELD_NUMBER = 4;
        private String platform_;
        /**
         * <pre>
         * 用户平台
         * </pre>
         *
         * <code>string platform = 4;</code>
         * @return The platform.
         */
        @Override
        public String getPlatform() {
            return platform_;
        }
        /**
         * <pre>
         * 用户平台
         * </pre>
         *
         * <code>string platform = 4;</code>
         * @return The bytes for platform.
         */
        @Override
        public com.google.protobuf.ByteString
        getPlatformBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(platform_);
        }
        /**
         * <pre>
         * 用户平台
         * </pre>
         *
         * <code>string platform = 4;</code>
         * @param value The platform to set.
         */
        public void setPlatform(
                String value) {
            value.getClass();

            platform_ = value;
        }
        /**
         * <pre>
         * 用户平台
         * </pre>
         *
         * <code>string platform = 4;</code>
         */
        public void clearPlatform() {

            platform_ = getDefaultInstance().getPlatform();
        }
        /**
         * <pre>
         * 用户平台
         * </pre>
         *
         * <code>string platform = 4;</code>
         * @param value The bytes for platform to set.
         */
        public void setPlatformBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            platform_ = value.toStringUtf8();

        }

        public static final int SDK_VERSION_FIELD_NUMBER = 5;
        private String sdkVersion_;
        /**
         * <pre>
         * 用户 SDK 版本
         * </pre>
         *
         * <code>string sdk_version = 5;</code>
         * @return The sdkVersion.
         */
        @Override
        public String getSdkVersion() {
            return sdkVersion_;
        }
        /**
         * <pre>
         * 用户 SDK 版本
         * </pre>
         *
         * <code>string sdk_version = 5;</code>
         * @return The bytes for sdkVersion.
         */
        @Override
        public com.google.protobuf.ByteString
        getSdkVersionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
        }
        /**
         * <pre>
         * 用户 SDK 版本
         * </pre>
         *
         * <code>string sdk_version = 5;</code>
         * @param value The sdkVersion to set.
         */
        public void setSdkVersion(
                String value) {
            value.getClass();

            sdkVersion_ = value;
        }
        /**
         * <pre>
         * 用户 SDK 版本
         * </pre>
         *
         * <code>string sdk_version = 5;</code>
         */
        public void clearSdkVersion() {

            sdkVersion_ = getDefaultInstance().getSdkVersion();
        }
        /**
         * <pre>
         * 用户 SDK 版本
         * </pre>
         *
         * <code>string sdk_version = 5;</code>
         * @param value The bytes for sdkVersion to set.
         */
        public void setSdkVersionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            sdkVersion_ = value.toStringUtf8();

        }

        public static BAPILiveRTCUserProto.User parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BAPILiveRTCUserProto.User parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BAPILiveRTCUserProto.User parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BAPILiveRTCUserProto.User parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BAPILiveRTCUserProto.User parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BAPILiveRTCUserProto.User parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BAPILiveRTCUserProto.User parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BAPILiveRTCUserProto.User parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BAPILiveRTCUserProto.User parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BAPILiveRTCUserProto.User parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BAPILiveRTCUserProto.User parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BAPILiveRTCUserProto.User parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserBuilder newBuilder() {
            return (UserBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static UserBuilder newBuilder(BAPILiveRTCUserProto.User prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * 用户信息
         */
        public static final class UserBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        BAPILiveRTCUserProto.User, UserBuilder> implements
                UserOrBuilder {
            private UserBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 用户 B 站 id
             * </pre>
             *
             * <code>uint64 uid = 1;</code>
             * @return The uid.
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }
            /**
             * <pre>
             * 用户 B 站 id
             * </pre>
             *
             * <code>uint64 uid = 1;</code>
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public UserBuilder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <pre>
             * 用户 B 站 id
             * </pre>
             *
             * <code>uint64 uid = 1;</code>
             * @return This builder for chaining.
             */
            public UserBuilder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <pre>
             * 用户角色
             * </pre>
             *
             * <code>UserRole role = 2;</code>
             * @return The enum numeric value on the wire for role.
             */
            @Override
            public int getRoleValue() {
                return instance.getRoleValue();
            }
            /**
             * <pre>
             * 用户角色
             * </pre>
             *
             * <code>UserRole role = 2;</code>
             * @param value The enum numeric value on the wire for role to set.
             * @return This builder for chaining.
             */
            public UserBuilder setRoleValue(int value) {
                copyOnWrite();
                instance.setRoleValue(value);
                return this;
            }
            /**
             * <pre>
             * 用户角色
             * </pre>
             *
             * <code>UserRole role = 2;</code>
             * @return The role.
             */
            @Override
            public BAPILiveRTCUserProto.UserRole getRole() {
                return instance.getRole();
            }
            /**
             * <pre>
             * 用户角色
             * </pre>
             *
             * <code>UserRole role = 2;</code>
             * @param value The role to set.
             * @return This builder for chaining.
             */
            public UserBuilder setRole(BAPILiveRTCUserProto.UserRole value) {
                copyOnWrite();
                instance.setRole(value);
                return this;
            }
            /**
             * <pre>
             * 用户角色
             * </pre>
             *
             * <code>UserRole role = 2;</code>
             * @return This builder for chaining.
             */
            public UserBuilder clearRole() {
                copyOnWrite();
                instance.clearRole();
                return this;
            }

            /**
             * <pre>
             * 推流信息
             * </pre>
             *
             * <code>Stream pub_stream = 3;</code>
             */
            @Override
            public boolean hasPubStream() {
                return instance.hasPubStream();
            }
            /**
             * <pre>
             * 推流信息
             * </pre>
             *
             * <code>Stream pub_stream = 3;</code>
             * @return The pubStream.
             */
            @Override
            public BAPILiveRTCUserProto.Stream getPubStream() {
                return instance.getPubStream();
            }
            /**
             * <pre>
             * 推流信息
             * </pre>
             *
             * <code>Stream pub_stream = 3;</code>
             * @param value The pubStream to set.
             * @return This builder for chaining.
             */
            public UserBuilder setPubStream(BAPILiveRTCUserProto.Stream value) {
                copyOnWrite();
                instance.setPubStream(value);
                return this;
            }
            /**
             * <pre>
             * 推流信息
             * </pre>
             *
             * <code>Stream pub_stream = 3;</code>
             */
            public UserBuilder setPubStream(
                    BAPILiveRTCUserProto.Stream.StreamBuilder builderForValue) {
                copyOnWrite();
                instance.setPubStream(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 推流信息
             * </pre>
             *
             * <code>Stream pub_stream = 3;</code>
             */
            public UserBuilder mergePubStream(BAPILiveRTCUserProto.Stream value) {
                copyOnWrite();
                instance.mergePubStream(value);
                return this;
            }
            /**
             * <pre>
             * 推流信息
             * </pre>
             *
             * <code>Stream pub_stream = 3;</code>
             */
            public UserBuilder clearPubStream() {
                copyOnWrite();
                instance.clearPubStream();
                return this;
            }

            /**
             * <pre>
             * 用户平台
             * </pre>
             *
             * <code>string platform = 4;</code>
             * @return The platform.
             */
            @Override
            public String getPlatform() {
                return instance.getPlatform();
            }
            /**
             * <pre>
             * 用户平台
             * </pre>
             *
             * <code>string platform = 4;</code>
             * @return The bytes for platform.
             */
            @Override
            public com.google.protobuf.ByteString
            getPlatformBytes() {
                return instance.getPlatformBytes();
            }
            /**
             * <pre>
             * 用户平台
             * </pre>
             *
             * <code>string platform = 4;</code>
             * @param value The platform to set.
             * @return This builder for chaining.
             */
            public UserBuilder setPlatform(
                    String value) {
                copyOnWrite();
                instance.setPlatform(value);
                return this;
            }
            /**
             * <pre>
             * 用户平台
             * </pre>
             *
             * <code>string platform = 4;</code>
             * @return This builder for chaining.
             */
            public UserBuilder clearPlatform() {
                copyOnWrite();
                instance.clearPlatform();
                return this;
            }
            /**
             * <pre>
             * 用户平台
             * </pre>
             *
             * <code>string platform = 4;</code>
             * @param value The bytes for platform to set.
             * @return This builder for chaining.
             */
            public UserBuilder setPlatformBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPlatformBytes(value);
                return this;
            }

            /**
             * <pre>
             * 用户 SDK 版本
             * </pre>
             *
             * <code>string sdk_version = 5;</code>
             * @return The sdkVersion.
             */
            @Override
            public String getSdkVersion() {
                return instance.getSdkVersion();
            }
            /**
             * <pre>
             * 用户 SDK 版本
             * </pre>
             *
             * <code>string sdk_version = 5;</code>
             * @return The bytes for sdkVersion.
             */
            @Override
            public com.google.protobuf.ByteString
            getSdkVersionBytes() {
                return instance.getSdkVersionBytes();
            }
            /**
             * <pre>
             * 用户 SDK 版本
             * </pre>
             *
             * <code>string sdk_version = 5;</code>
             * @param value The sdkVersion to set.
             * @return This builder for chaining.
             */
            public UserBuilder setSdkVersion(
                    String value) {
                copyOnWrite();
                instance.setSdkVersion(value);
                return this;
            }
            /**
             * <pre>
             * 用户 SDK 版本
             * </pre>
             *
             * <code>string sdk_version = 5;</code>
             * @return This builder for chaining.
             */
            public UserBuilder clearSdkVersion() {
                copyOnWrite();
                instance.clearSdkVersion();
                return this;
            }
            /**
             * <pre>
             * 用户 SDK 版本
             * </pre>
             *
             * <code>string sdk_version = 5;</code>
             * @param value The bytes for sdkVersion to set.
             * @return This builder for chaining.
             */
            public UserBuilder setSdkVersionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSdkVersionBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BAPILiveRTCUserProto.User();
                }
                case NEW_BUILDER: {
                    return new UserBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "uid_",
                            "role_",
                            "pubStream_",
                            "platform_",
                            "sdkVersion_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002" +
                                    "\f\u0003\t\u0004\u0208\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<BAPILiveRTCUserProto.User> parser = PARSER;
                    if (parser == null) {
                        synchronized (BAPILiveRTCUserProto.User.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BAPILiveRTCUserProto.User>(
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


        private static final BAPILiveRTCUserProto.User DEFAULT_INSTANCE;
        static {
            BAPILiveRTCUserProto.User defaultInstance = new BAPILiveRTCUserProto.User();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    BAPILiveRTCUserProto.User.class, defaultInstance);
        }

        public static BAPILiveRTCUserProto.User getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BAPILiveRTCUserProto.User> PARSER;

        public static com.google.protobuf.Parser<BAPILiveRTCUserProto.User> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * 用户离开房间原因
     */
    public enum UserLeaveReason
            implements Internal.EnumLite {
        /**
         * <pre>
         * 正常离开
         * </pre>
         *
         * <code>NORMAL = 0;</code>
         */
        NORMAL(0),
        /**
         * <pre>
         * 被踢
         * </pre>
         *
         * <code>KICKED = 1;</code>
         */
        KICKED(1),
        /**
         * <pre>
         * 超时
         * </pre>
         *
         * <code>TIMEOUT = 2;</code>
         */
        TIMEOUT(2),
        /**
         * <code>KILLED = 3;</code>
         */
        KILLED(3),
        /**
         * <pre>
         * 重新连接
         * </pre>
         *
         * <code>RECONNECT = 4;</code>
         */
        RECONNECT(4),
        /**
         * forNumber never returns this constant, and getNumber never hands out its -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 正常离开
         * </pre>
         *
         * <code>NORMAL = 0;</code>
         */
        public static final int NORMAL_VALUE = 0;
        /**
         * <pre>
         * 被踢
         * </pre>
         *
         * <code>KICKED = 1;</code>
         */
        public static final int KICKED_VALUE = 1;
        /**
         * <pre>
         * 超时
         * </pre>
         *
         * <code>TIMEOUT = 2;</code>
         */
        public static final int TIMEOUT_VALUE = 2;
        /**
         * <code>KILLED = 3;</code>
         */
        public static final int KILLED_VALUE = 3;
        /**
         * <pre>
         * 重新连接
         * </pre>
         *
         * <code>RECONNECT = 4;</code>
         */
        public static final int RECONNECT_VALUE = 4;

        private final int value;
        @Override
        public final int getNumber() {
            // UNRECOGNIZED stands for a number outside the listed ones and has no number of its own,
            // so asking for it throws instead of returning -1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BAPILiveRTCUserProto.UserLeaveReason valueOf(int value) {
            // Same result as forNumber, null included.
            return forNumber(value);
        }

        public static BAPILiveRTCUserProto.UserLeaveReason forNumber(int value) {
            // Any number not listed, including -1 and anything above 4, gives null rather than
            // UNRECOGNIZED, so callers must handle null.
            switch (value) {
                case 0: return NORMAL;
                case 1: return KICKED;
                case 2: return TIMEOUT;
                case 3: return KILLED;
                case 4: return RECONNECT;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<BAPILiveRTCUserProto.UserLeaveReason>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup by number goes through forNumber, so unknown numbers map to null here too.
         */
        private static final Internal.EnumLiteMap<
                BAPILiveRTCUserProto.UserLeaveReason> internalValueMap =
                new Internal.EnumLiteMap<BAPILiveRTCUserProto.UserLeaveReason>() {
                    public BAPILiveRTCUserProto.UserLeaveReason findValueByNumber(int number) {
                        return BAPILiveRTCUserProto.UserLeaveReason.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return UserLeaveReasonVerifier.INSTANCE;
        }

        private static final class UserLeaveReasonVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UserLeaveReasonVerifier();
            @Override
            public boolean isInRange(int number) {
                // A number is in range exactly when forNumber knows it, so 0 through 4 pass and 5
                // fails.
                return BAPILiveRTCUserProto.UserLeaveReason.forNumber(number) != null;
            }
        };

        private UserLeaveReason(int value) {
            this.value = value;
        }

    }

    /**
     * 用户角色
     */
    public enum UserRole
            implements Internal.EnumLite {
        /**
         * <pre>
         * 普通用户
         * </pre>
         *
         * <code>Normal = 0;</code>
         */
        Normal(0),
        /**
         * <pre>
         * 观众
         * </pre>
         *
         * <code>Audience = 1;</code>
         */
        Audience(1),
        /**
         * <pre>
         * 监控
         * </pre>
         *
         * <code>Monitor = 2;</code>
         */
        Monitor(2),
        /**
         * <pre>
         * 中继 client
         * </pre>
         *
         * <code>Relay = 3;</code>
         */
        Relay(3),
        /**
         * <code>App = 4;</code>
         */
        App(4),
        /**
         * <code>Mix = 5;</code>
         */
        Mix(5),
        /**
         * <pre>
         * 其它
         * </pre>
         *
         * <code>Unknown = 99;</code>
         */
        Unknown(99),
        /**
         * User.getRole returns this when the stored role number has no constant here, such as 7.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 普通用户
         * </pre>
         *
         * <code>Normal = 0;</code>
         */
        public static final int Normal_VALUE = 0;
        /**
         * <pre>
         * 观众
         * </pre>
         *
         * <code>Audience = 1;</code>
         */
        public static final int Audience_VALUE = 1;
        /**
         * <pre>
         * 监控
         * </pre>
         *
         * <code>Monitor = 2;</code>
         */
        public static final int Monitor_VALUE = 2;
        /**
         * <pre>
         * 中继 client
         * </pre>
         *
         * <code>Relay = 3;</code>
         */
        public static final int Relay_VALUE = 3;
        /**
         * <code>App = 4;</code>
         */
        public static final int App_VALUE = 4;
        /**
         * <code>Mix = 5;</code>
         */
        public static final int Mix_VALUE = 5;
        /**
         * <pre>
         * 其它
         * </pre>
         *
         * <code>Unknown = 99;</code>
         */
        public static final int Unknown_VALUE = 99;

        private final int value;
        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no real number, so this throws rather than exposing -1; User.setRole
            // therefore throws when given UNRECOGNIZED.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BAPILiveRTCUserProto.UserRole valueOf(int value) {
            // Same as forNumber, null included.
            return forNumber(value);
        }

        public static BAPILiveRTCUserProto.UserRole forNumber(int value) {
            // Numbers run 0 to 5 and then jump to 99, so 6 through 98, negatives and -1 all give null,
            // not UNRECOGNIZED.
            switch (value) {
                case 0: return Normal;
                case 1: return Audience;
                case 2: return Monitor;
                case 3: return Relay;
                case 4: return App;
                case 5: return Mix;
                case 99: return Unknown;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<BAPILiveRTCUserProto.UserRole>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                BAPILiveRTCUserProto.UserRole> internalValueMap =
                new Internal.EnumLiteMap<BAPILiveRTCUserProto.UserRole>() {
                    // Delegates to forNumber, so the same gaps map to null.
                    public BAPILiveRTCUserProto.UserRole findValueByNumber(int number) {
                        return BAPILiveRTCUserProto.UserRole.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return UserRoleVerifier.INSTANCE;
        }

        private static final class UserRoleVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UserRoleVerifier();
            @Override
            public boolean isInRange(int number) {
                // In range means forNumber finds a constant, so 99 passes and 6 fails.
                return BAPILiveRTCUserProto.UserRole.forNumber(number) != null;
            }
        };

        private UserRole(int value) {
            // The stored number is what getNumber returns for every constant except UNRECOGNIZED.
            this.value = value;
        }

    }
}
