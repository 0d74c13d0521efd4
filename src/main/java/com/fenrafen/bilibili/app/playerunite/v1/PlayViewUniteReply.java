/*
 * Holds the reply to the PlayViewUnite call as an immutable protobuf lite message with eleven
 * optional sub-message fields. Each field is a reference that stays null until it is set. Callers
 * test presence with the has methods and read through getters that fall back to each type's
 * default instance, so a getter never returns null. Writes go only through the nested Builder,
 * which calls copyOnWrite before each private setter runs. Parsing, builders and the parser cache
 * all start from the single DEFAULT_INSTANCE, and the protobuf runtime reaches the class through
 * dynamicMethod.
 */
package com.fenrafen.bilibili.app.playerunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Both this class and its Builder implement PlayViewDataOrBuilder, so code typed against that
 * interface accepts either a built reply or a builder that is still being filled.
 */
public final class PlayViewUniteReply extends GeneratedMessageLite<PlayViewUniteReply, PlayViewUniteReply.Builder> implements PlayViewDataOrBuilder {
    /**
     * Wire tag numbers 1 to 11, one per field, in the same order as the field-name array passed to
     * newMessageInfo. Changing a number changes the encoding that both sender and receiver must
     * share.
     */
    public static final int VOD_INFO_FIELD_NUMBER = 1;
    public static final int PLAY_ARC_CONF_FIELD_NUMBER = 2;
    public static final int PLAY_DEVICE_CONF_FIELD_NUMBER = 3;
    public static final int EVENT_FIELD_NUMBER = 4;
    public static final int SUPPLEMENT_FIELD_NUMBER = 5;
    public static final int PLAY_ARC_FIELD_NUMBER = 6;
    public static final int QN_TRIAL_INFO_FIELD_NUMBER = 7;
    public static final int HISTORY_FIELD_NUMBER = 8;
    public static final int VIEW_INFO_FIELD_NUMBER = 9;
    public static final int FRAGMENT_VIDEO_FIELD_NUMBER = 10;
    public static final int VIDEO_CTRL_FIELD_NUMBER = 11;
    /**
     * Shared empty message created in the static block. Every factory, parser and builder starts
     * from it, and getDefaultInstance hands it out as is.
     */
    private static final PlayViewUniteReply DEFAULT_INSTANCE;
    /**
     * Created lazily on the first GET_PARSER request. It is volatile so that the double-checked
     * lock in dynamicMethod publishes a fully built parser to other threads.
     */
    private static volatile Parser<PlayViewUniteReply> PARSER;
    /**
     * A null field means the field is absent: the has methods test for null and the getters
     * substitute the type's default instance. The runtime reads and writes these fields by the
     * names listed in newMessageInfo, so renaming one breaks parsing and serialization.
     */
    private com.fenrafen.bilibili.playershared.VodInfo vodInfo_;
    private com.fenrafen.bilibili.playershared.PlayArcConf playArcConf_;
    private com.fenrafen.bilibili.playershared.PlayDeviceConf playDeviceConf_;
    private com.fenrafen.bilibili.playershared.Event event_;
    private com.google.protobuf.Any supplement_;
    private com.fenrafen.bilibili.playershared.PlayArc playArc_;
    private com.fenrafen.bilibili.playershared.QnTrialInfo qnTrialInfo_;
    private com.fenrafen.bilibili.playershared.History history_;
    private com.fenrafen.bilibili.playershared.ViewInfo viewInfo_;
    private com.fenrafen.bilibili.playershared.FragmentVideo fragmentVideo_;
    private com.fenrafen.bilibili.playershared.VideoCtrl videoCtrl_;

    /**
     * Private, so instances come only from the static block, NEW_MUTABLE_INSTANCE or parsing. A
     * new instance has all eleven fields null.
     */
    private PlayViewUniteReply() {
    }

    /**
     * True only after a set call, or after a parse whose input carried field 1. This holds even if
     * the stored VodInfo is itself empty, which is how an empty value is told apart from an absent
     * one.
     */
    public boolean hasVodInfo() {
        return vodInfo_ != null;
    }

