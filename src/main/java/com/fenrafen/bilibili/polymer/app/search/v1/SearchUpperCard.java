package com.fenrafen.bilibili.polymer.app.search.v1;

import com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem;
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

public final class SearchUpperCard extends GeneratedMessageLite<SearchUpperCard, SearchUpperCard.Builder> implements SearchUpperCardOrBuilder {
    public static final int ARCHIVES_FIELD_NUMBER = 5;
    public static final int ATTENTIONS_FIELD_NUMBER = 13;
    public static final int AVATAR_INFO_FIELD_NUMBER = 20;
    public static final int AV_ITEMS_FIELD_NUMBER = 11;
    public static final int COVER_FIELD_NUMBER = 2;
    private static final SearchUpperCard DEFAULT_INSTANCE;
    public static final int FACE_NFT_NEW_FIELD_NUMBER = 9;
    public static final int FANS_FIELD_NUMBER = 4;
    public static final int IS_SENIOR_MEMBER_FIELD_NUMBER = 15;
    public static final int IS_UP_FIELD_NUMBER = 12;
    public static final int LEVEL_FIELD_NUMBER = 14;
    public static final int LIVE_LINK_FIELD_NUMBER = 18;
    public static final int LIVE_STATUS_FIELD_NUMBER = 6;
    public static final int NFT_FACE_ICON_FIELD_NUMBER = 10;
    public static final int NOTICE_FIELD_NUMBER = 19;
    public static final int OFFICIAL_VERIFY_FIELD_NUMBER = 8;
    private static volatile Parser<SearchUpperCard> PARSER = null;
    public static final int RELATION_FIELD_NUMBER = 17;
    public static final int ROOMID_FIELD_NUMBER = 7;
    public static final int SIGN_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int USER_CARD_DESC_FIELD_NUMBER = 21;
    public static final int VIP_FIELD_NUMBER = 16;
    private int archives_;
    private int attentions_;
    private Internal.ProtobufList<AvItem> avItems_;
    private AvatarItem avatarInfo_;
    private String cover_;
    private int faceNftNew_;
    private int fans_;
    private int isSeniorMember_;
    private boolean isUp_;
    private int level_;
    private String liveLink_;
    private int liveStatus_;
    private NftFaceIcon nftFaceIcon_;
    private Notice notice_;
    private OfficialVerify officialVerify_;
    private Relation relation_;
    private int roomid_;
    private String sign_;
    private String title_;
    private String userCardDesc_;
    private VipInfo vip_;

