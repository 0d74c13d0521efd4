package com.fenrafen.bilibili.mall.tab3.dynamic.v1;

import com.fenrafen.bilibili.app.dynamic.v2.OpusItem;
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

public final class OpusDetailResp extends GeneratedMessageLite<OpusDetailResp, OpusDetailResp.OpusDetailRespBuilder> implements DynamicItemOrBuilder {
    public static final int AUTHOR_INFO_FIELD_NUMBER = 3;
    public static final int BOTTOM_FIELD_NUMBER = 5;
    private static final OpusDetailResp DEFAULT_INSTANCE;
    public static final int IP_CITY_FIELD_NUMBER = 4;
    public static final int ITEMSCENE_FIELD_NUMBER = 11;
    public static final int ITEMS_INFOVOS_FIELD_NUMBER = 7;
    public static final int ITEM_INFO_DESCVO_FIELD_NUMBER = 6;
    public static final int OPUS_ITEM_FIELD_NUMBER = 1;
    private static volatile Parser<OpusDetailResp> PARSER = null;
    public static final int PIC_FIELD_NUMBER = 8;
    public static final int PUB_TIME_FIELD_NUMBER = 9;
    public static final int RESERVE_INFO_FIELD_NUMBER = 12;
    public static final int SHAREINFO_FIELD_NUMBER = 13;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TOPIC_INFO_FIELD_NUMBER = 10;
    private AuthorInfo authorInfo_;
    private Bottom bottom_;
    private IpCity ipCity_;
    private ItemInfoDescVO itemInfoDescVO_;
    private String itemScene_ = "";
    private Internal.ProtobufList<ItemInfoDescVO> itemsInfoVOS_ = GeneratedMessageLite.emptyProtobufList();
    private OpusItem opusItem_;
    private Pic pic_;
    private long pubTime_;
    private ReserveInfo reserveInfo_;
    private ShareInfo shareInfo_;
    private TitleInfo title_;
    private TopicInfo topicInfo_;