    /**
     * An unset field yields VodInfo's shared default instance instead of null. Callers that must
     * distinguish unset from empty need hasVodInfo first; the same pattern holds for every getter
     * below.
     */
    public com.fenrafen.bilibili.playershared.VodInfo getVodInfo() {
        return vodInfo_ == null ? com.fenrafen.bilibili.playershared.VodInfo.getDefaultInstance() : vodInfo_;
    }

    /**
     * Private, so the only way to mutate an instance is through the Builder after copyOnWrite has
     * run.
     */
    private void setVodInfo(com.fenrafen.bilibili.playershared.VodInfo value) {
        // getClass() acts as a null check: a null argument throws NullPointerException before the
        // assignment, and the field keeps its old value. Every setter below guards the same way.
        value.getClass();
        vodInfo_ = value;
    }

    public boolean hasPlayArcConf() {
        return playArcConf_ != null;
    }

    public com.fenrafen.bilibili.playershared.PlayArcConf getPlayArcConf() {
        return playArcConf_ == null ? com.fenrafen.bilibili.playershared.PlayArcConf.getDefaultInstance() : playArcConf_;
    }

    private void setPlayArcConf(com.fenrafen.bilibili.playershared.PlayArcConf value) {
        value.getClass();
        playArcConf_ = value;
    }

    public boolean hasPlayDeviceConf() {
        return playDeviceConf_ != null;
    }

    public com.fenrafen.bilibili.playershared.PlayDeviceConf getPlayDeviceConf() {
        return playDeviceConf_ == null ? com.fenrafen.bilibili.playershared.PlayDeviceConf.getDefaultInstance() : playDeviceConf_;
    }

    private void setPlayDeviceConf(com.fenrafen.bilibili.playershared.PlayDeviceConf value) {
        value.getClass();
        playDeviceConf_ = value;
    }

    public boolean hasEvent() {
        return event_ != null;
    }

    public com.fenrafen.bilibili.playershared.Event getEvent() {
        return event_ == null ? com.fenrafen.bilibili.playershared.Event.getDefaultInstance() : event_;
    }

    private void setEvent(com.fenrafen.bilibili.playershared.Event value) {
        value.getClass();
        event_ = value;
    }

    public boolean hasSupplement() {
        return supplement_ != null;
    }

    /**
     * Supplement is a google.protobuf.Any, so its payload type is not fixed by this class. A
     * reader has to check the Any's type URL before unpacking it into a concrete message.
     */
    public com.google.protobuf.Any getSupplement() {
        return supplement_ == null ? com.google.protobuf.Any.getDefaultInstance() : supplement_;
    }

    private void setSupplement(com.google.protobuf.Any value) {
        value.getClass();
        supplement_ = value;
    }

    public boolean hasPlayArc() {
        return playArc_ != null;
    }

    public com.fenrafen.bilibili.playershared.PlayArc getPlayArc() {
        return playArc_ == null ? com.fenrafen.bilibili.playershared.PlayArc.getDefaultInstance() : playArc_;
    }

    private void setPlayArc(com.fenrafen.bilibili.playershared.PlayArc value) {
        value.getClass();
        playArc_ = value;
    }

    public boolean hasQnTrialInfo() {
        return qnTrialInfo_ != null;
    }

    public com.fenrafen.bilibili.playershared.QnTrialInfo getQnTrialInfo() {
        return qnTrialInfo_ == null ? com.fenrafen.bilibili.playershared.QnTrialInfo.getDefaultInstance() : qnTrialInfo_;
    }

    private void setQnTrialInfo(com.fenrafen.bilibili.playershared.QnTrialInfo value) {
        value.getClass();
        qnTrialInfo_ = value;
    }

    public boolean hasHistory() {
        return history_ != null;
    }

    public com.fenrafen.bilibili.playershared.History getHistory() {
        return history_ == null ? com.fenrafen.bilibili.playershared.History.getDefaultInstance() : history_;
    }

    private void setHistory(com.fenrafen.bilibili.playershared.History value) {
        value.getClass();
        history_ = value;
    }

    public boolean hasViewInfo() {
        return viewInfo_ != null;
    }

