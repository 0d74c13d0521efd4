package com.fenrafen.bilibili.app.viewunite.common;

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

public final class PlayList extends GeneratedMessageLite<PlayList, PlayList.Builder> implements CampusRcmdReplyOrBuilder {
    public static final int DESC_FIELD_NUMBER = 4;
    private static final PlayList DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MORE_PLAYLIST_FIELD_NUMBER = 7;
    public static final int MORE_PLAYLIST_URL_FIELD_NUMBER = 9;
    public static final int MORE_TITLE_FIELD_NUMBER = 5;
    private static volatile Parser<PlayList> PARSER = null;
    public static final int REPORT_FIELD_NUMBER = 8;
    public static final int SEASONS_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int UPPER_FIELD_NUMBER = 3;
    private String desc_ = "";
    private int id_;
    private String morePlaylistUrl_ = "";
    private boolean morePlaylist_;
    private String moreTitle_ = "";
    private MapFieldLite<String, String> report_ = MapFieldLite.emptyMapField();
    private Internal.ProtobufList<PlayListSeason> seasons_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";
    private Owner upper_;

    public PlayList() {
    }

    @Override
    public int getId() {
        return this.id_;
    }

    public void setId(int i) {
        this.id_ = i;
    }

    public void clearId() {
        this.id_ = 0;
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

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override
    public boolean hasUpper() {
        return this.upper_ != null;
    }

    @Override
    public Owner getUpper() {
        Owner owner = this.upper_;
        return owner == null ? Owner.getDefaultInstance() : owner;
    }

    public void setUpper(Owner owner) {
        owner.getClass();
        this.upper_ = owner;
    }

    public void mergeUpper(Owner owner) {
        owner.getClass();
        Owner owner2 = this.upper_;
        if (owner2 == null || owner2 == Owner.getDefaultInstance()) {
            this.upper_ = owner;
        } else {
            this.upper_ = Owner.newBuilder(this.upper_).mergeFrom(owner).buildPartial();
        }
    }

    public void clearUpper() {
        this.upper_ = null;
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

    public void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    public void setDescBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    @Override
    public String getMoreTitle() {
        return this.moreTitle_;
    }

    @Override
    public ByteString getMoreTitleBytes() {
        return ByteString.copyFromUtf8(this.moreTitle_);
    }

    public void setMoreTitle(String str) {
        str.getClass();
        this.moreTitle_ = str;
    }

    public void clearMoreTitle() {
        this.moreTitle_ = getDefaultInstance().getMoreTitle();
    }

    public void setMoreTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.moreTitle_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.CampusRcmdReplyOrBuilder
    public List<PlayListSeason> getSeasonsList() {
        return this.seasons_;
    }

    public List<? extends PlayListSeasonOrBuilder> getSeasonsOrBuilderList() {
        return this.seasons_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.CampusRcmdReplyOrBuilder
    public int getSeasonsCount() {
        return this.seasons_.size();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.CampusRcmdReplyOrBuilder
    public PlayListSeason getSeasons(int i) {
        return this.seasons_.get(i);
    }

    public PlayListSeasonOrBuilder getSeasonsOrBuilder(int i) {
        return this.seasons_.get(i);
    }

    private void ensureSeasonsIsMutable() {
        Internal.ProtobufList<PlayListSeason> protobufList = this.seasons_;
        if (!protobufList.isModifiable()) {
            this.seasons_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setSeasons(int i, PlayListSeason playListSeason) {
        playListSeason.getClass();
        ensureSeasonsIsMutable();
        this.seasons_.set(i, playListSeason);
    }

    public void addSeasons(PlayListSeason playListSeason) {
        playListSeason.getClass();
        ensureSeasonsIsMutable();
        this.seasons_.add(playListSeason);
    }

    public void addSeasons(int i, PlayListSeason playListSeason) {
        playListSeason.getClass();
        ensureSeasonsIsMutable();
        this.seasons_.add(i, playListSeason);
    }

    public void addAllSeasons(Iterable<? extends PlayListSeason> iterable) {
        ensureSeasonsIsMutable();
        AbstractMessageLite.addAll(iterable, this.seasons_);
    }

    public void clearSeasons() {
        this.seasons_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeSeasons(int i) {
        ensureSeasonsIsMutable();
        this.seasons_.remove(i);
    }

    @Override
    public boolean getMorePlaylist() {
        return this.morePlaylist_;
    }

    public void setMorePlaylist(boolean z) {
        this.morePlaylist_ = z;
    }

    public void clearMorePlaylist() {
        this.morePlaylist_ = false;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.CampusRcmdReplyOrBuilder
    public int getReportCount() {
        return internalGetReport().size();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.CampusRcmdReplyOrBuilder
    public boolean containsReport(String str) {
        str.getClass();
        return internalGetReport().containsKey(str);
    }

    @Override
    @Deprecated
    public Map<String, String> getReport() {
        return getReportMap();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.CampusRcmdReplyOrBuilder
    public Map<String, String> getReportMap() {
        return Collections.unmodifiableMap(internalGetReport());
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.CampusRcmdReplyOrBuilder
    public String getReportOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> internalGetReport = internalGetReport();
        return internalGetReport.containsKey(key) ? internalGetReport.get(key) : defaultValue;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.CampusRcmdReplyOrBuilder
    public String getReportOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetReport = internalGetReport();
        if (internalGetReport.containsKey(str)) {
            return internalGetReport.get(str);
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<String, String> internalGetReport() {
        return this.report_;
    }

    private MapFieldLite<String, String> internalGetMutableReport() {
        if (!this.report_.isMutable()) {
            this.report_ = this.report_.mutableCopy();
        }
        return this.report_;
    }

    public Map<String, String> getMutableReportMap() {
        return internalGetMutableReport();
    }

    private static final class ReportDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    @Override
    public String getMorePlaylistUrl() {
        return this.morePlaylistUrl_;
    }

    @Override
    public ByteString getMorePlaylistUrlBytes() {
        return ByteString.copyFromUtf8(this.morePlaylistUrl_);
    }

    public void setMorePlaylistUrl(String str) {
        str.getClass();
        this.morePlaylistUrl_ = str;
    }

    public void clearMorePlaylistUrl() {
        this.morePlaylistUrl_ = getDefaultInstance().getMorePlaylistUrl();
    }

    public void setMorePlaylistUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.morePlaylistUrl_ = byteString.toStringUtf8();
    }

    public static PlayList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PlayList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PlayList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlayList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlayList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlayList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PlayList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlayList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayList playList) {
        return DEFAULT_INSTANCE.createBuilder(playList);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayList, Builder> implements CampusRcmdReplyOrBuilder {
        private Builder() {
            super(PlayList.DEFAULT_INSTANCE);
        }

        @Override
        public int getId() {
            return this.instance.getId();
        }

        public Builder setId(int i) {
            copyOnWrite();
            this.instance.setId(i);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.CampusRcmdReplyOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.CampusRcmdReplyOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleBytes(byteString);
            return this;
        }

        @Override
        public boolean hasUpper() {
            return this.instance.hasUpper();
        }

        @Override
        public Owner getUpper() {
            return this.instance.getUpper();
        }

        public Builder setUpper(Owner owner) {
            copyOnWrite();
            this.instance.setUpper(owner);
            return this;
        }

        public Builder setUpper(Owner.Builder builder) {
            copyOnWrite();
            this.instance.setUpper(builder.build());
            return this;
        }

        public Builder mergeUpper(Owner owner) {
            copyOnWrite();
            this.instance.mergeUpper(owner);
            return this;
        }

        public Builder clearUpper() {
            copyOnWrite();
            this.instance.clearUpper();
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

        public Builder clearDesc() {
            copyOnWrite();
            this.instance.clearDesc();
            return this;
        }

        public Builder setDescBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDescBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.CampusRcmdReplyOrBuilder
        public String getMoreTitle() {
            return this.instance.getMoreTitle();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.CampusRcmdReplyOrBuilder
        public ByteString getMoreTitleBytes() {
            return this.instance.getMoreTitleBytes();
        }

        public Builder setMoreTitle(String str) {
            copyOnWrite();
            this.instance.setMoreTitle(str);
            return this;
        }

        public Builder clearMoreTitle() {
            copyOnWrite();
            this.instance.clearMoreTitle();
            return this;
        }

        public Builder setMoreTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setMoreTitleBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.CampusRcmdReplyOrBuilder
        public List<PlayListSeason> getSeasonsList() {
            return Collections.unmodifiableList(this.instance.getSeasonsList());
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.CampusRcmdReplyOrBuilder
        public int getSeasonsCount() {
            return this.instance.getSeasonsCount();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.CampusRcmdReplyOrBuilder
        public PlayListSeason getSeasons(int i) {
            return this.instance.getSeasons(i);
        }

        public Builder setSeasons(int i, PlayListSeason playListSeason) {
            copyOnWrite();
            this.instance.setSeasons(i, playListSeason);
            return this;
        }

        public Builder setSeasons(int i, PlayListSeason.Builder builder) {
            copyOnWrite();
            this.instance.setSeasons(i, builder.build());
            return this;
        }

        public Builder addSeasons(PlayListSeason playListSeason) {
            copyOnWrite();
            this.instance.addSeasons(playListSeason);
            return this;
        }

        public Builder addSeasons(int i, PlayListSeason playListSeason) {
            copyOnWrite();
            this.instance.addSeasons(i, playListSeason);
            return this;
        }

        public Builder addSeasons(PlayListSeason.Builder builder) {
            copyOnWrite();
            this.instance.addSeasons(builder.build());
            return this;
        }

        public Builder addSeasons(int i, PlayListSeason.Builder builder) {
            copyOnWrite();
            this.instance.addSeasons(i, builder.build());
            return this;
        }

        public Builder addAllSeasons(Iterable<? extends PlayListSeason> iterable) {
            copyOnWrite();
            this.instance.addAllSeasons(iterable);
            return this;
        }

        public Builder clearSeasons() {
            copyOnWrite();
            this.instance.clearSeasons();
            return this;
        }

        public Builder removeSeasons(int i) {
            copyOnWrite();
            this.instance.removeSeasons(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.CampusRcmdReplyOrBuilder
        public boolean getMorePlaylist() {
            return this.instance.getMorePlaylist();
        }

        public Builder setMorePlaylist(boolean z) {
            copyOnWrite();
            this.instance.setMorePlaylist(z);
            return this;
        }

        public Builder clearMorePlaylist() {
            copyOnWrite();
            this.instance.clearMorePlaylist();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.CampusRcmdReplyOrBuilder
        public int getReportCount() {
            return this.instance.getReportMap().size();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.CampusRcmdReplyOrBuilder
        public boolean containsReport(String str) {
            str.getClass();
            return this.instance.getReportMap().containsKey(str);
        }

        @Deprecated
        @Override // com.fenrafen.bilibili.app.viewunite.common.CampusRcmdReplyOrBuilder
        public Map<String, String> getReport() {
            return getReportMap();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.CampusRcmdReplyOrBuilder
        public Map<String, String> getReportMap() {
            return Collections.unmodifiableMap(this.instance.getReportMap());
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.CampusRcmdReplyOrBuilder
        public String getReportOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> reportMap = this.instance.getReportMap();
            return reportMap.containsKey(key) ? reportMap.get(key) : defaultValue;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.CampusRcmdReplyOrBuilder
        public String getReportOrThrow(String str) {
            str.getClass();
            Map<String, String> reportMap = this.instance.getReportMap();
            if (reportMap.containsKey(str)) {
                return reportMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearReport() {
            copyOnWrite();
            this.instance.getMutableReportMap().clear();
            return this;
        }

        public Builder removeReport(String str) {
            str.getClass();
            copyOnWrite();
            this.instance.getMutableReportMap().remove(str);
            return this;
        }

        public Builder putReport(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutableReportMap().put(key, value);
            return this;
        }

        public Builder putAllReport(Map<String, String> map) {
            copyOnWrite();
            this.instance.getMutableReportMap().putAll(map);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.CampusRcmdReplyOrBuilder
        public String getMorePlaylistUrl() {
            return this.instance.getMorePlaylistUrl();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.CampusRcmdReplyOrBuilder
        public ByteString getMorePlaylistUrlBytes() {
            return this.instance.getMorePlaylistUrlBytes();
        }

        public Builder setMorePlaylistUrl(String str) {
            copyOnWrite();
            this.instance.setMorePlaylistUrl(str);
            return this;
        }

        public Builder clearMorePlaylistUrl() {
            copyOnWrite();
            this.instance.clearMorePlaylistUrl();
            return this;
        }

        public Builder setMorePlaylistUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setMorePlaylistUrlBytes(byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0001\u0001\u0000\u0001\u0004\u0002\u0208\u0003\t\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u0007\b2\t\u0208", new Object[]{"id_", "title_", "upper_", "desc_", "moreTitle_", "seasons_", PlayListSeason.class, "morePlaylist_", "report_", ReportDefaultEntryHolder.defaultEntry, "morePlaylistUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayList> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayList.class) {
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
        PlayList playList = new PlayList();
        DEFAULT_INSTANCE = playList;
        GeneratedMessageLite.registerDefaultInstance(PlayList.class, playList);
    }

    public static PlayList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
