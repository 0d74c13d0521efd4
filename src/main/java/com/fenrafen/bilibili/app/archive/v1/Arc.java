package com.fenrafen.bilibili.app.archive.v1;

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
import java.util.List;

public final class Arc extends GeneratedMessageLite<Arc, Arc.ArchiveArcBuilder> implements ArchiveOrBuilder {
    public static final int ACCESS_FIELD_NUMBER = 1;
    public static final int AID_FIELD_NUMBER = 2;
    public static final int ATTRIBUTE_FIELD_NUMBER = 3;
    public static final int ATTRIBUTE_V2_FIELD_NUMBER = 4;
    public static final int AUTHOR_FIELD_NUMBER = 5;
    public static final int COPYRIGHT_FIELD_NUMBER = 6;
    public static final int CTIME_FIELD_NUMBER = 7;
    public static final int DESC_FIELD_NUMBER = 8;
    public static final int DIMENSION_FIELD_NUMBER = 9;
    public static final int DURATION_FIELD_NUMBER = 10;
    public static final int DYNAMIC_FIELD_NUMBER = 11;
    public static final int FIRST_CID_FIELD_NUMBER = 12;
    public static final int FIRST_FRAME_FIELD_NUMBER = 13;
    public static final int FORWARD_FIELD_NUMBER = 14;
    public static final int MISSION_ID_FIELD_NUMBER = 15;
    public static final int ORDER_ID_FIELD_NUMBER = 16;
    public static final int PIC_FIELD_NUMBER = 17;
    public static final int PUBDATE_FIELD_NUMBER = 18;
    public static final int REDIRECT_URL_FIELD_NUMBER = 19;
    public static final int REPORT_RESULT_FIELD_NUMBER = 20;
    public static final int RIGHTS_FIELD_NUMBER = 21;
    public static final int SEASON_ID_FIELD_NUMBER = 22;
    public static final int SEASON_THEME_FIELD_NUMBER = 23;
    public static final int SHORT_LINK_V2_FIELD_NUMBER = 24;
    public static final int STAFF_INFO_FIELD_NUMBER = 25;
    public static final int STAT_FIELD_NUMBER = 26;
    public static final int STATE_FIELD_NUMBER = 27;
    public static final int TAG_FIELD_NUMBER = 28;
    public static final int TAGS_FIELD_NUMBER = 29;
    public static final int TITLE_FIELD_NUMBER = 30;
    public static final int TYPE_ID_FIELD_NUMBER = 31;
    public static final int TYPE_NAME_FIELD_NUMBER = 32;
    public static final int UP_FROM_V2_FIELD_NUMBER = 33;
    public static final int VIDEOS_FIELD_NUMBER = 34;
    private static final Arc DEFAULT_INSTANCE;
    private static volatile Parser<Arc> PARSER;