    public com.fenrafen.bilibili.playershared.ViewInfo getViewInfo() {
        return viewInfo_ == null ? com.fenrafen.bilibili.playershared.ViewInfo.getDefaultInstance() : viewInfo_;
    }

    private void setViewInfo(com.fenrafen.bilibili.playershared.ViewInfo value) {
        value.getClass();
        viewInfo_ = value;
    }

    public boolean hasFragmentVideo() {
        return fragmentVideo_ != null;
    }

    public com.fenrafen.bilibili.playershared.FragmentVideo getFragmentVideo() {
        return fragmentVideo_ == null ? com.fenrafen.bilibili.playershared.FragmentVideo.getDefaultInstance() : fragmentVideo_;
    }

    private void setFragmentVideo(com.fenrafen.bilibili.playershared.FragmentVideo value) {
        value.getClass();
        fragmentVideo_ = value;
    }

    public boolean hasVideoCtrl() {
        return videoCtrl_ != null;
    }

    public com.fenrafen.bilibili.playershared.VideoCtrl getVideoCtrl() {
        return videoCtrl_ == null ? com.fenrafen.bilibili.playershared.VideoCtrl.getDefaultInstance() : videoCtrl_;
    }

    private void setVideoCtrl(com.fenrafen.bilibili.playershared.VideoCtrl value) {
        value.getClass();
        videoCtrl_ = value;
    }

