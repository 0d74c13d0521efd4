package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MatchInfoObj extends GeneratedMessageLite<MatchInfoObj, MatchInfoObj.MatchInfoObjBuilder> implements MatchInfoObjOrBuilder {
    private static final MatchInfoObj DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MATCH_BUTTON_FIELD_NUMBER = 8;
    public static final int MATCH_LABEL_FIELD_NUMBER = 6;
    public static final int MATCH_STAGE_FIELD_NUMBER = 3;
    public static final int MATCH_TIME_FIELD_NUMBER = 7;
    private static volatile Parser<MatchInfoObj> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int TEAM_1_FIELD_NUMBER = 4;
    public static final int TEAM_2_FIELD_NUMBER = 5;
    private long id_;
    private MatchItem matchButton_;
    private MatchItem matchLabel_;
    private String matchStage_ = "";
    private MatchItem matchTime_;
    private int status_;
    private MatchTeam team1_;
    private MatchTeam team2_;

    public static final class MatchInfoObjBuilder extends Builder<MatchInfoObj, MatchInfoObjBuilder> implements MatchInfoObjOrBuilder {
        private MatchInfoObjBuilder() {
            super(MatchInfoObj.DEFAULT_INSTANCE);
        }

        public long getId() {
            return this.instance.getId();
        }

        public MatchInfoObjBuilder setId(long value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public MatchInfoObjBuilder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public int getStatus() {
            return this.instance.getStatus();
        }

        public MatchInfoObjBuilder setStatus(int value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public MatchInfoObjBuilder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public String getMatchStage() {
            return this.instance.getMatchStage();
        }

        public ByteString getMatchStageBytes() {
            return this.instance.getMatchStageBytes();
        }

        public MatchInfoObjBuilder setMatchStage(String value) {
            copyOnWrite();
            this.instance.setMatchStage(value);
            return this;
        }

        public MatchInfoObjBuilder setMatchStageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMatchStageBytes(value);
            return this;
        }

        public MatchInfoObjBuilder clearMatchStage() {
            copyOnWrite();
            this.instance.clearMatchStage();
            return this;
        }

        public boolean hasTeam1() {
            return this.instance.hasTeam1();
        }

        public MatchTeam getTeam1() {
            return this.instance.getTeam1();
        }

        public MatchInfoObjBuilder setTeam1(MatchTeam value) {
            copyOnWrite();
            this.instance.setTeam1(value);
            return this;
        }

        public MatchInfoObjBuilder setTeam1(MatchTeam.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTeam1(builderForValue.build());
            return this;
        }

        public MatchInfoObjBuilder mergeTeam1(MatchTeam value) {
            copyOnWrite();
            this.instance.mergeTeam1(value);
            return this;
        }

        public MatchInfoObjBuilder clearTeam1() {
            copyOnWrite();
            this.instance.clearTeam1();
            return this;
        }

        public boolean hasTeam2() {
            return this.instance.hasTeam2();
        }

        public MatchTeam getTeam2() {
            return this.instance.getTeam2();
        }

        public MatchInfoObjBuilder setTeam2(MatchTeam value) {
            copyOnWrite();
            this.instance.setTeam2(value);
            return this;
        }

        public MatchInfoObjBuilder setTeam2(MatchTeam.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTeam2(builderForValue.build());
            return this;
        }

        public MatchInfoObjBuilder mergeTeam2(MatchTeam value) {
            copyOnWrite();
            this.instance.mergeTeam2(value);
            return this;
        }

        public MatchInfoObjBuilder clearTeam2() {
            copyOnWrite();
            this.instance.clearTeam2();
            return this;
        }

        public boolean hasMatchLabel() {
            return this.instance.hasMatchLabel();
        }

        public MatchItem getMatchLabel() {
            return this.instance.getMatchLabel();
        }

        public MatchInfoObjBuilder setMatchLabel(MatchItem value) {
            copyOnWrite();
            this.instance.setMatchLabel(value);
            return this;
        }

        public MatchInfoObjBuilder setMatchLabel(MatchItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMatchLabel(builderForValue.build());
            return this;
        }

        public MatchInfoObjBuilder mergeMatchLabel(MatchItem value) {
            copyOnWrite();
            this.instance.mergeMatchLabel(value);
            return this;
        }

        public MatchInfoObjBuilder clearMatchLabel() {
            copyOnWrite();
            this.instance.clearMatchLabel();
            return this;
        }

        public boolean hasMatchTime() {
            return this.instance.hasMatchTime();
        }

        public MatchItem getMatchTime() {
            return this.instance.getMatchTime();
        }

        public MatchInfoObjBuilder setMatchTime(MatchItem value) {
            copyOnWrite();
            this.instance.setMatchTime(value);
            return this;
        }

        public MatchInfoObjBuilder setMatchTime(MatchItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMatchTime(builderForValue.build());
            return this;
        }

        public MatchInfoObjBuilder mergeMatchTime(MatchItem value) {
            copyOnWrite();
            this.instance.mergeMatchTime(value);
            return this;
        }

        public MatchInfoObjBuilder clearMatchTime() {
            copyOnWrite();
            this.instance.clearMatchTime();
            return this;
        }

        public boolean hasMatchButton() {
            return this.instance.hasMatchButton();
        }

        public MatchItem getMatchButton() {
            return this.instance.getMatchButton();
        }

        public MatchInfoObjBuilder setMatchButton(MatchItem value) {
            copyOnWrite();
            this.instance.setMatchButton(value);
            return this;
        }

        public MatchInfoObjBuilder setMatchButton(MatchItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMatchButton(builderForValue.build());
            return this;
        }

        public MatchInfoObjBuilder mergeMatchButton(MatchItem value) {
            copyOnWrite();
            this.instance.mergeMatchButton(value);
            return this;
        }

        public MatchInfoObjBuilder clearMatchButton() {
            copyOnWrite();
            this.instance.clearMatchButton();
            return this;
        }
    }

    public long getId() {
        return this.id_;
    }

    public void setId(long value) {
        this.id_ = value;
    }

    public void clearId() {
        this.id_ = 0;
    }

    public int getStatus() {
        return this.status_;
    }

    public void setStatus(int value) {
        this.status_ = value;
    }

    public void clearStatus() {
        this.status_ = 0;
    }

    public String getMatchStage() {
        return this.matchStage_;
    }

    public ByteString getMatchStageBytes() {
        return ByteString.copyFromUtf8(this.matchStage_);
    }

    public void setMatchStage(String value) {
        if (value != null) {
            this.matchStage_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setMatchStageBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.matchStage_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearMatchStage() {
        this.matchStage_ = getDefaultInstance().getMatchStage();
    }

    public boolean hasTeam1() {
        return this.team1_ != null;
    }

    public MatchTeam getTeam1() {
        return this.team1_ == null ? MatchTeam.getDefaultInstance() : this.team1_;
    }

    public void setTeam1(MatchTeam value) {
        if (value != null) {
            this.team1_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeTeam1(MatchTeam value) {
        if (value != null) {
            if (this.team1_ == null || this.team1_ == MatchTeam.getDefaultInstance()) {
                this.team1_ = value;
            } else {
                this.team1_ = (MatchTeam) ((Builder) MatchTeam.newBuilder(this.team1_).mergeFrom(value)).buildPartial();
            }
            return;
        }
        throw new NullPointerException();
    }

    public void clearTeam1() {
        this.team1_ = null;
    }

    public boolean hasTeam2() {
        return this.team2_ != null;
    }

    public MatchTeam getTeam2() {
        return this.team2_ == null ? MatchTeam.getDefaultInstance() : this.team2_;
    }

    public void setTeam2(MatchTeam value) {
        if (value != null) {
            this.team2_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeTeam2(MatchTeam value) {
        if (value != null) {
            if (this.team2_ == null || this.team2_ == MatchTeam.getDefaultInstance()) {
                this.team2_ = value;
            } else {
                this.team2_ = (MatchTeam) ((Builder) MatchTeam.newBuilder(this.team2_).mergeFrom(value)).buildPartial();
            }
            return;
        }
        throw new NullPointerException();
    }

    public void clearTeam2() {
        this.team2_ = null;
    }

    public boolean hasMatchLabel() {
        return this.matchLabel_ != null;
    }

    public MatchItem getMatchLabel() {
        return this.matchLabel_ == null ? MatchItem.getDefaultInstance() : this.matchLabel_;
    }

    public void setMatchLabel(MatchItem value) {
        if (value != null) {
            this.matchLabel_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeMatchLabel(MatchItem value) {
        if (value != null) {
            if (this.matchLabel_ == null || this.matchLabel_ == MatchItem.getDefaultInstance()) {
                this.matchLabel_ = value;
            } else {
                this.matchLabel_ = (MatchItem) ((Builder) MatchItem.newBuilder(this.matchLabel_).mergeFrom(value)).buildPartial();
            }
            return;
        }
        throw new NullPointerException();
    }

    public void clearMatchLabel() {
        this.matchLabel_ = null;
    }

    public boolean hasMatchTime() {
        return this.matchTime_ != null;
    }

    public MatchItem getMatchTime() {
        return this.matchTime_ == null ? MatchItem.getDefaultInstance() : this.matchTime_;
    }

    public void setMatchTime(MatchItem value) {
        if (value != null) {
            this.matchTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeMatchTime(MatchItem value) {
        if (value != null) {
            if (this.matchTime_ == null || this.matchTime_ == MatchItem.getDefaultInstance()) {
                this.matchTime_ = value;
            } else {
                this.matchTime_ = (MatchItem) ((Builder) MatchItem.newBuilder(this.matchTime_).mergeFrom(value)).buildPartial();
            }
            return;
        }
        throw new NullPointerException();
    }

    public void clearMatchTime() {
        this.matchTime_ = null;
    }

    public boolean hasMatchButton() {
        return this.matchButton_ != null;
    }

    public MatchItem getMatchButton() {
        return this.matchButton_ == null ? MatchItem.getDefaultInstance() : this.matchButton_;
    }

    public void setMatchButton(MatchItem value) {
        if (value != null) {
            this.matchButton_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeMatchButton(MatchItem value) {
        if (value != null) {
            if (this.matchButton_ == null || this.matchButton_ == MatchItem.getDefaultInstance()) {
                this.matchButton_ = value;
            } else {
                this.matchButton_ = (MatchItem) ((Builder) MatchItem.newBuilder(this.matchButton_).mergeFrom(value)).buildPartial();
            }
            return;
        }
        throw new NullPointerException();
    }

    public void clearMatchButton() {
        this.matchButton_ = null;
    }

    public static MatchInfoObj parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchInfoObj parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchInfoObj parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchInfoObj parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchInfoObj parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchInfoObj parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchInfoObj parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchInfoObj parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchInfoObj parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchInfoObj parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchInfoObj parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchInfoObj parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchInfoObjBuilder newBuilder() {
        return (MatchInfoObjBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MatchInfoObjBuilder newBuilder(MatchInfoObj prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MatchInfoObj();
            case NEW_BUILDER:
                return new MatchInfoObjBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0208\u0004\t\u0005\t\u0006\t\u0007\t\b\t", new Object[]{"id_", "status_", "matchStage_", "team1_", "team2_", "matchLabel_", "matchTime_", "matchButton_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MatchInfoObj> parser = PARSER;
                if (parser == null) {
                    synchronized (MatchInfoObj.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        MatchInfoObj defaultInstance = new MatchInfoObj();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MatchInfoObj.class, defaultInstance);
    }

    public static MatchInfoObj getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MatchInfoObj> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
