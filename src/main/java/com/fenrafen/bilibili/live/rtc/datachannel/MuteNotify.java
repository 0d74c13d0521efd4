package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf-lite notice that a member was muted, the mute case of ResponseMessage: the member's uid
 * (field 1), either the audio flag (field 2) or the video flag (field 3), and the reason (field 4).
 */
public final class MuteNotify extends GeneratedMessageLite<MuteNotify, MuteNotify.MuteNotifyBuilder> implements MuteNotifyOrBuilder {
    public static final int UID_FIELD_NUMBER = 1;
    public static final int MUTE_AUDIO_FIELD_NUMBER = 2;
    public static final int MUTE_VIDEO_FIELD_NUMBER = 3;
    public static final int REASON_FIELD_NUMBER = 4;
    private static final MuteNotify DEFAULT_INSTANCE;
    private static volatile Parser<MuteNotify> PARSER;
    private int muteStatusCase_ = 0;
    private Object muteStatus_;
    private long uid_;
    private int reason_;

    public enum MuteStatusCase {
        MUTE_AUDIO(2),
        MUTE_VIDEO(3),
        MUTESTATUS_NOT_SET(0);

        private final int value;

        private MuteStatusCase(int value) {
            this.value = value;
        }

        public static MuteStatusCase forNumber(int value) {
            switch (value) {
                case 2: return MUTE_AUDIO;
                case 3: return MUTE_VIDEO;
                case 0: return MUTESTATUS_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    static {
        MuteNotify defaultInstance = new MuteNotify();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MuteNotify.class, defaultInstance);
    }

    private MuteNotify() {
    }

    public static MuteNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MuteNotifyBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MuteNotifyBuilder newBuilder(MuteNotify prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuteNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public MuteStatusCase getMuteStatusCase() {
        return MuteStatusCase.forNumber(this.muteStatusCase_);
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override
    public boolean hasMuteAudio() {
        return this.muteStatusCase_ == 2;
    }

    @Override
    public boolean getMuteAudio() {
        return this.muteStatusCase_ == 2 ? (Boolean) this.muteStatus_ : false;
    }

    private void setMuteAudio(boolean value) {
        this.muteStatusCase_ = 2;
        this.muteStatus_ = value;
    }

    @Override
    public boolean hasMuteVideo() {
        return this.muteStatusCase_ == 3;
    }

    @Override
    public boolean getMuteVideo() {
        return this.muteStatusCase_ == 3 ? (Boolean) this.muteStatus_ : false;
    }

    private void setMuteVideo(boolean value) {
        this.muteStatusCase_ = 3;
        this.muteStatus_ = value;
    }

    @Override
    public int getReasonValue() {
        return this.reason_;
    }

    @Override
    public MuteReason getReason() {
        MuteReason result = MuteReason.forNumber(this.reason_);
        return result == null ? MuteReason.UNRECOGNIZED : result;
    }

    private void setReasonValue(int value) {
        this.reason_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MuteNotify();
            case NEW_BUILDER:
                return new MuteNotifyBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002:\u0000\u0003:\u0000\u0004\f",
                        new Object[]{"muteStatus_", "muteStatusCase_", "uid_", "reason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuteNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (MuteNotify.class) {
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

    public static final class MuteNotifyBuilder extends GeneratedMessageLite.Builder<MuteNotify, MuteNotifyBuilder> implements MuteNotifyOrBuilder {
        private MuteNotifyBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public MuteStatusCase getMuteStatusCase() {
            return this.instance.getMuteStatusCase();
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public MuteNotifyBuilder setUid(long value) {
            copyOnWrite();
            this.instance.setUid(value);
            return this;
        }

        @Override
        public boolean hasMuteAudio() {
            return this.instance.hasMuteAudio();
        }

        @Override
        public boolean getMuteAudio() {
            return this.instance.getMuteAudio();
        }

        public MuteNotifyBuilder setMuteAudio(boolean value) {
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

        public MuteNotifyBuilder setMuteVideo(boolean value) {
            copyOnWrite();
            this.instance.setMuteVideo(value);
            return this;
        }

        @Override
        public int getReasonValue() {
            return this.instance.getReasonValue();
        }

        @Override
        public MuteReason getReason() {
            return this.instance.getReason();
        }

        public MuteNotifyBuilder setReasonValue(int value) {
            copyOnWrite();
            this.instance.setReasonValue(value);
            return this;
        }
    }
}