    /**
     * Mutable front end for the reply. Its getters read the builder's current instance, and its
     * setters return this so calls can be chained. build(), mergeFrom and the rest are inherited
     * from GeneratedMessageLite.Builder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PlayViewUniteReply, Builder> implements PlayViewDataOrBuilder {
        private Builder() {
            // The base builder takes DEFAULT_INSTANCE as its template and works on a separate
            // mutable instance, so builder writes never reach the shared default.
            super(DEFAULT_INSTANCE);
        }

        public boolean hasVodInfo() {
            return instance.hasVodInfo();
        }

        public com.fenrafen.bilibili.playershared.VodInfo getVodInfo() {
            return instance.getVodInfo();
        }

        public Builder setVodInfo(com.fenrafen.bilibili.playershared.VodInfo value) {
            // copyOnWrite has to run before the mutation. If build() has already handed out the
            // current instance, it copies that instance first, so the message returned earlier
            // keeps its values.
            copyOnWrite();
            instance.setVodInfo(value);
            return this;
        }

        public boolean hasPlayArcConf() {
            return instance.hasPlayArcConf();
        }

        public com.fenrafen.bilibili.playershared.PlayArcConf getPlayArcConf() {
            return instance.getPlayArcConf();
        }

        public Builder setPlayArcConf(com.fenrafen.bilibili.playershared.PlayArcConf value) {
            copyOnWrite();
            instance.setPlayArcConf(value);
            return this;
        }

        public boolean hasPlayDeviceConf() {
            return instance.hasPlayDeviceConf();
        }

        public com.fenrafen.bilibili.playershared.PlayDeviceConf getPlayDeviceConf() {
            return instance.getPlayDeviceConf();
        }

        public Builder setPlayDeviceConf(com.fenrafen.bilibili.playershared.PlayDeviceConf value) {
            copyOnWrite();
            instance.setPlayDeviceConf(value);
            return this;
        }

        public boolean hasEvent() {
            return instance.hasEvent();
        }

        public com.fenrafen.bilibili.playershared.Event getEvent() {
            return instance.getEvent();
        }

        public Builder setEvent(com.fenrafen.bilibili.playershared.Event value) {
            copyOnWrite();
            instance.setEvent(value);
            return this;
        }

        public boolean hasSupplement() {
            return instance.hasSupplement();
        }

        public com.google.protobuf.Any getSupplement() {
            return instance.getSupplement();
        }

        public Builder setSupplement(com.google.protobuf.Any value) {
            copyOnWrite();
            instance.setSupplement(value);
            return this;
        }

        public boolean hasPlayArc() {
            return instance.hasPlayArc();
        }

        public com.fenrafen.bilibili.playershared.PlayArc getPlayArc() {
            return instance.getPlayArc();
        }

        public Builder setPlayArc(com.fenrafen.bilibili.playershared.PlayArc value) {
            copyOnWrite();
            instance.setPlayArc(value);
            return this;
        }

        public boolean hasQnTrialInfo() {
            return instance.hasQnTrialInfo();
        }

        public com.fenrafen.bilibili.playershared.QnTrialInfo getQnTrialInfo() {
            return instance.getQnTrialInfo();
        }

        public Builder setQnTrialInfo(com.fenrafen.bilibili.playershared.QnTrialInfo value) {
            copyOnWrite();
            instance.setQnTrialInfo(value);
            return this;
        }

        public boolean hasHistory() {
            return instance.hasHistory();
        }

        public com.fenrafen.bilibili.playershared.History getHistory() {
            return instance.getHistory();
        }

        public Builder setHistory(com.fenrafen.bilibili.playershared.History value) {
            copyOnWrite();
            instance.setHistory(value);
            return this;
        }

        public boolean hasViewInfo() {
            return instance.hasViewInfo();
        }

        public com.fenrafen.bilibili.playershared.ViewInfo getViewInfo() {
            return instance.getViewInfo();
        }

        public Builder setViewInfo(com.fenrafen.bilibili.playershared.ViewInfo value) {
            copyOnWrite();
            instance.setViewInfo(value);
            return this;
        }

        public boolean hasFragmentVideo() {
            return instance.hasFragmentVideo();
        }

        public com.fenrafen.bilibili.playershared.FragmentVideo getFragmentVideo() {
            return instance.getFragmentVideo();
        }

        public Builder setFragmentVideo(com.fenrafen.bilibili.playershared.FragmentVideo value) {
            copyOnWrite();
            instance.setFragmentVideo(value);
            return this;
        }

        public boolean hasVideoCtrl() {
            return instance.hasVideoCtrl();
        }

        public com.fenrafen.bilibili.playershared.VideoCtrl getVideoCtrl() {
            return instance.getVideoCtrl();
        }

        public Builder setVideoCtrl(com.fenrafen.bilibili.playershared.VideoCtrl value) {
            copyOnWrite();
            instance.setVideoCtrl(value);
            return this;
        }
    }

    public static PlayViewUniteReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same parser that dynamicMethod caches in PARSER, creating it on first use.
     */
    public static Parser<PlayViewUniteReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each call returns an independent builder whose instance starts with every field unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts the builder by merging in prototype's set fields, so later setter calls on the
     * builder leave prototype untouched.
     */
    public static Builder newBuilder(PlayViewUniteReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Parses one complete serialized reply. Malformed input throws InvalidProtocolBufferException.
     * Empty input is valid and yields a message with every field unset, so every has method
     * returns false.
     */
    public static PlayViewUniteReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Same as the ByteString overload, reading the whole array as one message.
     */
    public static PlayViewUniteReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch point the protobuf lite runtime calls for per-type operations. None of the
        // cases here use arg0 or arg1.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with every field null, used by builders and by the parser as
                // the object to fill.
                return new PlayViewUniteReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The encoded string describes the field layout to the runtime, and the array
                // names the Java fields in tag order. Both must stay in step with the eleven
                // fields declared above.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\013\000\000\001\013\013\000\000\000\001\011\002\011\003\011\004\011\005\011\006\011\007\011\010\011\011\011\012\011\013\011", new Object[]{"vodInfo_", "playArcConf_", "playDeviceConf_", "event_", "supplement_", "playArc_", "qnTrialInfo_", "history_", "viewInfo_", "fragmentVideo_", "videoCtrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. The unsynchronized read of the volatile field keeps
                // later calls cheap, and the second read inside the lock stops two threads that
                // both saw null from each installing a parser.
                Parser<PlayViewUniteReply> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayViewUniteReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports initialized without inspecting any field. The SET case below stores
                // nothing, so no initialization state is memoized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any operation not handled above is rejected with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs after the other static initializers. Registering the instance lets the runtime look
        // up the default by class, for example when this type appears as a field of another
        // message.
        DEFAULT_INSTANCE = new PlayViewUniteReply();
        GeneratedMessageLite.registerDefaultInstance(PlayViewUniteReply.class, DEFAULT_INSTANCE);
    }
}
