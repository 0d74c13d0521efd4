package com.fenrafen.bilibili.app.topic.v1;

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

/**
 * 话题数据
 */
public final class TopicInfo extends
        GeneratedMessageLite<TopicInfo, TopicInfo.Builder> implements
        TopicInfoOrBuilder {
    public static final int BACKCOLOR_FIELD_NUMBER = 10;
    public static final int CATEGORIES_FIELD_NUMBER = 22;
    public static final int CATEGORY_MAP_FIELD_NUMBER = 23;
    public static final int CREATE_SOURCE_FIELD_NUMBER = 13;
    private static final TopicInfo DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 12;
    public static final int DISCUSS_FIELD_NUMBER = 5;
    public static final int DYNAMICS_FIELD_NUMBER = 7;
    public static final int FAV_FIELD_NUMBER = 6;
    public static final int FIXED_TOPIC_ICON_FIELD_NUMBER = 21;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_BUSINESS_FIELD_NUMBER = 25;
    public static final int IS_FAV_FIELD_NUMBER = 11;
    public static final int IS_LIKE_FIELD_NUMBER = 18;
    public static final int JUMP_URL_FIELD_NUMBER = 9;
    public static final int LIKE_FIELD_NUMBER = 16;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<TopicInfo> PARSER = null;
    public static final int SHARE_FIELD_NUMBER = 15;
    public static final int SHARE_PIC_FIELD_NUMBER = 14;
    public static final int SHARE_URL_FIELD_NUMBER = 17;
    public static final int SHOW_INTERACT_DATA_FIELD_NUMBER = 26;
    public static final int STATE_FIELD_NUMBER = 8;
    public static final int STATS_DESC_FIELD_NUMBER = 20;
    public static final int TOPIC_CATEGORIES_FIELD_NUMBER = 24;
    public static final int TYPE_FIELD_NUMBER = 19;
    public static final int UID_FIELD_NUMBER = 3;
    public static final int VIEW_FIELD_NUMBER = 4;
    private String backcolor_;
    private long categories_;
    private MapFieldLite<Integer, Boolean> categoryMap_ = MapFieldLite.emptyMapField();
    private int createSource_;
    private String description_;
    private long discuss_;
    private long dynamics_;
    private long fav_;
    private String fixedTopicIcon_;
    private long id_;
    private boolean isBusiness_;
    private boolean isFav_;
    private boolean isLike_;
    private String jumpUrl_;
    private long like_;
    private String name_ = "";
    private String sharePic_;
    private String shareUrl_;
    private long share_;
    private boolean showInteractData_;
    private int state_;
    private String statsDesc_;
    private Internal.ProtobufList<String> topicCategories_;
    private int type_;
    private long uid_;
    private long view_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<TopicInfo, Builder> implements
            TopicInfoOrBuilder {
        private Builder() {
            super(TopicInfo.DEFAULT_INSTANCE);
        }

        public Builder addAllTopicCategories(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllTopicCategories(values);
            return this;
        }

        public Builder addTopicCategories(String value) {
            copyOnWrite();
            this.instance.addTopicCategories(value);
            return this;
        }

        public Builder addTopicCategoriesBytes(ByteString value) {
            copyOnWrite();
            this.instance.addTopicCategoriesBytes(value);
            return this;
        }

        public Builder clearBackcolor() {
            copyOnWrite();
            this.instance.clearBackcolor();
            return this;
        }

        public Builder clearCategories() {
            copyOnWrite();
            this.instance.clearCategories();
            return this;
        }

        public Builder clearCategoryMap() {
            copyOnWrite();
            this.instance.getMutableCategoryMapMap().clear();
            return this;
        }

        public Builder clearCreateSource() {
            copyOnWrite();
            this.instance.clearCreateSource();
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        public Builder clearDiscuss() {
            copyOnWrite();
            this.instance.clearDiscuss();
            return this;
        }

        public Builder clearDynamics() {
            copyOnWrite();
            this.instance.clearDynamics();
            return this;
        }

        public Builder clearFav() {
            copyOnWrite();
            this.instance.clearFav();
            return this;
        }

        public Builder clearFixedTopicIcon() {
            copyOnWrite();
            this.instance.clearFixedTopicIcon();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder clearIsBusiness() {
            copyOnWrite();
            this.instance.clearIsBusiness();
            return this;
        }

        public Builder clearIsFav() {
            copyOnWrite();
            this.instance.clearIsFav();
            return this;
        }

        public Builder clearIsLike() {
            copyOnWrite();
            this.instance.clearIsLike();
            return this;
        }

        public Builder clearJumpUrl() {
            copyOnWrite();
            this.instance.clearJumpUrl();
            return this;
        }

        public Builder clearLike() {
            copyOnWrite();
            this.instance.clearLike();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder clearShare() {
            copyOnWrite();
            this.instance.clearShare();
            return this;
        }

        public Builder clearSharePic() {
            copyOnWrite();
            this.instance.clearSharePic();
            return this;
        }

        public Builder clearShareUrl() {
            copyOnWrite();
            this.instance.clearShareUrl();
            return this;
        }

        public Builder clearShowInteractData() {
            copyOnWrite();
            this.instance.clearShowInteractData();
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        public Builder clearStatsDesc() {
            copyOnWrite();
            this.instance.clearStatsDesc();
            return this;
        }

        public Builder clearTopicCategories() {
            copyOnWrite();
            this.instance.clearTopicCategories();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            this.instance.clearUid();
            return this;
        }

        public Builder clearView() {
            copyOnWrite();
            this.instance.clearView();
            return this;
        }

        @Override
        public boolean containsCategoryMap(int key) {
            return this.instance.getCategoryMapMap().containsKey(Integer.valueOf(key));
        }

        @Override
        public String getBackcolor() {
            return this.instance.getBackcolor();
        }

        @Override
        public ByteString getBackcolorBytes() {
            return this.instance.getBackcolorBytes();
        }

        @Override
        public long getCategories() {
            return this.instance.getCategories();
        }

        @Override
        @Deprecated
        public Map<Integer, Boolean> getCategoryMap() {
            return getCategoryMapMap();
        }

        @Override
        public int getCategoryMapCount() {
            return this.instance.getCategoryMapMap().size();
        }

        @Override
        public Map<Integer, Boolean> getCategoryMapMap() {
            return Collections.unmodifiableMap(this.instance.getCategoryMapMap());
        }

        @Override
        public boolean getCategoryMapOrDefault(int key, boolean defaultValue) {
            Map<Integer, Boolean> map = this.instance.getCategoryMapMap();
            return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)).booleanValue() : defaultValue;
        }

        @Override
        public boolean getCategoryMapOrThrow(int key) {
            Map<Integer, Boolean> map = this.instance.getCategoryMapMap();
            if (map.containsKey(Integer.valueOf(key))) {
                return map.get(Integer.valueOf(key)).booleanValue();
            }
            throw new IllegalArgumentException();
        }

        @Override
        public int getCreateSource() {
            return this.instance.getCreateSource();
        }

        @Override
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        @Override
        public long getDiscuss() {
            return this.instance.getDiscuss();
        }

        @Override
        public long getDynamics() {
            return this.instance.getDynamics();
        }

        @Override
        public long getFav() {
            return this.instance.getFav();
        }

        @Override
        public String getFixedTopicIcon() {
            return this.instance.getFixedTopicIcon();
        }

        @Override
        public ByteString getFixedTopicIconBytes() {
            return this.instance.getFixedTopicIconBytes();
        }

        @Override
        public long getId() {
            return this.instance.getId();
        }

        @Override
        public boolean getIsBusiness() {
            return this.instance.getIsBusiness();
        }

        @Override
        public boolean getIsFav() {
            return this.instance.getIsFav();
        }

        @Override
        public boolean getIsLike() {
            return this.instance.getIsLike();
        }

        @Override
        public String getJumpUrl() {
            return this.instance.getJumpUrl();
        }

        @Override
        public ByteString getJumpUrlBytes() {
            return this.instance.getJumpUrlBytes();
        }

        @Override
        public long getLike() {
            return this.instance.getLike();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public long getShare() {
            return this.instance.getShare();
        }

        @Override
        public String getSharePic() {
            return this.instance.getSharePic();
        }

        @Override
        public ByteString getSharePicBytes() {
            return this.instance.getSharePicBytes();
        }

        @Override
        public String getShareUrl() {
            return this.instance.getShareUrl();
        }

        @Override
        public ByteString getShareUrlBytes() {
            return this.instance.getShareUrlBytes();
        }

        @Override
        public boolean getShowInteractData() {
            return this.instance.getShowInteractData();
        }

        @Override
        public int getState() {
            return this.instance.getState();
        }

        @Override
        public String getStatsDesc() {
            return this.instance.getStatsDesc();
        }

        @Override
        public ByteString getStatsDescBytes() {
            return this.instance.getStatsDescBytes();
        }

        @Override
        public String getTopicCategories(int index) {
            return this.instance.getTopicCategories(index);
        }

        @Override
        public ByteString getTopicCategoriesBytes(int index) {
            return this.instance.getTopicCategoriesBytes(index);
        }

        @Override
        public int getTopicCategoriesCount() {
            return this.instance.getTopicCategoriesCount();
        }

        @Override
        public List<String> getTopicCategoriesList() {
            return Collections.unmodifiableList(this.instance.getTopicCategoriesList());
        }

        @Override
        public int getType() {
            return this.instance.getType();
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        @Override
        public long getView() {
            return this.instance.getView();
        }

        public Builder putAllCategoryMap(Map<Integer, Boolean> values) {
            copyOnWrite();
            this.instance.getMutableCategoryMapMap().putAll(values);
            return this;
        }

        public Builder putCategoryMap(int key, boolean value) {
            copyOnWrite();
            this.instance.getMutableCategoryMapMap().put(Integer.valueOf(key), Boolean.valueOf(value));
            return this;
        }

        public Builder removeCategoryMap(int key) {
            copyOnWrite();
            this.instance.getMutableCategoryMapMap().remove(Integer.valueOf(key));
            return this;
        }

        public Builder setBackcolor(String value) {
            copyOnWrite();
            this.instance.setBackcolor(value);
            return this;
        }

        public Builder setBackcolorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBackcolorBytes(value);
            return this;
        }

        public Builder setCategories(long value) {
            copyOnWrite();
            this.instance.setCategories(value);
            return this;
        }

        public Builder setCreateSource(int value) {
            copyOnWrite();
            this.instance.setCreateSource(value);
            return this;
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            this.instance.setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescriptionBytes(value);
            return this;
        }

        public Builder setDiscuss(long value) {
            copyOnWrite();
            this.instance.setDiscuss(value);
            return this;
        }

        public Builder setDynamics(long value) {
            copyOnWrite();
            this.instance.setDynamics(value);
            return this;
        }

        public Builder setFav(long value) {
            copyOnWrite();
            this.instance.setFav(value);
            return this;
        }

        public Builder setFixedTopicIcon(String value) {
            copyOnWrite();
            this.instance.setFixedTopicIcon(value);
            return this;
        }

        public Builder setFixedTopicIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFixedTopicIconBytes(value);
            return this;
        }

        public Builder setId(long value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder setIsBusiness(boolean value) {
            copyOnWrite();
            this.instance.setIsBusiness(value);
            return this;
        }

        public Builder setIsFav(boolean value) {
            copyOnWrite();
            this.instance.setIsFav(value);
            return this;
        }

        public Builder setIsLike(boolean value) {
            copyOnWrite();
            this.instance.setIsLike(value);
            return this;
        }

        public Builder setJumpUrl(String value) {
            copyOnWrite();
            this.instance.setJumpUrl(value);
            return this;
        }

        public Builder setJumpUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setJumpUrlBytes(value);
            return this;
        }

        public Builder setLike(long value) {
            copyOnWrite();
            this.instance.setLike(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public Builder setShare(long value) {
            copyOnWrite();
            this.instance.setShare(value);
            return this;
        }

        public Builder setSharePic(String value) {
            copyOnWrite();
            this.instance.setSharePic(value);
            return this;
        }

        public Builder setSharePicBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSharePicBytes(value);
            return this;
        }

        public Builder setShareUrl(String value) {
            copyOnWrite();
            this.instance.setShareUrl(value);
            return this;
        }

        public Builder setShareUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setShareUrlBytes(value);
            return this;
        }

        public Builder setShowInteractData(boolean value) {
            copyOnWrite();
            this.instance.setShowInteractData(value);
            return this;
        }

        public Builder setState(int value) {
            copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public Builder setStatsDesc(String value) {
            copyOnWrite();
            this.instance.setStatsDesc(value);
            return this;
        }

        public Builder setStatsDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setStatsDescBytes(value);
            return this;
        }

        public Builder setTopicCategories(int index, String value) {
            copyOnWrite();
            this.instance.setTopicCategories(index, value);
            return this;
        }

        public Builder setType(int value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            this.instance.setUid(value);
            return this;
        }

        public Builder setView(long value) {
            copyOnWrite();
            this.instance.setView(value);
            return this;
        }
    }

    private static final class DefaultEntryHolder {
        static final MapEntryLite<Integer, Boolean> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32,
                0, WireFormat.FieldType.BOOL, Boolean.FALSE);
    }

    static {
        TopicInfo defaultInstance = new TopicInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TopicInfo.class, defaultInstance);
    }

    public TopicInfo() {
        String str = "";
        this.jumpUrl_ = str;
        this.backcolor_ = str;
        this.description_ = str;
        this.sharePic_ = str;
        this.shareUrl_ = str;
        this.statsDesc_ = str;
        this.fixedTopicIcon_ = str;
        this.topicCategories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTopicCategoriesIsMutable() {
        if (!this.topicCategories_.isModifiable()) {
            this.topicCategories_ = GeneratedMessageLite.mutableCopy(this.topicCategories_);
        }
    }

    public static TopicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite<Integer, Boolean> internalGetCategoryMap() {
        return this.categoryMap_;
    }

    private MapFieldLite<Integer, Boolean> internalGetMutableCategoryMap() {
        if (!this.categoryMap_.isMutable()) {
            this.categoryMap_ = this.categoryMap_.mutableCopy();
        }
        return this.categoryMap_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopicInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TopicInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TopicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllTopicCategories(Iterable<String> values) {
        ensureTopicCategoriesIsMutable();
        AbstractMessageLite.addAll(values, this.topicCategories_);
    }

    public void addTopicCategories(String value) {
        value.getClass();
        ensureTopicCategoriesIsMutable();
        this.topicCategories_.add(value);
    }

    public void addTopicCategoriesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTopicCategoriesIsMutable();
        this.topicCategories_.add(value.toStringUtf8());
    }

    public void clearBackcolor() {
        this.backcolor_ = getDefaultInstance().getBackcolor();
    }

    public void clearCategories() {
        this.categories_ = 0;
    }

    public void clearCreateSource() {
        this.createSource_ = 0;
    }

    public void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    public void clearDiscuss() {
        this.discuss_ = 0;
    }

    public void clearDynamics() {
        this.dynamics_ = 0;
    }

    public void clearFav() {
        this.fav_ = 0;
    }

    public void clearFixedTopicIcon() {
        this.fixedTopicIcon_ = getDefaultInstance().getFixedTopicIcon();
    }

    public void clearId() {
        this.id_ = 0;
    }

    public void clearIsBusiness() {
        this.isBusiness_ = false;
    }

    public void clearIsFav() {
        this.isFav_ = false;
    }

    public void clearIsLike() {
        this.isLike_ = false;
    }

    public void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    public void clearLike() {
        this.like_ = 0;
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public void clearShare() {
        this.share_ = 0;
    }

    public void clearSharePic() {
        this.sharePic_ = getDefaultInstance().getSharePic();
    }

    public void clearShareUrl() {
        this.shareUrl_ = getDefaultInstance().getShareUrl();
    }

    public void clearShowInteractData() {
        this.showInteractData_ = false;
    }

    public void clearState() {
        this.state_ = 0;
    }

    public void clearStatsDesc() {
        this.statsDesc_ = getDefaultInstance().getStatsDesc();
    }

    public void clearTopicCategories() {
        this.topicCategories_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearType() {
        this.type_ = 0;
    }

    public void clearUid() {
        this.uid_ = 0;
    }

    public void clearView() {
        this.view_ = 0;
    }

    @Override
    public boolean containsCategoryMap(int key) {
        return internalGetCategoryMap().containsKey(Integer.valueOf(key));
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u001a\0\0\u0001\u001a\u001a\u0001\u0001\0\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0004\t\u0208\n\u0208\u000b\u0007\f\u0208\r\u0004\u000e\u0208\u000f\u0002\u0010\u0002\u0011\u0208\u0012\u0007\u0013\u0004\u0014\u0208\u0015\u0208\u0016\u0002\u00172\u0018\u021a\u0019\u0007\u001a\u0007", new Object[]{"id_", "name_", "uid_", "view_", "discuss_", "fav_", "dynamics_", "state_", "jumpUrl_", "backcolor_", "isFav_", "description_", "createSource_", "sharePic_", "share_", "like_", "shareUrl_", "isLike_", "type_", "statsDesc_", "fixedTopicIcon_", "categories_", "categoryMap_", DefaultEntryHolder.defaultEntry, "topicCategories_", "isBusiness_", "showInteractData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopicInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<TopicInfo>(DEFAULT_INSTANCE);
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

    @Override
    public String getBackcolor() {
        return this.backcolor_;
    }

    @Override
    public ByteString getBackcolorBytes() {
        return ByteString.copyFromUtf8(this.backcolor_);
    }

    @Override
    public long getCategories() {
        return this.categories_;
    }

    @Override
    @Deprecated
    public Map<Integer, Boolean> getCategoryMap() {
        return getCategoryMapMap();
    }

    @Override
    public int getCategoryMapCount() {
        return internalGetCategoryMap().size();
    }

    @Override
    public Map<Integer, Boolean> getCategoryMapMap() {
        return Collections.unmodifiableMap(internalGetCategoryMap());
    }

    @Override
    public boolean getCategoryMapOrDefault(int key, boolean defaultValue) {
        Map<Integer, Boolean> map = internalGetCategoryMap();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)).booleanValue() : defaultValue;
    }

    @Override
    public boolean getCategoryMapOrThrow(int key) {
        Map<Integer, Boolean> map = internalGetCategoryMap();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key)).booleanValue();
        }
        throw new IllegalArgumentException();
    }

    @Override
    public int getCreateSource() {
        return this.createSource_;
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public long getDiscuss() {
        return this.discuss_;
    }

    @Override
    public long getDynamics() {
        return this.dynamics_;
    }

    @Override
    public long getFav() {
        return this.fav_;
    }

    @Override
    public String getFixedTopicIcon() {
        return this.fixedTopicIcon_;
    }

    @Override
    public ByteString getFixedTopicIconBytes() {
        return ByteString.copyFromUtf8(this.fixedTopicIcon_);
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public boolean getIsBusiness() {
        return this.isBusiness_;
    }

    @Override
    public boolean getIsFav() {
        return this.isFav_;
    }

    @Override
    public boolean getIsLike() {
        return this.isLike_;
    }

    @Override
    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    @Override
    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    @Override
    public long getLike() {
        return this.like_;
    }

    public Map<Integer, Boolean> getMutableCategoryMapMap() {
        return internalGetMutableCategoryMap();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public long getShare() {
        return this.share_;
    }

    @Override
    public String getSharePic() {
        return this.sharePic_;
    }

    @Override
    public ByteString getSharePicBytes() {
        return ByteString.copyFromUtf8(this.sharePic_);
    }

    @Override
    public String getShareUrl() {
        return this.shareUrl_;
    }

    @Override
    public ByteString getShareUrlBytes() {
        return ByteString.copyFromUtf8(this.shareUrl_);
    }

    @Override
    public boolean getShowInteractData() {
        return this.showInteractData_;
    }

    @Override
    public int getState() {
        return this.state_;
    }

    @Override
    public String getStatsDesc() {
        return this.statsDesc_;
    }

    @Override
    public ByteString getStatsDescBytes() {
        return ByteString.copyFromUtf8(this.statsDesc_);
    }

    @Override
    public String getTopicCategories(int index) {
        return this.topicCategories_.get(index);
    }

    @Override
    public ByteString getTopicCategoriesBytes(int index) {
        return ByteString.copyFromUtf8(this.topicCategories_.get(index));
    }

    @Override
    public int getTopicCategoriesCount() {
        return this.topicCategories_.size();
    }

    @Override
    public List<String> getTopicCategoriesList() {
        return this.topicCategories_;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    @Override
    public long getView() {
        return this.view_;
    }

    public void setBackcolor(String value) {
        value.getClass();
        this.backcolor_ = value;
    }

    public void setBackcolorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.backcolor_ = value.toStringUtf8();
    }

    public void setCategories(long value) {
        this.categories_ = value;
    }

    public void setCreateSource(int value) {
        this.createSource_ = value;
    }

    public void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    public void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    public void setDiscuss(long value) {
        this.discuss_ = value;
    }

    public void setDynamics(long value) {
        this.dynamics_ = value;
    }

    public void setFav(long value) {
        this.fav_ = value;
    }

    public void setFixedTopicIcon(String value) {
        value.getClass();
        this.fixedTopicIcon_ = value;
    }

    public void setFixedTopicIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fixedTopicIcon_ = value.toStringUtf8();
    }

    public void setId(long value) {
        this.id_ = value;
    }

    public void setIsBusiness(boolean value) {
        this.isBusiness_ = value;
    }

    public void setIsFav(boolean value) {
        this.isFav_ = value;
    }

    public void setIsLike(boolean value) {
        this.isLike_ = value;
    }

    public void setJumpUrl(String value) {
        value.getClass();
        this.jumpUrl_ = value;
    }

    public void setJumpUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.jumpUrl_ = value.toStringUtf8();
    }

    public void setLike(long value) {
        this.like_ = value;
    }

    public void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    public void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public void setShare(long value) {
        this.share_ = value;
    }

    public void setSharePic(String value) {
        value.getClass();
        this.sharePic_ = value;
    }

    public void setSharePicBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sharePic_ = value.toStringUtf8();
    }

    public void setShareUrl(String value) {
        value.getClass();
        this.shareUrl_ = value;
    }

    public void setShareUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.shareUrl_ = value.toStringUtf8();
    }

    public void setShowInteractData(boolean value) {
        this.showInteractData_ = value;
    }

    public void setState(int value) {
        this.state_ = value;
    }

    public void setStatsDesc(String value) {
        value.getClass();
        this.statsDesc_ = value;
    }

    public void setStatsDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.statsDesc_ = value.toStringUtf8();
    }

    public void setTopicCategories(int index, String value) {
        value.getClass();
        ensureTopicCategoriesIsMutable();
        this.topicCategories_.set(index, value);
    }

    public void setType(int value) {
        this.type_ = value;
    }

    public void setUid(long value) {
        this.uid_ = value;
    }

    public void setView(long value) {
        this.view_ = value;
    }
}
