package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientStatsResp extends GeneratedMessageLite<ClientStatsResp, ClientStatsResp.Builder> implements ClientStatsRespOrBuilder {
    private static final ClientStatsResp DEFAULT_INSTANCE;
    private static volatile Parser<ClientStatsResp> PARSER;
    public static final int REPORT_INTERVAL_FIELD_NUMBER = 1;
    public static final int SCORE_FIELD_NUMBER = 2;
    private int reportInterval_;
    private Score score_;

    public void clearReportInterval() {
        this.reportInterval_ = 0;
    }

    public void clearScore() {
        this.score_ = null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientStatsResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\t", new Object[]{"reportInterval_", "score_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientStatsResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientStatsResp.class) {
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

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsRespOrBuilder
    public int getReportInterval() {
        return this.reportInterval_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsRespOrBuilder
    public Score getScore() {
        Score score = this.score_;
        return score == null ? Score.getDefaultInstance() : score;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsRespOrBuilder
    public boolean hasScore() {
        return this.score_ != null;
    }

    public void mergeScore(Score value) {
        value.getClass();
        Score score = this.score_;
        if (score == null || score == Score.getDefaultInstance()) {
            this.score_ = value;
        } else {
            this.score_ = Score.newBuilder(this.score_).mergeFrom(value).buildPartial();
        }
    }

    public void setReportInterval(int value) {
        this.reportInterval_ = value;
    }

    public void setScore(Score value) {
        value.getClass();
        this.score_ = value;
    }

    static {
        ClientStatsResp defaultInstance = new ClientStatsResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientStatsResp.class, defaultInstance);
    }

    public static ClientStatsResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Score extends GeneratedMessageLite<Score, Score.Builder> implements ScoreOrBuilder {
        private static final Score DEFAULT_INSTANCE;
        public static final int DOWN_SCORE_FIELD_NUMBER = 2;
        private static volatile Parser<Score> PARSER;
        public static final int SERVER_DOWN_SCORE_FIELD_NUMBER = 4;
        public static final int SERVER_UP_SCORE_FIELD_NUMBER = 3;
        public static final int UP_SCORE_FIELD_NUMBER = 1;
        private int downScore_;
        private int serverDownScore_;
        private int serverUpScore_;
        private int upScore_;

        public void clearDownScore() {
            this.downScore_ = 0;
        }

        public void clearServerDownScore() {
            this.serverDownScore_ = 0;
        }

        public void clearServerUpScore() {
            this.serverUpScore_ = 0;
        }

        public void clearUpScore() {
            this.upScore_ = 0;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Score();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b", new Object[]{"upScore_", "downScore_", "serverUpScore_", "serverDownScore_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Score> parser = PARSER;
                    if (parser == null) {
                        synchronized (Score.class) {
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

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsResp.ScoreOrBuilder
        public int getDownScore() {
            return this.downScore_;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsResp.ScoreOrBuilder
        public int getServerDownScore() {
            return this.serverDownScore_;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsResp.ScoreOrBuilder
        public int getServerUpScore() {
            return this.serverUpScore_;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsResp.ScoreOrBuilder
        public int getUpScore() {
            return this.upScore_;
        }

        public void setDownScore(int value) {
            this.downScore_ = value;
        }

        public void setServerDownScore(int value) {
            this.serverDownScore_ = value;
        }

        public void setServerUpScore(int value) {
            this.serverUpScore_ = value;
        }

        public void setUpScore(int value) {
            this.upScore_ = value;
        }

        static {
            Score defaultInstance = new Score();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Score.class, defaultInstance);
        }

        public static Score getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Score, Builder> implements ScoreOrBuilder {
            private Builder() {
                super(Score.DEFAULT_INSTANCE);
            }

            public Builder clearDownScore() {
                copyOnWrite();
                this.instance.clearDownScore();
                return this;
            }

            public Builder clearServerDownScore() {
                copyOnWrite();
                this.instance.clearServerDownScore();
                return this;
            }

            public Builder clearServerUpScore() {
                copyOnWrite();
                this.instance.clearServerUpScore();
                return this;
            }

            public Builder clearUpScore() {
                copyOnWrite();
                this.instance.clearUpScore();
                return this;
            }

            @Override // com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsResp.ScoreOrBuilder
            public int getDownScore() {
                return this.instance.getDownScore();
            }

            @Override // com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsResp.ScoreOrBuilder
            public int getServerDownScore() {
                return this.instance.getServerDownScore();
            }

            @Override // com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsResp.ScoreOrBuilder
            public int getServerUpScore() {
                return this.instance.getServerUpScore();
            }

            @Override // com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsResp.ScoreOrBuilder
            public int getUpScore() {
                return this.instance.getUpScore();
            }

            public Builder setDownScore(int value) {
                copyOnWrite();
                this.instance.setDownScore(value);
                return this;
            }

            public Builder setServerDownScore(int value) {
                copyOnWrite();
                this.instance.setServerDownScore(value);
                return this;
            }

            public Builder setServerUpScore(int value) {
                copyOnWrite();
                this.instance.setServerUpScore(value);
                return this;
            }

            public Builder setUpScore(int value) {
                copyOnWrite();
                this.instance.setUpScore(value);
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Score prototype) {
            return (DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static Score parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Score parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Score parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Score parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Score parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Score parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Score parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Score parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Score parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Score parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Score parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Score parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Score> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientStatsResp, Builder> implements ClientStatsRespOrBuilder {
        private Builder() {
            super(ClientStatsResp.DEFAULT_INSTANCE);
        }

        public Builder clearReportInterval() {
            copyOnWrite();
            this.instance.clearReportInterval();
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            this.instance.clearScore();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsRespOrBuilder
        public int getReportInterval() {
            return this.instance.getReportInterval();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsRespOrBuilder
        public Score getScore() {
            return this.instance.getScore();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsRespOrBuilder
        public boolean hasScore() {
            return this.instance.hasScore();
        }

        public Builder mergeScore(Score value) {
            copyOnWrite();
            this.instance.mergeScore(value);
            return this;
        }

        public Builder setReportInterval(int value) {
            copyOnWrite();
            this.instance.setReportInterval(value);
            return this;
        }

        public Builder setScore(Score.Builder builderForValue) {
            copyOnWrite();
            this.instance.setScore(builderForValue.build());
            return this;
        }

        public Builder setScore(Score value) {
            copyOnWrite();
            this.instance.setScore(value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientStatsResp prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static ClientStatsResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientStatsResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientStatsResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientStatsResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientStatsResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientStatsResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientStatsResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientStatsResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientStatsResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientStatsResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientStatsResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientStatsResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ClientStatsResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface ScoreOrBuilder extends MessageLiteOrBuilder {
        int getDownScore();

        int getServerDownScore();

        int getServerUpScore();

        int getUpScore();
    }
}
