package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class PushMessageResp extends GeneratedMessageLite<PushMessageResp, PushMessageResp.Builder> implements PushMessageRespOrBuilder {
    public static final int BID_FIELD_NUMBER = 28;
    public static final int BIZ_FIELD_NUMBER = 2;
    private static final PushMessageResp DEFAULT_INSTANCE = new PushMessageResp();
    public static final int DISPLAY_TYPE_FIELD_NUMBER = 23;
    public static final int DURATION_FIELD_NUMBER = 9;
    public static final int EXPIRE_FIELD_NUMBER = 10;
    public static final int HIDE_ARROW_FIELD_NUMBER = 20;
    public static final int IMAGE_FRAME_FIELD_NUMBER = 15;
    public static final int IMAGE_MARKER_FIELD_NUMBER = 16;
    public static final int IMAGE_POSITION_FIELD_NUMBER = 17;
    public static final int IMG_FIELD_NUMBER = 6;
    public static final int JOB_FIELD_NUMBER = 18;
    public static final int LEVEL_FIELD_NUMBER = 26;
    public static final int LINK_FIELD_NUMBER = 7;
    public static final int METADATA_FIELD_NUMBER = 21;
    public static final int MSG_SOURCE_FIELD_NUMBER = 19;
    public static final int OLD_TASKID_FIELD_NUMBER = 1;
    public static final int PAGE_BLACKLIST_FIELD_NUMBER = 12;
    public static final int PAGE_VIEW_FIELD_NUMBER = 13;
    private static volatile Parser<PushMessageResp> PARSER = null;
    public static final int POP_TYPE_FIELD_NUMBER = 24;
    public static final int POSITION_FIELD_NUMBER = 8;
    public static final int PURE_IMG_FIELD_NUMBER = 22;
    public static final int QUERY_FIELD_NUMBER = 27;
    public static final int RESERVE_FIELD_NUMBER = 25;
    public static final int SUMMARY_FIELD_NUMBER = 5;
    public static final int TARGET_RESOURCE_FIELD_NUMBER = 14;
    public static final int TASKID_FIELD_NUMBER = 11;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 3;
    private int bid_;
    private int biz_;
    private int displayType_;
    private int duration_;
    private long expire_;
    private boolean hideArrow_;
    private int imageFrame_;
    private int imageMarker_;
    private int imagePosition_;
    private String img_ = "";
    private long job_;
    private int level_;
    private String link_ = "";
    private MapFieldLite<String, String> metadata_ = MapFieldLite.emptyMapField();
    private String msgSource_ = "";
    private long oldTaskid_;
    private Internal.ProtobufList<PageBlackList> pageBlackList_ = emptyProtobufList();
    private Internal.ProtobufList<PageView> pageView_ = emptyProtobufList();
    private int popType_;
    private int position_;
    private String pureImg_ = "";
    private boolean query_;
    private int reserve_;
    private String summary_ = "";
    private TargetResource targetResource_;
    private String taskid_ = "";
    private String title_ = "";
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PushMessageResp.class, DEFAULT_INSTANCE);
    }

    public PushMessageResp() {
        String str = "";
        this.summary_ = str;
        this.img_ = str;
        this.link_ = str;
        this.taskid_ = str;
        this.msgSource_ = str;
        this.pureImg_ = str;
    }

    /** Holds the default map entry used to describe the metadata map field. */
    private static final class DefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private void ensurePageBlackListIsMutable() {
        Internal.ProtobufList<PageBlackList> protobufList = this.pageBlackList_;
        if (!protobufList.isModifiable()) {
            this.pageBlackList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensurePageViewIsMutable() {
        Internal.ProtobufList<PageView> protobufList = this.pageView_;
        if (!protobufList.isModifiable()) {
            this.pageView_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static PushMessageResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite<String, String> internalGetMetadata() {
        return this.metadata_;
    }

    private MapFieldLite<String, String> internalGetMutableMetadata() {
        if (!this.metadata_.isMutable()) {
            this.metadata_ = this.metadata_.mutableCopy();
        }
        return this.metadata_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PushMessageResp pushMessageResp) {
        return DEFAULT_INSTANCE.createBuilder(pushMessageResp);
    }

    public static PushMessageResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushMessageResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<PushMessageResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllPageBlackList(Iterable<? extends PageBlackList> iterable) {
        ensurePageBlackListIsMutable();
        AbstractMessageLite.addAll(iterable, this.pageBlackList_);
    }

    public void addAllPageView(Iterable<? extends PageView> iterable) {
        ensurePageViewIsMutable();
        AbstractMessageLite.addAll(iterable, this.pageView_);
    }

    public void addPageBlackList(int i, PageBlackList pageBlackList) {
        pageBlackList.getClass();
        ensurePageBlackListIsMutable();
        this.pageBlackList_.add(i, pageBlackList);
    }

    public void addPageBlackList(PageBlackList pageBlackList) {
        pageBlackList.getClass();
        ensurePageBlackListIsMutable();
        this.pageBlackList_.add(pageBlackList);
    }

    public void addPageView(int i, PageView pageView) {
        pageView.getClass();
        ensurePageViewIsMutable();
        this.pageView_.add(i, pageView);
    }

    public void addPageView(PageView pageView) {
        pageView.getClass();
        ensurePageViewIsMutable();
        this.pageView_.add(pageView);
    }

    public void clearBid() {
        this.bid_ = 0;
    }

    public void clearBiz() {
        this.biz_ = 0;
    }

    public void clearDisplayType() {
        this.displayType_ = 0;
    }

    public void clearDuration() {
        this.duration_ = 0;
    }

    public void clearExpire() {
        this.expire_ = 0;
    }

    public void clearHideArrow() {
        this.hideArrow_ = false;
    }

    public void clearImageFrame() {
        this.imageFrame_ = 0;
    }

    public void clearImageMarker() {
        this.imageMarker_ = 0;
    }

    public void clearImagePosition() {
        this.imagePosition_ = 0;
    }

    public void clearImg() {
        this.img_ = getDefaultInstance().getImg();
    }

    public void clearJob() {
        this.job_ = 0;
    }

    public void clearLevel() {
        this.level_ = 0;
    }

    public void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    public void clearMsgSource() {
        this.msgSource_ = getDefaultInstance().getMsgSource();
    }

    public void clearOldTaskid() {
        this.oldTaskid_ = 0;
    }

    public void clearPageBlackList() {
        this.pageBlackList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearPageView() {
        this.pageView_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearPopType() {
        this.popType_ = 0;
    }

    public void clearPosition() {
        this.position_ = 0;
    }

    public void clearPureImg() {
        this.pureImg_ = getDefaultInstance().getPureImg();
    }

    public void clearQuery() {
        this.query_ = false;
    }

    public void clearReserve() {
        this.reserve_ = 0;
    }

    public void clearSummary() {
        this.summary_ = getDefaultInstance().getSummary();
    }

    public void clearTargetResource() {
        this.targetResource_ = null;
    }

    public void clearTaskid() {
        this.taskid_ = getDefaultInstance().getTaskid();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void clearType() {
        this.type_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public boolean containsMetadata(String str) {
        str.getClass();
        return internalGetMetadata().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PushMessageResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u001c\0\0\u0001\u001c\u001c\u0001\u0002\0\u0001\u0002\u0002\f\u0003\f\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\f\t\u0004\n\u0002\u000b\u0208\f\u001b\r\u001b\u000e\t\u000f\f\u0010\f\u0011\f\u0012\u0002\u0013\u0208\u0014\u0007\u00152\u0016\u0208\u0017\f\u0018\f\u0019\u0004\u001a\u0004\u001b\u0007\u001c\u0004", new Object[]{"oldTaskid_", "biz_", "type_", "title_", "summary_", "img_", "link_", "position_", "duration_", "expire_", "taskid_", "pageBlackList_", PageBlackList.class, "pageView_", PageView.class, "targetResource_", "imageFrame_", "imageMarker_", "imagePosition_", "job_", "msgSource_", "hideArrow_", "metadata_", DefaultEntryHolder.defaultEntry, "pureImg_", "displayType_", "popType_", "reserve_", "level_", "query_", "bid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PushMessageResp> parser = PARSER;
                if (parser == null) {
                    synchronized (PushMessageResp.class) {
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

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public int getBid() {
        return this.bid_;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public Biz getBiz() {
        Biz forNumber = Biz.forNumber(this.biz_);
        return forNumber == null ? Biz.UNRECOGNIZED : forNumber;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public int getBizValue() {
        return this.biz_;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public DisplayType getDisplayType() {
        DisplayType forNumber = DisplayType.forNumber(this.displayType_);
        return forNumber == null ? DisplayType.UNRECOGNIZED : forNumber;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public int getDisplayTypeValue() {
        return this.displayType_;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public int getDuration() {
        return this.duration_;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public long getExpire() {
        return this.expire_;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public boolean getHideArrow() {
        return this.hideArrow_;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public ImageFrame getImageFrame() {
        ImageFrame forNumber = ImageFrame.forNumber(this.imageFrame_);
        return forNumber == null ? ImageFrame.UNRECOGNIZED : forNumber;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public int getImageFrameValue() {
        return this.imageFrame_;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public ImageMarker getImageMarker() {
        ImageMarker forNumber = ImageMarker.forNumber(this.imageMarker_);
        return forNumber == null ? ImageMarker.UNRECOGNIZED : forNumber;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public int getImageMarkerValue() {
        return this.imageMarker_;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public ImagePosition getImagePosition() {
        ImagePosition forNumber = ImagePosition.forNumber(this.imagePosition_);
        return forNumber == null ? ImagePosition.UNRECOGNIZED : forNumber;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public int getImagePositionValue() {
        return this.imagePosition_;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public String getImg() {
        return this.img_;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public ByteString getImgBytes() {
        return ByteString.copyFromUtf8(this.img_);
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public long getJob() {
        return this.job_;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public int getLevel() {
        return this.level_;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public String getLink() {
        return this.link_;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    @Deprecated
    public Map<String, String> getMetadata() {
        return getMetadataMap();
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public int getMetadataCount() {
        return internalGetMetadata().size();
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public Map<String, String> getMetadataMap() {
        return Collections.unmodifiableMap(internalGetMetadata());
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public String getMetadataOrDefault(String key, String defaultValue) {
        key.getClass();
        Map<String, String> internalGetMetadata = internalGetMetadata();
        return internalGetMetadata.containsKey(key) ? internalGetMetadata.get(key) : defaultValue;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public String getMetadataOrThrow(String str) {
        str.getClass();
        Map<String, String> internalGetMetadata = internalGetMetadata();
        if (internalGetMetadata.containsKey(str)) {
            return internalGetMetadata.get(str);
        }
        throw new IllegalArgumentException();
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public String getMsgSource() {
        return this.msgSource_;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public ByteString getMsgSourceBytes() {
        return ByteString.copyFromUtf8(this.msgSource_);
    }

    public Map<String, String> getMutableMetadataMap() {
        return internalGetMutableMetadata();
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public long getOldTaskid() {
        return this.oldTaskid_;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public PageBlackList getPageBlackList(int i) {
        return this.pageBlackList_.get(i);
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public int getPageBlackListCount() {
        return this.pageBlackList_.size();
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public List<PageBlackList> getPageBlackListList() {
        return this.pageBlackList_;
    }

    public PageBlackListOrBuilder getPageBlackListOrBuilder(int i) {
        return this.pageBlackList_.get(i);
    }

    public List<? extends PageBlackListOrBuilder> getPageBlackListOrBuilderList() {
        return this.pageBlackList_;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public PageView getPageView(int i) {
        return this.pageView_.get(i);
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public int getPageViewCount() {
        return this.pageView_.size();
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public List<PageView> getPageViewList() {
        return this.pageView_;
    }

    public PageViewOrBuilder getPageViewOrBuilder(int i) {
        return this.pageView_.get(i);
    }

    public List<? extends PageViewOrBuilder> getPageViewOrBuilderList() {
        return this.pageView_;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public PopType getPopType() {
        PopType forNumber = PopType.forNumber(this.popType_);
        return forNumber == null ? PopType.UNRECOGNIZED : forNumber;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public int getPopTypeValue() {
        return this.popType_;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public Position getPosition() {
        Position forNumber = Position.forNumber(this.position_);
        return forNumber == null ? Position.UNRECOGNIZED : forNumber;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public int getPositionValue() {
        return this.position_;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public String getPureImg() {
        return this.pureImg_;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public ByteString getPureImgBytes() {
        return ByteString.copyFromUtf8(this.pureImg_);
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public boolean getQuery() {
        return this.query_;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public int getReserve() {
        return this.reserve_;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public String getSummary() {
        return this.summary_;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public ByteString getSummaryBytes() {
        return ByteString.copyFromUtf8(this.summary_);
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public TargetResource getTargetResource() {
        TargetResource targetResource = this.targetResource_;
        return targetResource == null ? TargetResource.getDefaultInstance() : targetResource;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public String getTaskid() {
        return this.taskid_;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public ByteString getTaskidBytes() {
        return ByteString.copyFromUtf8(this.taskid_);
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public Type getType() {
        Type forNumber = Type.forNumber(this.type_);
        return forNumber == null ? Type.UNRECOGNIZED : forNumber;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
    public boolean hasTargetResource() {
        return this.targetResource_ != null;
    }

    public void mergeTargetResource(TargetResource targetResource) {
        targetResource.getClass();
        TargetResource targetResource2 = this.targetResource_;
        if (targetResource2 == null || targetResource2 == TargetResource.getDefaultInstance()) {
            this.targetResource_ = targetResource;
        } else {
            this.targetResource_ = TargetResource.newBuilder(this.targetResource_).mergeFrom(targetResource).buildPartial();
        }
    }

    public void removePageBlackList(int i) {
        ensurePageBlackListIsMutable();
        this.pageBlackList_.remove(i);
    }

    public void removePageView(int i) {
        ensurePageViewIsMutable();
        this.pageView_.remove(i);
    }

    public void setBid(int i) {
        this.bid_ = i;
    }

    public void setBiz(Biz biz) {
        this.biz_ = biz.getNumber();
    }

    public void setBizValue(int i) {
        this.biz_ = i;
    }

    public void setDisplayType(DisplayType displayType) {
        this.displayType_ = displayType.getNumber();
    }

    public void setDisplayTypeValue(int i) {
        this.displayType_ = i;
    }

    public void setDuration(int i) {
        this.duration_ = i;
    }

    public void setExpire(long j) {
        this.expire_ = j;
    }

    public void setHideArrow(boolean z) {
        this.hideArrow_ = z;
    }

    public void setImageFrame(ImageFrame imageFrame) {
        this.imageFrame_ = imageFrame.getNumber();
    }

    public void setImageFrameValue(int i) {
        this.imageFrame_ = i;
    }

    public void setImageMarker(ImageMarker imageMarker) {
        this.imageMarker_ = imageMarker.getNumber();
    }

    public void setImageMarkerValue(int i) {
        this.imageMarker_ = i;
    }

    public void setImagePosition(ImagePosition imagePosition) {
        this.imagePosition_ = imagePosition.getNumber();
    }

    public void setImagePositionValue(int i) {
        this.imagePosition_ = i;
    }

    public void setImg(String str) {
        str.getClass();
        this.img_ = str;
    }

    public void setImgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.img_ = byteString.toStringUtf8();
    }

    public void setJob(long j) {
        this.job_ = j;
    }

    public void setLevel(int i) {
        this.level_ = i;
    }

    public void setLink(String str) {
        str.getClass();
        this.link_ = str;
    }

    public void setLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.link_ = byteString.toStringUtf8();
    }

    public void setMsgSource(String str) {
        str.getClass();
        this.msgSource_ = str;
    }

    public void setMsgSourceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msgSource_ = byteString.toStringUtf8();
    }

    public void setOldTaskid(long j) {
        this.oldTaskid_ = j;
    }

    public void setPageBlackList(int i, PageBlackList pageBlackList) {
        pageBlackList.getClass();
        ensurePageBlackListIsMutable();
        this.pageBlackList_.set(i, pageBlackList);
    }

    public void setPageView(int i, PageView pageView) {
        pageView.getClass();
        ensurePageViewIsMutable();
        this.pageView_.set(i, pageView);
    }

    public void setPopType(PopType popType) {
        this.popType_ = popType.getNumber();
    }

    public void setPopTypeValue(int i) {
        this.popType_ = i;
    }

    public void setPosition(Position position) {
        this.position_ = position.getNumber();
    }

    public void setPositionValue(int i) {
        this.position_ = i;
    }

    public void setPureImg(String str) {
        str.getClass();
        this.pureImg_ = str;
    }

    public void setPureImgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pureImg_ = byteString.toStringUtf8();
    }

    public void setQuery(boolean z) {
        this.query_ = z;
    }

    public void setReserve(int i) {
        this.reserve_ = i;
    }

    public void setSummary(String str) {
        str.getClass();
        this.summary_ = str;
    }

    public void setSummaryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.summary_ = byteString.toStringUtf8();
    }

    public void setTargetResource(TargetResource targetResource) {
        targetResource.getClass();
        this.targetResource_ = targetResource;
    }

    public void setTaskid(String str) {
        str.getClass();
        this.taskid_ = str;
    }

    public void setTaskidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.taskid_ = byteString.toStringUtf8();
    }

    public void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    public void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public void setType(Type type) {
        this.type_ = type.getNumber();
    }

    public void setTypeValue(int i) {
        this.type_ = i;
    }

    public static PushMessageResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PushMessageResp, Builder> implements PushMessageRespOrBuilder {
        public Builder addAllPageBlackList(Iterable<? extends PageBlackList> iterable) {
            copyOnWrite();
            this.instance.addAllPageBlackList(iterable);
            return this;
        }

        public Builder addAllPageView(Iterable<? extends PageView> iterable) {
            copyOnWrite();
            this.instance.addAllPageView(iterable);
            return this;
        }

        public Builder addPageBlackList(int i, PageBlackList pageBlackList) {
            copyOnWrite();
            this.instance.addPageBlackList(i, pageBlackList);
            return this;
        }

        public Builder addPageView(int i, PageView pageView) {
            copyOnWrite();
            this.instance.addPageView(i, pageView);
            return this;
        }

        public Builder clearBid() {
            copyOnWrite();
            this.instance.clearBid();
            return this;
        }

        public Builder clearBiz() {
            copyOnWrite();
            this.instance.clearBiz();
            return this;
        }

        public Builder clearDisplayType() {
            copyOnWrite();
            this.instance.clearDisplayType();
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            this.instance.clearDuration();
            return this;
        }

        public Builder clearExpire() {
            copyOnWrite();
            this.instance.clearExpire();
            return this;
        }

        public Builder clearHideArrow() {
            copyOnWrite();
            this.instance.clearHideArrow();
            return this;
        }

        public Builder clearImageFrame() {
            copyOnWrite();
            this.instance.clearImageFrame();
            return this;
        }

        public Builder clearImageMarker() {
            copyOnWrite();
            this.instance.clearImageMarker();
            return this;
        }

        public Builder clearImagePosition() {
            copyOnWrite();
            this.instance.clearImagePosition();
            return this;
        }

        public Builder clearImg() {
            copyOnWrite();
            this.instance.clearImg();
            return this;
        }

        public Builder clearJob() {
            copyOnWrite();
            this.instance.clearJob();
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            this.instance.clearLevel();
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            this.instance.clearLink();
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            this.instance.getMutableMetadataMap().clear();
            return this;
        }

        public Builder clearMsgSource() {
            copyOnWrite();
            this.instance.clearMsgSource();
            return this;
        }

        public Builder clearOldTaskid() {
            copyOnWrite();
            this.instance.clearOldTaskid();
            return this;
        }

        public Builder clearPageBlackList() {
            copyOnWrite();
            this.instance.clearPageBlackList();
            return this;
        }

        public Builder clearPageView() {
            copyOnWrite();
            this.instance.clearPageView();
            return this;
        }

        public Builder clearPopType() {
            copyOnWrite();
            this.instance.clearPopType();
            return this;
        }

        public Builder clearPosition() {
            copyOnWrite();
            this.instance.clearPosition();
            return this;
        }

        public Builder clearPureImg() {
            copyOnWrite();
            this.instance.clearPureImg();
            return this;
        }

        public Builder clearQuery() {
            copyOnWrite();
            this.instance.clearQuery();
            return this;
        }

        public Builder clearReserve() {
            copyOnWrite();
            this.instance.clearReserve();
            return this;
        }

        public Builder clearSummary() {
            copyOnWrite();
            this.instance.clearSummary();
            return this;
        }

        public Builder clearTargetResource() {
            copyOnWrite();
            this.instance.clearTargetResource();
            return this;
        }

        public Builder clearTaskid() {
            copyOnWrite();
            this.instance.clearTaskid();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public boolean containsMetadata(String str) {
            str.getClass();
            return this.instance.getMetadataMap().containsKey(str);
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public int getBid() {
            return this.instance.getBid();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public Biz getBiz() {
            return this.instance.getBiz();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public int getBizValue() {
            return this.instance.getBizValue();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public DisplayType getDisplayType() {
            return this.instance.getDisplayType();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public int getDisplayTypeValue() {
            return this.instance.getDisplayTypeValue();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public int getDuration() {
            return this.instance.getDuration();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public long getExpire() {
            return this.instance.getExpire();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public boolean getHideArrow() {
            return this.instance.getHideArrow();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public ImageFrame getImageFrame() {
            return this.instance.getImageFrame();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public int getImageFrameValue() {
            return this.instance.getImageFrameValue();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public ImageMarker getImageMarker() {
            return this.instance.getImageMarker();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public int getImageMarkerValue() {
            return this.instance.getImageMarkerValue();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public ImagePosition getImagePosition() {
            return this.instance.getImagePosition();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public int getImagePositionValue() {
            return this.instance.getImagePositionValue();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public String getImg() {
            return this.instance.getImg();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public ByteString getImgBytes() {
            return this.instance.getImgBytes();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public long getJob() {
            return this.instance.getJob();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public int getLevel() {
            return this.instance.getLevel();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public String getLink() {
            return this.instance.getLink();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public ByteString getLinkBytes() {
            return this.instance.getLinkBytes();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        @Deprecated
        public Map<String, String> getMetadata() {
            return getMetadataMap();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public int getMetadataCount() {
            return this.instance.getMetadataMap().size();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public Map<String, String> getMetadataMap() {
            return Collections.unmodifiableMap(this.instance.getMetadataMap());
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public String getMetadataOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> metadataMap = this.instance.getMetadataMap();
            return metadataMap.containsKey(key) ? metadataMap.get(key) : defaultValue;
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public String getMetadataOrThrow(String str) {
            str.getClass();
            Map<String, String> metadataMap = this.instance.getMetadataMap();
            if (metadataMap.containsKey(str)) {
                return metadataMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public String getMsgSource() {
            return this.instance.getMsgSource();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public ByteString getMsgSourceBytes() {
            return this.instance.getMsgSourceBytes();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public long getOldTaskid() {
            return this.instance.getOldTaskid();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public PageBlackList getPageBlackList(int i) {
            return this.instance.getPageBlackList(i);
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public int getPageBlackListCount() {
            return this.instance.getPageBlackListCount();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public List<PageBlackList> getPageBlackListList() {
            return Collections.unmodifiableList(this.instance.getPageBlackListList());
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public PageView getPageView(int i) {
            return this.instance.getPageView(i);
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public int getPageViewCount() {
            return this.instance.getPageViewCount();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public List<PageView> getPageViewList() {
            return Collections.unmodifiableList(this.instance.getPageViewList());
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public PopType getPopType() {
            return this.instance.getPopType();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public int getPopTypeValue() {
            return this.instance.getPopTypeValue();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public Position getPosition() {
            return this.instance.getPosition();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public int getPositionValue() {
            return this.instance.getPositionValue();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public String getPureImg() {
            return this.instance.getPureImg();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public ByteString getPureImgBytes() {
            return this.instance.getPureImgBytes();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public boolean getQuery() {
            return this.instance.getQuery();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public int getReserve() {
            return this.instance.getReserve();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public String getSummary() {
            return this.instance.getSummary();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public ByteString getSummaryBytes() {
            return this.instance.getSummaryBytes();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public TargetResource getTargetResource() {
            return this.instance.getTargetResource();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public String getTaskid() {
            return this.instance.getTaskid();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public ByteString getTaskidBytes() {
            return this.instance.getTaskidBytes();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public Type getType() {
            return this.instance.getType();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.PushMessageRespOrBuilder
        public boolean hasTargetResource() {
            return this.instance.hasTargetResource();
        }

        public Builder mergeTargetResource(TargetResource targetResource) {
            copyOnWrite();
            this.instance.mergeTargetResource(targetResource);
            return this;
        }

        public Builder putAllMetadata(Map<String, String> map) {
            copyOnWrite();
            this.instance.getMutableMetadataMap().putAll(map);
            return this;
        }

        public Builder putMetadata(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutableMetadataMap().put(key, value);
            return this;
        }

        public Builder removeMetadata(String str) {
            str.getClass();
            copyOnWrite();
            this.instance.getMutableMetadataMap().remove(str);
            return this;
        }

        public Builder removePageBlackList(int i) {
            copyOnWrite();
            this.instance.removePageBlackList(i);
            return this;
        }

        public Builder removePageView(int i) {
            copyOnWrite();
            this.instance.removePageView(i);
            return this;
        }

        public Builder setBid(int i) {
            copyOnWrite();
            this.instance.setBid(i);
            return this;
        }

        public Builder setBiz(Biz biz) {
            copyOnWrite();
            this.instance.setBiz(biz);
            return this;
        }

        public Builder setBizValue(int i) {
            copyOnWrite();
            this.instance.setBizValue(i);
            return this;
        }

        public Builder setDisplayType(DisplayType displayType) {
            copyOnWrite();
            this.instance.setDisplayType(displayType);
            return this;
        }

        public Builder setDisplayTypeValue(int i) {
            copyOnWrite();
            this.instance.setDisplayTypeValue(i);
            return this;
        }

        public Builder setDuration(int i) {
            copyOnWrite();
            this.instance.setDuration(i);
            return this;
        }

        public Builder setExpire(long j) {
            copyOnWrite();
            this.instance.setExpire(j);
            return this;
        }

        public Builder setHideArrow(boolean z) {
            copyOnWrite();
            this.instance.setHideArrow(z);
            return this;
        }

        public Builder setImageFrame(ImageFrame imageFrame) {
            copyOnWrite();
            this.instance.setImageFrame(imageFrame);
            return this;
        }

        public Builder setImageFrameValue(int i) {
            copyOnWrite();
            this.instance.setImageFrameValue(i);
            return this;
        }

        public Builder setImageMarker(ImageMarker imageMarker) {
            copyOnWrite();
            this.instance.setImageMarker(imageMarker);
            return this;
        }

        public Builder setImageMarkerValue(int i) {
            copyOnWrite();
            this.instance.setImageMarkerValue(i);
            return this;
        }

        public Builder setImagePosition(ImagePosition imagePosition) {
            copyOnWrite();
            this.instance.setImagePosition(imagePosition);
            return this;
        }

        public Builder setImagePositionValue(int i) {
            copyOnWrite();
            this.instance.setImagePositionValue(i);
            return this;
        }

        public Builder setImg(String str) {
            copyOnWrite();
            this.instance.setImg(str);
            return this;
        }

        public Builder setImgBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setImgBytes(byteString);
            return this;
        }

        public Builder setJob(long j) {
            copyOnWrite();
            this.instance.setJob(j);
            return this;
        }

        public Builder setLevel(int i) {
            copyOnWrite();
            this.instance.setLevel(i);
            return this;
        }

        public Builder setLink(String str) {
            copyOnWrite();
            this.instance.setLink(str);
            return this;
        }

        public Builder setLinkBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLinkBytes(byteString);
            return this;
        }

        public Builder setMsgSource(String str) {
            copyOnWrite();
            this.instance.setMsgSource(str);
            return this;
        }

        public Builder setMsgSourceBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setMsgSourceBytes(byteString);
            return this;
        }

        public Builder setOldTaskid(long j) {
            copyOnWrite();
            this.instance.setOldTaskid(j);
            return this;
        }

        public Builder setPageBlackList(int i, PageBlackList pageBlackList) {
            copyOnWrite();
            this.instance.setPageBlackList(i, pageBlackList);
            return this;
        }

        public Builder setPageView(int i, PageView pageView) {
            copyOnWrite();
            this.instance.setPageView(i, pageView);
            return this;
        }

        public Builder setPopType(PopType type) {
            copyOnWrite();
            this.instance.setPopType(type);
            return this;
        }

        public Builder setPopTypeValue(int i) {
            copyOnWrite();
            this.instance.setPopTypeValue(i);
            return this;
        }

        public Builder setPosition(Position position) {
            copyOnWrite();
            this.instance.setPosition(position);
            return this;
        }

        public Builder setPositionValue(int i) {
            copyOnWrite();
            this.instance.setPositionValue(i);
            return this;
        }

        public Builder setPureImg(String str) {
            copyOnWrite();
            this.instance.setPureImg(str);
            return this;
        }

        public Builder setPureImgBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPureImgBytes(byteString);
            return this;
        }

        public Builder setQuery(boolean z) {
            copyOnWrite();
            this.instance.setQuery(z);
            return this;
        }

        public Builder setReserve(int i) {
            copyOnWrite();
            this.instance.setReserve(i);
            return this;
        }

        public Builder setSummary(String str) {
            copyOnWrite();
            this.instance.setSummary(str);
            return this;
        }

        public Builder setSummaryBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSummaryBytes(byteString);
            return this;
        }

        public Builder setTargetResource(TargetResource targetResource) {
            copyOnWrite();
            this.instance.setTargetResource(targetResource);
            return this;
        }

        public Builder setTaskid(String str) {
            copyOnWrite();
            this.instance.setTaskid(str);
            return this;
        }

        public Builder setTaskidBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTaskidBytes(byteString);
            return this;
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

        public Builder setType(Type type) {
            copyOnWrite();
            this.instance.setType(type);
            return this;
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            this.instance.setTypeValue(i);
            return this;
        }

        private Builder() {
            super(PushMessageResp.DEFAULT_INSTANCE);
        }

        public Builder addPageBlackList(int i, PageBlackList.Builder builder) {
            copyOnWrite();
            this.instance.addPageBlackList(i, builder.build());
            return this;
        }

        public Builder addPageView(int i, PageView.Builder builder) {
            copyOnWrite();
            this.instance.addPageView(i, builder.build());
            return this;
        }

        public Builder addPageBlackList(PageBlackList pageBlackList) {
            copyOnWrite();
            this.instance.addPageBlackList(pageBlackList);
            return this;
        }

        public Builder addPageView(PageView pageView) {
            copyOnWrite();
            this.instance.addPageView(pageView);
            return this;
        }

        public Builder addPageBlackList(PageBlackList.Builder builder) {
            copyOnWrite();
            this.instance.addPageBlackList(builder.build());
            return this;
        }

        public Builder setPageBlackList(int i, PageBlackList.Builder builder) {
            copyOnWrite();
            this.instance.setPageBlackList(i, builder.build());
            return this;
        }

        public Builder addPageView(PageView.Builder builder) {
            copyOnWrite();
            this.instance.addPageView(builder.build());
            return this;
        }

        public Builder setTargetResource(TargetResource.Builder builder) {
            copyOnWrite();
            this.instance.setTargetResource(builder.build());
            return this;
        }

        public Builder setPageView(int i, PageView.Builder builder) {
            copyOnWrite();
            this.instance.setPageView(i, builder.build());
            return this;
        }
    }

    public enum Biz implements Internal.EnumLite {
        BIZ_UNKNOWN(0),
        BIZ_VIDEO(1),
        BIZ_LIVE(2),
        BIZ_ACTIVITY(3),
        UNRECOGNIZED(-1);
        
        public static final int BIZ_ACTIVITY_VALUE = 3;
        public static final int BIZ_LIVE_VALUE = 2;
        public static final int BIZ_UNKNOWN_VALUE = 0;
        public static final int BIZ_VIDEO_VALUE = 1;
        private static final Internal.EnumLiteMap<Biz> internalValueMap = new Internal.EnumLiteMap<Biz>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Biz findValueByNumber(int i) {
                return Biz.forNumber(i);
            }
        };
        private final int value;

        private static final class BizVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BizVerifier();

            private BizVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return Biz.forNumber(i) != null;
            }
        }

        private Biz(int i) {
            this.value = i;
        }

        public static Biz forNumber(int i) {
            if (i == 0) {
                return BIZ_UNKNOWN;
            }
            if (i == 1) {
                return BIZ_VIDEO;
            }
            if (i == 2) {
                return BIZ_LIVE;
            }
            if (i != 3) {
                return null;
            }
            return BIZ_ACTIVITY;
        }

        public static Internal.EnumLiteMap<Biz> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return BizVerifier.INSTANCE;
        }

        @Deprecated
        public static Biz valueOf(int i) {
            return forNumber(i);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum Type implements Internal.EnumLite {
        TYPE_UNKNOWN(0),
        TYPE_DEFAULT(1),
        TYPE_HOT(2),
        TYPE_REALTIME(3),
        TYPE_RECOMMEND(4),
        UNRECOGNIZED(-1);
        
        public static final int TYPE_DEFAULT_VALUE = 1;
        public static final int TYPE_HOT_VALUE = 2;
        public static final int TYPE_REALTIME_VALUE = 3;
        public static final int TYPE_RECOMMEND_VALUE = 4;
        public static final int TYPE_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Type findValueByNumber(int i) {
                return Type.forNumber(i);
            }
        };
        private final int value;

        private static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            private TypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return Type.forNumber(i) != null;
            }
        }

        private Type(int i) {
            this.value = i;
        }

        public static Type forNumber(int i) {
            if (i == 0) {
                return TYPE_UNKNOWN;
            }
            if (i == 1) {
                return TYPE_DEFAULT;
            }
            if (i == 2) {
                return TYPE_HOT;
            }
            if (i == 3) {
                return TYPE_REALTIME;
            }
            if (i != 4) {
                return null;
            }
            return TYPE_RECOMMEND;
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        @Deprecated
        public static Type valueOf(int i) {
            return forNumber(i);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum Position implements Internal.EnumLite {
        POS_UNKNOWN(0),
        POS_TOP(1),
        UNRECOGNIZED(-1);
        
        public static final int POS_TOP_VALUE = 1;
        public static final int POS_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<Position> internalValueMap = new Internal.EnumLiteMap<Position>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Position findValueByNumber(int i) {
                return Position.forNumber(i);
            }
        };
        private final int value;

        private static final class PositionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PositionVerifier();

            private PositionVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return Position.forNumber(i) != null;
            }
        }

        private Position(int i) {
            this.value = i;
        }

        public static Position forNumber(int i) {
            if (i == 0) {
                return POS_UNKNOWN;
            }
            if (i != 1) {
                return null;
            }
            return POS_TOP;
        }

        public static Internal.EnumLiteMap<Position> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PositionVerifier.INSTANCE;
        }

        @Deprecated
        public static Position valueOf(int i) {
            return forNumber(i);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum PopType implements Internal.EnumLite {
        TopToBottom(0),
        RightToLeft(1),
        UNRECOGNIZED(-1);
        
        public static final int RightToLeft_VALUE = 1;
        public static final int TopToBottom_VALUE = 0;
        private static final Internal.EnumLiteMap<PopType> internalValueMap = new Internal.EnumLiteMap<PopType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public PopType findValueByNumber(int i) {
                return PopType.forNumber(i);
            }
        };
        private final int value;

        private static final class PopTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PopTypeVerifier();

            private PopTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return PopType.forNumber(i) != null;
            }
        }

        private PopType(int i) {
            this.value = i;
        }

        public static PopType forNumber(int i) {
            if (i == 0) {
                return TopToBottom;
            }
            if (i != 1) {
                return null;
            }
            return RightToLeft;
        }

        public static Internal.EnumLiteMap<PopType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PopTypeVerifier.INSTANCE;
        }

        @Deprecated
        public static PopType valueOf(int i) {
            return forNumber(i);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum ImageFrame implements Internal.EnumLite {
        FRAME_UNKNOWN(0),
        FRAME_LIVE(1),
        UNRECOGNIZED(-1);
        
        public static final int FRAME_LIVE_VALUE = 1;
        public static final int FRAME_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<ImageFrame> internalValueMap = new Internal.EnumLiteMap<ImageFrame>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ImageFrame findValueByNumber(int i) {
                return ImageFrame.forNumber(i);
            }
        };
        private final int value;

        private static final class ImageFrameVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ImageFrameVerifier();

            private ImageFrameVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return ImageFrame.forNumber(i) != null;
            }
        }

        private ImageFrame(int i) {
            this.value = i;
        }

        public static ImageFrame forNumber(int i) {
            if (i == 0) {
                return FRAME_UNKNOWN;
            }
            if (i != 1) {
                return null;
            }
            return FRAME_LIVE;
        }

        public static Internal.EnumLiteMap<ImageFrame> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ImageFrameVerifier.INSTANCE;
        }

        @Deprecated
        public static ImageFrame valueOf(int i) {
            return forNumber(i);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum ImageMarker implements Internal.EnumLite {
        MARKER_UNKNOWN(0),
        MARKER_LIVE(1),
        UNRECOGNIZED(-1);
        
        public static final int MARKER_LIVE_VALUE = 1;
        public static final int MARKER_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<ImageMarker> internalValueMap = new Internal.EnumLiteMap<ImageMarker>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ImageMarker findValueByNumber(int i) {
                return ImageMarker.forNumber(i);
            }
        };
        private final int value;

        private static final class ImageMarkerVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ImageMarkerVerifier();

            private ImageMarkerVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return ImageMarker.forNumber(i) != null;
            }
        }

        private ImageMarker(int i) {
            this.value = i;
        }

        public static ImageMarker forNumber(int i) {
            if (i == 0) {
                return MARKER_UNKNOWN;
            }
            if (i != 1) {
                return null;
            }
            return MARKER_LIVE;
        }

        public static Internal.EnumLiteMap<ImageMarker> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ImageMarkerVerifier.INSTANCE;
        }

        @Deprecated
        public static ImageMarker valueOf(int i) {
            return forNumber(i);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum ImagePosition implements Internal.EnumLite {
        IMAGE_POS_UNKNOWN(0),
        IMAGE_POS_LEFT(1),
        IMAGE_POS_RIGHT(2),
        UNRECOGNIZED(-1);
        
        public static final int IMAGE_POS_LEFT_VALUE = 1;
        public static final int IMAGE_POS_RIGHT_VALUE = 2;
        public static final int IMAGE_POS_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<ImagePosition> internalValueMap = new Internal.EnumLiteMap<ImagePosition>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ImagePosition findValueByNumber(int i) {
                return ImagePosition.forNumber(i);
            }
        };
        private final int value;

        private static final class ImagePositionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ImagePositionVerifier();

            private ImagePositionVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return ImagePosition.forNumber(i) != null;
            }
        }

        private ImagePosition(int i) {
            this.value = i;
        }

        public static ImagePosition forNumber(int i) {
            if (i == 0) {
                return IMAGE_POS_UNKNOWN;
            }
            if (i == 1) {
                return IMAGE_POS_LEFT;
            }
            if (i != 2) {
                return null;
            }
            return IMAGE_POS_RIGHT;
        }

        public static Internal.EnumLiteMap<ImagePosition> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ImagePositionVerifier.INSTANCE;
        }

        @Deprecated
        public static ImagePosition valueOf(int i) {
            return forNumber(i);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum DisplayType implements Internal.EnumLite {
        DisPlayText(0),
        DisplaySatic(1),
        DisplayGif(2),
        UNRECOGNIZED(-1);
        
        public static final int DisPlayText_VALUE = 0;
        public static final int DisplayGif_VALUE = 2;
        public static final int DisplaySatic_VALUE = 1;
        private static final Internal.EnumLiteMap<DisplayType> internalValueMap = new Internal.EnumLiteMap<DisplayType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public DisplayType findValueByNumber(int i) {
                return DisplayType.forNumber(i);
            }
        };
        private final int value;

        private static final class DisplayTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DisplayTypeVerifier();

            private DisplayTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return DisplayType.forNumber(i) != null;
            }
        }

        private DisplayType(int i) {
            this.value = i;
        }

        public static DisplayType forNumber(int i) {
            if (i == 0) {
                return DisPlayText;
            }
            if (i == 1) {
                return DisplaySatic;
            }
            if (i != 2) {
                return null;
            }
            return DisplayGif;
        }

        public static Internal.EnumLiteMap<DisplayType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DisplayTypeVerifier.INSTANCE;
        }

        @Deprecated
        public static DisplayType valueOf(int i) {
            return forNumber(i);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static PushMessageResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PushMessageResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PushMessageResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PushMessageResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PushMessageResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PushMessageResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PushMessageResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PushMessageResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PushMessageResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
