/*
 * Holds a banner item made of a url, a cover, a jump type kept as its raw enum number, and a
 * string-to-string report map, all readable through ActBannerItemOrBuilder. Instances change only
 * through Builder: each Builder setter calls copyOnWrite and then one of the private setters here,
 * so a message already handed out is not touched again. The protobuf lite runtime reaches the
 * class through dynamicMethod, which supplies new instances, the builder, the parser and the field
 * table used to parse and serialize the four fields.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Map;

public final class ActBannerItem extends GeneratedMessageLite<ActBannerItem, ActBannerItem.Builder> implements ActBannerItemOrBuilder {
    /**
     * Wire field numbers of url, cover, jumpType and report, in that order.
     */
    public static final int URL_FIELD_NUMBER = 1;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int JUMP_TYPE_FIELD_NUMBER = 3;
    public static final int REPORT_FIELD_NUMBER = 4;
    private static final ActBannerItem DEFAULT_INSTANCE;
    private static volatile Parser<ActBannerItem> PARSER;
    /**
     * Strings start empty rather than null, and the setters reject null, so the getters never
     * return null.
     */
    private String url_ = "";
    private String cover_ = "";
    private int jumpType_;
    /**
     * Starts as the shared empty map field and is replaced by a mutable copy on the first write
     * through getMutableReportMap.
     */
    private MapFieldLite<String, String> report_ = MapFieldLite.emptyMapField();

    /**
     * Holder class, so the report entry prototype is built only when dynamicMethod first asks for
     * message info. Its string key and string value both default to empty.
     */
    private static final class ReportDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }


    private ActBannerItem() {
    }

    public String getUrl() {
        return url_;
    }

    public ByteString getUrlBytes() {
        // Encodes url_ as UTF-8 into a new ByteString on every call, so a caller that needs the
        // bytes often should keep the result.
        return ByteString.copyFromUtf8(url_);
    }

    private void setUrl(String value) {
        // Calls getClass only to throw NullPointerException on a null value before the field is
        // assigned.
        value.getClass();
        url_ = value;
    }

    public String getCover() {
        return cover_;
    }

    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(cover_);
    }

    private void setCover(String value) {
        value.getClass();
        cover_ = value;
    }

    public int getJumpTypeValue() {
        return jumpType_;
    }

    public JumpType getJumpType() {
        // A null from forNumber, for a number JumpType does not list, becomes UNRECOGNIZED.
        // getJumpTypeValue still returns the stored number, so a stored 99 reads back as 99 there.
        JumpType result = JumpType.forNumber(jumpType_);
        return result == null ? JumpType.UNRECOGNIZED : result;
    }

    /**
     * Stores any int without checking it, which is how numbers outside JumpType are kept.
     */
    private void setJumpTypeValue(int value) {
        jumpType_ = value;
    }

    private void setJumpType(JumpType value) {
        jumpType_ = value.getNumber();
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
        // Wraps the current report_ object read-only. A mutable copy that getMutableReportMap
        // makes later is not seen through this view.
        return java.util.Collections.unmodifiableMap(report_);
    }

    public String getReportOrDefault(String key, String defaultValue) {
        key.getClass();
        // Checks containsKey before get, so a missing key yields defaultValue. Stored values are
        // never null because putReport rejects null.
        return report_.containsKey(key) ? report_.get(key) : defaultValue;
    }

    public String getReportOrThrow(String key) {
        key.getClass();
        if (!report_.containsKey(key)) {
            // A missing key is an error here rather than a null return.
            throw new IllegalArgumentException();
        }
        return report_.get(key);
    }

    private Map<String, String> getMutableReportMap() {
        // Copies only while the map is immutable, as the shared empty map is, so later writes keep
        // going into the same copied map.
        if (!report_.isMutable()) {
            report_ = report_.mutableCopy();
        }
        return report_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActBannerItem, Builder> implements ActBannerItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getUrl() {
            return instance.getUrl();
        }

        public ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }

        /**
         * copyOnWrite runs first, so a message this builder already built is not changed by the
         * write.
         */
        public Builder setUrl(String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        public String getCover() {
            return instance.getCover();
        }

        public ByteString getCoverBytes() {
            return instance.getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }

        public int getJumpTypeValue() {
            return instance.getJumpTypeValue();
        }

        public JumpType getJumpType() {
            return instance.getJumpType();
        }

        /**
         * Accepts any number, including ones JumpType does not name, and getJumpType then reports
         * UNRECOGNIZED.
         */
        public Builder setJumpTypeValue(int value) {
            copyOnWrite();
            instance.setJumpTypeValue(value);
            return this;
        }

        public Builder setJumpType(JumpType value) {
            copyOnWrite();
            instance.setJumpType(value);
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
            // Both null checks run before copyOnWrite, so a rejected put leaves the builder's
            // message unchanged and uncopied.
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableReportMap().put(key, value);
            return this;
        }
    }

    public static ActBannerItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActBannerItem> parser() {
        // Obtains the parser from the GET_PARSER branch of dynamicMethod, which creates it once
        // and shares it.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActBannerItem prototype) {
        // Starts a builder that holds prototype's values. The prototype itself is not changed.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActBannerItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed input. Fields absent from data keep
        // their defaults.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActBannerItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActBannerItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The names in the array must match this class's field names, in the order the
                // table lists the fields, with the map entry prototype last. Renaming a field or
                // reordering the array breaks parsing and serialization.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\001\000\000\001\u0208\002\u0208\003\014\0042", new Object[]{"url_", "cover_", "jumpType_", "report_", ReportDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // again under the class lock, so only one parser is ever stored even when threads
                // race.
                Parser<ActBannerItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ActBannerItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized. There is no state to remember, so the SET branch
                // below does nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs at class initialization, so DEFAULT_INSTANCE is set before any static method uses
        // it. Registration lets the runtime find the default instance by class.
        DEFAULT_INSTANCE = new ActBannerItem();
        GeneratedMessageLite.registerDefaultInstance(ActBannerItem.class, DEFAULT_INSTANCE);
    }
}
