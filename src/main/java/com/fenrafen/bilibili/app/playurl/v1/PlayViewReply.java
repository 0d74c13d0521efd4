/*
 * Protobuf-lite reply message made of ten optional sub-messages, each stored in a nullable field
 * whose null state means unset. Reads go through has/get pairs, where get substitutes the
 * sub-message type's default instance for null. Writes are only possible via the Builder, whose
 * setters copy the instance when needed and then call the private setters. Parsing and builder
 * creation are forwarded to GeneratedMessageLite with DEFAULT_INSTANCE, and the library binds wire
 * data to the fields through the schema built in dynamicMethod.
 */
package com.fenrafen.bilibili.app.playurl.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class PlayViewReply extends GeneratedMessageLite<PlayViewReply, PlayViewReply.Builder> implements PlayViewOrBuilder {
    /**
     * Wire field numbers for the ten sub-messages, declared in the same order as the fields and
     * the names passed to newMessageInfo.
     */
    public static final int PLAY_ARC_FIELD_NUMBER = 1;
    public static final int PLAY_LIMIT_FIELD_NUMBER = 2;
    public static final int UPGRADE_LIMIT_FIELD_NUMBER = 3;
    public static final int VIEW_INFO_FIELD_NUMBER = 4;
    public static final int VIDEO_INFO_FIELD_NUMBER = 5;
    public static final int PLAY_CONF_FIELD_NUMBER = 6;
    public static final int EVENT_FIELD_NUMBER = 7;
    public static final int AB_FIELD_NUMBER = 8;
    public static final int ARC_FIELD_NUMBER = 9;
    public static final int CHRONOS_FIELD_NUMBER = 10;
    private static final PlayViewReply DEFAULT_INSTANCE;
    private static volatile Parser<PlayViewReply> PARSER;
    /**
     * Each sub-message field is null until set or parsed; the setters here never store null,
     * because each rejects it first.
     */
    private PlayArcConf playArc_;
    private PlayLimit playLimit_;
    private UpgradeLimit upgradeLimit_;
    private ViewInfo viewInfo_;
    private VideoInfo videoInfo_;
    private PlayAbilityConf playConf_;
    private Event event_;
    private AB ab_;
    private PlayArc arc_;
    private Chronos chronos_;

    /**
     * Private; instances come from the library via NEW_MUTABLE_INSTANCE, from newBuilder, or from
     * DEFAULT_INSTANCE.
     */
    private PlayViewReply() {
    }

    /**
     * Presence is tracked only by the field being non-null, so this is the one way to tell an
     * unset playArc from one set to an empty PlayArcConf.
     */
    public boolean hasPlayArc() {
        return playArc_ != null;
    }

    public PlayArcConf getPlayArc() {
        // Never returns null: when playArc_ is unset, hasPlayArc() is false and this yields
        // PlayArcConf's shared default instance.
        return playArc_ == null ? PlayArcConf.getDefaultInstance() : playArc_;
    }

    /**
     * Private; the Builder reaches it through its instance after copyOnWrite.
     */
    private void setPlayArc(PlayArcConf value) {
        // getClass() on a null argument throws NullPointerException, so a null value is rejected
        // before the field changes.
        value.getClass();
        playArc_ = value;
    }

    public boolean hasPlayLimit() {
        return playLimit_ != null;
    }

    public PlayLimit getPlayLimit() {
        // Same fallback as the other getters: an absent playLimit_ yields
        // PlayLimit.getDefaultInstance().
        return playLimit_ == null ? PlayLimit.getDefaultInstance() : playLimit_;
    }

    private void setPlayLimit(PlayLimit value) {
        value.getClass();
        playLimit_ = value;
    }

    public boolean hasUpgradeLimit() {
        return upgradeLimit_ != null;
    }

    public UpgradeLimit getUpgradeLimit() {
        return upgradeLimit_ == null ? UpgradeLimit.getDefaultInstance() : upgradeLimit_;
    }

    private void setUpgradeLimit(UpgradeLimit value) {
        value.getClass();
        upgradeLimit_ = value;
    }

    public boolean hasViewInfo() {
        return viewInfo_ != null;
    }

    public ViewInfo getViewInfo() {
        return viewInfo_ == null ? ViewInfo.getDefaultInstance() : viewInfo_;
    }

    private void setViewInfo(ViewInfo value) {
        value.getClass();
        viewInfo_ = value;
    }

    public boolean hasVideoInfo() {
        return videoInfo_ != null;
    }

    public VideoInfo getVideoInfo() {
        return videoInfo_ == null ? VideoInfo.getDefaultInstance() : videoInfo_;
    }

    private void setVideoInfo(VideoInfo value) {
        value.getClass();
        videoInfo_ = value;
    }

    public boolean hasPlayConf() {
        return playConf_ != null;
    }

    public PlayAbilityConf getPlayConf() {
        return playConf_ == null ? PlayAbilityConf.getDefaultInstance() : playConf_;
    }

    private void setPlayConf(PlayAbilityConf value) {
        value.getClass();
        playConf_ = value;
    }

    public boolean hasEvent() {
        return event_ != null;
    }

    public Event getEvent() {
        return event_ == null ? Event.getDefaultInstance() : event_;
    }

    private void setEvent(Event value) {
        value.getClass();
        event_ = value;
    }

    public boolean hasAb() {
        return ab_ != null;
    }

    public AB getAb() {
        // For example, a reply built without setAb returns AB.getDefaultInstance() here and false
        // from hasAb().
        return ab_ == null ? AB.getDefaultInstance() : ab_;
    }

    private void setAb(AB value) {
        value.getClass();
        ab_ = value;
    }

    public boolean hasArc() {
        return arc_ != null;
    }

    public PlayArc getArc() {
        return arc_ == null ? PlayArc.getDefaultInstance() : arc_;
    }

    private void setArc(PlayArc value) {
        value.getClass();
        arc_ = value;
    }

    public boolean hasChronos() {
        return chronos_ != null;
    }

    public Chronos getChronos() {
        // Last of the ten optional fields; like the others it falls back to the type's default
        // instance when unset.
        return chronos_ == null ? Chronos.getDefaultInstance() : chronos_;
    }

    private void setChronos(Chronos value) {
        value.getClass();
        chronos_ = value;
    }

    /**
     * Mutable front for PlayViewReply: getters read the builder's current instance, and setters
     * copy it first so a message already built is left unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PlayViewReply, Builder> implements PlayViewOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasPlayArc() {
            // Reads the instance the builder is editing, so it reflects every set made so far.
            return instance.hasPlayArc();
        }

        public PlayArcConf getPlayArc() {
            return instance.getPlayArc();
        }

        public Builder setPlayArc(PlayArcConf value) {
            // copyOnWrite must precede the write; otherwise a message returned earlier by build()
            // could be changed through this builder.
            copyOnWrite();
            instance.setPlayArc(value);
            // Returning this lets calls chain, e.g.
            // newBuilder().setPlayArc(a).setPlayLimit(b).build().
            return this;
        }

        public boolean hasPlayLimit() {
            return instance.hasPlayLimit();
        }

        public PlayLimit getPlayLimit() {
            return instance.getPlayLimit();
        }

        public Builder setPlayLimit(PlayLimit value) {
            copyOnWrite();
            instance.setPlayLimit(value);
            return this;
        }

        public boolean hasUpgradeLimit() {
            return instance.hasUpgradeLimit();
        }

        public UpgradeLimit getUpgradeLimit() {
            return instance.getUpgradeLimit();
        }

        public Builder setUpgradeLimit(UpgradeLimit value) {
            copyOnWrite();
            instance.setUpgradeLimit(value);
            return this;
        }

        public boolean hasViewInfo() {
            return instance.hasViewInfo();
        }

        public ViewInfo getViewInfo() {
            return instance.getViewInfo();
        }

        public Builder setViewInfo(ViewInfo value) {
            copyOnWrite();
            instance.setViewInfo(value);
            return this;
        }

        public boolean hasVideoInfo() {
            return instance.hasVideoInfo();
        }

        public VideoInfo getVideoInfo() {
            return instance.getVideoInfo();
        }

        public Builder setVideoInfo(VideoInfo value) {
            copyOnWrite();
            instance.setVideoInfo(value);
            return this;
        }

        public boolean hasPlayConf() {
            return instance.hasPlayConf();
        }

        public PlayAbilityConf getPlayConf() {
            return instance.getPlayConf();
        }

        public Builder setPlayConf(PlayAbilityConf value) {
            copyOnWrite();
            instance.setPlayConf(value);
            return this;
        }

        public boolean hasEvent() {
            return instance.hasEvent();
        }

        public Event getEvent() {
            return instance.getEvent();
        }

        public Builder setEvent(Event value) {
            copyOnWrite();
            instance.setEvent(value);
            return this;
        }

        public boolean hasAb() {
            return instance.hasAb();
        }

        public AB getAb() {
            return instance.getAb();
        }

        public Builder setAb(AB value) {
            copyOnWrite();
            instance.setAb(value);
            return this;
        }

        public boolean hasArc() {
            return instance.hasArc();
        }

        public PlayArc getArc() {
            return instance.getArc();
        }

        public Builder setArc(PlayArc value) {
            copyOnWrite();
            instance.setArc(value);
            return this;
        }

        public boolean hasChronos() {
            return instance.hasChronos();
        }

        public Chronos getChronos() {
            return instance.getChronos();
        }

        public Builder setChronos(Chronos value) {
            copyOnWrite();
            instance.setChronos(value);
            return this;
        }
    }

    public static PlayViewReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayViewReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayViewReply prototype) {
        // Starts a builder from an existing reply, so unchanged sub-messages carry over.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlayViewReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException when the bytes are not a valid encoding.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayViewReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Library callback; requests not handled below fall through to
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayViewReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The encoded info string is paired with the array of field names, and the runtime
                // binds parsed values to these fields by name, so renaming a field or reordering
                // the array without matching the info string breaks parsing.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\012\000\000\001\012\012\000\000\000\001\011\002\011\003\011\004\011\005\011\006\011\007\011\010\011\011\011\012\011", new Object[]{"playArc_", "playLimit_", "upgradeLimit_", "viewInfo_", "videoInfo_", "playConf_", "event_", "ab_", "arc_", "chronos_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER: lock-free once set, and the inner
                // check stops racing first calls from creating two parsers.
                Parser<PlayViewReply> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayViewReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reported initialized regardless of which sub-messages are set; the SET
                // request therefore stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs at class load before any static method is usable; the Builder constructor and every
        // parse depend on DEFAULT_INSTANCE being set here.
        DEFAULT_INSTANCE = new PlayViewReply();
        GeneratedMessageLite.registerDefaultInstance(PlayViewReply.class, DEFAULT_INSTANCE);
    }
}
