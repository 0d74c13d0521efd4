package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf-lite request to mute, the mute case of RequestMessage: either the audio flag (field 1)
 * or the video flag (field 2), one at a time.
 */
public final class MuteReq extends GeneratedMessageLite<MuteReq, MuteReq.Builder> implements MuteReqOrBuilder {
    public static final int MUTE_AUDIO_FIELD_NUMBER = 1;
    public static final int MUTE_VIDEO_FIELD_NUMBER = 2;
    private static final MuteReq DEFAULT_INSTANCE;
    private static volatile Parser<MuteReq> PARSER;
    private int muteReqCase_ = 0;
    private Object muteReq_;

    public enum MuteReqCase {
        MUTE_AUDIO(1),
        MUTE_VIDEO(2),
        MUTEREQ_NOT_SET(0);

        private final int value;

        private MuteReqCase(int value) {
            this.value = value;
        }

        public static MuteReqCase forNumber(int value) {
            switch (value) {
                case 1: return MUTE_AUDIO;
                case 2: return MUTE_VIDEO;
                case 0: return MUTEREQ_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    static {
        MuteReq defaultInstance = new MuteReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MuteReq.class, defaultInstance);
    }

    private MuteReq() {
    }

    public static MuteReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MuteReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuteReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public MuteReqCase getMuteReqCase() {
        return MuteReqCase.forNumber(this.muteReqCase_);
    }

    @Override
    public boolean hasMuteAudio() {
        return this.muteReqCase_ == 1;
    }

    @Override
    public boolean getMuteAudio() {
        return this.muteReqCase_ == 1 ? (Boolean) this.muteReq_ : false;
    }

    private void setMuteAudio(boolean value) {
        this.muteReqCase_ = 1;
        this.muteReq_ = value;
    }

    @Override
    public boolean hasMuteVideo() {
        return this.muteReqCase_ == 2;
    }

    @Override
    public boolean getMuteVideo() {
        return this.muteReqCase_ == 2 ? (Boolean) this.muteReq_ : false;
    }

    private void setMuteVideo(boolean value) {
        this.muteReqCase_ = 2;
        this.muteReq_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MuteReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001:\u0000\u0002:\u0000",
                        new Object[]{"muteReq_", "muteReqCase_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuteReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MuteReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<MuteReq, Builder> implements MuteReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public MuteReqCase getMuteReqCase() {
            return this.instance.getMuteReqCase();
        }

        @Override
        public boolean hasMuteAudio() {
            return this.instance.hasMuteAudio();
        }

        @Override
        public boolean getMuteAudio() {
            return this.instance.getMuteAudio();
        }

        public Builder setMuteAudio(boolean value) {
            copyOnWrite();
            this.instance.setMuteAudio(value);
            return this;
        }

        @Override
        public boolean hasMuteVideo() {
            return this.instance.hasMuteVideo();
        }

        @Override
        public boolean getMuteVideo() {
            return this.instance.getMuteVideo();
        }

        public Builder setMuteVideo(boolean value) {
            copyOnWrite();
            this.instance.setMuteVideo(value);
            return this;
        }
    }
}
