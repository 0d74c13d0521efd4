package com.fenrafen.bilibili.mall.tab3.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class DeliveryData extends GeneratedMessageLite<DeliveryData, DeliveryData.Builder> implements ModuleCardOrBuilder {
    public static final int ACTIVITY_FIELD_NUMBER = 4;
    public static final int ACT_PAGE_ITEMS_FIELD_NUMBER = 10;
    public static final int AGG_EPS_FIELD_NUMBER = 7;
    public static final int CHARACTERS_FIELD_NUMBER = 5;
    private static final DeliveryData DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 8;
    public static final int MODULE_STYLE_FIELD_NUMBER = 2;
    public static final int MORE_FIELD_NUMBER = 3;
    private static volatile Parser<DeliveryData> PARSER = null;
    public static final int REPORT_FIELD_NUMBER = 9;
    public static final int THEATRE_HOT_TOPIC_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int dataCase_ = 0;
    private Object data_;
    private int id_;
    private Style moduleStyle_;
    private String more_ = "";
    private MapFieldLite<String, String> report_ = MapFieldLite.emptyMapField();
    private String title_ = "";

    public enum DataCase {
        ACTIVITY(4),
        CHARACTERS(5),
        THEATRE_HOT_TOPIC(6),
        AGG_EPS(7),
        ACT_PAGE_ITEMS(10),
        DATA_NOT_SET(0);
        
        private final int value;

        private DataCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        public static DataCase forNumber(int value) {
            switch (value) {
                case 0:
                    return DATA_NOT_SET;
                case 4:
                    return ACTIVITY;
                case 5:
                    return CHARACTERS;
                case 6:
                    return THEATRE_HOT_TOPIC;
                case 7:
                    return AGG_EPS;
                case 10:
                    return ACT_PAGE_ITEMS;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private static final class DefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DeliveryData, Builder> implements ModuleCardOrBuilder {
        private Builder() {
            super(DeliveryData.DEFAULT_INSTANCE);
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override
        public boolean hasModuleStyle() {
            return this.instance.hasModuleStyle();
        }

        @Override
        public Style getModuleStyle() {
            return this.instance.getModuleStyle();
        }

        public Builder setModuleStyle(Style value) {
            copyOnWrite();
            this.instance.setModuleStyle(value);
            return this;
        }

        public Builder setModuleStyle(com.fenrafen.bilibili.mall.tab3.viewunite.common.Style.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleStyle(builderForValue.build());
            return this;
        }

        public Builder mergeModuleStyle(Style value) {
            copyOnWrite();
            this.instance.mergeModuleStyle(value);
            return this;
        }

        public Builder clearModuleStyle() {
            copyOnWrite();
            this.instance.clearModuleStyle();
            return this;
        }

        @Override
        public String getMore() {
            return this.instance.getMore();
        }

        @Override
        public ByteString getMoreBytes() {
            return this.instance.getMoreBytes();
        }

        public Builder setMore(String value) {
            copyOnWrite();
            this.instance.setMore(value);
            return this;
        }

        public Builder setMoreBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMoreBytes(value);
            return this;
        }

        public Builder clearMore() {
            copyOnWrite();
            this.instance.clearMore();
            return this;
        }

        @Override
        public DataCase getDataCase() {
            return this.instance.getDataCase();
        }

        public Builder clearData() {
            copyOnWrite();
            this.instance.clearData();
            return this;
        }

        @Override
        public boolean hasActivity() {
            return this.instance.hasActivity();
        }

        @Override
        public Activity getActivity() {
            return this.instance.getActivity();
        }

        public Builder setActivity(Activity value) {
            copyOnWrite();
            this.instance.setActivity(value);
            return this;
        }

        public Builder setActivity(com.fenrafen.bilibili.mall.tab3.viewunite.common.Activity.Builder builderForValue) {
            copyOnWrite();
            this.instance.setActivity(builderForValue.build());
            return this;
        }

        public Builder mergeActivity(Activity value) {
            copyOnWrite();
            this.instance.mergeActivity(value);
            return this;
        }

        public Builder clearActivity() {
            copyOnWrite();
            this.instance.clearActivity();
            return this;
        }

        @Override
        public boolean hasCharacters() {
            return this.instance.hasCharacters();
        }

        @Override
        public Characters getCharacters() {
            return this.instance.getCharacters();
        }

        public Builder setCharacters(Characters value) {
            copyOnWrite();
            this.instance.setCharacters(value);
            return this;
        }

        public Builder setCharacters(com.fenrafen.bilibili.mall.tab3.viewunite.common.Characters.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCharacters(builderForValue.build());
            return this;
        }

        public Builder mergeCharacters(Characters value) {
            copyOnWrite();
            this.instance.mergeCharacters(value);
            return this;
        }

        public Builder clearCharacters() {
            copyOnWrite();
            this.instance.clearCharacters();
            return this;
        }

        @Override
        public boolean hasTheatreHotTopic() {
            return this.instance.hasTheatreHotTopic();
        }

        @Override
        public TheatreHotTopic getTheatreHotTopic() {
            return this.instance.getTheatreHotTopic();
        }

        public Builder setTheatreHotTopic(TheatreHotTopic value) {
            copyOnWrite();
            this.instance.setTheatreHotTopic(value);
            return this;
        }

        public Builder setTheatreHotTopic(com.fenrafen.bilibili.mall.tab3.viewunite.common.TheatreHotTopic.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTheatreHotTopic(builderForValue.build());
            return this;
        }

        public Builder mergeTheatreHotTopic(TheatreHotTopic value) {
            copyOnWrite();
            this.instance.mergeTheatreHotTopic(value);
            return this;
        }

        public Builder clearTheatreHotTopic() {
            copyOnWrite();
            this.instance.clearTheatreHotTopic();
            return this;
        }

        @Override
        public boolean hasAggEps() {
            return this.instance.hasAggEps();
        }

        @Override
        public AggEps getAggEps() {
            return this.instance.getAggEps();
        }

        public Builder setAggEps(AggEps value) {
            copyOnWrite();
            this.instance.setAggEps(value);
            return this;
        }

        public Builder setAggEps(com.fenrafen.bilibili.mall.tab3.viewunite.common.AggEps.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAggEps(builderForValue.build());
            return this;
        }

        public Builder mergeAggEps(AggEps value) {
            copyOnWrite();
            this.instance.mergeAggEps(value);
            return this;
        }

        public Builder clearAggEps() {
            copyOnWrite();
            this.instance.clearAggEps();
            return this;
        }

        @Override
        public ActPageItems getActPageItems() {
            return this.instance.getActPageItems();
        }

        public Builder setActPageItems(ActPageItems value) {
            copyOnWrite();
            this.instance.setActPageItems(value);
            return this;
        }

        public Builder setActPageItems(com.fenrafen.bilibili.mall.tab3.viewunite.common.ActPageItems.ActPageItemsBuilder builderForValue) {
            copyOnWrite();
            this.instance.setActPageItems(builderForValue.build());
            return this;
        }

        public Builder mergeActPageItems(ActPageItems value) {
            copyOnWrite();
            this.instance.mergeActPageItems(value);
            return this;
        }

        public Builder clearActPageItems() {
            copyOnWrite();
            this.instance.clearActPageItems();
            return this;
        }

        @Override
        public boolean hasActPageItems() {
            return this.instance.hasActPageItems();
        }

        @Override
        public int getId() {
            return this.instance.getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override
        public int getReportCount() {
            return this.instance.getReportMap().size();
        }

        @Override
        public boolean containsReport(String key) {
            if (key != null) {
                return this.instance.getReportMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Override
        @Deprecated
        public Map<String, String> getReport() {
            return getReportMap();
        }

        @Override
        public Map<String, String> getReportMap() {
            return Collections.unmodifiableMap(this.instance.getReportMap());
        }

        @Override
        public String getReportOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = this.instance.getReportMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getReportOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = this.instance.getReportMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearReport() {
            copyOnWrite();
            this.instance.getMutableReportMap().clear();
            return this;
        }

        public Builder removeReport(String key) {
            if (key != null) {
                copyOnWrite();
                this.instance.getMutableReportMap().remove(key);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder putReport(String key, String value) {
            if (key == null) {
                throw new NullPointerException();
            } else if (value != null) {
                copyOnWrite();
                this.instance.getMutableReportMap().put(key, value);
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        public Builder putAllReport(Map<String, String> values) {
            copyOnWrite();
            this.instance.getMutableReportMap().putAll(values);
            return this;
        }
    }

    public DeliveryData() {
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public boolean hasModuleStyle() {
        return this.moduleStyle_ != null;
    }

    @Override
    public Style getModuleStyle() {
        return this.moduleStyle_ == null ? Style.getDefaultInstance() : this.moduleStyle_;
    }

    public void setModuleStyle(Style value) {
        if (value != null) {
            this.moduleStyle_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeModuleStyle(Style value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.moduleStyle_ == null || this.moduleStyle_ == Style.getDefaultInstance()) {
            this.moduleStyle_ = value;
        } else {
            this.moduleStyle_ = com.fenrafen.bilibili.mall.tab3.viewunite.common.Style.newBuilder(this.moduleStyle_).mergeFrom(value).buildPartial();
        }
    }

    public void clearModuleStyle() {
        this.moduleStyle_ = null;
    }

    @Override
    public String getMore() {
        return this.more_;
    }

    @Override
    public ByteString getMoreBytes() {
        return ByteString.copyFromUtf8(this.more_);
    }

    public void setMore(String value) {
        if (value != null) {
            this.more_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setMoreBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.more_ = value.toStringUtf8();
    }

    public void clearMore() {
        this.more_ = getDefaultInstance().getMore();
    }

    @Override
    public DataCase getDataCase() {
        return DataCase.forNumber(this.dataCase_);
    }

    public void clearData() {
        this.dataCase_ = 0;
        this.data_ = null;
    }

    @Override
    public boolean hasActivity() {
        return this.dataCase_ == 4;
    }

    @Override
    public Activity getActivity() {
        if (this.dataCase_ == 4) {
            return (Activity) this.data_;
        }
        return Activity.getDefaultInstance();
    }

    public void setActivity(Activity value) {
        if (value != null) {
            this.data_ = value;
            this.dataCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeActivity(Activity value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.dataCase_ != 4 || this.data_ == Activity.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = Activity.newBuilder((Activity) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 4;
    }

    public void clearActivity() {
        if (this.dataCase_ == 4) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    @Override
    public boolean hasCharacters() {
        return this.dataCase_ == 5;
    }

    @Override
    public Characters getCharacters() {
        if (this.dataCase_ == 5) {
            return (Characters) this.data_;
        }
        return Characters.getDefaultInstance();
    }

    public void setCharacters(Characters value) {
        if (value != null) {
            this.data_ = value;
            this.dataCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeCharacters(Characters value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.dataCase_ != 5 || this.data_ == Characters.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = Characters.newBuilder((Characters) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 5;
    }

    public void clearCharacters() {
        if (this.dataCase_ == 5) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    @Override
    public boolean hasTheatreHotTopic() {
        return this.dataCase_ == 6;
    }

    @Override
    public TheatreHotTopic getTheatreHotTopic() {
        if (this.dataCase_ == 6) {
            return (TheatreHotTopic) this.data_;
        }
        return TheatreHotTopic.getDefaultInstance();
    }

    public void setTheatreHotTopic(TheatreHotTopic value) {
        if (value != null) {
            this.data_ = value;
            this.dataCase_ = 6;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeTheatreHotTopic(TheatreHotTopic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.dataCase_ != 6 || this.data_ == TheatreHotTopic.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = TheatreHotTopic.newBuilder((TheatreHotTopic) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 6;
    }

    public void clearTheatreHotTopic() {
        if (this.dataCase_ == 6) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    @Override
    public boolean hasAggEps() {
        return this.dataCase_ == 7;
    }

    @Override
    public AggEps getAggEps() {
        if (this.dataCase_ == 7) {
            return (AggEps) this.data_;
        }
        return AggEps.getDefaultInstance();
    }

    public void setAggEps(AggEps value) {
        if (value != null) {
            this.data_ = value;
            this.dataCase_ = 7;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeAggEps(AggEps value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.dataCase_ != 7 || this.data_ == AggEps.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = AggEps.newBuilder((AggEps) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 7;
    }

    public void clearAggEps() {
        if (this.dataCase_ == 7) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    @Override
    public boolean hasActPageItems() {
        return this.dataCase_ == 10;
    }

    @Override
    public ActPageItems getActPageItems() {
        if (this.dataCase_ == 10) {
            return (ActPageItems) this.data_;
        }
        return ActPageItems.getDefaultInstance();
    }

    public void setActPageItems(ActPageItems value) {
        if (value != null) {
            this.data_ = value;
            this.dataCase_ = 10;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeActPageItems(ActPageItems value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.dataCase_ != 10 || this.data_ == ActPageItems.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = ActPageItems.newBuilder((ActPageItems) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 10;
    }

    public void clearActPageItems() {
        if (this.dataCase_ == 10) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    @Override
    public int getId() {
        return this.id_;
    }

    public void setId(int value) {
        this.id_ = value;
    }

    public void clearId() {
        this.id_ = 0;
    }

    @Override
    public int getReportCount() {
        return internalGetReport().size();
    }

    @Override
    public boolean containsReport(String key) {
        if (key != null) {
            return internalGetReport().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Override
    @Deprecated
    public Map<String, String> getReport() {
        return getReportMap();
    }

    @Override
    public Map<String, String> getReportMap() {
        return Collections.unmodifiableMap(internalGetReport());
    }

    @Override
    public String getReportOrDefault(String key, String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map = internalGetReport();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getReportOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map = internalGetReport();
        if (map.containsKey(key)) {
            return map.get(key);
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

    public static DeliveryData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeliveryData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeliveryData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeliveryData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeliveryData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeliveryData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeliveryData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeliveryData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeliveryData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeliveryData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeliveryData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeliveryData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeliveryData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeliveryData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0001\u0000\u0001\n\n\u0001\u0000\u0000\u0001Ȉ\u0002\t\u0003Ȉ\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b\u0004\t2\n<\u0000", new Object[]{"data_", "dataCase_", "title_", "moduleStyle_", "more_", Activity.class, Characters.class, TheatreHotTopic.class, AggEps.class, "id_", "report_", DefaultEntryHolder.defaultEntry, ActPageItems.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeliveryData> parser2 = PARSER;
                parser = parser2;
                if (parser2 == null) {
                    synchronized (DeliveryData.class) {
                        parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    break;
                }
                break;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return parser;
    }

    static {
        DeliveryData defaultInstance = new DeliveryData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeliveryData.class, defaultInstance);
    }

    public static DeliveryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeliveryData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