    static {
        OpusDetailResp defaultInstance = new OpusDetailResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OpusDetailResp.class, defaultInstance);
    }

    public OpusDetailResp() {
    }

    private void ensureItemsInfoVOSIsMutable() {
        Internal.ProtobufList<ItemInfoDescVO> protobufList = this.itemsInfoVOS_;
        if (!protobufList.isModifiable()) {
            this.itemsInfoVOS_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static OpusDetailResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OpusDetailRespBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static OpusDetailRespBuilder newBuilder(OpusDetailResp opusDetailResp) {
        return DEFAULT_INSTANCE.createBuilder(opusDetailResp);
    }

    public static OpusDetailResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpusDetailResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpusDetailResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OpusDetailResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static OpusDetailResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpusDetailResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpusDetailResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpusDetailResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpusDetailResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpusDetailResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpusDetailResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpusDetailResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<OpusDetailResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllItemsInfoVOS(Iterable<? extends ItemInfoDescVO> iterable) {
        ensureItemsInfoVOSIsMutable();
        AbstractMessageLite.addAll(iterable, this.itemsInfoVOS_);
    }

    public void addItemsInfoVOS(int index, ItemInfoDescVO itemInfoDescVO) {
        itemInfoDescVO.getClass();
        ensureItemsInfoVOSIsMutable();
        this.itemsInfoVOS_.add(index, itemInfoDescVO);
    }

    public void addItemsInfoVOS(ItemInfoDescVO itemInfoDescVO) {
        itemInfoDescVO.getClass();
        ensureItemsInfoVOSIsMutable();
        this.itemsInfoVOS_.add(itemInfoDescVO);
    }

    public void clearAuthorInfo() {
        this.authorInfo_ = null;
    }

    public void clearBottom() {
        this.bottom_ = null;
    }

    public void clearIpCity() {
        this.ipCity_ = null;
    }

    public void clearItemInfoDescVO() {
        this.itemInfoDescVO_ = null;
    }

    public void clearItemScene() {
        this.itemScene_ = getDefaultInstance().getItemScene();
    }

    public void clearItemsInfoVOS() {
        this.itemsInfoVOS_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearOpusItem() {
        this.opusItem_ = null;
    }

    public void clearPic() {
        this.pic_ = null;
    }

    public void clearPubTime() {
        this.pubTime_ = 0L;
    }

    public void clearReserveInfo() {
        this.reserveInfo_ = null;
    }

    public void clearShareInfo() {
        this.shareInfo_ = null;
    }

    public void clearTitle() {
        this.title_ = null;
    }

    public void clearTopicInfo() {
        this.topicInfo_ = null;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpusDetailResp();
            case NEW_BUILDER:
                return new OpusDetailRespBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\u001b\b\t\t\u0002\n\t\u000b\u0208\f\t\r\t", new Object[]{"opusItem_", "title_", "authorInfo_", "ipCity_", "bottom_", "itemInfoDescVO_", "itemsInfoVOS_", ItemInfoDescVO.class, "pic_", "pubTime_", "topicInfo_", "itemScene_", "reserveInfo_", "shareInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpusDetailResp> parser = PARSER;
                if (parser == null) {
                    synchronized (OpusDetailResp.class) {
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

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
    public AuthorInfo getAuthorInfo() {
        AuthorInfo authorInfo = this.authorInfo_;
        return authorInfo == null ? AuthorInfo.getDefaultInstance() : authorInfo;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
    public Bottom getBottom() {
        Bottom bottom = this.bottom_;
        return bottom == null ? Bottom.getDefaultInstance() : bottom;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
    public IpCity getIpCity() {
        IpCity ipCity = this.ipCity_;
        return ipCity == null ? IpCity.getDefaultInstance() : ipCity;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
    public ItemInfoDescVO getItemInfoDescVO() {
        ItemInfoDescVO itemInfoDescVO = this.itemInfoDescVO_;
        return itemInfoDescVO == null ? ItemInfoDescVO.getDefaultInstance() : itemInfoDescVO;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
    public String getItemScene() {
        return this.itemScene_;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
    public ByteString getItemSceneBytes() {
        return ByteString.copyFromUtf8(this.itemScene_);
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
    public ItemInfoDescVO getItemsInfoVOS(int index) {
        return this.itemsInfoVOS_.get(index);
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
    public int getItemsInfoVOSCount() {
        return this.itemsInfoVOS_.size();
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
    public List<ItemInfoDescVO> getItemsInfoVOSList() {
        return this.itemsInfoVOS_;
    }

    public GoodsItemOrBuilder getItemsInfoVOSOrBuilder(int index) {
        return this.itemsInfoVOS_.get(index);
    }

    public List<? extends GoodsItemOrBuilder> getItemsInfoVOSOrBuilderList() {
        return this.itemsInfoVOS_;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
    public OpusItem getOpusItem() {
        OpusItem opusItem = this.opusItem_;
        return opusItem == null ? OpusItem.getDefaultInstance() : opusItem;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
    public Pic getPic() {
        Pic pic = this.pic_;
        return pic == null ? Pic.getDefaultInstance() : pic;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
    public long getPubTime() {
        return this.pubTime_;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
    public ReserveInfo getReserveInfo() {
        ReserveInfo reserveInfo = this.reserveInfo_;
        return reserveInfo == null ? ReserveInfo.getDefaultInstance() : reserveInfo;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
    public ShareInfo getShareInfo() {
        ShareInfo shareInfo = this.shareInfo_;
        return shareInfo == null ? ShareInfo.getDefaultInstance() : shareInfo;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
    public TitleInfo getTitle() {
        TitleInfo titleInfo = this.title_;
        return titleInfo == null ? TitleInfo.getDefaultInstance() : titleInfo;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
    public TopicInfo getTopicInfo() {
        TopicInfo topicInfo = this.topicInfo_;
        return topicInfo == null ? TopicInfo.getDefaultInstance() : topicInfo;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
    public boolean hasAuthorInfo() {
        return this.authorInfo_ != null;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
    public boolean hasBottom() {
        return this.bottom_ != null;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
    public boolean hasIpCity() {
        return this.ipCity_ != null;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
    public boolean hasItemInfoDescVO() {
        return this.itemInfoDescVO_ != null;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
    public boolean hasOpusItem() {
        return this.opusItem_ != null;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
    public boolean hasPic() {
        return this.pic_ != null;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
    public boolean hasReserveInfo() {
        return this.reserveInfo_ != null;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
    public boolean hasShareInfo() {
        return this.shareInfo_ != null;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
    public boolean hasTitle() {
        return this.title_ != null;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
    public boolean hasTopicInfo() {
        return this.topicInfo_ != null;
    }

    public void mergeAuthorInfo(AuthorInfo authorInfo) {
        authorInfo.getClass();
        AuthorInfo authorInfo2 = this.authorInfo_;
        if (authorInfo2 == null || authorInfo2 == AuthorInfo.getDefaultInstance()) {
            this.authorInfo_ = authorInfo;
        } else {
            this.authorInfo_ = AuthorInfo.newBuilder(this.authorInfo_).mergeFrom(authorInfo).buildPartial();
        }
    }

    public void mergeBottom(Bottom bottom) {
        bottom.getClass();
        Bottom bottom2 = this.bottom_;
        if (bottom2 == null || bottom2 == Bottom.getDefaultInstance()) {
            this.bottom_ = bottom;
        } else {
            this.bottom_ = Bottom.newBuilder(this.bottom_).mergeFrom(bottom).buildPartial();
        }
    }

    public void mergeIpCity(IpCity ipCity) {
        ipCity.getClass();
        IpCity ipCity2 = this.ipCity_;
        if (ipCity2 == null || ipCity2 == IpCity.getDefaultInstance()) {
            this.ipCity_ = ipCity;
        } else {
            this.ipCity_ = IpCity.newBuilder(this.ipCity_).mergeFrom(ipCity).buildPartial();
        }
    }

    public void mergeItemInfoDescVO(ItemInfoDescVO itemInfoDescVO) {
        itemInfoDescVO.getClass();
        ItemInfoDescVO itemInfoDescVO2 = this.itemInfoDescVO_;
        if (itemInfoDescVO2 == null || itemInfoDescVO2 == ItemInfoDescVO.getDefaultInstance()) {
            this.itemInfoDescVO_ = itemInfoDescVO;
        } else {
            this.itemInfoDescVO_ = ItemInfoDescVO.newBuilder(this.itemInfoDescVO_).mergeFrom(itemInfoDescVO).buildPartial();
        }
    }

    public void mergeOpusItem(OpusItem opusItem) {
        opusItem.getClass();
        OpusItem opusItem2 = this.opusItem_;
        if (opusItem2 == null || opusItem2 == OpusItem.getDefaultInstance()) {
            this.opusItem_ = opusItem;
        } else {
            this.opusItem_ = OpusItem.newBuilder(this.opusItem_).mergeFrom(opusItem).buildPartial();
        }
    }

    public void mergePic(Pic pic) {
        pic.getClass();
        Pic pic2 = this.pic_;
        if (pic2 == null || pic2 == Pic.getDefaultInstance()) {
            this.pic_ = pic;
        } else {
            this.pic_ = Pic.newBuilder(this.pic_).mergeFrom(pic).buildPartial();
        }
    }

    public void mergeReserveInfo(ReserveInfo reserveInfo) {
        reserveInfo.getClass();
        ReserveInfo reserveInfo2 = this.reserveInfo_;
        if (reserveInfo2 == null || reserveInfo2 == ReserveInfo.getDefaultInstance()) {
            this.reserveInfo_ = reserveInfo;
        } else {
            this.reserveInfo_ = ReserveInfo.newBuilder(this.reserveInfo_).mergeFrom(reserveInfo).buildPartial();
        }
    }

    public void mergeShareInfo(ShareInfo shareInfo) {
        shareInfo.getClass();
        ShareInfo shareInfo2 = this.shareInfo_;
        if (shareInfo2 == null || shareInfo2 == ShareInfo.getDefaultInstance()) {
            this.shareInfo_ = shareInfo;
        } else {
            this.shareInfo_ = ShareInfo.newBuilder(this.shareInfo_).mergeFrom(shareInfo).buildPartial();
        }
    }

    public void mergeTitle(TitleInfo titleInfo) {
        titleInfo.getClass();
        TitleInfo titleInfo2 = this.title_;
        if (titleInfo2 == null || titleInfo2 == TitleInfo.getDefaultInstance()) {
            this.title_ = titleInfo;
        } else {
            this.title_ = TitleInfo.newBuilder(this.title_).mergeFrom(titleInfo).buildPartial();
        }
    }

    public void mergeTopicInfo(TopicInfo topicInfo) {
        topicInfo.getClass();
        TopicInfo topicInfo2 = this.topicInfo_;
        if (topicInfo2 == null || topicInfo2 == TopicInfo.getDefaultInstance()) {
            this.topicInfo_ = topicInfo;
        } else {
            this.topicInfo_ = TopicInfo.newBuilder(this.topicInfo_).mergeFrom(topicInfo).buildPartial();
        }
    }

    public void removeItemsInfoVOS(int index) {
        ensureItemsInfoVOSIsMutable();
        this.itemsInfoVOS_.remove(index);
    }

    public void setAuthorInfo(AuthorInfo authorInfo) {
        authorInfo.getClass();
        this.authorInfo_ = authorInfo;
    }

    public void setBottom(Bottom bottom) {
        bottom.getClass();
        this.bottom_ = bottom;
    }

    public void setIpCity(IpCity ipCity) {
        ipCity.getClass();
        this.ipCity_ = ipCity;
    }

    public void setItemInfoDescVO(ItemInfoDescVO itemInfoDescVO) {
        itemInfoDescVO.getClass();
        this.itemInfoDescVO_ = itemInfoDescVO;
    }

    public void setItemScene(String str) {
        str.getClass();
        this.itemScene_ = str;
    }

    public void setItemSceneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.itemScene_ = value.toStringUtf8();
    }

    public void setItemsInfoVOS(int index, ItemInfoDescVO itemInfoDescVO) {
        itemInfoDescVO.getClass();
        ensureItemsInfoVOSIsMutable();
        this.itemsInfoVOS_.set(index, itemInfoDescVO);
    }

    public void setOpusItem(OpusItem opusItem) {
        opusItem.getClass();
        this.opusItem_ = opusItem;
    }

    public void setPic(Pic pic) {
        pic.getClass();
        this.pic_ = pic;
    }

    public void setPubTime(long j) {
        this.pubTime_ = j;
    }

    public void setReserveInfo(ReserveInfo reserveInfo) {
        reserveInfo.getClass();
        this.reserveInfo_ = reserveInfo;
    }

    public void setShareInfo(ShareInfo shareInfo) {
        shareInfo.getClass();
        this.shareInfo_ = shareInfo;
    }

    public void setTitle(TitleInfo titleInfo) {
        titleInfo.getClass();
        this.title_ = titleInfo;
    }

    public void setTopicInfo(TopicInfo topicInfo) {
        topicInfo.getClass();
        this.topicInfo_ = topicInfo;
    }

    public static final class OpusDetailRespBuilder extends GeneratedMessageLite.Builder<OpusDetailResp, OpusDetailRespBuilder> implements DynamicItemOrBuilder {
        private OpusDetailRespBuilder() {
            super(OpusDetailResp.DEFAULT_INSTANCE);
        }

        public OpusDetailRespBuilder addAllItemsInfoVOS(Iterable<? extends ItemInfoDescVO> iterable) {
            copyOnWrite();
            this.instance.addAllItemsInfoVOS(iterable);
            return this;
        }

        public OpusDetailRespBuilder addItemsInfoVOS(int index, ItemInfoDescVO.Builder builder) {
            copyOnWrite();
            this.instance.addItemsInfoVOS(index, builder.build());
            return this;
        }

        public OpusDetailRespBuilder addItemsInfoVOS(int index, ItemInfoDescVO itemInfoDescVO) {
            copyOnWrite();
            this.instance.addItemsInfoVOS(index, itemInfoDescVO);
            return this;
        }

        public OpusDetailRespBuilder addItemsInfoVOS(ItemInfoDescVO.Builder builder) {
            copyOnWrite();
            this.instance.addItemsInfoVOS(builder.build());
            return this;
        }

        public OpusDetailRespBuilder addItemsInfoVOS(ItemInfoDescVO itemInfoDescVO) {
            copyOnWrite();
            this.instance.addItemsInfoVOS(itemInfoDescVO);
            return this;
        }

        public OpusDetailRespBuilder clearAuthorInfo() {
            copyOnWrite();
            this.instance.clearAuthorInfo();
            return this;
        }

        public OpusDetailRespBuilder clearBottom() {
            copyOnWrite();
            this.instance.clearBottom();
            return this;
        }

        public OpusDetailRespBuilder clearIpCity() {
            copyOnWrite();
            this.instance.clearIpCity();
            return this;
        }

        public OpusDetailRespBuilder clearItemInfoDescVO() {
            copyOnWrite();
            this.instance.clearItemInfoDescVO();
            return this;
        }

        public OpusDetailRespBuilder clearItemScene() {
            copyOnWrite();
            this.instance.clearItemScene();
            return this;
        }

        public OpusDetailRespBuilder clearItemsInfoVOS() {
            copyOnWrite();
            this.instance.clearItemsInfoVOS();
            return this;
        }

        public OpusDetailRespBuilder clearOpusItem() {
            copyOnWrite();
            this.instance.clearOpusItem();
            return this;
        }

        public OpusDetailRespBuilder clearPic() {
            copyOnWrite();
            this.instance.clearPic();
            return this;
        }

        public OpusDetailRespBuilder clearPubTime() {
            copyOnWrite();
            this.instance.clearPubTime();
            return this;
        }

        public OpusDetailRespBuilder clearReserveInfo() {
            copyOnWrite();
            this.instance.clearReserveInfo();
            return this;
        }

        public OpusDetailRespBuilder clearShareInfo() {
            copyOnWrite();
            this.instance.clearShareInfo();
            return this;
        }

        public OpusDetailRespBuilder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public OpusDetailRespBuilder clearTopicInfo() {
            copyOnWrite();
            this.instance.clearTopicInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
        public AuthorInfo getAuthorInfo() {
            return this.instance.getAuthorInfo();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
        public Bottom getBottom() {
            return this.instance.getBottom();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
        public IpCity getIpCity() {
            return this.instance.getIpCity();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
        public ItemInfoDescVO getItemInfoDescVO() {
            return this.instance.getItemInfoDescVO();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
        public String getItemScene() {
            return this.instance.getItemScene();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
        public ByteString getItemSceneBytes() {
            return this.instance.getItemSceneBytes();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
        public ItemInfoDescVO getItemsInfoVOS(int index) {
            return this.instance.getItemsInfoVOS(index);
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
        public int getItemsInfoVOSCount() {
            return this.instance.getItemsInfoVOSCount();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
        public List<ItemInfoDescVO> getItemsInfoVOSList() {
            return Collections.unmodifiableList(this.instance.getItemsInfoVOSList());
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
        public OpusItem getOpusItem() {
            return this.instance.getOpusItem();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
        public Pic getPic() {
            return this.instance.getPic();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
        public long getPubTime() {
            return this.instance.getPubTime();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
        public ReserveInfo getReserveInfo() {
            return this.instance.getReserveInfo();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
        public ShareInfo getShareInfo() {
            return this.instance.getShareInfo();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
        public TitleInfo getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
        public TopicInfo getTopicInfo() {
            return this.instance.getTopicInfo();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
        public boolean hasAuthorInfo() {
            return this.instance.hasAuthorInfo();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
        public boolean hasBottom() {
            return this.instance.hasBottom();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
        public boolean hasIpCity() {
            return this.instance.hasIpCity();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
        public boolean hasItemInfoDescVO() {
            return this.instance.hasItemInfoDescVO();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
        public boolean hasOpusItem() {
            return this.instance.hasOpusItem();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
        public boolean hasPic() {
            return this.instance.hasPic();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
        public boolean hasReserveInfo() {
            return this.instance.hasReserveInfo();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
        public boolean hasShareInfo() {
            return this.instance.hasShareInfo();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.DynamicItemOrBuilder
        public boolean hasTopicInfo() {
            return this.instance.hasTopicInfo();
        }

        public OpusDetailRespBuilder mergeAuthorInfo(AuthorInfo authorInfo) {
            copyOnWrite();
            this.instance.mergeAuthorInfo(authorInfo);
            return this;
        }

        public OpusDetailRespBuilder mergeBottom(Bottom bottom) {
            copyOnWrite();
            this.instance.mergeBottom(bottom);
            return this;
        }

        public OpusDetailRespBuilder mergeIpCity(IpCity ipCity) {
            copyOnWrite();
            this.instance.mergeIpCity(ipCity);
            return this;
        }

        public OpusDetailRespBuilder mergeItemInfoDescVO(ItemInfoDescVO itemInfoDescVO) {
            copyOnWrite();
            this.instance.mergeItemInfoDescVO(itemInfoDescVO);
            return this;
        }

        public OpusDetailRespBuilder mergeOpusItem(OpusItem opusItem) {
            copyOnWrite();
            this.instance.mergeOpusItem(opusItem);
            return this;
        }

        public OpusDetailRespBuilder mergePic(Pic pic) {
            copyOnWrite();
            this.instance.mergePic(pic);
            return this;
        }

        public OpusDetailRespBuilder mergeReserveInfo(ReserveInfo reserveInfo) {
            copyOnWrite();
            this.instance.mergeReserveInfo(reserveInfo);
            return this;
        }

        public OpusDetailRespBuilder mergeShareInfo(ShareInfo shareInfo) {
            copyOnWrite();
            this.instance.mergeShareInfo(shareInfo);
            return this;
        }

        public OpusDetailRespBuilder mergeTitle(TitleInfo titleInfo) {
            copyOnWrite();
            this.instance.mergeTitle(titleInfo);
            return this;
        }

        public OpusDetailRespBuilder mergeTopicInfo(TopicInfo topicInfo) {
            copyOnWrite();
            this.instance.mergeTopicInfo(topicInfo);
            return this;
        }

        public OpusDetailRespBuilder removeItemsInfoVOS(int index) {
            copyOnWrite();
            this.instance.removeItemsInfoVOS(index);
            return this;
        }

        public OpusDetailRespBuilder setAuthorInfo(AuthorInfo.Builder builder) {
            copyOnWrite();
            this.instance.setAuthorInfo(builder.build());
            return this;
        }

        public OpusDetailRespBuilder setAuthorInfo(AuthorInfo authorInfo) {
            copyOnWrite();
            this.instance.setAuthorInfo(authorInfo);
            return this;
        }

        public OpusDetailRespBuilder setBottom(Bottom.Builder builder) {
            copyOnWrite();
            this.instance.setBottom(builder.build());
            return this;
        }

        public OpusDetailRespBuilder setBottom(Bottom bottom) {
            copyOnWrite();
            this.instance.setBottom(bottom);
            return this;
        }

        public OpusDetailRespBuilder setIpCity(IpCity.Builder builder) {
            copyOnWrite();
            this.instance.setIpCity(builder.build());
            return this;
        }

        public OpusDetailRespBuilder setIpCity(IpCity ipCity) {
            copyOnWrite();
            this.instance.setIpCity(ipCity);
            return this;
        }

        public OpusDetailRespBuilder setItemInfoDescVO(ItemInfoDescVO.Builder builder) {
            copyOnWrite();
            this.instance.setItemInfoDescVO(builder.build());
            return this;
        }

        public OpusDetailRespBuilder setItemInfoDescVO(ItemInfoDescVO itemInfoDescVO) {
            copyOnWrite();
            this.instance.setItemInfoDescVO(itemInfoDescVO);
            return this;
        }

        public OpusDetailRespBuilder setItemScene(String str) {
            copyOnWrite();
            this.instance.setItemScene(str);
            return this;
        }

        public OpusDetailRespBuilder setItemSceneBytes(ByteString value) {
            copyOnWrite();
            this.instance.setItemSceneBytes(value);
            return this;
        }

        public OpusDetailRespBuilder setItemsInfoVOS(int index, ItemInfoDescVO.Builder builder) {
            copyOnWrite();
            this.instance.setItemsInfoVOS(index, builder.build());
            return this;
        }

        public OpusDetailRespBuilder setItemsInfoVOS(int index, ItemInfoDescVO itemInfoDescVO) {
            copyOnWrite();
            this.instance.setItemsInfoVOS(index, itemInfoDescVO);
            return this;
        }

        public OpusDetailRespBuilder setOpusItem(OpusItem.Builder builder) {
            copyOnWrite();
            this.instance.setOpusItem(builder.build());
            return this;
        }

        public OpusDetailRespBuilder setOpusItem(OpusItem opusItem) {
            copyOnWrite();
            this.instance.setOpusItem(opusItem);
            return this;
        }

        public OpusDetailRespBuilder setPic(Pic.PicBuilder picBuilder) {
            copyOnWrite();
            this.instance.setPic(picBuilder.build());
            return this;
        }

        public OpusDetailRespBuilder setPic(Pic pic) {
            copyOnWrite();
            this.instance.setPic(pic);
            return this;
        }

        public OpusDetailRespBuilder setPubTime(long j) {
            copyOnWrite();
            this.instance.setPubTime(j);
            return this;
        }

        public OpusDetailRespBuilder setReserveInfo(ReserveInfo.Builder builder) {
            copyOnWrite();
            this.instance.setReserveInfo(builder.build());
            return this;
        }

        public OpusDetailRespBuilder setReserveInfo(ReserveInfo reserveInfo) {
            copyOnWrite();
            this.instance.setReserveInfo(reserveInfo);
            return this;
        }

        public OpusDetailRespBuilder setShareInfo(ShareInfo.Builder builder) {
            copyOnWrite();
            this.instance.setShareInfo(builder.build());
            return this;
        }

        public OpusDetailRespBuilder setShareInfo(ShareInfo shareInfo) {
            copyOnWrite();
            this.instance.setShareInfo(shareInfo);
            return this;
        }

        public OpusDetailRespBuilder setTitle(TitleInfo.Builder builder) {
            copyOnWrite();
            this.instance.setTitle(builder.build());
            return this;
        }

        public OpusDetailRespBuilder setTitle(TitleInfo titleInfo) {
            copyOnWrite();
            this.instance.setTitle(titleInfo);
            return this;
        }

        public OpusDetailRespBuilder setTopicInfo(TopicInfo.Builder builder) {
            copyOnWrite();
            this.instance.setTopicInfo(builder.build());
            return this;
        }

        public OpusDetailRespBuilder setTopicInfo(TopicInfo topicInfo) {
            copyOnWrite();
            this.instance.setTopicInfo(topicInfo);
            return this;
        }
    }
}