    static {
        Arc defaultInstance = new Arc();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Arc.class, defaultInstance);
    }

    private int access_;
    private long aid_;
    private int attribute_;
    private long attributeV2_;
    private Author author_;
    private int copyright_;
    private long ctime_;
    private String desc_ = "";
    private Dimension dimension_;
    private long duration_;
    private String dynamic_ = "";
    private long firstCid_;
    private String firstFrame_ = "";
    private long forward_;
    private long missionId_;
    private long orderId_;
    private String pic_ = "";
    private long pubdate_;
    private String redirectUrl_ = "";
    private String reportResult_ = "";
    private Rights rights_;
    private long seasonId_;
    private SeasonTheme seasonTheme_;
    private String shortLinkV2_ = "";
    private Internal.ProtobufList<StaffInfo> staffInfo_ = GeneratedMessageLite.emptyProtobufList();
    private Stat stat_;
    private int state_;
    private String tag_ = "";
    private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";
    private int typeId_;
    private String typeName_ = "";
    private int upFromV2_;
    private long videos_;

    private Arc() {
    }

    public static Arc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArchiveArcBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ArchiveArcBuilder newBuilder(Arc prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Arc parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Arc parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Arc parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Arc parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Arc parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Arc parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Arc parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Arc parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Arc parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Arc parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Arc parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Arc parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Arc> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getAccess() {
        return this.access_;
    }

    private void setAccess(int value) {
        this.access_ = value;
    }

    private void clearAccess() {
        this.access_ = 0;
    }

    @Override
    public long getAid() {
        return this.aid_;
    }

    private void setAid(long value) {
        this.aid_ = value;
    }

    private void clearAid() {
        this.aid_ = 0L;
    }

    @Override
    public int getAttribute() {
        return this.attribute_;
    }

    private void setAttribute(int value) {
        this.attribute_ = value;
    }

    private void clearAttribute() {
        this.attribute_ = 0;
    }

    @Override
    public long getAttributeV2() {
        return this.attributeV2_;
    }

    private void setAttributeV2(long value) {
        this.attributeV2_ = value;
    }

    private void clearAttributeV2() {
        this.attributeV2_ = 0L;
    }

    @Override
    public boolean hasAuthor() {
        return this.author_ != null;
    }

    @Override
    public Author getAuthor() {
        return this.author_ == null ? Author.getDefaultInstance() : this.author_;
    }

    private void setAuthor(Author value) {
        value.getClass();
        this.author_ = value;
    }

    private void mergeAuthor(Author value) {
        value.getClass();
        if (this.author_ != null && this.author_ != Author.getDefaultInstance()) {
            this.author_ = Author.newBuilder(this.author_).mergeFrom(value).buildPartial();
        } else {
            this.author_ = value;
        }
    }

    private void clearAuthor() {
        this.author_ = null;
    }

    @Override
    public int getCopyright() {
        return this.copyright_;
    }

    private void setCopyright(int value) {
        this.copyright_ = value;
    }

    private void clearCopyright() {
        this.copyright_ = 0;
    }

    @Override
    public long getCtime() {
        return this.ctime_;
    }

    private void setCtime(long value) {
        this.ctime_ = value;
    }

    private void clearCtime() {
        this.ctime_ = 0L;
    }

    @Override
    public String getDesc() {
        return this.desc_;
    }

    @Override
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    private void setDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    private void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    @Override
    public boolean hasDimension() {
        return this.dimension_ != null;
    }

    @Override
    public Dimension getDimension() {
        return this.dimension_ == null ? Dimension.getDefaultInstance() : this.dimension_;
    }

    private void setDimension(Dimension value) {
        value.getClass();
        this.dimension_ = value;
    }

    private void mergeDimension(Dimension value) {
        value.getClass();
        if (this.dimension_ != null && this.dimension_ != Dimension.getDefaultInstance()) {
            this.dimension_ = Dimension.newBuilder(this.dimension_).mergeFrom(value).buildPartial();
        } else {
            this.dimension_ = value;
        }
    }

    private void clearDimension() {
        this.dimension_ = null;
    }

    @Override
    public long getDuration() {
        return this.duration_;
    }

    private void setDuration(long value) {
        this.duration_ = value;
    }

    private void clearDuration() {
        this.duration_ = 0L;
    }

    @Override
    public String getDynamic() {
        return this.dynamic_;
    }

    @Override
    public ByteString getDynamicBytes() {
        return ByteString.copyFromUtf8(this.dynamic_);
    }

    private void setDynamicBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dynamic_ = value.toStringUtf8();
    }

    private void setDynamic(String value) {
        value.getClass();
        this.dynamic_ = value;
    }

    private void clearDynamic() {
        this.dynamic_ = getDefaultInstance().getDynamic();
    }

    @Override
    public long getFirstCid() {
        return this.firstCid_;
    }

    private void setFirstCid(long value) {
        this.firstCid_ = value;
    }

    private void clearFirstCid() {
        this.firstCid_ = 0L;
    }

    @Override
    public String getFirstFrame() {
        return this.firstFrame_;
    }

    @Override
    public ByteString getFirstFrameBytes() {
        return ByteString.copyFromUtf8(this.firstFrame_);
    }

    private void setFirstFrameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.firstFrame_ = value.toStringUtf8();
    }

    private void setFirstFrame(String value) {
        value.getClass();
        this.firstFrame_ = value;
    }

    private void clearFirstFrame() {
        this.firstFrame_ = getDefaultInstance().getFirstFrame();
    }

    @Override
    public long getForward() {
        return this.forward_;
    }

    private void setForward(long value) {
        this.forward_ = value;
    }

    private void clearForward() {
        this.forward_ = 0L;
    }

    @Override
    public long getMissionId() {
        return this.missionId_;
    }

    private void setMissionId(long value) {
        this.missionId_ = value;
    }

    private void clearMissionId() {
        this.missionId_ = 0L;
    }

    @Override
    public long getOrderId() {
        return this.orderId_;
    }

    private void setOrderId(long value) {
        this.orderId_ = value;
    }

    private void clearOrderId() {
        this.orderId_ = 0L;
    }

    @Override
    public String getPic() {
        return this.pic_;
    }

    @Override
    public ByteString getPicBytes() {
        return ByteString.copyFromUtf8(this.pic_);
    }

    private void setPicBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pic_ = value.toStringUtf8();
    }

    private void setPic(String value) {
        value.getClass();
        this.pic_ = value;
    }

    private void clearPic() {
        this.pic_ = getDefaultInstance().getPic();
    }

    @Override
    public long getPubdate() {
        return this.pubdate_;
    }

    private void setPubdate(long value) {
        this.pubdate_ = value;
    }

    private void clearPubdate() {
        this.pubdate_ = 0L;
    }

    @Override
    public String getRedirectUrl() {
        return this.redirectUrl_;
    }

    @Override
    public ByteString getRedirectUrlBytes() {
        return ByteString.copyFromUtf8(this.redirectUrl_);
    }

    private void setRedirectUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.redirectUrl_ = value.toStringUtf8();
    }

    private void setRedirectUrl(String value) {
        value.getClass();
        this.redirectUrl_ = value;
    }

    private void clearRedirectUrl() {
        this.redirectUrl_ = getDefaultInstance().getRedirectUrl();
    }

    @Override
    public String getReportResult() {
        return this.reportResult_;
    }

    @Override
    public ByteString getReportResultBytes() {
        return ByteString.copyFromUtf8(this.reportResult_);
    }

    private void setReportResultBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.reportResult_ = value.toStringUtf8();
    }

    private void setReportResult(String value) {
        value.getClass();
        this.reportResult_ = value;
    }

    private void clearReportResult() {
        this.reportResult_ = getDefaultInstance().getReportResult();
    }

    @Override
    public boolean hasRights() {
        return this.rights_ != null;
    }

    @Override
    public Rights getRights() {
        return this.rights_ == null ? Rights.getDefaultInstance() : this.rights_;
    }

    private void setRights(Rights value) {
        value.getClass();
        this.rights_ = value;
    }

    private void mergeRights(Rights value) {
        value.getClass();
        if (this.rights_ != null && this.rights_ != Rights.getDefaultInstance()) {
            this.rights_ = Rights.newBuilder(this.rights_).mergeFrom(value).buildPartial();
        } else {
            this.rights_ = value;
        }
    }

    private void clearRights() {
        this.rights_ = null;
    }

    @Override
    public long getSeasonId() {
        return this.seasonId_;
    }

    private void setSeasonId(long value) {
        this.seasonId_ = value;
    }

    private void clearSeasonId() {
        this.seasonId_ = 0L;
    }

    @Override
    public boolean hasSeasonTheme() {
        return this.seasonTheme_ != null;
    }

    @Override
    public SeasonTheme getSeasonTheme() {
        return this.seasonTheme_ == null ? SeasonTheme.getDefaultInstance() : this.seasonTheme_;
    }

    private void setSeasonTheme(SeasonTheme value) {
        value.getClass();
        this.seasonTheme_ = value;
    }

    private void mergeSeasonTheme(SeasonTheme value) {
        value.getClass();
        if (this.seasonTheme_ != null && this.seasonTheme_ != SeasonTheme.getDefaultInstance()) {
            this.seasonTheme_ = SeasonTheme.newBuilder(this.seasonTheme_).mergeFrom(value).buildPartial();
        } else {
            this.seasonTheme_ = value;
        }
    }

    private void clearSeasonTheme() {
        this.seasonTheme_ = null;
    }

    @Override
    public String getShortLinkV2() {
        return this.shortLinkV2_;
    }

    @Override
    public ByteString getShortLinkV2Bytes() {
        return ByteString.copyFromUtf8(this.shortLinkV2_);
    }

    private void setShortLinkV2Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.shortLinkV2_ = value.toStringUtf8();
    }

    private void setShortLinkV2(String value) {
        value.getClass();
        this.shortLinkV2_ = value;
    }

    private void clearShortLinkV2() {
        this.shortLinkV2_ = getDefaultInstance().getShortLinkV2();
    }

    @Override
    public List<StaffInfo> getStaffInfoList() {
        return this.staffInfo_;
    }

    @Override
    public int getStaffInfoCount() {
        return this.staffInfo_.size();
    }

    @Override
    public StaffInfo getStaffInfo(int index) {
        return staffInfo_.get(index);
    }

    private void ensureStaffInfoIsMutable() {
        if (!this.staffInfo_.isModifiable()) {
            this.staffInfo_ = GeneratedMessageLite.mutableCopy(staffInfo_);
        }
    }

    private void setStaffInfo(int index, StaffInfo value) {
        value.getClass();
        ensureStaffInfoIsMutable();
        staffInfo_.set(index, value);
    }

    private void addStaffInfo(StaffInfo value) {
        value.getClass();
        ensureStaffInfoIsMutable();
        staffInfo_.add(value);
    }

    private void addAllStaffInfo(Iterable<? extends StaffInfo> values) {
        ensureStaffInfoIsMutable();
        AbstractMessageLite.addAll(values, this.staffInfo_);
    }

    private void clearStaffInfo() {
        this.staffInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeStaffInfo(int index) {
        ensureStaffInfoIsMutable();
        this.staffInfo_.remove(index);
    }

    @Override
    public boolean hasStat() {
        return this.stat_ != null;
    }

    @Override
    public Stat getStat() {
        return this.stat_ == null ? Stat.getDefaultInstance() : this.stat_;
    }

    private void setStat(Stat value) {
        value.getClass();
        this.stat_ = value;
    }

    private void mergeStat(Stat value) {
        value.getClass();
        if (this.stat_ != null && this.stat_ != Stat.getDefaultInstance()) {
            this.stat_ = Stat.newBuilder(this.stat_).mergeFrom(value).buildPartial();
        } else {
            this.stat_ = value;
        }
    }

    private void clearStat() {
        this.stat_ = null;
    }

    @Override
    public int getState() {
        return this.state_;
    }

    private void setState(int value) {
        this.state_ = value;
    }

    private void clearState() {
        this.state_ = 0;
    }

    @Override
    public String getTag() {
        return this.tag_;
    }

    @Override
    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.tag_);
    }

    private void setTagBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tag_ = value.toStringUtf8();
    }

    private void setTag(String value) {
        value.getClass();
        this.tag_ = value;
    }

    private void clearTag() {
        this.tag_ = getDefaultInstance().getTag();
    }

    @Override
    public List<String> getTagsList() {
        return this.tags_;
    }

    @Override
    public int getTagsCount() {
        return this.tags_.size();
    }

    @Override
    public String getTags(int index) {
        return tags_.get(index);
    }

    @Override
    public ByteString getTagsBytes(int index) {
        return ByteString.copyFromUtf8(tags_.get(index));
    }

    private void ensureTagsIsMutable() {
        if (!this.tags_.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(tags_);
        }
    }

    private void setTags(int index, String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }

    private void addTags(String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }

    private void addAllTags(Iterable<? extends String> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(values, this.tags_);
    }

    private void clearTags() {
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public int getTypeId() {
        return this.typeId_;
    }

    private void setTypeId(int value) {
        this.typeId_ = value;
    }

    private void clearTypeId() {
        this.typeId_ = 0;
    }

    @Override
    public String getTypeName() {
        return this.typeName_;
    }

    @Override
    public ByteString getTypeNameBytes() {
        return ByteString.copyFromUtf8(this.typeName_);
    }

    private void setTypeNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.typeName_ = value.toStringUtf8();
    }

    private void setTypeName(String value) {
        value.getClass();
        this.typeName_ = value;
    }

    private void clearTypeName() {
        this.typeName_ = getDefaultInstance().getTypeName();
    }

    @Override
    public int getUpFromV2() {
        return this.upFromV2_;
    }

    private void setUpFromV2(int value) {
        this.upFromV2_ = value;
    }

    private void clearUpFromV2() {
        this.upFromV2_ = 0;
    }

    @Override
    public long getVideos() {
        return this.videos_;
    }

    private void setVideos(long value) {
        this.videos_ = value;
    }

    private void clearVideos() {
        this.videos_ = 0L;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Arc();
            case NEW_BUILDER:
                return new ArchiveArcBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"access_", "aid_", "attribute_", "attributeV2_", "author_", "copyright_", "ctime_", "desc_", "dimension_", "duration_", "dynamic_", "firstCid_", "firstFrame_", "forward_", "missionId_", "orderId_", "pic_", "pubdate_", "redirectUrl_", "reportResult_", "rights_", "seasonId_", "seasonTheme_", "shortLinkV2_", "staffInfo_", StaffInfo.class, "stat_", "state_", "tag_", "tags_", "title_", "typeId_", "typeName_", "upFromV2_", "videos_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\"\u0000\u0000\u0001\"\"\u0000\u0002\u0000\u0001\u0004\u0002\u0002\u0003\u0004\u0004\u0002\u0005\u0009\u0006\u0004\u0007\u0002\u0008\u0208\u0009\u0009\n\u0002\u000b\u0208\u000c\u0002\r\u0208\u000e\u0002\u000f\u0002\u0010\u0002\u0011\u0208\u0012\u0002\u0013\u0208\u0014\u0208\u0015\u0009\u0016\u0002\u0017\u0009\u0018\u0208\u0019\u001b\u001a\u0009\u001b\u0004\u001c\u0208\u001d\u021a\u001e\u0208\u001f\u0004\u0020\u0208\u0021\u0004\"\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Arc> parser = PARSER;
                if (parser == null) {
                    synchronized (Arc.class) {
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

    public static final class ArchiveArcBuilder extends GeneratedMessageLite.Builder<Arc, ArchiveArcBuilder> implements ArchiveOrBuilder {
        private ArchiveArcBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getAccess() {
            return instance.getAccess();
        }

        public ArchiveArcBuilder setAccess(int value) {
            copyOnWrite();
            instance.setAccess(value);
            return this;
        }

        public ArchiveArcBuilder clearAccess() {
            copyOnWrite();
            instance.clearAccess();
            return this;
        }

        @Override
        public long getAid() {
            return instance.getAid();
        }

        public ArchiveArcBuilder setAid(long value) {
            copyOnWrite();
            instance.setAid(value);
            return this;
        }

        public ArchiveArcBuilder clearAid() {
            copyOnWrite();
            instance.clearAid();
            return this;
        }

        @Override
        public int getAttribute() {
            return instance.getAttribute();
        }

        public ArchiveArcBuilder setAttribute(int value) {
            copyOnWrite();
            instance.setAttribute(value);
            return this;
        }

        public ArchiveArcBuilder clearAttribute() {
            copyOnWrite();
            instance.clearAttribute();
            return this;
        }

        @Override
        public long getAttributeV2() {
            return instance.getAttributeV2();
        }

        public ArchiveArcBuilder setAttributeV2(long value) {
            copyOnWrite();
            instance.setAttributeV2(value);
            return this;
        }

        public ArchiveArcBuilder clearAttributeV2() {
            copyOnWrite();
            instance.clearAttributeV2();
            return this;
        }

        @Override
        public boolean hasAuthor() {
            return instance.hasAuthor();
        }

        @Override
        public Author getAuthor() {
            return instance.getAuthor();
        }

        public ArchiveArcBuilder setAuthor(Author value) {
            copyOnWrite();
            instance.setAuthor(value);
            return this;
        }

        public ArchiveArcBuilder setAuthor(Author.Builder builderForValue) {
            copyOnWrite();
            instance.setAuthor(builderForValue.build());
            return this;
        }

        public ArchiveArcBuilder mergeAuthor(Author value) {
            copyOnWrite();
            instance.mergeAuthor(value);
            return this;
        }

        public ArchiveArcBuilder clearAuthor() {
            copyOnWrite();
            instance.clearAuthor();
            return this;
        }

        @Override
        public int getCopyright() {
            return instance.getCopyright();
        }

        public ArchiveArcBuilder setCopyright(int value) {
            copyOnWrite();
            instance.setCopyright(value);
            return this;
        }

        public ArchiveArcBuilder clearCopyright() {
            copyOnWrite();
            instance.clearCopyright();
            return this;
        }

        @Override
        public long getCtime() {
            return instance.getCtime();
        }

        public ArchiveArcBuilder setCtime(long value) {
            copyOnWrite();
            instance.setCtime(value);
            return this;
        }

        public ArchiveArcBuilder clearCtime() {
            copyOnWrite();
            instance.clearCtime();
            return this;
        }

        @Override
        public String getDesc() {
            return instance.getDesc();
        }

        @Override
        public ByteString getDescBytes() {
            return instance.getDescBytes();
        }

        public ArchiveArcBuilder setDescBytes(ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }

        public ArchiveArcBuilder setDesc(String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }

        public ArchiveArcBuilder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }

        @Override
        public boolean hasDimension() {
            return instance.hasDimension();
        }

        @Override
        public Dimension getDimension() {
            return instance.getDimension();
        }

        public ArchiveArcBuilder setDimension(Dimension value) {
            copyOnWrite();
            instance.setDimension(value);
            return this;
        }

        public ArchiveArcBuilder setDimension(Dimension.Builder builderForValue) {
            copyOnWrite();
            instance.setDimension(builderForValue.build());
            return this;
        }

        public ArchiveArcBuilder mergeDimension(Dimension value) {
            copyOnWrite();
            instance.mergeDimension(value);
            return this;
        }

        public ArchiveArcBuilder clearDimension() {
            copyOnWrite();
            instance.clearDimension();
            return this;
        }

        @Override
        public long getDuration() {
            return instance.getDuration();
        }

        public ArchiveArcBuilder setDuration(long value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        public ArchiveArcBuilder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        @Override
        public String getDynamic() {
            return instance.getDynamic();
        }

        @Override
        public ByteString getDynamicBytes() {
            return instance.getDynamicBytes();
        }

        public ArchiveArcBuilder setDynamicBytes(ByteString value) {
            copyOnWrite();
            instance.setDynamicBytes(value);
            return this;
        }

        public ArchiveArcBuilder setDynamic(String value) {
            copyOnWrite();
            instance.setDynamic(value);
            return this;
        }

        public ArchiveArcBuilder clearDynamic() {
            copyOnWrite();
            instance.clearDynamic();
            return this;
        }

        @Override
        public long getFirstCid() {
            return instance.getFirstCid();
        }

        public ArchiveArcBuilder setFirstCid(long value) {
            copyOnWrite();
            instance.setFirstCid(value);
            return this;
        }

        public ArchiveArcBuilder clearFirstCid() {
            copyOnWrite();
            instance.clearFirstCid();
            return this;
        }

        @Override
        public String getFirstFrame() {
            return instance.getFirstFrame();
        }

        @Override
        public ByteString getFirstFrameBytes() {
            return instance.getFirstFrameBytes();
        }

        public ArchiveArcBuilder setFirstFrameBytes(ByteString value) {
            copyOnWrite();
            instance.setFirstFrameBytes(value);
            return this;
        }

        public ArchiveArcBuilder setFirstFrame(String value) {
            copyOnWrite();
            instance.setFirstFrame(value);
            return this;
        }

        public ArchiveArcBuilder clearFirstFrame() {
            copyOnWrite();
            instance.clearFirstFrame();
            return this;
        }

        @Override
        public long getForward() {
            return instance.getForward();
        }

        public ArchiveArcBuilder setForward(long value) {
            copyOnWrite();
            instance.setForward(value);
            return this;
        }

        public ArchiveArcBuilder clearForward() {
            copyOnWrite();
            instance.clearForward();
            return this;
        }

        @Override
        public long getMissionId() {
            return instance.getMissionId();
        }

        public ArchiveArcBuilder setMissionId(long value) {
            copyOnWrite();
            instance.setMissionId(value);
            return this;
        }

        public ArchiveArcBuilder clearMissionId() {
            copyOnWrite();
            instance.clearMissionId();
            return this;
        }

        @Override
        public long getOrderId() {
            return instance.getOrderId();
        }

        public ArchiveArcBuilder setOrderId(long value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }

        public ArchiveArcBuilder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }

        @Override
        public String getPic() {
            return instance.getPic();
        }

        @Override
        public ByteString getPicBytes() {
            return instance.getPicBytes();
        }

        public ArchiveArcBuilder setPicBytes(ByteString value) {
            copyOnWrite();
            instance.setPicBytes(value);
            return this;
        }

        public ArchiveArcBuilder setPic(String value) {
            copyOnWrite();
            instance.setPic(value);
            return this;
        }

        public ArchiveArcBuilder clearPic() {
            copyOnWrite();
            instance.clearPic();
            return this;
        }

        @Override
        public long getPubdate() {
            return instance.getPubdate();
        }

        public ArchiveArcBuilder setPubdate(long value) {
            copyOnWrite();
            instance.setPubdate(value);
            return this;
        }

        public ArchiveArcBuilder clearPubdate() {
            copyOnWrite();
            instance.clearPubdate();
            return this;
        }

        @Override
        public String getRedirectUrl() {
            return instance.getRedirectUrl();
        }

        @Override
        public ByteString getRedirectUrlBytes() {
            return instance.getRedirectUrlBytes();
        }

        public ArchiveArcBuilder setRedirectUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setRedirectUrlBytes(value);
            return this;
        }

        public ArchiveArcBuilder setRedirectUrl(String value) {
            copyOnWrite();
            instance.setRedirectUrl(value);
            return this;
        }

        public ArchiveArcBuilder clearRedirectUrl() {
            copyOnWrite();
            instance.clearRedirectUrl();
            return this;
        }

        @Override
        public String getReportResult() {
            return instance.getReportResult();
        }

        @Override
        public ByteString getReportResultBytes() {
            return instance.getReportResultBytes();
        }

        public ArchiveArcBuilder setReportResultBytes(ByteString value) {
            copyOnWrite();
            instance.setReportResultBytes(value);
            return this;
        }

        public ArchiveArcBuilder setReportResult(String value) {
            copyOnWrite();
            instance.setReportResult(value);
            return this;
        }

        public ArchiveArcBuilder clearReportResult() {
            copyOnWrite();
            instance.clearReportResult();
            return this;
        }

        @Override
        public boolean hasRights() {
            return instance.hasRights();
        }

        @Override
        public Rights getRights() {
            return instance.getRights();
        }

        public ArchiveArcBuilder setRights(Rights value) {
            copyOnWrite();
            instance.setRights(value);
            return this;
        }

        public ArchiveArcBuilder setRights(Rights.Builder builderForValue) {
            copyOnWrite();
            instance.setRights(builderForValue.build());
            return this;
        }

        public ArchiveArcBuilder mergeRights(Rights value) {
            copyOnWrite();
            instance.mergeRights(value);
            return this;
        }

        public ArchiveArcBuilder clearRights() {
            copyOnWrite();
            instance.clearRights();
            return this;
        }

        @Override
        public long getSeasonId() {
            return instance.getSeasonId();
        }

        public ArchiveArcBuilder setSeasonId(long value) {
            copyOnWrite();
            instance.setSeasonId(value);
            return this;
        }

        public ArchiveArcBuilder clearSeasonId() {
            copyOnWrite();
            instance.clearSeasonId();
            return this;
        }

        @Override
        public boolean hasSeasonTheme() {
            return instance.hasSeasonTheme();
        }

        @Override
        public SeasonTheme getSeasonTheme() {
            return instance.getSeasonTheme();
        }

        public ArchiveArcBuilder setSeasonTheme(SeasonTheme value) {
            copyOnWrite();
            instance.setSeasonTheme(value);
            return this;
        }

        public ArchiveArcBuilder setSeasonTheme(SeasonTheme.Builder builderForValue) {
            copyOnWrite();
            instance.setSeasonTheme(builderForValue.build());
            return this;
        }

        public ArchiveArcBuilder mergeSeasonTheme(SeasonTheme value) {
            copyOnWrite();
            instance.mergeSeasonTheme(value);
            return this;
        }

        public ArchiveArcBuilder clearSeasonTheme() {
            copyOnWrite();
            instance.clearSeasonTheme();
            return this;
        }

        @Override
        public String getShortLinkV2() {
            return instance.getShortLinkV2();
        }

        @Override
        public ByteString getShortLinkV2Bytes() {
            return instance.getShortLinkV2Bytes();
        }

        public ArchiveArcBuilder setShortLinkV2Bytes(ByteString value) {
            copyOnWrite();
            instance.setShortLinkV2Bytes(value);
            return this;
        }

        public ArchiveArcBuilder setShortLinkV2(String value) {
            copyOnWrite();
            instance.setShortLinkV2(value);
            return this;
        }

        public ArchiveArcBuilder clearShortLinkV2() {
            copyOnWrite();
            instance.clearShortLinkV2();
            return this;
        }

        @Override
        public List<StaffInfo> getStaffInfoList() {
            return java.util.Collections.unmodifiableList(instance.getStaffInfoList());
        }

        @Override
        public int getStaffInfoCount() {
            return instance.getStaffInfoCount();
        }

        @Override
        public StaffInfo getStaffInfo(int index) {
            return instance.getStaffInfo(index);
        }

        public ArchiveArcBuilder setStaffInfo(int index, StaffInfo value) {
            copyOnWrite();
            instance.setStaffInfo(index, value);
            return this;
        }

        public ArchiveArcBuilder addStaffInfo(StaffInfo value) {
            copyOnWrite();
            instance.addStaffInfo(value);
            return this;
        }

        public ArchiveArcBuilder addStaffInfo(StaffInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addStaffInfo(builderForValue.build());
            return this;
        }

        public ArchiveArcBuilder removeStaffInfo(int index) {
            copyOnWrite();
            instance.removeStaffInfo(index);
            return this;
        }

        public ArchiveArcBuilder addAllStaffInfo(Iterable<? extends StaffInfo> values) {
            copyOnWrite();
            instance.addAllStaffInfo(values);
            return this;
        }

        public ArchiveArcBuilder clearStaffInfo() {
            copyOnWrite();
            instance.clearStaffInfo();
            return this;
        }

        @Override
        public boolean hasStat() {
            return instance.hasStat();
        }

        @Override
        public Stat getStat() {
            return instance.getStat();
        }

        public ArchiveArcBuilder setStat(Stat value) {
            copyOnWrite();
            instance.setStat(value);
            return this;
        }

        public ArchiveArcBuilder setStat(Stat.Builder builderForValue) {
            copyOnWrite();
            instance.setStat(builderForValue.build());
            return this;
        }

        public ArchiveArcBuilder mergeStat(Stat value) {
            copyOnWrite();
            instance.mergeStat(value);
            return this;
        }

        public ArchiveArcBuilder clearStat() {
            copyOnWrite();
            instance.clearStat();
            return this;
        }

        @Override
        public int getState() {
            return instance.getState();
        }

        public ArchiveArcBuilder setState(int value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        public ArchiveArcBuilder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        @Override
        public String getTag() {
            return instance.getTag();
        }

        @Override
        public ByteString getTagBytes() {
            return instance.getTagBytes();
        }

        public ArchiveArcBuilder setTagBytes(ByteString value) {
            copyOnWrite();
            instance.setTagBytes(value);
            return this;
        }

        public ArchiveArcBuilder setTag(String value) {
            copyOnWrite();
            instance.setTag(value);
            return this;
        }

        public ArchiveArcBuilder clearTag() {
            copyOnWrite();
            instance.clearTag();
            return this;
        }

        @Override
        public List<String> getTagsList() {
            return java.util.Collections.unmodifiableList(instance.getTagsList());
        }

        @Override
        public int getTagsCount() {
            return instance.getTagsCount();
        }

        @Override
        public String getTags(int index) {
            return instance.getTags(index);
        }

        @Override
        public ByteString getTagsBytes(int index) {
            return instance.getTagsBytes(index);
        }

        public ArchiveArcBuilder setTags(int index, String value) {
            copyOnWrite();
            instance.setTags(index, value);
            return this;
        }

        public ArchiveArcBuilder addTags(String value) {
            copyOnWrite();
            instance.addTags(value);
            return this;
        }

        public ArchiveArcBuilder addAllTags(Iterable<? extends String> values) {
            copyOnWrite();
            instance.addAllTags(values);
            return this;
        }

        public ArchiveArcBuilder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public ArchiveArcBuilder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        public ArchiveArcBuilder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public ArchiveArcBuilder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        @Override
        public int getTypeId() {
            return instance.getTypeId();
        }

        public ArchiveArcBuilder setTypeId(int value) {
            copyOnWrite();
            instance.setTypeId(value);
            return this;
        }

        public ArchiveArcBuilder clearTypeId() {
            copyOnWrite();
            instance.clearTypeId();
            return this;
        }

        @Override
        public String getTypeName() {
            return instance.getTypeName();
        }

        @Override
        public ByteString getTypeNameBytes() {
            return instance.getTypeNameBytes();
        }

        public ArchiveArcBuilder setTypeNameBytes(ByteString value) {
            copyOnWrite();
            instance.setTypeNameBytes(value);
            return this;
        }

        public ArchiveArcBuilder setTypeName(String value) {
            copyOnWrite();
            instance.setTypeName(value);
            return this;
        }

        public ArchiveArcBuilder clearTypeName() {
            copyOnWrite();
            instance.clearTypeName();
            return this;
        }

        @Override
        public int getUpFromV2() {
            return instance.getUpFromV2();
        }

        public ArchiveArcBuilder setUpFromV2(int value) {
            copyOnWrite();
            instance.setUpFromV2(value);
            return this;
        }

        public ArchiveArcBuilder clearUpFromV2() {
            copyOnWrite();
            instance.clearUpFromV2();
            return this;
        }

        @Override
        public long getVideos() {
            return instance.getVideos();
        }

        public ArchiveArcBuilder setVideos(long value) {
            copyOnWrite();
            instance.setVideos(value);
            return this;
        }

        public ArchiveArcBuilder clearVideos() {
            copyOnWrite();
            instance.clearVideos();
            return this;
        }
    }
}
