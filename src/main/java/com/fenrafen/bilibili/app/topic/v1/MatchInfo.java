package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MatchInfo extends
        GeneratedMessageLite<MatchInfo, MatchInfo.MatchInfoBuilder> implements
        MatchInfoOrBuilder {

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * <code>int64 id = 1;</code>
     *
     * @param value The id to set.
     */
    public void setId(long value) {

        id_ = value;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    public void clearId() {

        id_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;

    /**
     * <code>int32 status = 2;</code>
     *
     * @return The status.
     */
    @Override
    public int getStatus() {
        return status_;
    }

    /**
     * <code>int32 status = 2;</code>
     *
     * @param value The status to set.
     */
    public void setStatus(int value) {

        status_ = value;
    }

    /**
     * <code>int32 status = 2;</code>
     */
    public void clearStatus() {

        status_ = 0;
    }

    public static final int MATCH_STAGE_FIELD_NUMBER = 3;
    private String matchStage_ = "";

    /**
     * <code>string match_stage = 3;</code>
     *
     * @return The matchStage.
     */
    @Override
    public String getMatchStage() {
        return matchStage_;
    }

    /**
     * <code>string match_stage = 3;</code>
     *
     * @return The bytes for matchStage.
     */
    @Override
    public ByteString
    getMatchStageBytes() {
        return ByteString.copyFromUtf8(matchStage_);
    }

    /**
     * <code>string match_stage = 3;</code>
     *
     * @param value The matchStage to set.
     */
    public void setMatchStage(
            String value) {
        value.getClass();

        matchStage_ = value;
    }

    /**
     * <code>string match_stage = 3;</code>
     */
    public void clearMatchStage() {

        matchStage_ = getDefaultInstance().getMatchStage();
    }

    /**
     * <code>string match_stage = 3;</code>
     *
     * @param value The bytes for matchStage to set.
     */
    public void setMatchStageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        matchStage_ = value.toStringUtf8();

    }

    public static final int HOME_FIELD_NUMBER = 4;
    private MatchTeamInfo home_;

    /**
     * <code>.bilibili.app.topic.v1.MatchTeamInfo home = 4;</code>
     */
    @Override
    public boolean hasHome() {
        return home_ != null;
    }

    /**
     * <code>.bilibili.app.topic.v1.MatchTeamInfo home = 4;</code>
     *
     * @return The home.
     */
    @Override
    public MatchTeamInfo getHome() {
        return home_ == null ? MatchTeamInfo.getDefaultInstance() : home_;
    }

    /**
     * <code>.bilibili.app.topic.v1.MatchTeamInfo home = 4;</code>
     */
    public void setHome(MatchTeamInfo value) {
        value.getClass();
        home_ = value;

    }

    /**
     * <code>.bilibili.app.topic.v1.MatchTeamInfo home = 4;</code>
     */
    public void mergeHome(MatchTeamInfo value) {
        value.getClass();
        if (home_ != null &&
                home_ != MatchTeamInfo.getDefaultInstance()) {
            home_ = MatchTeamInfo.newBuilder(home_).mergeFrom(value).buildPartial();
        } else {
            home_ = value;
        }

    }

    /**
     * <code>.bilibili.app.topic.v1.MatchTeamInfo home = 4;</code>
     */
    public void clearHome() {
        home_ = null;
    }

    public static final int AWAY_FIELD_NUMBER = 5;
    private MatchTeamInfo away_;

    /**
     * <code>.bilibili.app.topic.v1.MatchTeamInfo away = 5;</code>
     */
    @Override
    public boolean hasAway() {
        return away_ != null;
    }

    /**
     * <code>.bilibili.app.topic.v1.MatchTeamInfo away = 5;</code>
     *
     * @return The away.
     */
    @Override
    public MatchTeamInfo getAway() {
        return away_ == null ? MatchTeamInfo.getDefaultInstance() : away_;
    }

    /**
     * <code>.bilibili.app.topic.v1.MatchTeamInfo away = 5;</code>
     */
    public void setAway(MatchTeamInfo value) {
        value.getClass();
        away_ = value;

    }

    /**
     * <code>.bilibili.app.topic.v1.MatchTeamInfo away = 5;</code>
     */
    public void mergeAway(MatchTeamInfo value) {
        value.getClass();
        if (away_ != null &&
                away_ != MatchTeamInfo.getDefaultInstance()) {
            away_ = MatchTeamInfo.newBuilder(away_).mergeFrom(value).buildPartial();
        } else {
            away_ = value;
        }

    }

    /**
     * <code>.bilibili.app.topic.v1.MatchTeamInfo away = 5;</code>
     */
    public void clearAway() {
        away_ = null;
    }

    public static final int MATCH_LABEL_FIELD_NUMBER = 6;
    private MatchCardDisplay matchLabel_;

    /**
     * <code>.bilibili.app.topic.v1.MatchCardDisplay match_label = 6;</code>
     */
    @Override
    public boolean hasMatchLabel() {
        return matchLabel_ != null;
    }

    /**
     * <code>.bilibili.app.topic.v1.MatchCardDisplay match_label = 6;</code>
     *
     * @return The matchLabel.
     */
    @Override
    public MatchCardDisplay getMatchLabel() {
        return matchLabel_ == null ? MatchCardDisplay.getDefaultInstance() : matchLabel_;
    }

    /**
     * <code>.bilibili.app.topic.v1.MatchCardDisplay match_label = 6;</code>
     */
    public void setMatchLabel(MatchCardDisplay value) {
        value.getClass();
        matchLabel_ = value;

    }

    /**
     * <code>.bilibili.app.topic.v1.MatchCardDisplay match_label = 6;</code>
     */
    public void mergeMatchLabel(MatchCardDisplay value) {
        value.getClass();
        if (matchLabel_ != null &&
                matchLabel_ != MatchCardDisplay.getDefaultInstance()) {
            matchLabel_ = MatchCardDisplay.newBuilder(matchLabel_).mergeFrom(value).buildPartial();
        } else {
            matchLabel_ = value;
        }

    }

    /**
     * <code>.bilibili.app.topic.v1.MatchCardDisplay match_label = 6;</code>
     */
    public void clearMatchLabel() {
        matchLabel_ = null;
    }

    public static final int MATCH_TIME_FIELD_NUMBER = 7;
    private MatchCardDisplay matchTime_;

    /**
     * <code>.bilibili.app.topic.v1.MatchCardDisplay match_time = 7;</code>
     */
    @Override
    public boolean hasMatchTime() {
        return matchTime_ != null;
    }

    /**
     * <code>.bilibili.app.topic.v1.MatchCardDisplay match_time = 7;</code>
     *
     * @return The matchTime.
     */
    @Override
    public MatchCardDisplay getMatchTime() {
        return matchTime_ == null ? MatchCardDisplay.getDefaultInstance() : matchTime_;
    }

    /**
     * <code>.bilibili.app.topic.v1.MatchCardDisplay match_time = 7;</code>
     */
    public void setMatchTime(MatchCardDisplay value) {
        value.getClass();
        matchTime_ = value;

    }

    /**
     * <code>.bilibili.app.topic.v1.MatchCardDisplay match_time = 7;</code>
     */
    public void mergeMatchTime(MatchCardDisplay value) {
        value.getClass();
        if (matchTime_ != null &&
                matchTime_ != MatchCardDisplay.getDefaultInstance()) {
            matchTime_ = MatchCardDisplay.newBuilder(matchTime_).mergeFrom(value).buildPartial();
        } else {
            matchTime_ = value;
        }

    }

    /**
     * <code>.bilibili.app.topic.v1.MatchCardDisplay match_time = 7;</code>
     */
    public void clearMatchTime() {
        matchTime_ = null;
    }

    public static final int MATCH_BUTTON_FIELD_NUMBER = 8;
    private MatchCardDisplay matchButton_;

    /**
     * <code>.bilibili.app.topic.v1.MatchCardDisplay match_button = 8;</code>
     */
    @Override
    public boolean hasMatchButton() {
        return matchButton_ != null;
    }

    /**
     * <code>.bilibili.app.topic.v1.MatchCardDisplay match_button = 8;</code>
     *
     * @return The matchButton.
     */
    @Override
    public MatchCardDisplay getMatchButton() {
        return matchButton_ == null ? MatchCardDisplay.getDefaultInstance() : matchButton_;
    }

    /**
     * <code>.bilibili.app.topic.v1.MatchCardDisplay match_button = 8;</code>
     */
    public void setMatchButton(MatchCardDisplay value) {
        value.getClass();
        matchButton_ = value;

    }

    /**
     * <code>.bilibili.app.topic.v1.MatchCardDisplay match_button = 8;</code>
     */
    public void mergeMatchButton(MatchCardDisplay value) {
        value.getClass();
        if (matchButton_ != null &&
                matchButton_ != MatchCardDisplay.getDefaultInstance()) {
            matchButton_ = MatchCardDisplay.newBuilder(matchButton_).mergeFrom(value).buildPartial();
        } else {
            matchButton_ = value;
        }

    }

    /**
     * <code>.bilibili.app.topic.v1.MatchCardDisplay match_button = 8;</code>
     */
    public void clearMatchButton() {
        matchButton_ = null;
    }

    public static MatchInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MatchInfoBuilder newBuilder(MatchInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class MatchInfoBuilder extends
            GeneratedMessageLite.Builder<
                    MatchInfo, MatchInfoBuilder> implements
            MatchInfoOrBuilder {
        // Construct using com.fenrafen.bilibili.app.topic.v1.MatchInfo.newBuilder()
        private MatchInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public MatchInfoBuilder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public MatchInfoBuilder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>int32 status = 2;</code>
         *
         * @return The status.
         */
        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>int32 status = 2;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public MatchInfoBuilder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>int32 status = 2;</code>
         *
         * @return This builder for chaining.
         */
        public MatchInfoBuilder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>string match_stage = 3;</code>
         *
         * @return The matchStage.
         */
        @Override
        public String getMatchStage() {
            return instance.getMatchStage();
        }

        /**
         * <code>string match_stage = 3;</code>
         *
         * @return The bytes for matchStage.
         */
        @Override
        public ByteString
        getMatchStageBytes() {
            return instance.getMatchStageBytes();
        }

        /**
         * <code>string match_stage = 3;</code>
         *
         * @param value The matchStage to set.
         * @return This builder for chaining.
         */
        public MatchInfoBuilder setMatchStage(
                String value) {
            copyOnWrite();
            instance.setMatchStage(value);
            return this;
        }

        /**
         * <code>string match_stage = 3;</code>
         *
         * @return This builder for chaining.
         */
        public MatchInfoBuilder clearMatchStage() {
            copyOnWrite();
            instance.clearMatchStage();
            return this;
        }

        /**
         * <code>string match_stage = 3;</code>
         *
         * @param value The bytes for matchStage to set.
         * @return This builder for chaining.
         */
        public MatchInfoBuilder setMatchStageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMatchStageBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.MatchTeamInfo home = 4;</code>
         */
        @Override
        public boolean hasHome() {
            return instance.hasHome();
        }

        /**
         * <code>.bilibili.app.topic.v1.MatchTeamInfo home = 4;</code>
         *
         * @return The home.
         */
        @Override
        public MatchTeamInfo getHome() {
            return instance.getHome();
        }

        /**
         * <code>.bilibili.app.topic.v1.MatchTeamInfo home = 4;</code>
         */
        public MatchInfoBuilder setHome(MatchTeamInfo value) {
            copyOnWrite();
            instance.setHome(value);
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.MatchTeamInfo home = 4;</code>
         */
        public MatchInfoBuilder setHome(
                MatchTeamInfo.MatchTeamInfoBuilder builderForValue) {
            copyOnWrite();
            instance.setHome(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.MatchTeamInfo home = 4;</code>
         */
        public MatchInfoBuilder mergeHome(MatchTeamInfo value) {
            copyOnWrite();
            instance.mergeHome(value);
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.MatchTeamInfo home = 4;</code>
         */
        public MatchInfoBuilder clearHome() {
            copyOnWrite();
            instance.clearHome();
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.MatchTeamInfo away = 5;</code>
         */
        @Override
        public boolean hasAway() {
            return instance.hasAway();
        }

        /**
         * <code>.bilibili.app.topic.v1.MatchTeamInfo away = 5;</code>
         *
         * @return The away.
         */
        @Override
        public MatchTeamInfo getAway() {
            return instance.getAway();
        }

        /**
         * <code>.bilibili.app.topic.v1.MatchTeamInfo away = 5;</code>
         */
        public MatchInfoBuilder setAway(MatchTeamInfo value) {
            copyOnWrite();
            instance.setAway(value);
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.MatchTeamInfo away = 5;</code>
         */
        public MatchInfoBuilder setAway(
                MatchTeamInfo.MatchTeamInfoBuilder builderForValue) {
            copyOnWrite();
            instance.setAway(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.MatchTeamInfo away = 5;</code>
         */
        public MatchInfoBuilder mergeAway(MatchTeamInfo value) {
            copyOnWrite();
            instance.mergeAway(value);
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.MatchTeamInfo away = 5;</code>
         */
        public MatchInfoBuilder clearAway() {
            copyOnWrite();
            instance.clearAway();
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.MatchCardDisplay match_label = 6;</code>
         */
        @Override
        public boolean hasMatchLabel() {
            return instance.hasMatchLabel();
        }

        /**
         * <code>.bilibili.app.topic.v1.MatchCardDisplay match_label = 6;</code>
         *
         * @return The matchLabel.
         */
        @Override
        public MatchCardDisplay getMatchLabel() {
            return instance.getMatchLabel();
        }

        /**
         * <code>.bilibili.app.topic.v1.MatchCardDisplay match_label = 6;</code>
         */
        public MatchInfoBuilder setMatchLabel(MatchCardDisplay value) {
            copyOnWrite();
            instance.setMatchLabel(value);
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.MatchCardDisplay match_label = 6;</code>
         */
        public MatchInfoBuilder setMatchLabel(
                MatchCardDisplay.Builder builderForValue) {
            copyOnWrite();
            instance.setMatchLabel(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.MatchCardDisplay match_label = 6;</code>
         */
        public MatchInfoBuilder mergeMatchLabel(MatchCardDisplay value) {
            copyOnWrite();
            instance.mergeMatchLabel(value);
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.MatchCardDisplay match_label = 6;</code>
         */
        public MatchInfoBuilder clearMatchLabel() {
            copyOnWrite();
            instance.clearMatchLabel();
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.MatchCardDisplay match_time = 7;</code>
         */
        @Override
        public boolean hasMatchTime() {
            return instance.hasMatchTime();
        }

        /**
         * <code>.bilibili.app.topic.v1.MatchCardDisplay match_time = 7;</code>
         *
         * @return The matchTime.
         */
        @Override
        public MatchCardDisplay getMatchTime() {
            return instance.getMatchTime();
        }

        /**
         * <code>.bilibili.app.topic.v1.MatchCardDisplay match_time = 7;</code>
         */
        public MatchInfoBuilder setMatchTime(MatchCardDisplay value) {
            copyOnWrite();
            instance.setMatchTime(value);
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.MatchCardDisplay match_time = 7;</code>
         */
        public MatchInfoBuilder setMatchTime(
                MatchCardDisplay.Builder builderForValue) {
            copyOnWrite();
            instance.setMatchTime(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.MatchCardDisplay match_time = 7;</code>
         */
        public MatchInfoBuilder mergeMatchTime(MatchCardDisplay value) {
            copyOnWrite();
            instance.mergeMatchTime(value);
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.MatchCardDisplay match_time = 7;</code>
         */
        public MatchInfoBuilder clearMatchTime() {
            copyOnWrite();
            instance.clearMatchTime();
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.MatchCardDisplay match_button = 8;</code>
         */
        @Override
        public boolean hasMatchButton() {
            return instance.hasMatchButton();
        }

        /**
         * <code>.bilibili.app.topic.v1.MatchCardDisplay match_button = 8;</code>
         *
         * @return The matchButton.
         */
        @Override
        public MatchCardDisplay getMatchButton() {
            return instance.getMatchButton();
        }

        /**
         * <code>.bilibili.app.topic.v1.MatchCardDisplay match_button = 8;</code>
         */
        public MatchInfoBuilder setMatchButton(MatchCardDisplay value) {
            copyOnWrite();
            instance.setMatchButton(value);
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.MatchCardDisplay match_button = 8;</code>
         */
        public MatchInfoBuilder setMatchButton(
                MatchCardDisplay.Builder builderForValue) {
            copyOnWrite();
            instance.setMatchButton(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.MatchCardDisplay match_button = 8;</code>
         */
        public MatchInfoBuilder mergeMatchButton(MatchCardDisplay value) {
            copyOnWrite();
            instance.mergeMatchButton(value);
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.MatchCardDisplay match_button = 8;</code>
         */
        public MatchInfoBuilder clearMatchButton() {
            copyOnWrite();
            instance.clearMatchButton();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MatchInfo();
            }
            case NEW_BUILDER: {
                return new MatchInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "status_",
                        "matchStage_",
                        "home_",
                        "away_",
                        "matchLabel_",
                        "matchTime_",
                        "matchButton_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003" +
                                "\u0208\u0004\t\u0005\t\u0006\t\u0007\t\b\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MatchInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MatchInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MatchInfo>(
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


    private static final MatchInfo DEFAULT_INSTANCE;

    static {
        MatchInfo defaultInstance = new MatchInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MatchInfo.class, defaultInstance);
    }

    public static MatchInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MatchInfo> PARSER;

    public static Parser<MatchInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
