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

public final class PKScoreMultiplePlay extends GeneratedMessageLite<PKScoreMultiplePlay, PKScoreMultiplePlay.Builder>
       implements PkAwardConfigOrBuilder {
    public static final int AWARD_END_TIME_FIELD_NUMBER = 16;
    public static final int AWARD_MULTIPLE_TIME_FIELD_NUMBER = 14;
    public static final int AWARD_NAME_FIELD_NUMBER = 6;
    public static final int AWARD_NO_FIELD_NUMBER = 8;
    public static final int AWARD_NUM_FIELD_NUMBER = 7;
    public static final int AWARD_START_TIME_FIELD_NUMBER = 15;
    private static final PKScoreMultiplePlay DEFAULT_INSTANCE;
    public static final int DRAW_AWARD_NAME_FIELD_NUMBER = 12;
    public static final int DRAW_AWARD_VALUE_FIELD_NUMBER = 13;
    public static final int DRAW_END_TIME_FIELD_NUMBER = 11;
    public static final int DRAW_START_TIME_FIELD_NUMBER = 10;
    public static final int GUIDE_STR_FIELD_NUMBER = 18;
    public static final int MULTIPLE_COLLECT_END_TIME_FIELD_NUMBER = 5;
    public static final int MULTIPLE_COLLECT_START_TIME_FIELD_NUMBER = 4;
    private static volatile Parser<PKScoreMultiplePlay> PARSER = null;
    public static final int PK_ID_FIELD_NUMBER = 1;
    public static final int POWER_FIELD_NUMBER = 17;
    public static final int RULE_URL_FIELD_NUMBER = 9;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int TARGET_VOTES_FIELD_NUMBER = 3;
    private long awardEndTime_;
    private long awardMultipleTime_;
    private String awardName_ = "";
    private long awardNo_;
    private long awardNum_;
    private long awardStartTime_;
    private String drawAwardName_;
    private String drawAwardValue_;
    private long drawEndTime_;
    private long drawStartTime_;
    private String guideStr_;
    private long multipleCollectEndTime_;
    private long multipleCollectStartTime_;
    private long pkId_;
    private long power_;
    private String ruleUrl_ = "";
    private long status_;
    private long targetVotes_;

    static {
        PKScoreMultiplePlay pKScoreMultiplePlay = new PKScoreMultiplePlay();
        DEFAULT_INSTANCE = pKScoreMultiplePlay;
        GeneratedMessageLite.registerDefaultInstance(PKScoreMultiplePlay.class, pKScoreMultiplePlay);
    }

    public PKScoreMultiplePlay() {
        this.drawAwardName_ = "";
        this.drawAwardValue_ = "";
        this.guideStr_ = "";
    }

    public static PKScoreMultiplePlay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PKScoreMultiplePlay pKScoreMultiplePlay) {
        return DEFAULT_INSTANCE.createBuilder(pKScoreMultiplePlay);
    }

    public static PKScoreMultiplePlay parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PKScoreMultiplePlay parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PKScoreMultiplePlay parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PKScoreMultiplePlay parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PKScoreMultiplePlay parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PKScoreMultiplePlay parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PKScoreMultiplePlay parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PKScoreMultiplePlay parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PKScoreMultiplePlay parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PKScoreMultiplePlay parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PKScoreMultiplePlay parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PKScoreMultiplePlay parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<PKScoreMultiplePlay> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearAwardEndTime() {
        this.awardEndTime_ = 0;
    }

    public void clearAwardMultipleTime() {
        this.awardMultipleTime_ = 0;
    }

    public void clearAwardName() {
        this.awardName_ = getDefaultInstance().getAwardName();
    }

    public void clearAwardNo() {
        this.awardNo_ = 0;
    }

    public void clearAwardNum() {
        this.awardNum_ = 0;
    }

    public void clearAwardStartTime() {
        this.awardStartTime_ = 0;
    }

    public void clearDrawAwardName() {
        this.drawAwardName_ = getDefaultInstance().getDrawAwardName();
    }

    public void clearDrawAwardValue() {
        this.drawAwardValue_ = getDefaultInstance().getDrawAwardValue();
    }

    public void clearDrawEndTime() {
        this.drawEndTime_ = 0;
    }

    public void clearDrawStartTime() {
        this.drawStartTime_ = 0;
    }

    public void clearGuideStr() {
        this.guideStr_ = getDefaultInstance().getGuideStr();
    }

    public void clearMultipleCollectEndTime() {
        this.multipleCollectEndTime_ = 0;
    }

    public void clearMultipleCollectStartTime() {
        this.multipleCollectStartTime_ = 0;
    }

    public void clearPkId() {
        this.pkId_ = 0;
    }

    public void clearPower() {
        this.power_ = 0;
    }

    public void clearRuleUrl() {
        this.ruleUrl_ = getDefaultInstance().getRuleUrl();
    }

    public void clearStatus() {
        this.status_ = 0;
    }

    public void clearTargetVotes() {
        this.targetVotes_ = 0;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PKScoreMultiplePlay();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0002\b\u0002\t\u0208\n\u0002\u000b\u0002\f\u0208\r\u0208\u000e\u0002\u000f\u0002\u0010\u0002\u0011\u0002\u0012\u0208", new Object[]{"pkId_", "status_", "targetVotes_", "multipleCollectStartTime_", "multipleCollectEndTime_", "awardName_", "awardNum_", "awardNo_", "ruleUrl_", "drawStartTime_", "drawEndTime_", "drawAwardName_", "drawAwardValue_", "awardMultipleTime_", "awardStartTime_", "awardEndTime_", "power_", "guideStr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PKScoreMultiplePlay> parser = PARSER;
                if (parser == null) {
                    synchronized (PKScoreMultiplePlay.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override
    public long getAwardEndTime() {
        return this.awardEndTime_;
    }

    @Override
    public long getAwardMultipleTime() {
        return this.awardMultipleTime_;
    }

    @Override
    public String getAwardName() {
        return this.awardName_;
    }

    @Override
    public ByteString getAwardNameBytes() {
        return ByteString.copyFromUtf8(this.awardName_);
    }

    @Override
    public long getAwardNo() {
        return this.awardNo_;
    }

    @Override
    public long getAwardNum() {
        return this.awardNum_;
    }

    @Override
    public long getAwardStartTime() {
        return this.awardStartTime_;
    }

    @Override
    public String getDrawAwardName() {
        return this.drawAwardName_;
    }

    @Override
    public ByteString getDrawAwardNameBytes() {
        return ByteString.copyFromUtf8(this.drawAwardName_);
    }

    @Override
    public String getDrawAwardValue() {
        return this.drawAwardValue_;
    }

    @Override
    public ByteString getDrawAwardValueBytes() {
        return ByteString.copyFromUtf8(this.drawAwardValue_);
    }

    @Override
    public long getDrawEndTime() {
        return this.drawEndTime_;
    }

    @Override
    public long getDrawStartTime() {
        return this.drawStartTime_;
    }

    @Override
    public String getGuideStr() {
        return this.guideStr_;
    }

    @Override
    public ByteString getGuideStrBytes() {
        return ByteString.copyFromUtf8(this.guideStr_);
    }

    @Override
    public long getMultipleCollectEndTime() {
        return this.multipleCollectEndTime_;
    }

    @Override
    public long getMultipleCollectStartTime() {
        return this.multipleCollectStartTime_;
    }

    @Override
    public long getPkId() {
        return this.pkId_;
    }

    @Override
    public long getPower() {
        return this.power_;
    }

    @Override
    public String getRuleUrl() {
        return this.ruleUrl_;
    }

    @Override
    public ByteString getRuleUrlBytes() {
        return ByteString.copyFromUtf8(this.ruleUrl_);
    }

    @Override
    public long getStatus() {
        return this.status_;
    }

    @Override
    public long getTargetVotes() {
        return this.targetVotes_;
    }

    public void setAwardEndTime(long j) {
        this.awardEndTime_ = j;
    }

    public void setAwardMultipleTime(long j) {
        this.awardMultipleTime_ = j;
    }

    public void setAwardName(String str) {
        str.getClass();
        this.awardName_ = str;
    }

    public void setAwardNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.awardName_ = byteString.toStringUtf8();
    }

    public void setAwardNo(long j) {
        this.awardNo_ = j;
    }

    public void setAwardNum(long j) {
        this.awardNum_ = j;
    }

    public void setAwardStartTime(long j) {
        this.awardStartTime_ = j;
    }

    public void setDrawAwardName(String str) {
        str.getClass();
        this.drawAwardName_ = str;
    }

    public void setDrawAwardNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.drawAwardName_ = byteString.toStringUtf8();
    }

    public void setDrawAwardValue(String str) {
        str.getClass();
        this.drawAwardValue_ = str;
    }

    public void setDrawAwardValueBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.drawAwardValue_ = byteString.toStringUtf8();
    }

    public void setDrawEndTime(long j) {
        this.drawEndTime_ = j;
    }

    public void setDrawStartTime(long j) {
        this.drawStartTime_ = j;
    }

    public void setGuideStr(String str) {
        str.getClass();
        this.guideStr_ = str;
    }

    public void setGuideStrBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.guideStr_ = byteString.toStringUtf8();
    }

    public void setMultipleCollectEndTime(long j) {
        this.multipleCollectEndTime_ = j;
    }

    public void setMultipleCollectStartTime(long j) {
        this.multipleCollectStartTime_ = j;
    }

    public void setPkId(long j) {
        this.pkId_ = j;
    }

    public void setPower(long j) {
        this.power_ = j;
    }

    public void setRuleUrl(String str) {
        str.getClass();
        this.ruleUrl_ = str;
    }

    public void setRuleUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.ruleUrl_ = byteString.toStringUtf8();
    }

    public void setStatus(long j) {
        this.status_ = j;
    }

    public void setTargetVotes(long j) {
        this.targetVotes_ = j;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PKScoreMultiplePlay, Builder>
            implements PkAwardConfigOrBuilder {
        private Builder() {
            super(PKScoreMultiplePlay.DEFAULT_INSTANCE);
        }

        public Builder clearAwardEndTime() {
            copyOnWrite();
            instance.clearAwardEndTime();
            return this;
        }

        public Builder clearAwardMultipleTime() {
            copyOnWrite();
            instance.clearAwardMultipleTime();
            return this;
        }

        public Builder clearAwardName() {
            copyOnWrite();
            instance.clearAwardName();
            return this;
        }

        public Builder clearAwardNo() {
            copyOnWrite();
            instance.clearAwardNo();
            return this;
        }

        public Builder clearAwardNum() {
            copyOnWrite();
            instance.clearAwardNum();
            return this;
        }

        public Builder clearAwardStartTime() {
            copyOnWrite();
            instance.clearAwardStartTime();
            return this;
        }

        public Builder clearDrawAwardName() {
            copyOnWrite();
            instance.clearDrawAwardName();
            return this;
        }

        public Builder clearDrawAwardValue() {
            copyOnWrite();
            instance.clearDrawAwardValue();
            return this;
        }

        public Builder clearDrawEndTime() {
            copyOnWrite();
            instance.clearDrawEndTime();
            return this;
        }

        public Builder clearDrawStartTime() {
            copyOnWrite();
            instance.clearDrawStartTime();
            return this;
        }

        public Builder clearGuideStr() {
            copyOnWrite();
            instance.clearGuideStr();
            return this;
        }

        public Builder clearMultipleCollectEndTime() {
            copyOnWrite();
            instance.clearMultipleCollectEndTime();
            return this;
        }

        public Builder clearMultipleCollectStartTime() {
            copyOnWrite();
            instance.clearMultipleCollectStartTime();
            return this;
        }

        public Builder clearPkId() {
            copyOnWrite();
            instance.clearPkId();
            return this;
        }

        public Builder clearPower() {
            copyOnWrite();
            instance.clearPower();
            return this;
        }

        public Builder clearRuleUrl() {
            copyOnWrite();
            instance.clearRuleUrl();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        public Builder clearTargetVotes() {
            copyOnWrite();
            instance.clearTargetVotes();
            return this;
        }

        @Override
        public long getAwardEndTime() {
            return instance.getAwardEndTime();
        }

        @Override
        public long getAwardMultipleTime() {
            return instance.getAwardMultipleTime();
        }

        @Override
        public String getAwardName() {
            return instance.getAwardName();
        }

        @Override
        public ByteString getAwardNameBytes() {
            return instance.getAwardNameBytes();
        }

        @Override
        public long getAwardNo() {
            return instance.getAwardNo();
        }

        @Override
        public long getAwardNum() {
            return instance.getAwardNum();
        }

        @Override
        public long getAwardStartTime() {
            return instance.getAwardStartTime();
        }

        @Override
        public String getDrawAwardName() {
            return instance.getDrawAwardName();
        }

        @Override
        public ByteString getDrawAwardNameBytes() {
            return instance.getDrawAwardNameBytes();
        }

        @Override
        public String getDrawAwardValue() {
            return instance.getDrawAwardValue();
        }

        @Override
        public ByteString getDrawAwardValueBytes() {
            return instance.getDrawAwardValueBytes();
        }

        @Override
        public long getDrawEndTime() {
            return instance.getDrawEndTime();
        }

        @Override
        public long getDrawStartTime() {
            return instance.getDrawStartTime();
        }

        @Override
        public String getGuideStr() {
            return instance.getGuideStr();
        }

        @Override
        public ByteString getGuideStrBytes() {
            return instance.getGuideStrBytes();
        }

        @Override
        public long getMultipleCollectEndTime() {
            return instance.getMultipleCollectEndTime();
        }

        @Override
        public long getMultipleCollectStartTime() {
            return instance.getMultipleCollectStartTime();
        }

        @Override
        public long getPkId() {
            return instance.getPkId();
        }

        @Override
        public long getPower() {
            return instance.getPower();
        }

        @Override
        public String getRuleUrl() {
            return instance.getRuleUrl();
        }

        @Override
        public ByteString getRuleUrlBytes() {
            return instance.getRuleUrlBytes();
        }

        @Override
        public long getStatus() {
            return instance.getStatus();
        }

        @Override
        public long getTargetVotes() {
            return instance.getTargetVotes();
        }

        public Builder setAwardEndTime(long j) {
            copyOnWrite();
            instance.setAwardEndTime(j);
            return this;
        }

        public Builder setAwardMultipleTime(long j) {
            copyOnWrite();
            instance.setAwardMultipleTime(j);
            return this;
        }

        public Builder setAwardName(String str) {
            copyOnWrite();
            instance.setAwardName(str);
            return this;
        }

        public Builder setAwardNameBytes(ByteString byteString) {
            copyOnWrite();
            instance.setAwardNameBytes(byteString);
            return this;
        }

        public Builder setAwardNo(long j) {
            copyOnWrite();
            instance.setAwardNo(j);
            return this;
        }

        public Builder setAwardNum(long j) {
            copyOnWrite();
            instance.setAwardNum(j);
            return this;
        }

        public Builder setAwardStartTime(long j) {
            copyOnWrite();
            instance.setAwardStartTime(j);
            return this;
        }

        public Builder setDrawAwardName(String str) {
            copyOnWrite();
            instance.setDrawAwardName(str);
            return this;
        }

        public Builder setDrawAwardNameBytes(ByteString byteString) {
            copyOnWrite();
            instance.setDrawAwardNameBytes(byteString);
            return this;
        }

        public Builder setDrawAwardValue(String str) {
            copyOnWrite();
            instance.setDrawAwardValue(str);
            return this;
        }

        public Builder setDrawAwardValueBytes(ByteString byteString) {
            copyOnWrite();
            instance.setDrawAwardValueBytes(byteString);
            return this;
        }

        public Builder setDrawEndTime(long j) {
            copyOnWrite();
            instance.setDrawEndTime(j);
            return this;
        }

        public Builder setDrawStartTime(long j) {
            copyOnWrite();
            instance.setDrawStartTime(j);
            return this;
        }

        public Builder setGuideStr(String str) {
            copyOnWrite();
            instance.setGuideStr(str);
            return this;
        }

        public Builder setGuideStrBytes(ByteString byteString) {
            copyOnWrite();
            instance.setGuideStrBytes(byteString);
            return this;
        }

        public Builder setMultipleCollectEndTime(long j) {
            copyOnWrite();
            instance.setMultipleCollectEndTime(j);
            return this;
        }

        public Builder setMultipleCollectStartTime(long j) {
            copyOnWrite();
            instance.setMultipleCollectStartTime(j);
            return this;
        }

        public Builder setPkId(long j) {
            copyOnWrite();
            instance.setPkId(j);
            return this;
        }

        public Builder setPower(long j) {
            copyOnWrite();
            instance.setPower(j);
            return this;
        }

        public Builder setRuleUrl(String str) {
            copyOnWrite();
            instance.setRuleUrl(str);
            return this;
        }

        public Builder setRuleUrlBytes(ByteString byteString) {
            copyOnWrite();
            instance.setRuleUrlBytes(byteString);
            return this;
        }

        public Builder setStatus(long j) {
            copyOnWrite();
            instance.setStatus(j);
            return this;
        }

        public Builder setTargetVotes(long j) {
            copyOnWrite();
            instance.setTargetVotes(j);
            return this;
        }
    }
}
