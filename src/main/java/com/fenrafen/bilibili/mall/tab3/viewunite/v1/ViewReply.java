/*
 * Holds a reply message made of several nested messages, a string-to-string map, a protobuf Any
 * and an enum-typed code. The message itself is read-only; values change only through its Builder.
 * Each Builder mutator calls copyOnWrite() and then a private setter on the wrapped instance, so a
 * message already built does not change. Unset message fields are stored as null: getters return
 * the type's default instance, and the has-methods report presence. dynamicMethod gives the
 * runtime new instances, builders, the field schema and one lazily created shared parser.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Map;

public final class ViewReply extends GeneratedMessageLite<ViewReply, ViewReply.Builder> implements ViewReplyOrBuilder {
    /**
     * These are the public field numbers 1 to 10 for callers. The member names in the
     * BUILD_MESSAGE_INFO array appear in this same order.
     */
    public static final int VIEW_BASE_FIELD_NUMBER = 1;
    public static final int ARC_FIELD_NUMBER = 2;
    public static final int OWNER_FIELD_NUMBER = 3;
    public static final int REQ_USER_FIELD_NUMBER = 4;
    public static final int TAB_FIELD_NUMBER = 5;
    public static final int CM_FIELD_NUMBER = 6;
    public static final int REPORT_FIELD_NUMBER = 7;
    public static final int SUPPLEMENT_FIELD_NUMBER = 8;
    public static final int ECODE_FIELD_NUMBER = 9;
    public static final int ECODE_CONFIG_FIELD_NUMBER = 10;
    private static final ViewReply DEFAULT_INSTANCE;
    private static volatile Parser<ViewReply> PARSER;
    /**
     * Message-typed fields stay null until set; that is how the has-methods tell absence apart
     * from a default value.
     */
    private ViewBase viewBase_;
    private Arc arc_;
    private com.fenrafen.bilibili.mall.tab3.viewunite.common.Owner owner_;
    private ReqUser reqUser_;
    private Tab tab_;
    private CM cm_;
    /**
     * Starts as the shared empty map field. getMutableReportMap replaces it with a mutable copy on
     * the first write.
     */
    private MapFieldLite<String, String> report_ = MapFieldLite.emptyMapField();

    /**
     * Holder class, so the default map entry (string key "" and string value "") is built only
     * when the holder is first touched, which happens while the BUILD_MESSAGE_INFO schema is
     * built.
     */
    private static final class ReportDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private com.google.protobuf.Any supplement_;
    /**
     * Kept as the raw int, so getEcodeValue returns the stored number even when getEcode cannot
     * map it to a constant.
     */
    private int ecode_;
    private ECodeConfig ecodeConfig_;

    private ViewReply() {
    }

    public boolean hasViewBase() {
        return viewBase_ != null;
    }

    /**
     * Never returns null: an unset field gives ViewBase's default instance, so use hasViewBase to
     * detect absence. The other message getters below follow the same pattern.
     */
    public ViewBase getViewBase() {
        return viewBase_ == null ? ViewBase.getDefaultInstance() : viewBase_;
    }

    private void setViewBase(ViewBase value) {
        // getClass() throws NullPointerException on null, so a null submessage is rejected before
        // the field is assigned. Every setter and map-key method below repeats this check.
        value.getClass();
        viewBase_ = value;
    }

    public boolean hasArc() {
        return arc_ != null;
    }

    public Arc getArc() {
        return arc_ == null ? Arc.getDefaultInstance() : arc_;
    }

    private void setArc(Arc value) {
        value.getClass();
        arc_ = value;
    }

    public boolean hasOwner() {
        return owner_ != null;
    }

    public com.fenrafen.bilibili.mall.tab3.viewunite.common.Owner getOwner() {
        return owner_ == null ? com.fenrafen.bilibili.mall.tab3.viewunite.common.Owner.getDefaultInstance() : owner_;
    }

    private void setOwner(com.fenrafen.bilibili.mall.tab3.viewunite.common.Owner value) {
        value.getClass();
        owner_ = value;
    }

    public boolean hasReqUser() {
        return reqUser_ != null;
    }

    public ReqUser getReqUser() {
        return reqUser_ == null ? ReqUser.getDefaultInstance() : reqUser_;
    }

    private void setReqUser(ReqUser value) {
        value.getClass();
        reqUser_ = value;
    }

    public boolean hasTab() {
        return tab_ != null;
    }

    public Tab getTab() {
        return tab_ == null ? Tab.getDefaultInstance() : tab_;
    }

    private void setTab(Tab value) {
        value.getClass();
        tab_ = value;
    }

    public boolean hasCm() {
        return cm_ != null;
    }

    public CM getCm() {
        return cm_ == null ? CM.getDefaultInstance() : cm_;
    }

    private void setCm(CM value) {
        value.getClass();
        cm_ = value;
    }

    public int getReportCount() {
        return report_.size();
    }

    public boolean containsReport(String key) {
        key.getClass();
        return report_.containsKey(key);
    }

    @Deprecated
    public Map<String, String> getReport() {
        return getReportMap();
    }

    public Map<String, String> getReportMap() {
        // Returns a read-only view instead of a copy, so callers cannot change the map and skip
        // copyOnWrite.
        return java.util.Collections.unmodifiableMap(report_);
    }

    public String getReportOrDefault(String key, String defaultValue) {
        key.getClass();
        // Example: with report {"a":"1"}, getReportOrDefault("a","x") gives "1" and
        // getReportOrDefault("b","x") gives "x". The default is used only for an absent key.
        return report_.containsKey(key) ? report_.get(key) : defaultValue;
    }

    public String getReportOrThrow(String key) {
        key.getClass();
        // An absent key throws IllegalArgumentException instead of returning null.
        if (!report_.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return report_.get(key);
    }

    private Map<String, String> getMutableReportMap() {
        // The shared empty map field is not mutable, so the first write makes a copy. Later writes
        // reuse that copy and do not copy again.
        if (!report_.isMutable()) {
            report_ = report_.mutableCopy();
        }
        return report_;
    }

    public boolean hasSupplement() {
        return supplement_ != null;
    }

    public com.google.protobuf.Any getSupplement() {
        return supplement_ == null ? com.google.protobuf.Any.getDefaultInstance() : supplement_;
    }

    private void setSupplement(com.google.protobuf.Any value) {
        value.getClass();
        supplement_ = value;
    }

    public int getEcodeValue() {
        return ecode_;
    }

    public ECode getEcode() {
        // forNumber yields null for a number with no ECode constant. That case maps to
        // UNRECOGNIZED, while getEcodeValue still returns the raw number.
        ECode result = ECode.forNumber(ecode_);
        return result == null ? ECode.UNRECOGNIZED : result;
    }

    private void setEcodeValue(int value) {
        ecode_ = value;
    }

    private void setEcode(ECode value) {
        // Stores the constant's getNumber(), so passing null throws NullPointerException here.
        ecode_ = value.getNumber();
    }

    public boolean hasEcodeConfig() {
        return ecodeConfig_ != null;
    }

    public ECodeConfig getEcodeConfig() {
        return ecodeConfig_ == null ? ECodeConfig.getDefaultInstance() : ecodeConfig_;
    }

    private void setEcodeConfig(ECodeConfig value) {
        value.getClass();
        ecodeConfig_ = value;
    }

    /**
     * Mutable wrapper around a private copy of the message, started from DEFAULT_INSTANCE. Getters
     * read the wrapped instance directly, and each mutator calls copyOnWrite() before delegating.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ViewReply, Builder> implements ViewReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasViewBase() {
            return instance.hasViewBase();
        }

        public ViewBase getViewBase() {
            return instance.getViewBase();
        }

        public Builder setViewBase(ViewBase value) {
            // copyOnWrite() must run before the private setter, or a message returned earlier by
            // build() would be changed by this call.
            copyOnWrite();
            instance.setViewBase(value);
            return this;
        }

        public boolean hasArc() {
            return instance.hasArc();
        }

        public Arc getArc() {
            return instance.getArc();
        }

        public Builder setArc(Arc value) {
            copyOnWrite();
            instance.setArc(value);
            return this;
        }

        public boolean hasOwner() {
            return instance.hasOwner();
        }

        public com.fenrafen.bilibili.mall.tab3.viewunite.common.Owner getOwner() {
            return instance.getOwner();
        }

        public Builder setOwner(com.fenrafen.bilibili.mall.tab3.viewunite.common.Owner value) {
            copyOnWrite();
            instance.setOwner(value);
            return this;
        }

        public boolean hasReqUser() {
            return instance.hasReqUser();
        }

        public ReqUser getReqUser() {
            return instance.getReqUser();
        }

        public Builder setReqUser(ReqUser value) {
            copyOnWrite();
            instance.setReqUser(value);
            return this;
        }

        public boolean hasTab() {
            return instance.hasTab();
        }

        public Tab getTab() {
            return instance.getTab();
        }

        public Builder setTab(Tab value) {
            copyOnWrite();
            instance.setTab(value);
            return this;
        }

        public boolean hasCm() {
            return instance.hasCm();
        }

        public CM getCm() {
            return instance.getCm();
        }

        public Builder setCm(CM value) {
            copyOnWrite();
            instance.setCm(value);
            return this;
        }

        public int getReportCount() {
            return instance.getReportCount();
        }

        public boolean containsReport(String key) {
            return instance.containsReport(key);
        }

        @Deprecated
        public Map<String, String> getReport() {
            return instance.getReportMap();
        }

        public Map<String, String> getReportMap() {
            return instance.getReportMap();
        }

        public String getReportOrDefault(String key, String defaultValue) {
            return instance.getReportOrDefault(key, defaultValue);
        }

        public String getReportOrThrow(String key) {
            return instance.getReportOrThrow(key);
        }

        public Builder putReport(String key, String value) {
            // Key and value are null-checked before copyOnWrite, so a null argument throws without
            // touching the builder. Putting an existing key replaces its value: putReport("k","a")
            // then putReport("k","b") leaves one entry, "k" to "b".
            key.getClass();
            value.getClass();
            copyOnWrite();
            // Writes through getMutableReportMap, so the shared empty map field itself is never
            // written to.
            instance.getMutableReportMap().put(key, value);
            return this;
        }

        public boolean hasSupplement() {
            return instance.hasSupplement();
        }

        public com.google.protobuf.Any getSupplement() {
            return instance.getSupplement();
        }

        public Builder setSupplement(com.google.protobuf.Any value) {
            copyOnWrite();
            instance.setSupplement(value);
            return this;
        }

        public int getEcodeValue() {
            return instance.getEcodeValue();
        }

        public ECode getEcode() {
            return instance.getEcode();
        }

        /**
         * Accepts any int, including numbers with no ECode constant; for those, getEcode then
         * returns UNRECOGNIZED.
         */
        public Builder setEcodeValue(int value) {
            copyOnWrite();
            instance.setEcodeValue(value);
            return this;
        }

        public Builder setEcode(ECode value) {
            copyOnWrite();
            instance.setEcode(value);
            return this;
        }

        public boolean hasEcodeConfig() {
            return instance.hasEcodeConfig();
        }

        public ECodeConfig getEcodeConfig() {
            return instance.getEcodeConfig();
        }

        public Builder setEcodeConfig(ECodeConfig value) {
            copyOnWrite();
            instance.setEcodeConfig(value);
            return this;
        }
    }

    /**
     * The shared, immutable message with every field unset.
     */
    public static ViewReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same lazily created parser that dynamicMethod hands out for GET_PARSER.
     */
    public static Parser<ViewReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The new builder starts with the prototype's field values.
     */
    public static Builder newBuilder(ViewReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Malformed input throws InvalidProtocolBufferException instead of returning a partial
     * message.
     */
    public static ViewReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The protobuf runtime reads the encoded schema string together with the object
                // array. The array lists field members in field-number order, with the map's
                // default entry placed right after report_. Renaming a field member means updating
                // its name here as well.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\012\000\000\001\012\012\001\000\000\001\011\002\011\003\011\004\011\005\011\006\011\0072\010\011\011\014\012\011", new Object[]{"viewBase_", "arc_", "owner_", "reqUser_", "tab_", "cm_", "report_", ReportDefaultEntryHolder.defaultEntry, "supplement_", "ecode_", "ecodeConfig_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The parser is built once, on the first request, using the same locking pattern
                // as the other messages.
                Parser<ViewReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // No field is required, so initialization is always reported as done and the memo
                // setter does nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Created and registered once, when the class is initialized. Builder, parser and
        // parseFrom all start from this instance.
        DEFAULT_INSTANCE = new ViewReply();
        GeneratedMessageLite.registerDefaultInstance(ViewReply.class, DEFAULT_INSTANCE);
    }
}
