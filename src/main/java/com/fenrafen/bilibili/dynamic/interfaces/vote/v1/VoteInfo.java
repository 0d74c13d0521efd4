package com.fenrafen.bilibili.dynamic.interfaces.vote.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class VoteInfo extends GeneratedMessageLite<VoteInfo, VoteInfo.Builder> implements VoteInfoOrBuilder {
    public static final int BIZ_TYPE_FIELD_NUMBER = 12;
    public static final int CHOICE_CNT_FIELD_NUMBER = 6;
    public static final int CTIME_FIELD_NUMBER = 11;
    private static final VoteInfo DEFAULT_INSTANCE;
    public static final int DEFAULT_SHARE_FIELD_NUMBER = 10;
    public static final int DESC_FIELD_NUMBER = 3;
    public static final int DURATION_FIELD_NUMBER = 20;
    public static final int END_TIME_FIELD_NUMBER = 7;
    public static final int FACE_FIELD_NUMBER = 22;
    public static final int IMG_URL_FIELD_NUMBER = 13;
    public static final int JOIN_NUM_FIELD_NUMBER = 4;
    public static final int MY_VOTES_FIELD_NUMBER = 14;
    public static final int NAME_FIELD_NUMBER = 23;
    public static final int ONLY_FANS_LEVEL_FIELD_NUMBER = 24;
    public static final int OPTIONS_CNT_FIELD_NUMBER = 16;
    public static final int OPTIONS_FIELD_NUMBER = 15;
    private static volatile Parser<VoteInfo> PARSER = null;
    public static final int START_TIME_FIELD_NUMBER = 17;
    public static final int STATUS_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 5;
    public static final int VOTER_LEVEL_FIELD_NUMBER = 19;
    public static final int VOTER_UID_FIELD_NUMBER = 18;
    public static final int VOTE_BIZ_INFO_FIELD_NUMBER = 21;
    public static final int VOTE_ID_FIELD_NUMBER = 1;
    public static final int VOTE_PUBLISHER_FIELD_NUMBER = 9;
    private int bizType_;
    private int choiceCnt_;
    private long ctime_;
    private int defaultShare_;
    private String desc_ = "";
    private long duration_;
    private long endTime_;
    private String face_ = "";
    private String imgUrl_ = "";
    private long joinNum_;
    private int myVotesMemoizedSerializedSize = -1;
    private Internal.IntList myVotes_ = emptyIntList();
    private String name_ = "";
    private long onlyFansLevel_;
    private int optionsCnt_;
    private Internal.ProtobufList<VoteOptionInfo> options_ = emptyProtobufList();
    private long startTime_;
    private int status_;
    private String title_ = "";
    private int type_;
    private Internal.ProtobufList<VoteBizInfo> voteBizInfo_ = emptyProtobufList();
    private long voteId_;
    private long votePublisher_;
    private int voterLevel_;
    private long voterUid_;

    public VoteInfo() {
    }

    @Override
    public List<Integer> getMyVotesList() {
        return this.myVotes_;
    }

    @Override
    public int getMyVotesCount() {
        return this.myVotes_.size();
    }

    @Override
    public int getMyVotes(int i) {
        return this.myVotes_.getInt(i);
    }

    private void ensureMyVotesIsMutable() {
        Internal.IntList intList = this.myVotes_;
        if (!intList.isModifiable()) {
            this.myVotes_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public void setMyVotes(int i, int i2) {
        ensureMyVotesIsMutable();
        this.myVotes_.setInt(i, i2);
    }

    public void addMyVotes(int i) {
        ensureMyVotesIsMutable();
        this.myVotes_.addInt(i);
    }

    public void addAllMyVotes(Iterable<? extends Integer> iterable) {
        ensureMyVotesIsMutable();
        AbstractMessageLite.addAll(iterable, this.myVotes_);
    }

    public void clearMyVotes() {
        this.myVotes_ = emptyIntList();
    }

    @Override
    public List<VoteOptionInfo> getOptionsList() {
        return this.options_;
    }

    public List<? extends VoteOptionInfoOrBuilder> getOptionsOrBuilderList() {
        return this.options_;
    }

    @Override
    public int getOptionsCount() {
        return this.options_.size();
    }

    @Override
    public VoteOptionInfo getOptions(int i) {
        return this.options_.get(i);
    }

    public VoteOptionInfoOrBuilder getOptionsOrBuilder(int i) {
        return (VoteOptionInfoOrBuilder) this.options_.get(i);
    }

    private void ensureOptionsIsMutable() {
        Internal.ProtobufList<VoteOptionInfo> protobufList = this.options_;
        if (!protobufList.isModifiable()) {
            this.options_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setOptions(int i, VoteOptionInfo voteOptionInfo) {
        voteOptionInfo.getClass();
        ensureOptionsIsMutable();
        this.options_.set(i, voteOptionInfo);
    }

    public void addOptions(VoteOptionInfo voteOptionInfo) {
        voteOptionInfo.getClass();
        ensureOptionsIsMutable();
        this.options_.add(voteOptionInfo);
    }

    public void addOptions(int i, VoteOptionInfo voteOptionInfo) {
        voteOptionInfo.getClass();
        ensureOptionsIsMutable();
        this.options_.add(i, voteOptionInfo);
    }

    public void addAllOptions(Iterable<? extends VoteOptionInfo> iterable) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.options_);
    }

    public void clearOptions() {
        this.options_ = emptyProtobufList();
    }

    public void removeOptions(int i) {
        ensureOptionsIsMutable();
        this.options_.remove(i);
    }

    @Override
    public List<VoteBizInfo> getVoteBizInfoList() {
        return this.voteBizInfo_;
    }

    public List<? extends VoteBizInfoOrBuilder> getVoteBizInfoOrBuilderList() {
        return this.voteBizInfo_;
    }

    @Override
    public int getVoteBizInfoCount() {
        return this.voteBizInfo_.size();
    }

    @Override
    public VoteBizInfo getVoteBizInfo(int i) {
        return this.voteBizInfo_.get(i);
    }

    public VoteBizInfoOrBuilder getVoteBizInfoOrBuilder(int i) {
        return (VoteBizInfoOrBuilder) this.voteBizInfo_.get(i);
    }

    private void ensureVoteBizInfoIsMutable() {
        Internal.ProtobufList<VoteBizInfo> protobufList = this.voteBizInfo_;
        if (!protobufList.isModifiable()) {
            this.voteBizInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setVoteBizInfo(int i, VoteBizInfo voteBizInfo) {
        voteBizInfo.getClass();
        ensureVoteBizInfoIsMutable();
        this.voteBizInfo_.set(i, voteBizInfo);
    }

    public void addVoteBizInfo(VoteBizInfo voteBizInfo) {
        voteBizInfo.getClass();
        ensureVoteBizInfoIsMutable();
        this.voteBizInfo_.add(voteBizInfo);
    }

    public void addVoteBizInfo(int i, VoteBizInfo voteBizInfo) {
        voteBizInfo.getClass();
        ensureVoteBizInfoIsMutable();
        this.voteBizInfo_.add(i, voteBizInfo);
    }

    public void addAllVoteBizInfo(Iterable<? extends VoteBizInfo> iterable) {
        ensureVoteBizInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.voteBizInfo_);
    }

    public void clearVoteBizInfo() {
        this.voteBizInfo_ = emptyProtobufList();
    }

    public void removeVoteBizInfo(int i) {
        ensureVoteBizInfoIsMutable();
        this.voteBizInfo_.remove(i);
    }

    @Override
    public long getVoteId() {
        return this.voteId_;
    }

    public void setVoteId(long j) {
        this.voteId_ = j;
    }

    public void clearVoteId() {
        this.voteId_ = 0;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    public void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public String getDesc() {
        return this.desc_;
    }

    @Override
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public void setDesc(String str) {
        str.getClass();
        this.desc_ = str;
    }

    public void setDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    public void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    @Override
    public long getJoinNum() {
        return this.joinNum_;
    }

    public void setJoinNum(long j) {
        this.joinNum_ = j;
    }

    public void clearJoinNum() {
        this.joinNum_ = 0;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    public void setType(int i) {
        this.type_ = i;
    }

    public void clearType() {
        this.type_ = 0;
    }

    @Override
    public int getChoiceCnt() {
        return this.choiceCnt_;
    }

    public void setChoiceCnt(int i) {
        this.choiceCnt_ = i;
    }

    public void clearChoiceCnt() {
        this.choiceCnt_ = 0;
    }

    @Override
    public long getEndTime() {
        return this.endTime_;
    }

    public void setEndTime(long j) {
        this.endTime_ = j;
    }

    public void clearEndTime() {
        this.endTime_ = 0;
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    public void setStatus(int i) {
        this.status_ = i;
    }

    public void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public long getVotePublisher() {
        return this.votePublisher_;
    }

    public void setVotePublisher(long j) {
        this.votePublisher_ = j;
    }

    public void clearVotePublisher() {
        this.votePublisher_ = 0;
    }

    @Override
    public int getDefaultShare() {
        return this.defaultShare_;
    }

    public void setDefaultShare(int i) {
        this.defaultShare_ = i;
    }

    public void clearDefaultShare() {
        this.defaultShare_ = 0;
    }

    @Override
    public long getCtime() {
        return this.ctime_;
    }

    public void setCtime(long j) {
        this.ctime_ = j;
    }

    public void clearCtime() {
        this.ctime_ = 0;
    }

    @Override
    public int getBizType() {
        return this.bizType_;
    }

    public void setBizType(int i) {
        this.bizType_ = i;
    }

    public void clearBizType() {
        this.bizType_ = 0;
    }

    @Override
    public String getImgUrl() {
        return this.imgUrl_;
    }

    @Override
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    public void setImgUrl(String str) {
        str.getClass();
        this.imgUrl_ = str;
    }

    public void setImgUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imgUrl_ = byteString.toStringUtf8();
    }

    public void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    @Override
    public int getOptionsCnt() {
        return this.optionsCnt_;
    }

    public void setOptionsCnt(int i) {
        this.optionsCnt_ = i;
    }

    public void clearOptionsCnt() {
        this.optionsCnt_ = 0;
    }

    @Override
    public long getStartTime() {
        return this.startTime_;
    }

    public void setStartTime(long j) {
        this.startTime_ = j;
    }

    public void clearStartTime() {
        this.startTime_ = 0;
    }

    @Override
    public long getVoterUid() {
        return this.voterUid_;
    }

    public void setVoterUid(long j) {
        this.voterUid_ = j;
    }

    public void clearVoterUid() {
        this.voterUid_ = 0;
    }

    @Override
    public int getVoterLevel() {
        return this.voterLevel_;
    }

    public void setVoterLevel(int i) {
        this.voterLevel_ = i;
    }

    public void clearVoterLevel() {
        this.voterLevel_ = 0;
    }

    @Override
    public long getDuration() {
        return this.duration_;
    }

    public void setDuration(long j) {
        this.duration_ = j;
    }

    public void clearDuration() {
        this.duration_ = 0;
    }

    @Override
    public String getFace() {
        return this.face_;
    }

    @Override
    public ByteString getFaceBytes() {
        return ByteString.copyFromUtf8(this.face_);
    }

    public void setFace(String str) {
        str.getClass();
        this.face_ = str;
    }

    public void setFaceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.face_ = byteString.toStringUtf8();
    }

    public void clearFace() {
        this.face_ = getDefaultInstance().getFace();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    public void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override
    public long getOnlyFansLevel() {
        return this.onlyFansLevel_;
    }

    public void setOnlyFansLevel(long j) {
        this.onlyFansLevel_ = j;
    }

    public void clearOnlyFansLevel() {
        this.onlyFansLevel_ = 0;
    }

    public static VoteInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VoteInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VoteInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoteInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VoteInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VoteInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VoteInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoteInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoteInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoteInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoteInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoteInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoteInfo voteInfo) {
        return DEFAULT_INSTANCE.createBuilder(voteInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoteInfo, Builder> implements VoteInfoOrBuilder {
        private Builder() {
            super(VoteInfo.DEFAULT_INSTANCE);
        }

        @Override
        public long getVoteId() {
            return this.instance.getVoteId();
        }

        public Builder setVoteId(long j) {
            copyOnWrite();
            this.instance.setVoteId(j);
            return this;
        }

        public Builder clearVoteId() {
            copyOnWrite();
            this.instance.clearVoteId();
            return this;
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleBytes(byteString);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override
        public String getDesc() {
            return this.instance.getDesc();
        }

        @Override
        public ByteString getDescBytes() {
            return this.instance.getDescBytes();
        }

        public Builder setDesc(String str) {
            copyOnWrite();
            this.instance.setDesc(str);
            return this;
        }

        public Builder setDescBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDescBytes(byteString);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            this.instance.clearDesc();
            return this;
        }

        @Override
        public long getJoinNum() {
            return this.instance.getJoinNum();
        }

        public Builder setJoinNum(long j) {
            copyOnWrite();
            this.instance.setJoinNum(j);
            return this;
        }

        public Builder clearJoinNum() {
            copyOnWrite();
            this.instance.clearJoinNum();
            return this;
        }

        @Override
        public int getType() {
            return this.instance.getType();
        }

        public Builder setType(int i) {
            copyOnWrite();
            this.instance.setType(i);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override
        public int getChoiceCnt() {
            return this.instance.getChoiceCnt();
        }

        public Builder setChoiceCnt(int i) {
            copyOnWrite();
            this.instance.setChoiceCnt(i);
            return this;
        }

        public Builder clearChoiceCnt() {
            copyOnWrite();
            this.instance.clearChoiceCnt();
            return this;
        }

        @Override
        public long getEndTime() {
            return this.instance.getEndTime();
        }

        public Builder setEndTime(long j) {
            copyOnWrite();
            this.instance.setEndTime(j);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            this.instance.clearEndTime();
            return this;
        }

        @Override
        public int getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(int i) {
            copyOnWrite();
            this.instance.setStatus(i);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override
        public long getVotePublisher() {
            return this.instance.getVotePublisher();
        }

        public Builder setVotePublisher(long j) {
            copyOnWrite();
            this.instance.setVotePublisher(j);
            return this;
        }

        public Builder clearVotePublisher() {
            copyOnWrite();
            this.instance.clearVotePublisher();
            return this;
        }

        @Override
        public int getDefaultShare() {
            return this.instance.getDefaultShare();
        }

        public Builder setDefaultShare(int i) {
            copyOnWrite();
            this.instance.setDefaultShare(i);
            return this;
        }

        public Builder clearDefaultShare() {
            copyOnWrite();
            this.instance.clearDefaultShare();
            return this;
        }

        @Override
        public long getCtime() {
            return this.instance.getCtime();
        }

        public Builder setCtime(long j) {
            copyOnWrite();
            this.instance.setCtime(j);
            return this;
        }

        public Builder clearCtime() {
            copyOnWrite();
            this.instance.clearCtime();
            return this;
        }

        @Override
        public int getBizType() {
            return this.instance.getBizType();
        }

        public Builder setBizType(int i) {
            copyOnWrite();
            this.instance.setBizType(i);
            return this;
        }

        public Builder clearBizType() {
            copyOnWrite();
            this.instance.clearBizType();
            return this;
        }

        @Override
        public String getImgUrl() {
            return this.instance.getImgUrl();
        }

        @Override
        public ByteString getImgUrlBytes() {
            return this.instance.getImgUrlBytes();
        }

        public Builder setImgUrl(String str) {
            copyOnWrite();
            this.instance.setImgUrl(str);
            return this;
        }

        public Builder setImgUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setImgUrlBytes(byteString);
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            this.instance.clearImgUrl();
            return this;
        }

        @Override
        public List<Integer> getMyVotesList() {
            return Collections.unmodifiableList(this.instance.getMyVotesList());
        }

        @Override
        public int getMyVotesCount() {
            return this.instance.getMyVotesCount();
        }

        @Override
        public int getMyVotes(int i) {
            return this.instance.getMyVotes(i);
        }

        public Builder setMyVotes(int i, int i2) {
            copyOnWrite();
            this.instance.setMyVotes(i, i2);
            return this;
        }

        public Builder addMyVotes(int i) {
            copyOnWrite();
            this.instance.addMyVotes(i);
            return this;
        }

        public Builder addAllMyVotes(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            this.instance.addAllMyVotes(iterable);
            return this;
        }

        public Builder clearMyVotes() {
            copyOnWrite();
            this.instance.clearMyVotes();
            return this;
        }

        @Override
        public List<VoteOptionInfo> getOptionsList() {
            return Collections.unmodifiableList(this.instance.getOptionsList());
        }

        @Override
        public int getOptionsCount() {
            return this.instance.getOptionsCount();
        }

        @Override
        public VoteOptionInfo getOptions(int i) {
            return this.instance.getOptions(i);
        }

        public Builder setOptions(int i, VoteOptionInfo voteOptionInfo) {
            copyOnWrite();
            this.instance.setOptions(i, voteOptionInfo);
            return this;
        }

        public Builder setOptions(int i, VoteOptionInfo.Builder builder) {
            copyOnWrite();
            this.instance.setOptions(i, builder.build());
            return this;
        }

        public Builder addOptions(VoteOptionInfo voteOptionInfo) {
            copyOnWrite();
            this.instance.addOptions(voteOptionInfo);
            return this;
        }

        public Builder addOptions(int i, VoteOptionInfo voteOptionInfo) {
            copyOnWrite();
            this.instance.addOptions(i, voteOptionInfo);
            return this;
        }

        public Builder addOptions(VoteOptionInfo.Builder builder) {
            copyOnWrite();
            this.instance.addOptions(builder.build());
            return this;
        }

        public Builder addOptions(int i, VoteOptionInfo.Builder builder) {
            copyOnWrite();
            this.instance.addOptions(i, builder.build());
            return this;
        }

        public Builder addAllOptions(Iterable<? extends VoteOptionInfo> iterable) {
            copyOnWrite();
            this.instance.addAllOptions(iterable);
            return this;
        }

        public Builder clearOptions() {
            copyOnWrite();
            this.instance.clearOptions();
            return this;
        }

        public Builder removeOptions(int i) {
            copyOnWrite();
            this.instance.removeOptions(i);
            return this;
        }

        @Override
        public int getOptionsCnt() {
            return this.instance.getOptionsCnt();
        }

        public Builder setOptionsCnt(int i) {
            copyOnWrite();
            this.instance.setOptionsCnt(i);
            return this;
        }

        public Builder clearOptionsCnt() {
            copyOnWrite();
            this.instance.clearOptionsCnt();
            return this;
        }

        @Override
        public long getStartTime() {
            return this.instance.getStartTime();
        }

        public Builder setStartTime(long j) {
            copyOnWrite();
            this.instance.setStartTime(j);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            this.instance.clearStartTime();
            return this;
        }

        @Override
        public long getVoterUid() {
            return this.instance.getVoterUid();
        }

        public Builder setVoterUid(long j) {
            copyOnWrite();
            this.instance.setVoterUid(j);
            return this;
        }

        public Builder clearVoterUid() {
            copyOnWrite();
            this.instance.clearVoterUid();
            return this;
        }

        @Override
        public int getVoterLevel() {
            return this.instance.getVoterLevel();
        }

        public Builder setVoterLevel(int i) {
            copyOnWrite();
            this.instance.setVoterLevel(i);
            return this;
        }

        public Builder clearVoterLevel() {
            copyOnWrite();
            this.instance.clearVoterLevel();
            return this;
        }

        @Override
        public long getDuration() {
            return this.instance.getDuration();
        }

        public Builder setDuration(long j) {
            copyOnWrite();
            this.instance.setDuration(j);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            this.instance.clearDuration();
            return this;
        }

        @Override
        public List<VoteBizInfo> getVoteBizInfoList() {
            return Collections.unmodifiableList(this.instance.getVoteBizInfoList());
        }

        @Override
        public int getVoteBizInfoCount() {
            return this.instance.getVoteBizInfoCount();
        }

        @Override
        public VoteBizInfo getVoteBizInfo(int i) {
            return this.instance.getVoteBizInfo(i);
        }

        public Builder setVoteBizInfo(int i, VoteBizInfo voteBizInfo) {
            copyOnWrite();
            this.instance.setVoteBizInfo(i, voteBizInfo);
            return this;
        }

        public Builder setVoteBizInfo(int i, VoteBizInfo.Builder builder) {
            copyOnWrite();
            this.instance.setVoteBizInfo(i, builder.build());
            return this;
        }

        public Builder addVoteBizInfo(VoteBizInfo voteBizInfo) {
            copyOnWrite();
            this.instance.addVoteBizInfo(voteBizInfo);
            return this;
        }

        public Builder addVoteBizInfo(int i, VoteBizInfo voteBizInfo) {
            copyOnWrite();
            this.instance.addVoteBizInfo(i, voteBizInfo);
            return this;
        }

        public Builder addVoteBizInfo(VoteBizInfo.Builder builder) {
            copyOnWrite();
            this.instance.addVoteBizInfo(builder.build());
            return this;
        }

        public Builder addVoteBizInfo(int i, VoteBizInfo.Builder builder) {
            copyOnWrite();
            this.instance.addVoteBizInfo(i, builder.build());
            return this;
        }

        public Builder addAllVoteBizInfo(Iterable<? extends VoteBizInfo> iterable) {
            copyOnWrite();
            this.instance.addAllVoteBizInfo(iterable);
            return this;
        }

        public Builder clearVoteBizInfo() {
            copyOnWrite();
            this.instance.clearVoteBizInfo();
            return this;
        }

        public Builder removeVoteBizInfo(int i) {
            copyOnWrite();
            this.instance.removeVoteBizInfo(i);
            return this;
        }

        @Override
        public String getFace() {
            return this.instance.getFace();
        }

        @Override
        public ByteString getFaceBytes() {
            return this.instance.getFaceBytes();
        }

        public Builder setFace(String str) {
            copyOnWrite();
            this.instance.setFace(str);
            return this;
        }

        public Builder setFaceBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setFaceBytes(byteString);
            return this;
        }

        public Builder clearFace() {
            copyOnWrite();
            this.instance.clearFace();
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            this.instance.setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setNameBytes(byteString);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        @Override
        public long getOnlyFansLevel() {
            return this.instance.getOnlyFansLevel();
        }

        public Builder setOnlyFansLevel(long j) {
            copyOnWrite();
            this.instance.setOnlyFansLevel(j);
            return this;
        }

        public Builder clearOnlyFansLevel() {
            copyOnWrite();
            this.instance.clearOnlyFansLevel();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoteInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0018\u0000\u0000\u0001\u0018\u0018\u0000\u0003\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005\u0004\u0006\u0004\u0007\u0002\b\u0004\t\u0002\n\u0004\u000b\u0002\f\u0004\rȈ\u000e'\u000f\u001b\u0010\u0004\u0011\u0002\u0012\u0002\u0013\u0004\u0014\u0002\u0015\u001b\u0016Ȉ\u0017Ȉ\u0018\u0002", new Object[]{"voteId_", "title_", "desc_", "joinNum_", "type_", "choiceCnt_", "endTime_", "status_", "votePublisher_", "defaultShare_", "ctime_", "bizType_", "imgUrl_", "myVotes_", "options_", VoteOptionInfo.class, "optionsCnt_", "startTime_", "voterUid_", "voterLevel_", "duration_", "voteBizInfo_", VoteBizInfo.class, "face_", "name_", "onlyFansLevel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoteInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VoteInfo.class) {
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

    static {
        VoteInfo voteInfo = new VoteInfo();
        DEFAULT_INSTANCE = voteInfo;
        GeneratedMessageLite.registerDefaultInstance(VoteInfo.class, voteInfo);
    }

    public static VoteInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoteInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
