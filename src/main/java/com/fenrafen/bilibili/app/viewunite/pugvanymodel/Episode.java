package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Episode extends
        GeneratedMessageLite<Episode, Episode.EpisodeBuilder> implements
        EpisodeOrBuilder {
    // Which member of the "data" oneof is set; data_ holds its value.
    private int dataCase_ = 0;
    private Object data_;
    public enum DataCase {
        VIDEO_EPISODE(2),
        LIVE_EPISODE(3),
        DATA_NOT_SET(0);
        private final int value;
        private DataCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        public static DataCase forNumber(int value) {
            switch (value) {
                case 2: return VIDEO_EPISODE;
                case 3: return LIVE_EPISODE;
                case 0: return DATA_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public DataCase
    getDataCase() {
        return DataCase.forNumber(dataCase_);
    }

    public void clearData() {
        dataCase_ = 0;
        data_ = null;
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public int getTypeValue() {
        return type_;
    }
    @Override
    public EpisodeType getType() {
        EpisodeType result = EpisodeType.forNumber(type_);
        return result == null ? EpisodeType.UNRECOGNIZED : result;
    }
    public void setTypeValue(int value) {
        type_ = value;
    }
    public void setType(EpisodeType value) {
        type_ = value.getNumber();
    }
    public void clearType() {
        type_ = 0;
    }

    public static final int VIDEO_EPISODE_FIELD_NUMBER = 2;
    @Override
    public boolean hasVideoEpisode() {
        return dataCase_ == 2;
    }
    @Override
    public VideoEpisode getVideoEpisode() {
        if (dataCase_ == 2) {
            return (VideoEpisode) data_;
        }
        return VideoEpisode.getDefaultInstance();
    }
    public void setVideoEpisode(VideoEpisode value) {
        value.getClass();
        data_ = value;
        dataCase_ = 2;
    }
    public void mergeVideoEpisode(VideoEpisode value) {
        value.getClass();
        if (dataCase_ == 2 &&
                data_ != VideoEpisode.getDefaultInstance()) {
            data_ = VideoEpisode.newBuilder((VideoEpisode) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 2;
    }
    public void clearVideoEpisode() {
        if (dataCase_ == 2) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int LIVE_EPISODE_FIELD_NUMBER = 3;
    @Override
    public boolean hasLiveEpisode() {
        return dataCase_ == 3;
    }
    @Override
    public LiveEpisode getLiveEpisode() {
        if (dataCase_ == 3) {
            return (LiveEpisode) data_;
        }
        return LiveEpisode.getDefaultInstance();
    }
    public void setLiveEpisode(LiveEpisode value) {
        value.getClass();
        data_ = value;
        dataCase_ = 3;
    }
    public void mergeLiveEpisode(LiveEpisode value) {
        value.getClass();
        if (dataCase_ == 3 &&
                data_ != LiveEpisode.getDefaultInstance()) {
            data_ = LiveEpisode.newBuilder((LiveEpisode) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 3;
    }
    public void clearLiveEpisode() {
        if (dataCase_ == 3) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static Episode parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Episode parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Episode parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Episode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Episode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Episode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Episode parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Episode parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Episode parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Episode parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Episode parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Episode parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EpisodeBuilder newBuilder() {
        return (EpisodeBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static EpisodeBuilder newBuilder(Episode prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class EpisodeBuilder extends
            GeneratedMessageLite.Builder<
                    Episode, EpisodeBuilder> implements
            EpisodeOrBuilder {
        // Construct using Episode.newBuilder()
        private EpisodeBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public DataCase getDataCase() {
            return instance.getDataCase();
        }

        public EpisodeBuilder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }


        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        public EpisodeBuilder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        @Override
        public EpisodeType getType() {
            return instance.getType();
        }
        public EpisodeBuilder setType(EpisodeType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public EpisodeBuilder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }


        @Override
        public boolean hasVideoEpisode() {
            return instance.hasVideoEpisode();
        }
        @Override
        public VideoEpisode getVideoEpisode() {
            return instance.getVideoEpisode();
        }
        public EpisodeBuilder setVideoEpisode(VideoEpisode value) {
            copyOnWrite();
            instance.setVideoEpisode(value);
            return this;
        }
        public EpisodeBuilder setVideoEpisode(
                VideoEpisode.Builder builderForValue) {
            copyOnWrite();
            instance.setVideoEpisode(builderForValue.build());
            return this;
        }
        public EpisodeBuilder mergeVideoEpisode(VideoEpisode value) {
            copyOnWrite();
            instance.mergeVideoEpisode(value);
            return this;
        }
        public EpisodeBuilder clearVideoEpisode() {
            copyOnWrite();
            instance.clearVideoEpisode();
            return this;
        }


        @Override
        public boolean hasLiveEpisode() {
            return instance.hasLiveEpisode();
        }
        @Override
        public LiveEpisode getLiveEpisode() {
            return instance.getLiveEpisode();
        }
        public EpisodeBuilder setLiveEpisode(LiveEpisode value) {
            copyOnWrite();
            instance.setLiveEpisode(value);
            return this;
        }
        public EpisodeBuilder setLiveEpisode(
                LiveEpisode.Builder builderForValue) {
            copyOnWrite();
            instance.setLiveEpisode(builderForValue.build());
            return this;
        }
        public EpisodeBuilder mergeLiveEpisode(LiveEpisode value) {
            copyOnWrite();
            instance.mergeLiveEpisode(value);
            return this;
        }
        public EpisodeBuilder clearLiveEpisode() {
            copyOnWrite();
            instance.clearLiveEpisode();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Episode();
            }
            case NEW_BUILDER: {
                return new EpisodeBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field layout consumed by the lite runtime's schema builder.
                Object[] objects = new Object[] {
                        "data_",
                        "dataCase_",
                        "type_",
                        VideoEpisode.class,
                        LiveEpisode.class,
                };
                String info =
                        "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002<\u0000" +
                                "\u0003<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Episode> parser = PARSER;
                if (parser == null) {
                    synchronized (Episode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Episode>(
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


    private static final Episode DEFAULT_INSTANCE;
    static {
        Episode defaultInstance = new Episode();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Episode.class, defaultInstance);
    }

    public static Episode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Episode> PARSER;

    public static Parser<Episode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