    public SearchUpperCard() {
        this.title_ = "";
        this.cover_ = "";
        this.sign_ = "";
        this.avItems_ = GeneratedMessageLite.emptyProtobufList();
        this.liveLink_ = "";
        this.userCardDesc_ = "";
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchUpperCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\t\t\u0004\n\t\u000b\u001b\f\u0007\r\u0004\u000e\u0004\u000f\u0004\u0010\t\u0011\t\u0012Ȉ\u0013\t\u0014\t\u0015Ȉ", new Object[]{"title_", "cover_", "sign_", "fans_", "archives_", "liveStatus_", "roomid_", "officialVerify_", "faceNftNew_", "nftFaceIcon_", "avItems_", AvItem.class, "isUp_", "attentions_", "level_", "isSeniorMember_", "vip_", "relation_", "liveLink_", "notice_", "avatarInfo_", "userCardDesc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchUpperCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchUpperCard.class) {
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
        SearchUpperCard searchUpperCard = new SearchUpperCard();
        DEFAULT_INSTANCE = searchUpperCard;
        GeneratedMessageLite.registerDefaultInstance(SearchUpperCard.class, searchUpperCard);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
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

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
    public String getCover() {
        return this.cover_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    public void setCover(String str) {
        str.getClass();
        this.cover_ = str;
    }

    public void setCoverBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cover_ = byteString.toStringUtf8();
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
    public String getSign() {
        return this.sign_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
    public ByteString getSignBytes() {
        return ByteString.copyFromUtf8(this.sign_);
    }

    public void setSign(String str) {
        str.getClass();
        this.sign_ = str;
    }

    public void setSignBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sign_ = byteString.toStringUtf8();
    }

    public void clearSign() {
        this.sign_ = getDefaultInstance().getSign();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
    public int getFans() {
        return this.fans_;
    }

    public void setFans(int i) {
        this.fans_ = i;
    }

    public void clearFans() {
        this.fans_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
    public int getArchives() {
        return this.archives_;
    }

    public void setArchives(int i) {
        this.archives_ = i;
    }

    public void clearArchives() {
        this.archives_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
    public int getLiveStatus() {
        return this.liveStatus_;
    }

    public void setLiveStatus(int i) {
        this.liveStatus_ = i;
    }

    public void clearLiveStatus() {
        this.liveStatus_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
    public int getRoomid() {
        return this.roomid_;
    }

    public void setRoomid(int i) {
        this.roomid_ = i;
    }

    public void clearRoomid() {
        this.roomid_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
    public boolean hasOfficialVerify() {
        return this.officialVerify_ != null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
    public OfficialVerify getOfficialVerify() {
        OfficialVerify officialVerify = this.officialVerify_;
        return officialVerify == null ? OfficialVerify.getDefaultInstance() : officialVerify;
    }

    public void setOfficialVerify(OfficialVerify officialVerify) {
        officialVerify.getClass();
        this.officialVerify_ = officialVerify;
    }

    public void mergeOfficialVerify(OfficialVerify officialVerify) {
        officialVerify.getClass();
        OfficialVerify officialVerify2 = this.officialVerify_;
        if (officialVerify2 == null || officialVerify2 == OfficialVerify.getDefaultInstance()) {
            this.officialVerify_ = officialVerify;
        } else {
            this.officialVerify_ = OfficialVerify.newBuilder(this.officialVerify_).mergeFrom(officialVerify).buildPartial();
        }
    }

    public void clearOfficialVerify() {
        this.officialVerify_ = null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
    public int getFaceNftNew() {
        return this.faceNftNew_;
    }

    public void setFaceNftNew(int i) {
        this.faceNftNew_ = i;
    }

    public void clearFaceNftNew() {
        this.faceNftNew_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
    public boolean hasNftFaceIcon() {
        return this.nftFaceIcon_ != null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
    public NftFaceIcon getNftFaceIcon() {
        NftFaceIcon nftFaceIcon = this.nftFaceIcon_;
        return nftFaceIcon == null ? NftFaceIcon.getDefaultInstance() : nftFaceIcon;
    }

    public void setNftFaceIcon(NftFaceIcon nftFaceIcon) {
        nftFaceIcon.getClass();
        this.nftFaceIcon_ = nftFaceIcon;
    }

    public void mergeNftFaceIcon(NftFaceIcon nftFaceIcon) {
        nftFaceIcon.getClass();
        NftFaceIcon nftFaceIcon2 = this.nftFaceIcon_;
        if (nftFaceIcon2 == null || nftFaceIcon2 == NftFaceIcon.getDefaultInstance()) {
            this.nftFaceIcon_ = nftFaceIcon;
        } else {
            this.nftFaceIcon_ = NftFaceIcon.newBuilder(this.nftFaceIcon_).mergeFrom(nftFaceIcon).buildPartial();
        }
    }

    public void clearNftFaceIcon() {
        this.nftFaceIcon_ = null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
    public List<AvItem> getAvItemsList() {
        return this.avItems_;
    }

    public List<? extends SearchVideoItem> getAvItemsOrBuilderList() {
        return this.avItems_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
    public int getAvItemsCount() {
        return this.avItems_.size();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
    public AvItem getAvItems(int i) {
        return this.avItems_.get(i);
    }

    public SearchVideoItem getAvItemsOrBuilder(int i) {
        return this.avItems_.get(i);
    }

    private void ensureAvItemsIsMutable() {
        Internal.ProtobufList<AvItem> protobufList = this.avItems_;
        if (!protobufList.isModifiable()) {
            this.avItems_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setAvItems(int i, AvItem avItem) {
        avItem.getClass();
        ensureAvItemsIsMutable();
        this.avItems_.set(i, avItem);
    }

    public void addAvItems(AvItem avItem) {
        avItem.getClass();
        ensureAvItemsIsMutable();
        this.avItems_.add(avItem);
    }

    public void addAvItems(int i, AvItem avItem) {
        avItem.getClass();
        ensureAvItemsIsMutable();
        this.avItems_.add(i, avItem);
    }

    public void addAllAvItems(Iterable<? extends AvItem> iterable) {
        ensureAvItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.avItems_);
    }

    public void clearAvItems() {
        this.avItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeAvItems(int i) {
        ensureAvItemsIsMutable();
        this.avItems_.remove(i);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
    public boolean getIsUp() {
        return this.isUp_;
    }

    public void setIsUp(boolean z) {
        this.isUp_ = z;
    }

    public void clearIsUp() {
        this.isUp_ = false;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
    public int getAttentions() {
        return this.attentions_;
    }

    public void setAttentions(int i) {
        this.attentions_ = i;
    }

    public void clearAttentions() {
        this.attentions_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
    public int getLevel() {
        return this.level_;
    }

    public void setLevel(int i) {
        this.level_ = i;
    }

    public void clearLevel() {
        this.level_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
    public int getIsSeniorMember() {
        return this.isSeniorMember_;
    }

    public void setIsSeniorMember(int i) {
        this.isSeniorMember_ = i;
    }

    public void clearIsSeniorMember() {
        this.isSeniorMember_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
    public boolean hasVip() {
        return this.vip_ != null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
    public VipInfo getVip() {
        VipInfo vipInfo = this.vip_;
        return vipInfo == null ? VipInfo.getDefaultInstance() : vipInfo;
    }

    public void setVip(VipInfo vipInfo) {
        vipInfo.getClass();
        this.vip_ = vipInfo;
    }

    public void mergeVip(VipInfo vipInfo) {
        vipInfo.getClass();
        VipInfo vipInfo2 = this.vip_;
        if (vipInfo2 == null || vipInfo2 == VipInfo.getDefaultInstance()) {
            this.vip_ = vipInfo;
        } else {
            this.vip_ = VipInfo.newBuilder(this.vip_).mergeFrom(vipInfo).buildPartial();
        }
    }

    public void clearVip() {
        this.vip_ = null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
    public boolean hasRelation() {
        return this.relation_ != null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
    public Relation getRelation() {
        Relation relation = this.relation_;
        return relation == null ? Relation.getDefaultInstance() : relation;
    }

    public void setRelation(Relation relation) {
        relation.getClass();
        this.relation_ = relation;
    }

    public void mergeRelation(Relation relation) {
        relation.getClass();
        Relation relation2 = this.relation_;
        if (relation2 == null || relation2 == Relation.getDefaultInstance()) {
            this.relation_ = relation;
        } else {
            this.relation_ = Relation.newBuilder(this.relation_).mergeFrom(relation).buildPartial();
        }
    }

    public void clearRelation() {
        this.relation_ = null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
    public String getLiveLink() {
        return this.liveLink_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
    public ByteString getLiveLinkBytes() {
        return ByteString.copyFromUtf8(this.liveLink_);
    }

    public void setLiveLink(String str) {
        str.getClass();
        this.liveLink_ = str;
    }

    public void setLiveLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.liveLink_ = byteString.toStringUtf8();
    }

    public void clearLiveLink() {
        this.liveLink_ = getDefaultInstance().getLiveLink();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
    public boolean hasNotice() {
        return this.notice_ != null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
    public Notice getNotice() {
        Notice notice = this.notice_;
        return notice == null ? Notice.getDefaultInstance() : notice;
    }

    public void setNotice(Notice notice) {
        notice.getClass();
        this.notice_ = notice;
    }

    public void mergeNotice(Notice notice) {
        notice.getClass();
        Notice notice2 = this.notice_;
        if (notice2 == null || notice2 == Notice.getDefaultInstance()) {
            this.notice_ = notice;
        } else {
            this.notice_ = Notice.newBuilder(this.notice_).mergeFrom(notice).buildPartial();
        }
    }

    public void clearNotice() {
        this.notice_ = null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
    public boolean hasAvatarInfo() {
        return this.avatarInfo_ != null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
    public AvatarItem getAvatarInfo() {
        AvatarItem avatarItem = this.avatarInfo_;
        return avatarItem == null ? AvatarItem.getDefaultInstance() : avatarItem;
    }

    public void setAvatarInfo(AvatarItem avatarItem) {
        avatarItem.getClass();
        this.avatarInfo_ = avatarItem;
    }

    public void mergeAvatarInfo(AvatarItem avatarItem) {
        avatarItem.getClass();
        AvatarItem avatarItem2 = this.avatarInfo_;
        if (avatarItem2 == null || avatarItem2 == AvatarItem.getDefaultInstance()) {
            this.avatarInfo_ = avatarItem;
        } else {
            this.avatarInfo_ = AvatarItem.newBuilder(this.avatarInfo_).mergeFrom(avatarItem).buildPartial();
        }
    }

    public void clearAvatarInfo() {
        this.avatarInfo_ = null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
    public String getUserCardDesc() {
        return this.userCardDesc_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
    public ByteString getUserCardDescBytes() {
        return ByteString.copyFromUtf8(this.userCardDesc_);
    }

    public void setUserCardDesc(String str) {
        str.getClass();
        this.userCardDesc_ = str;
    }

    public void setUserCardDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userCardDesc_ = byteString.toStringUtf8();
    }

    public void clearUserCardDesc() {
        this.userCardDesc_ = getDefaultInstance().getUserCardDesc();
    }

    public static SearchUpperCard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SearchUpperCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchUpperCard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchUpperCard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchUpperCard parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchUpperCard parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SearchUpperCard parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchUpperCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchUpperCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchUpperCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchUpperCard parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchUpperCard parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchUpperCard searchUpperCard) {
        return DEFAULT_INSTANCE.createBuilder(searchUpperCard);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchUpperCard, Builder> implements SearchUpperCardOrBuilder {
        private Builder() {
            super(SearchUpperCard.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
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

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public String getCover() {
            return this.instance.getCover();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        public Builder setCover(String str) {
            copyOnWrite();
            this.instance.setCover(str);
            return this;
        }

        public Builder setCoverBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCoverBytes(byteString);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public String getSign() {
            return this.instance.getSign();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public ByteString getSignBytes() {
            return this.instance.getSignBytes();
        }

        public Builder setSign(String str) {
            copyOnWrite();
            this.instance.setSign(str);
            return this;
        }

        public Builder setSignBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSignBytes(byteString);
            return this;
        }

        public Builder clearSign() {
            copyOnWrite();
            this.instance.clearSign();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public int getFans() {
            return this.instance.getFans();
        }

        public Builder setFans(int i) {
            copyOnWrite();
            this.instance.setFans(i);
            return this;
        }

        public Builder clearFans() {
            copyOnWrite();
            this.instance.clearFans();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public int getArchives() {
            return this.instance.getArchives();
        }

        public Builder setArchives(int i) {
            copyOnWrite();
            this.instance.setArchives(i);
            return this;
        }

        public Builder clearArchives() {
            copyOnWrite();
            this.instance.clearArchives();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public int getLiveStatus() {
            return this.instance.getLiveStatus();
        }

        public Builder setLiveStatus(int i) {
            copyOnWrite();
            this.instance.setLiveStatus(i);
            return this;
        }

        public Builder clearLiveStatus() {
            copyOnWrite();
            this.instance.clearLiveStatus();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public int getRoomid() {
            return this.instance.getRoomid();
        }

        public Builder setRoomid(int i) {
            copyOnWrite();
            this.instance.setRoomid(i);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            this.instance.clearRoomid();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public boolean hasOfficialVerify() {
            return this.instance.hasOfficialVerify();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public OfficialVerify getOfficialVerify() {
            return this.instance.getOfficialVerify();
        }

        public Builder setOfficialVerify(OfficialVerify officialVerify) {
            copyOnWrite();
            this.instance.setOfficialVerify(officialVerify);
            return this;
        }

        public Builder setOfficialVerify(OfficialVerify.Builder builder) {
            copyOnWrite();
            this.instance.setOfficialVerify(builder.build());
            return this;
        }

        public Builder mergeOfficialVerify(OfficialVerify officialVerify) {
            copyOnWrite();
            this.instance.mergeOfficialVerify(officialVerify);
            return this;
        }

        public Builder clearOfficialVerify() {
            copyOnWrite();
            this.instance.clearOfficialVerify();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public int getFaceNftNew() {
            return this.instance.getFaceNftNew();
        }

        public Builder setFaceNftNew(int i) {
            copyOnWrite();
            this.instance.setFaceNftNew(i);
            return this;
        }

        public Builder clearFaceNftNew() {
            copyOnWrite();
            this.instance.clearFaceNftNew();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public boolean hasNftFaceIcon() {
            return this.instance.hasNftFaceIcon();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public NftFaceIcon getNftFaceIcon() {
            return this.instance.getNftFaceIcon();
        }

        public Builder setNftFaceIcon(NftFaceIcon nftFaceIcon) {
            copyOnWrite();
            this.instance.setNftFaceIcon(nftFaceIcon);
            return this;
        }

        public Builder setNftFaceIcon(NftFaceIcon.Builder builder) {
            copyOnWrite();
            this.instance.setNftFaceIcon(builder.build());
            return this;
        }

        public Builder mergeNftFaceIcon(NftFaceIcon nftFaceIcon) {
            copyOnWrite();
            this.instance.mergeNftFaceIcon(nftFaceIcon);
            return this;
        }

        public Builder clearNftFaceIcon() {
            copyOnWrite();
            this.instance.clearNftFaceIcon();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public List<AvItem> getAvItemsList() {
            return Collections.unmodifiableList(this.instance.getAvItemsList());
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public int getAvItemsCount() {
            return this.instance.getAvItemsCount();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public AvItem getAvItems(int i) {
            return this.instance.getAvItems(i);
        }

        public Builder setAvItems(int i, AvItem avItem) {
            copyOnWrite();
            this.instance.setAvItems(i, avItem);
            return this;
        }

        public Builder setAvItems(int i, AvItem.AvItemBuilder builder) {
            copyOnWrite();
            this.instance.setAvItems(i, builder.build());
            return this;
        }

        public Builder addAvItems(AvItem avItem) {
            copyOnWrite();
            this.instance.addAvItems(avItem);
            return this;
        }

        public Builder addAvItems(int i, AvItem avItem) {
            copyOnWrite();
            this.instance.addAvItems(i, avItem);
            return this;
        }

        public Builder addAvItems(AvItem.AvItemBuilder builder) {
            copyOnWrite();
            this.instance.addAvItems(builder.build());
            return this;
        }

        public Builder addAvItems(int i, AvItem.AvItemBuilder builder) {
            copyOnWrite();
            this.instance.addAvItems(i, builder.build());
            return this;
        }

        public Builder addAllAvItems(Iterable<? extends AvItem> iterable) {
            copyOnWrite();
            this.instance.addAllAvItems(iterable);
            return this;
        }

        public Builder clearAvItems() {
            copyOnWrite();
            this.instance.clearAvItems();
            return this;
        }

        public Builder removeAvItems(int i) {
            copyOnWrite();
            this.instance.removeAvItems(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public boolean getIsUp() {
            return this.instance.getIsUp();
        }

        public Builder setIsUp(boolean z) {
            copyOnWrite();
            this.instance.setIsUp(z);
            return this;
        }

        public Builder clearIsUp() {
            copyOnWrite();
            this.instance.clearIsUp();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public int getAttentions() {
            return this.instance.getAttentions();
        }

        public Builder setAttentions(int i) {
            copyOnWrite();
            this.instance.setAttentions(i);
            return this;
        }

        public Builder clearAttentions() {
            copyOnWrite();
            this.instance.clearAttentions();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public int getLevel() {
            return this.instance.getLevel();
        }

        public Builder setLevel(int i) {
            copyOnWrite();
            this.instance.setLevel(i);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            this.instance.clearLevel();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public int getIsSeniorMember() {
            return this.instance.getIsSeniorMember();
        }

        public Builder setIsSeniorMember(int i) {
            copyOnWrite();
            this.instance.setIsSeniorMember(i);
            return this;
        }

        public Builder clearIsSeniorMember() {
            copyOnWrite();
            this.instance.clearIsSeniorMember();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public boolean hasVip() {
            return this.instance.hasVip();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public VipInfo getVip() {
            return this.instance.getVip();
        }

        public Builder setVip(VipInfo vipInfo) {
            copyOnWrite();
            this.instance.setVip(vipInfo);
            return this;
        }

        public Builder setVip(VipInfo.VipInfoBuilder builder) {
            copyOnWrite();
            this.instance.setVip(builder.build());
            return this;
        }

        public Builder mergeVip(VipInfo vipInfo) {
            copyOnWrite();
            this.instance.mergeVip(vipInfo);
            return this;
        }

        public Builder clearVip() {
            copyOnWrite();
            this.instance.clearVip();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public boolean hasRelation() {
            return this.instance.hasRelation();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public Relation getRelation() {
            return this.instance.getRelation();
        }

        public Builder setRelation(Relation relation) {
            copyOnWrite();
            this.instance.setRelation(relation);
            return this;
        }

        public Builder setRelation(Relation.Builder builder) {
            copyOnWrite();
            this.instance.setRelation(builder.build());
            return this;
        }

        public Builder mergeRelation(Relation relation) {
            copyOnWrite();
            this.instance.mergeRelation(relation);
            return this;
        }

        public Builder clearRelation() {
            copyOnWrite();
            this.instance.clearRelation();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public String getLiveLink() {
            return this.instance.getLiveLink();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public ByteString getLiveLinkBytes() {
            return this.instance.getLiveLinkBytes();
        }

        public Builder setLiveLink(String str) {
            copyOnWrite();
            this.instance.setLiveLink(str);
            return this;
        }

        public Builder setLiveLinkBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLiveLinkBytes(byteString);
            return this;
        }

        public Builder clearLiveLink() {
            copyOnWrite();
            this.instance.clearLiveLink();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public boolean hasNotice() {
            return this.instance.hasNotice();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public Notice getNotice() {
            return this.instance.getNotice();
        }

        public Builder setNotice(Notice notice) {
            copyOnWrite();
            this.instance.setNotice(notice);
            return this;
        }

        public Builder setNotice(Notice.Builder builder) {
            copyOnWrite();
            this.instance.setNotice(builder.build());
            return this;
        }

        public Builder mergeNotice(Notice notice) {
            copyOnWrite();
            this.instance.mergeNotice(notice);
            return this;
        }

        public Builder clearNotice() {
            copyOnWrite();
            this.instance.clearNotice();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public boolean hasAvatarInfo() {
            return this.instance.hasAvatarInfo();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public AvatarItem getAvatarInfo() {
            return this.instance.getAvatarInfo();
        }

        public Builder setAvatarInfo(AvatarItem avatarItem) {
            copyOnWrite();
            this.instance.setAvatarInfo(avatarItem);
            return this;
        }

        public Builder setAvatarInfo(AvatarItem.Builder builder) {
            copyOnWrite();
            this.instance.setAvatarInfo(builder.build());
            return this;
        }

        public Builder mergeAvatarInfo(AvatarItem avatarItem) {
            copyOnWrite();
            this.instance.mergeAvatarInfo(avatarItem);
            return this;
        }

        public Builder clearAvatarInfo() {
            copyOnWrite();
            this.instance.clearAvatarInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public String getUserCardDesc() {
            return this.instance.getUserCardDesc();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public ByteString getUserCardDescBytes() {
            return this.instance.getUserCardDescBytes();
        }

        public Builder setUserCardDesc(String str) {
            copyOnWrite();
            this.instance.setUserCardDesc(str);
            return this;
        }

        public Builder setUserCardDescBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUserCardDescBytes(byteString);
            return this;
        }

        public Builder clearUserCardDesc() {
            copyOnWrite();
            this.instance.clearUserCardDesc();
            return this;
        }
    }

    public static Parser<SearchUpperCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SearchUpperCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
