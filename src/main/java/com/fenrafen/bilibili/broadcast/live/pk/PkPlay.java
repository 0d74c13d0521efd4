package com.fenrafen.bilibili.broadcast.live.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PkPlay extends GeneratedMessageLite<PkPlay, PkPlay.PkPlayBuilder> implements PkConfigOrBuilder {
    public static final int DM_CONF_FIELD_NUMBER = 4;
    private static final PkPlay DEFAULT_INSTANCE = new PkPlay();
    public static final int ESCAPE_FIELD_NUMBER = 5;
    public static final int FINAL_CONF_FIELD_NUMBER = 2;
    public static final int PK_SCORE_MULTIPLE_PLAY_FIELD_NUMBER = 1;
    public static final int SHOW_STREAK_FIELD_NUMBER = 3;
    private static volatile Parser<PkPlay> PARSER;
    private DmConf dmConf_;
    private EscapeInfo escape_;
    private FinalConf finalConf_;
    private PKScoreMultiplePlay pkScoreMultiplePlay_;
    private boolean showStreak_;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PkPlay();
            case NEW_BUILDER:
                return new PkPlayBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0007\u0004\t\u0005\t", new Object[]{"pkScoreMultiplePlay_", "finalConf_", "showStreak_", "dmConf_", "escape_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<PkPlay> parser = PARSER;
                if (parser == null) {
                    synchronized (PkPlay.class) {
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

    private PkPlay() {
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkConfigOrBuilder
    public boolean hasPkScoreMultiplePlay() {
        return this.pkScoreMultiplePlay_ != null;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkConfigOrBuilder
    public boolean hasFinalConf() {
        return this.finalConf_ != null;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkConfigOrBuilder
    public boolean hasDmConf() {
        return this.dmConf_ != null;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkConfigOrBuilder
    public boolean hasEscape() {
        return this.escape_ != null;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkConfigOrBuilder
    public PKScoreMultiplePlay getPkScoreMultiplePlay() {
        PKScoreMultiplePlay pKScoreMultiplePlay = this.pkScoreMultiplePlay_;
        return pKScoreMultiplePlay == null ? PKScoreMultiplePlay.getDefaultInstance() : pKScoreMultiplePlay;
    }

    public void setPkScoreMultiplePlay(PKScoreMultiplePlay value) {
        value.getClass();
        this.pkScoreMultiplePlay_ = value;
    }

    public void mergePkScoreMultiplePlay(PKScoreMultiplePlay value) {
        value.getClass();
        PKScoreMultiplePlay pKScoreMultiplePlay = this.pkScoreMultiplePlay_;
        if (pKScoreMultiplePlay == null || pKScoreMultiplePlay == PKScoreMultiplePlay.getDefaultInstance()) {
            this.pkScoreMultiplePlay_ = value;
        } else {
            this.pkScoreMultiplePlay_ = PKScoreMultiplePlay.newBuilder(this.pkScoreMultiplePlay_).mergeFrom(value).buildPartial();
        }
    }

    public void clearPkScoreMultiplePlay() {
        this.pkScoreMultiplePlay_ = null;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkConfigOrBuilder
    public FinalConf getFinalConf() {
        FinalConf finalConf = this.finalConf_;
        return finalConf == null ? FinalConf.getDefaultInstance() : finalConf;
    }

    public void setFinalConf(FinalConf value) {
        value.getClass();
        this.finalConf_ = value;
    }

    public void mergeFinalConf(FinalConf value) {
        value.getClass();
        FinalConf finalConf = this.finalConf_;
        if (finalConf == null || finalConf == FinalConf.getDefaultInstance()) {
            this.finalConf_ = value;
        } else {
            this.finalConf_ = FinalConf.newBuilder(this.finalConf_).mergeFrom(value).buildPartial();
        }
    }

    public void clearFinalConf() {
        this.finalConf_ = null;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkConfigOrBuilder
    public boolean getShowStreak() {
        return this.showStreak_;
    }

    public void setShowStreak(boolean value) {
        this.showStreak_ = value;
    }

    public void clearShowStreak() {
        this.showStreak_ = false;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkConfigOrBuilder
    public DmConf getDmConf() {
        DmConf dmConf = this.dmConf_;
        return dmConf == null ? DmConf.getDefaultInstance() : dmConf;
    }

    public void setDmConf(DmConf value) {
        value.getClass();
        this.dmConf_ = value;
    }

    public void mergeDmConf(DmConf value) {
        value.getClass();
        DmConf dmConf = this.dmConf_;
        if (dmConf == null || dmConf == DmConf.getDefaultInstance()) {
            this.dmConf_ = value;
        } else {
            this.dmConf_ = DmConf.newBuilder(this.dmConf_).mergeFrom(value).buildPartial();
        }
    }

    public void clearDmConf() {
        this.dmConf_ = null;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkConfigOrBuilder
    public EscapeInfo getEscape() {
        EscapeInfo escapeInfo = this.escape_;
        return escapeInfo == null ? EscapeInfo.getDefaultInstance() : escapeInfo;
    }

    public void setEscape(EscapeInfo value) {
        value.getClass();
        this.escape_ = value;
    }

    public void mergeEscape(EscapeInfo value) {
        value.getClass();
        EscapeInfo escapeInfo = this.escape_;
        if (escapeInfo == null || escapeInfo == EscapeInfo.getDefaultInstance()) {
            this.escape_ = value;
        } else {
            this.escape_ = EscapeInfo.newBuilder(this.escape_).mergeFrom(value).buildPartial();
        }
    }

    public void clearEscape() {
        this.escape_ = null;
    }

    public static final class PkPlayBuilder extends GeneratedMessageLite.Builder<PkPlay, PkPlayBuilder> implements PkConfigOrBuilder {
        private PkPlayBuilder() {
            super(PkPlay.DEFAULT_INSTANCE);
        }

        public PkPlayBuilder clearDmConf() {
            copyOnWrite();
            instance.clearDmConf();
            return this;
        }

        public PkPlayBuilder clearEscape() {
            copyOnWrite();
            instance.clearEscape();
            return this;
        }

        public PkPlayBuilder clearFinalConf() {
            copyOnWrite();
            instance.clearFinalConf();
            return this;
        }

        public PkPlayBuilder clearPkScoreMultiplePlay() {
            copyOnWrite();
            instance.clearPkScoreMultiplePlay();
            return this;
        }

        public PkPlayBuilder clearShowStreak() {
            copyOnWrite();
            instance.clearShowStreak();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkConfigOrBuilder
        public DmConf getDmConf() {
            return instance.getDmConf();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkConfigOrBuilder
        public EscapeInfo getEscape() {
            return instance.getEscape();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkConfigOrBuilder
        public FinalConf getFinalConf() {
            return instance.getFinalConf();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkConfigOrBuilder
        public PKScoreMultiplePlay getPkScoreMultiplePlay() {
            return instance.getPkScoreMultiplePlay();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkConfigOrBuilder
        public boolean getShowStreak() {
            return instance.getShowStreak();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkConfigOrBuilder
        public boolean hasDmConf() {
            return instance.hasDmConf();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkConfigOrBuilder
        public boolean hasEscape() {
            return instance.hasEscape();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkConfigOrBuilder
        public boolean hasFinalConf() {
            return instance.hasFinalConf();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkConfigOrBuilder
        public boolean hasPkScoreMultiplePlay() {
            return instance.hasPkScoreMultiplePlay();
        }

        public PkPlayBuilder mergeDmConf(DmConf value) {
            copyOnWrite();
            instance.mergeDmConf(value);
            return this;
        }

        public PkPlayBuilder mergeEscape(EscapeInfo value) {
            copyOnWrite();
            instance.mergeEscape(value);
            return this;
        }

        public PkPlayBuilder mergeFinalConf(FinalConf value) {
            copyOnWrite();
            instance.mergeFinalConf(value);
            return this;
        }

        public PkPlayBuilder mergePkScoreMultiplePlay(PKScoreMultiplePlay value) {
            copyOnWrite();
            instance.mergePkScoreMultiplePlay(value);
            return this;
        }

        public PkPlayBuilder setDmConf(DmConf.DmConfBuilder builderForValue) {
            copyOnWrite();
            instance.setDmConf(builderForValue.build());
            return this;
        }

        public PkPlayBuilder setDmConf(DmConf value) {
            copyOnWrite();
            instance.setDmConf(value);
            return this;
        }

        public PkPlayBuilder setEscape(EscapeInfo.EscapeInfoBuilder builderForValue) {
            copyOnWrite();
            instance.setEscape(builderForValue.build());
            return this;
        }

        public PkPlayBuilder setEscape(EscapeInfo value) {
            copyOnWrite();
            instance.setEscape(value);
            return this;
        }

        public PkPlayBuilder setFinalConf(FinalConf.FinalConfBuilder builderForValue) {
            copyOnWrite();
            instance.setFinalConf(builderForValue.build());
            return this;
        }

        public PkPlayBuilder setFinalConf(FinalConf value) {
            copyOnWrite();
            instance.setFinalConf(value);
            return this;
        }

        public PkPlayBuilder setPkScoreMultiplePlay(PKScoreMultiplePlay.Builder builderForValue) {
            copyOnWrite();
            instance.setPkScoreMultiplePlay(builderForValue.build());
            return this;
        }

        public PkPlayBuilder setPkScoreMultiplePlay(PKScoreMultiplePlay value) {
            copyOnWrite();
            instance.setPkScoreMultiplePlay(value);
            return this;
        }

        public PkPlayBuilder setShowStreak(boolean value) {
            copyOnWrite();
            instance.setShowStreak(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PkPlay.class, DEFAULT_INSTANCE);
    }

    public static PkPlay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PkPlayBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PkPlayBuilder newBuilder(PkPlay prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PkPlay parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PkPlay parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PkPlay parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PkPlay parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PkPlay parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PkPlay parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PkPlay parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PkPlay parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PkPlay parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PkPlay parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PkPlay parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PkPlay parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PkPlay> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
