package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class UserStreamControl extends GeneratedMessageLite<UserStreamControl, UserStreamControl.UserStreamControlBuilder> implements UserStreamControlOrBuilder {
    public static final int AUDIO_CONTROL_FIELD_NUMBER = 1;
    private static final UserStreamControl DEFAULT_INSTANCE;
    private static volatile Parser<UserStreamControl> PARSER;
    public static final int PUB_SUB_CONTROL_FIELD_NUMBER = 3;
    public static final int VIDEO_CONTROL_FIELD_NUMBER = 2;
    private UserStreamControlItem audioControl_;
    private PubSubControl pubSubControl_;
    private UserStreamControlItem videoControl_;

    public static final class PubSubControl extends GeneratedMessageLite<PubSubControl, PubSubControl.PubSubControlBuilder> implements PubSubControlOrBuilder {
        private static final PubSubControl DEFAULT_INSTANCE;
        public static final int EXPLICIT_SUB_USERS_FIELD_NUMBER = 2;
        private static volatile Parser<PubSubControl> PARSER = null;
        public static final int PUB_STATUS_FIELD_NUMBER = 1;
        public static final int RTC_RESOLUTION_FIELD_NUMBER = 4;
        public static final int RTC_RESOLUTION_SIMULCAST_FIELD_NUMBER = 6;
        public static final int SUB_VIDEO_INDEX_FIELD_NUMBER = 5;
        public static final int VERSION_FIELD_NUMBER = 3;
        private Internal.ProtobufList<ExplicitSubMode> explicitSubUsers_ = emptyProtobufList();
        private int pubStatus_;
        private RtcResolution rtcResolutionSimulcast_;
        private RtcResolution rtcResolution_;
        private MapFieldLite<Long, Integer> subVideoIndex_ = MapFieldLite.emptyMapField();
        private long version_;

        public static final class PubSubControlBuilder extends GeneratedMessageLite.Builder<PubSubControl, PubSubControlBuilder> implements PubSubControlOrBuilder {
            private PubSubControlBuilder() {
                super(PubSubControl.DEFAULT_INSTANCE);
            }

            @Override
            public PubStatus getPubStatus() {
                return this.instance.getPubStatus();
            }

            public PubSubControlBuilder setPubStatus(PubStatus value) {
                copyOnWrite();
                this.instance.setPubStatus(value);
                return this;
            }

            public PubSubControlBuilder clearPubStatus() {
                copyOnWrite();
                this.instance.clearPubStatus();
                return this;
            }

            @Override
            public int getPubStatusValue() {
                return this.instance.getPubStatusValue();
            }

            public PubSubControlBuilder setPubStatusValue(int value) {
                copyOnWrite();
                this.instance.setPubStatusValue(value);
                return this;
            }

            @Override
            public List<ExplicitSubMode> getExplicitSubUsersList() {
                return Collections.unmodifiableList(this.instance.getExplicitSubUsersList());
            }

            @Override
            public int getExplicitSubUsersCount() {
                return this.instance.getExplicitSubUsersCount();
            }

            @Override
            public ExplicitSubMode getExplicitSubUsers(int index) {
                return this.instance.getExplicitSubUsers(index);
            }

            public PubSubControlBuilder setExplicitSubUsers(int index, ExplicitSubMode value) {
                copyOnWrite();
                this.instance.setExplicitSubUsers(index, value);
                return this;
            }

            public PubSubControlBuilder setExplicitSubUsers(int index, ExplicitSubMode.ExplicitSubModeBuilder builderForValue) {
                copyOnWrite();
                this.instance.setExplicitSubUsers(index, builderForValue.build());
                return this;
            }

            public PubSubControlBuilder addExplicitSubUsers(ExplicitSubMode value) {
                copyOnWrite();
                this.instance.addExplicitSubUsers(value);
                return this;
            }

            public PubSubControlBuilder addExplicitSubUsers(int index, ExplicitSubMode value) {
                copyOnWrite();
                this.instance.addExplicitSubUsers(index, value);
                return this;
            }

            public PubSubControlBuilder addExplicitSubUsers(ExplicitSubMode.ExplicitSubModeBuilder builderForValue) {
                copyOnWrite();
                this.instance.addExplicitSubUsers(builderForValue.build());
                return this;
            }

            public PubSubControlBuilder addExplicitSubUsers(int index, ExplicitSubMode.ExplicitSubModeBuilder builderForValue) {
                copyOnWrite();
                this.instance.addExplicitSubUsers(index, builderForValue.build());
                return this;
            }

            public PubSubControlBuilder addAllExplicitSubUsers(Iterable<? extends ExplicitSubMode> values) {
                copyOnWrite();
                this.instance.addAllExplicitSubUsers(values);
                return this;
            }

            public PubSubControlBuilder clearExplicitSubUsers() {
                copyOnWrite();
                this.instance.clearExplicitSubUsers();
                return this;
            }

            public PubSubControlBuilder removeExplicitSubUsers(int index) {
                copyOnWrite();
                this.instance.removeExplicitSubUsers(index);
                return this;
            }

            @Override
            public long getVersion() {
                return this.instance.getVersion();
            }

            public PubSubControlBuilder setVersion(long value) {
                copyOnWrite();
                this.instance.setVersion(value);
                return this;
            }

            public PubSubControlBuilder clearVersion() {
                copyOnWrite();
                this.instance.clearVersion();
                return this;
            }

            @Override
            public boolean hasRtcResolution() {
                return this.instance.hasRtcResolution();
            }

            @Override
            public RtcResolution getRtcResolution() {
                return this.instance.getRtcResolution();
            }

            public PubSubControlBuilder setRtcResolution(RtcResolution value) {
                copyOnWrite();
                this.instance.setRtcResolution(value);
                return this;
            }

            public PubSubControlBuilder setRtcResolution(RtcResolution.Builder builderForValue) {
                copyOnWrite();
                this.instance.setRtcResolution(builderForValue.build());
                return this;
            }

            public PubSubControlBuilder mergeRtcResolution(RtcResolution value) {
                copyOnWrite();
                this.instance.mergeRtcResolution(value);
                return this;
            }

            public PubSubControlBuilder clearRtcResolution() {
                copyOnWrite();
                this.instance.clearRtcResolution();
                return this;
            }

            @Override
            public int getSubVideoIndexCount() {
                return this.instance.getSubVideoIndexMap().size();
            }

            @Override
            public boolean containsSubVideoIndex(long key) {
                return this.instance.getSubVideoIndexMap().containsKey(Long.valueOf(key));
            }

            @Override
            @Deprecated
            public Map<Long, Integer> getSubVideoIndex() {
                return getSubVideoIndexMap();
            }

            @Override
            public Map<Long, Integer> getSubVideoIndexMap() {
                return Collections.unmodifiableMap(this.instance.getSubVideoIndexMap());
            }

            @Override
            public int getSubVideoIndexOrDefault(long key, int defaultValue) {
                Map<Long, Integer> map = this.instance.getSubVideoIndexMap();
                return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)).intValue() : defaultValue;
            }

            @Override
            public int getSubVideoIndexOrThrow(long key) {
                Map<Long, Integer> map = this.instance.getSubVideoIndexMap();
                if (map.containsKey(Long.valueOf(key))) {
                    return map.get(Long.valueOf(key)).intValue();
                }
                throw new IllegalArgumentException();
            }

            public PubSubControlBuilder clearSubVideoIndex() {
                copyOnWrite();
                this.instance.getMutableSubVideoIndexMap().clear();
                return this;
            }

            public PubSubControlBuilder removeSubVideoIndex(long key) {
                copyOnWrite();
                this.instance.getMutableSubVideoIndexMap().remove(Long.valueOf(key));
                return this;
            }

            public PubSubControlBuilder putSubVideoIndex(long key, int value) {
                copyOnWrite();
                this.instance.getMutableSubVideoIndexMap().put(Long.valueOf(key), Integer.valueOf(value));
                return this;
            }

            public PubSubControlBuilder putAllSubVideoIndex(Map<Long, Integer> values) {
                copyOnWrite();
                this.instance.getMutableSubVideoIndexMap().putAll(values);
                return this;
            }

            @Override
            public boolean hasRtcResolutionSimulcast() {
                return this.instance.hasRtcResolutionSimulcast();
            }

            @Override
            public RtcResolution getRtcResolutionSimulcast() {
                return this.instance.getRtcResolutionSimulcast();
            }

            public PubSubControlBuilder setRtcResolutionSimulcast(RtcResolution value) {
                copyOnWrite();
                this.instance.setRtcResolutionSimulcast(value);
                return this;
            }

            public PubSubControlBuilder setRtcResolutionSimulcast(RtcResolution.Builder builderForValue) {
                copyOnWrite();
                this.instance.setRtcResolutionSimulcast(builderForValue.build());
                return this;
            }

            public PubSubControlBuilder mergeRtcResolutionSimulcast(RtcResolution value) {
                copyOnWrite();
                this.instance.mergeRtcResolutionSimulcast(value);
                return this;
            }

            public PubSubControlBuilder clearRtcResolutionSimulcast() {
                copyOnWrite();
                this.instance.clearRtcResolutionSimulcast();
                return this;
            }
        }

        // Default entry of the int64 -> uint32 sub video index map.
        private static final class MapDefaultEntryHolder {
            static final MapEntryLite<Long, Integer> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT64, Long.valueOf(0), WireFormat.FieldType.UINT32, Integer.valueOf(0));
        }

        public PubSubControl() {
        }

        @Override
        public PubStatus getPubStatus() {
            PubStatus result = PubStatus.forNumber(this.pubStatus_);
            return result == null ? PubStatus.UNRECOGNIZED : result;
        }

        public void setPubStatus(PubStatus value) {
            this.pubStatus_ = value.getNumber();
        }

        public void clearPubStatus() {
            this.pubStatus_ = 0;
        }

        @Override
        public int getPubStatusValue() {
            return this.pubStatus_;
        }

        public void setPubStatusValue(int value) {
            this.pubStatus_ = value;
        }

        @Override
        public List<ExplicitSubMode> getExplicitSubUsersList() {
            return this.explicitSubUsers_;
        }

        public List<? extends ExplicitSubModeOrBuilder> getExplicitSubUsersOrBuilderList() {
            return this.explicitSubUsers_;
        }

        @Override
        public int getExplicitSubUsersCount() {
            return this.explicitSubUsers_.size();
        }

        @Override
        public ExplicitSubMode getExplicitSubUsers(int index) {
            return this.explicitSubUsers_.get(index);
        }

        public ExplicitSubModeOrBuilder getExplicitSubUsersOrBuilder(int index) {
            return (ExplicitSubModeOrBuilder) this.explicitSubUsers_.get(index);
        }

        private void ensureExplicitSubUsersIsMutable() {
            Internal.ProtobufList<ExplicitSubMode> tmp = this.explicitSubUsers_;
            if (!tmp.isModifiable()) {
                this.explicitSubUsers_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public void setExplicitSubUsers(int index, ExplicitSubMode value) {
            if (value != null) {
                ensureExplicitSubUsersIsMutable();
                this.explicitSubUsers_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        public void addExplicitSubUsers(ExplicitSubMode value) {
            if (value != null) {
                ensureExplicitSubUsersIsMutable();
                this.explicitSubUsers_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        public void addExplicitSubUsers(int index, ExplicitSubMode value) {
            if (value != null) {
                ensureExplicitSubUsersIsMutable();
                this.explicitSubUsers_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        public void addAllExplicitSubUsers(Iterable<? extends ExplicitSubMode> values) {
            ensureExplicitSubUsersIsMutable();
            AbstractMessageLite.addAll((Iterable) values, this.explicitSubUsers_);
        }

        public void clearExplicitSubUsers() {
            this.explicitSubUsers_ = GeneratedMessageLite.emptyProtobufList();
        }

        public void removeExplicitSubUsers(int index) {
            ensureExplicitSubUsersIsMutable();
            this.explicitSubUsers_.remove(index);
        }

        @Override
        public long getVersion() {
            return this.version_;
        }

        public void setVersion(long value) {
            this.version_ = value;
        }

        public void clearVersion() {
            this.version_ = 0;
        }

        @Override
        public boolean hasRtcResolution() {
            return this.rtcResolution_ != null;
        }

        @Override
        public RtcResolution getRtcResolution() {
            return this.rtcResolution_ == null ? RtcResolution.getDefaultInstance() : this.rtcResolution_;
        }

        public void setRtcResolution(RtcResolution value) {
            if (value != null) {
                this.rtcResolution_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public void mergeRtcResolution(RtcResolution value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.rtcResolution_ == null || this.rtcResolution_ == RtcResolution.getDefaultInstance()) {
                this.rtcResolution_ = value;
            } else {
                this.rtcResolution_ = RtcResolution.newBuilder(this.rtcResolution_).mergeFrom(value).buildPartial();
            }
        }

        public void clearRtcResolution() {
            this.rtcResolution_ = null;
        }

        private MapFieldLite<Long, Integer> internalGetSubVideoIndex() {
            return this.subVideoIndex_;
        }

        private MapFieldLite<Long, Integer> internalGetMutableSubVideoIndex() {
            if (!this.subVideoIndex_.isMutable()) {
                this.subVideoIndex_ = this.subVideoIndex_.mutableCopy();
            }
            return this.subVideoIndex_;
        }

        @Override
        public int getSubVideoIndexCount() {
            return internalGetSubVideoIndex().size();
        }

        @Override
        public boolean containsSubVideoIndex(long key) {
            return internalGetSubVideoIndex().containsKey(Long.valueOf(key));
        }

        @Override
        @Deprecated
        public Map<Long, Integer> getSubVideoIndex() {
            return getSubVideoIndexMap();
        }

        @Override
        public Map<Long, Integer> getSubVideoIndexMap() {
            return Collections.unmodifiableMap(internalGetSubVideoIndex());
        }

        @Override
        public int getSubVideoIndexOrDefault(long key, int defaultValue) {
            Map<Long, Integer> map = internalGetSubVideoIndex();
            return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)).intValue() : defaultValue;
        }

        @Override
        public int getSubVideoIndexOrThrow(long key) {
            Map<Long, Integer> map = internalGetSubVideoIndex();
            if (map.containsKey(Long.valueOf(key))) {
                return map.get(Long.valueOf(key)).intValue();
            }
            throw new IllegalArgumentException();
        }

        public Map<Long, Integer> getMutableSubVideoIndexMap() {
            return internalGetMutableSubVideoIndex();
        }

        @Override
        public boolean hasRtcResolutionSimulcast() {
            return this.rtcResolutionSimulcast_ != null;
        }

        @Override
        public RtcResolution getRtcResolutionSimulcast() {
            return this.rtcResolutionSimulcast_ == null ? RtcResolution.getDefaultInstance() : this.rtcResolutionSimulcast_;
        }

        public void setRtcResolutionSimulcast(RtcResolution value) {
            if (value != null) {
                this.rtcResolutionSimulcast_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public void mergeRtcResolutionSimulcast(RtcResolution value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.rtcResolutionSimulcast_ == null || this.rtcResolutionSimulcast_ == RtcResolution.getDefaultInstance()) {
                this.rtcResolutionSimulcast_ = value;
            } else {
                this.rtcResolutionSimulcast_ = RtcResolution.newBuilder(this.rtcResolutionSimulcast_).mergeFrom(value).buildPartial();
            }
        }

        public void clearRtcResolutionSimulcast() {
            this.rtcResolutionSimulcast_ = null;
        }

        public static PubSubControl parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PubSubControl parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PubSubControl parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PubSubControl parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PubSubControl parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PubSubControl parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PubSubControl parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PubSubControl parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PubSubControl parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PubSubControl parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PubSubControl parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PubSubControl parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PubSubControlBuilder newBuilder() {
            return (PubSubControlBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PubSubControlBuilder newBuilder(PubSubControl prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            PubSubControl defaultInstance = new PubSubControl();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PubSubControl.class, defaultInstance);
        }

        public static PubSubControl getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PubSubControl> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PubSubControl();
                case NEW_BUILDER:
                    return new PubSubControlBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0001\u0000\u0001\f\u0002\u001b\u0003\u0002\u0004\t\u00052\u0006\t", new Object[]{"pubStatus_", "explicitSubUsers_", ExplicitSubMode.class, "version_", "rtcResolution_", "subVideoIndex_", MapDefaultEntryHolder.defaultEntry, "rtcResolutionSimulcast_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PubSubControl> parser = PARSER;
                    if (parser == null) {
                        synchronized (PubSubControl.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    }

    public interface PubSubControlOrBuilder extends MessageLiteOrBuilder {
        boolean containsSubVideoIndex(long j);

        ExplicitSubMode getExplicitSubUsers(int i);

        int getExplicitSubUsersCount();

        List<ExplicitSubMode> getExplicitSubUsersList();

        PubStatus getPubStatus();

        int getPubStatusValue();

        RtcResolution getRtcResolution();

        RtcResolution getRtcResolutionSimulcast();

        @Deprecated
        Map<Long, Integer> getSubVideoIndex();

        int getSubVideoIndexCount();

        Map<Long, Integer> getSubVideoIndexMap();

        int getSubVideoIndexOrDefault(long j, int i);

        int getSubVideoIndexOrThrow(long j);

        long getVersion();

        boolean hasRtcResolution();

        boolean hasRtcResolutionSimulcast();
    }

    public static final class ExplicitSubMode extends GeneratedMessageLite<ExplicitSubMode, ExplicitSubMode.ExplicitSubModeBuilder> implements ExplicitSubModeOrBuilder {
        private static final ExplicitSubMode DEFAULT_INSTANCE;
        private static volatile Parser<ExplicitSubMode> PARSER = null;
        public static final int SUB_MODE_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 1;
        private int subMode_;
        private long uid_;

        public static final class ExplicitSubModeBuilder extends GeneratedMessageLite.Builder<ExplicitSubMode, ExplicitSubModeBuilder> implements ExplicitSubModeOrBuilder {
            private ExplicitSubModeBuilder() {
                super(ExplicitSubMode.DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            public ExplicitSubModeBuilder setUid(long value) {
                copyOnWrite();
                this.instance.setUid(value);
                return this;
            }

            public ExplicitSubModeBuilder clearUid() {
                copyOnWrite();
                this.instance.clearUid();
                return this;
            }

            @Override
            public SubMode getSubMode() {
                return this.instance.getSubMode();
            }

            public ExplicitSubModeBuilder setSubMode(SubMode value) {
                copyOnWrite();
                this.instance.setSubMode(value);
                return this;
            }

            public ExplicitSubModeBuilder clearSubMode() {
                copyOnWrite();
                this.instance.clearSubMode();
                return this;
            }

            @Override
            public int getSubModeValue() {
                return this.instance.getSubModeValue();
            }

            public ExplicitSubModeBuilder setSubModeValue(int value) {
                copyOnWrite();
                this.instance.setSubModeValue(value);
                return this;
            }
        }

        public ExplicitSubMode() {
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        public void setUid(long value) {
            this.uid_ = value;
        }

        public void clearUid() {
            this.uid_ = 0;
        }

        @Override
        public SubMode getSubMode() {
            SubMode result = SubMode.forNumber(this.subMode_);
            return result == null ? SubMode.UNRECOGNIZED : result;
        }

        public void setSubMode(SubMode value) {
            this.subMode_ = value.getNumber();
        }

        public void clearSubMode() {
            this.subMode_ = 0;
        }

        @Override
        public int getSubModeValue() {
            return this.subMode_;
        }

        public void setSubModeValue(int value) {
            this.subMode_ = value;
        }

        public static ExplicitSubMode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExplicitSubMode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExplicitSubMode parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExplicitSubMode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExplicitSubMode parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExplicitSubMode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExplicitSubMode parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExplicitSubMode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExplicitSubMode parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExplicitSubMode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExplicitSubMode parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExplicitSubMode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExplicitSubModeBuilder newBuilder() {
            return (ExplicitSubModeBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ExplicitSubModeBuilder newBuilder(ExplicitSubMode prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            ExplicitSubMode defaultInstance = new ExplicitSubMode();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ExplicitSubMode.class, defaultInstance);
        }

        public static ExplicitSubMode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ExplicitSubMode> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExplicitSubMode();
                case NEW_BUILDER:
                    return new ExplicitSubModeBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f", new Object[]{"uid_", "subMode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ExplicitSubMode> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExplicitSubMode.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    }

    public interface ExplicitSubModeOrBuilder extends MessageLiteOrBuilder {
        SubMode getSubMode();

        int getSubModeValue();

        long getUid();
    }

    public static final class UserStreamControlItem extends GeneratedMessageLite<UserStreamControlItem, UserStreamControlItem.UserStreamControlItemBuilder> implements UserStreamControlItemOrBuilder {
        private static final UserStreamControlItem DEFAULT_INSTANCE;
        public static final int MUTE_LOCAL_MODE_FIELD_NUMBER = 1;
        public static final int MUTE_REMOTE_UIDS_FIELD_NUMBER = 2;
        private static volatile Parser<UserStreamControlItem> PARSER = null;
        public static final int RECEIVE_UIDS_FIELD_NUMBER = 3;
        public static final int VERSION_FIELD_NUMBER = 4;
        private int muteLocalMode_;
        private int muteRemoteUidsMemoizedSerializedSize = -1;
        private Internal.LongList muteRemoteUids_ = emptyLongList();
        private int receiveUidsMemoizedSerializedSize = -1;
        private Internal.LongList receiveUids_ = emptyLongList();
        private long version_;

        public static final class UserStreamControlItemBuilder extends GeneratedMessageLite.Builder<UserStreamControlItem, UserStreamControlItemBuilder> implements UserStreamControlItemOrBuilder {
            private UserStreamControlItemBuilder() {
                super(UserStreamControlItem.DEFAULT_INSTANCE);
            }

            @Override
            public MuteLocalMode getMuteLocalMode() {
                return this.instance.getMuteLocalMode();
            }

            public UserStreamControlItemBuilder setMuteLocalMode(MuteLocalMode value) {
                copyOnWrite();
                this.instance.setMuteLocalMode(value);
                return this;
            }

            public UserStreamControlItemBuilder clearMuteLocalMode() {
                copyOnWrite();
                this.instance.clearMuteLocalMode();
                return this;
            }

            @Override
            public int getMuteLocalModeValue() {
                return this.instance.getMuteLocalModeValue();
            }

            public UserStreamControlItemBuilder setMuteLocalModeValue(int value) {
                copyOnWrite();
                this.instance.setMuteLocalModeValue(value);
                return this;
            }

            @Override
            public List<Long> getMuteRemoteUidsList() {
                return Collections.unmodifiableList(this.instance.getMuteRemoteUidsList());
            }

            @Override
            public int getMuteRemoteUidsCount() {
                return this.instance.getMuteRemoteUidsCount();
            }

            @Override
            public long getMuteRemoteUids(int index) {
                return this.instance.getMuteRemoteUids(index);
            }

            public UserStreamControlItemBuilder setMuteRemoteUids(int index, long value) {
                copyOnWrite();
                this.instance.setMuteRemoteUids(index, value);
                return this;
            }

            public UserStreamControlItemBuilder addMuteRemoteUids(long value) {
                copyOnWrite();
                this.instance.addMuteRemoteUids(value);
                return this;
            }

            public UserStreamControlItemBuilder addAllMuteRemoteUids(Iterable<? extends Long> values) {
                copyOnWrite();
                this.instance.addAllMuteRemoteUids(values);
                return this;
            }

            public UserStreamControlItemBuilder clearMuteRemoteUids() {
                copyOnWrite();
                this.instance.clearMuteRemoteUids();
                return this;
            }

            @Override
            public List<Long> getReceiveUidsList() {
                return Collections.unmodifiableList(this.instance.getReceiveUidsList());
            }

            @Override
            public int getReceiveUidsCount() {
                return this.instance.getReceiveUidsCount();
            }

            @Override
            public long getReceiveUids(int index) {
                return this.instance.getReceiveUids(index);
            }

            public UserStreamControlItemBuilder setReceiveUids(int index, long value) {
                copyOnWrite();
                this.instance.setReceiveUids(index, value);
                return this;
            }

            public UserStreamControlItemBuilder addReceiveUids(long value) {
                copyOnWrite();
                this.instance.addReceiveUids(value);
                return this;
            }

            public UserStreamControlItemBuilder addAllReceiveUids(Iterable<? extends Long> values) {
                copyOnWrite();
                this.instance.addAllReceiveUids(values);
                return this;
            }

            public UserStreamControlItemBuilder clearReceiveUids() {
                copyOnWrite();
                this.instance.clearReceiveUids();
                return this;
            }

            @Override
            public long getVersion() {
                return this.instance.getVersion();
            }

            public UserStreamControlItemBuilder setVersion(long value) {
                copyOnWrite();
                this.instance.setVersion(value);
                return this;
            }

            public UserStreamControlItemBuilder clearVersion() {
                copyOnWrite();
                this.instance.clearVersion();
                return this;
            }
        }

        public UserStreamControlItem() {
        }

        @Override
        public MuteLocalMode getMuteLocalMode() {
            MuteLocalMode result = MuteLocalMode.forNumber(this.muteLocalMode_);
            return result == null ? MuteLocalMode.UNRECOGNIZED : result;
        }

        public void setMuteLocalMode(MuteLocalMode value) {
            this.muteLocalMode_ = value.getNumber();
        }

        public void clearMuteLocalMode() {
            this.muteLocalMode_ = 0;
        }

        @Override
        public int getMuteLocalModeValue() {
            return this.muteLocalMode_;
        }

        public void setMuteLocalModeValue(int value) {
            this.muteLocalMode_ = value;
        }

        @Override
        public List<Long> getMuteRemoteUidsList() {
            return this.muteRemoteUids_;
        }

        @Override
        public int getMuteRemoteUidsCount() {
            return this.muteRemoteUids_.size();
        }

        @Override
        public long getMuteRemoteUids(int index) {
            return this.muteRemoteUids_.getLong(index);
        }

        private void ensureMuteRemoteUidsIsMutable() {
            Internal.LongList tmp = this.muteRemoteUids_;
            if (!tmp.isModifiable()) {
                this.muteRemoteUids_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public void setMuteRemoteUids(int index, long value) {
            ensureMuteRemoteUidsIsMutable();
            this.muteRemoteUids_.setLong(index, value);
        }

        public void addMuteRemoteUids(long value) {
            ensureMuteRemoteUidsIsMutable();
            this.muteRemoteUids_.addLong(value);
        }

        public void addAllMuteRemoteUids(Iterable<? extends Long> values) {
            ensureMuteRemoteUidsIsMutable();
            AbstractMessageLite.addAll((Iterable) values, this.muteRemoteUids_);
        }

        public void clearMuteRemoteUids() {
            this.muteRemoteUids_ = GeneratedMessageLite.emptyLongList();
        }

        @Override
        public List<Long> getReceiveUidsList() {
            return this.receiveUids_;
        }

        @Override
        public int getReceiveUidsCount() {
            return this.receiveUids_.size();
        }

        @Override
        public long getReceiveUids(int index) {
            return this.receiveUids_.getLong(index);
        }

        private void ensureReceiveUidsIsMutable() {
            Internal.LongList tmp = this.receiveUids_;
            if (!tmp.isModifiable()) {
                this.receiveUids_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public void setReceiveUids(int index, long value) {
            ensureReceiveUidsIsMutable();
            this.receiveUids_.setLong(index, value);
        }

        public void addReceiveUids(long value) {
            ensureReceiveUidsIsMutable();
            this.receiveUids_.addLong(value);
        }

        public void addAllReceiveUids(Iterable<? extends Long> values) {
            ensureReceiveUidsIsMutable();
            AbstractMessageLite.addAll((Iterable) values, this.receiveUids_);
        }

        public void clearReceiveUids() {
            this.receiveUids_ = GeneratedMessageLite.emptyLongList();
        }

        @Override
        public long getVersion() {
            return this.version_;
        }

        public void setVersion(long value) {
            this.version_ = value;
        }

        public void clearVersion() {
            this.version_ = 0;
        }

        public static UserStreamControlItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserStreamControlItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserStreamControlItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserStreamControlItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserStreamControlItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserStreamControlItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserStreamControlItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserStreamControlItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserStreamControlItem parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserStreamControlItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserStreamControlItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserStreamControlItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserStreamControlItemBuilder newBuilder() {
            return (UserStreamControlItemBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserStreamControlItemBuilder newBuilder(UserStreamControlItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            UserStreamControlItem defaultInstance = new UserStreamControlItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UserStreamControlItem.class, defaultInstance);
        }

        public static UserStreamControlItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserStreamControlItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserStreamControlItem();
                case NEW_BUILDER:
                    return new UserStreamControlItemBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\f\u0002%\u0003%\u0004\u0002", new Object[]{"muteLocalMode_", "muteRemoteUids_", "receiveUids_", "version_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserStreamControlItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserStreamControlItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    }

    public interface UserStreamControlItemOrBuilder extends MessageLiteOrBuilder {
        MuteLocalMode getMuteLocalMode();

        int getMuteLocalModeValue();

        long getMuteRemoteUids(int i);

        int getMuteRemoteUidsCount();

        List<Long> getMuteRemoteUidsList();

        long getReceiveUids(int i);

        int getReceiveUidsCount();

        List<Long> getReceiveUidsList();

        long getVersion();
    }

    public static final class UserStreamControlBuilder extends GeneratedMessageLite.Builder<UserStreamControl, UserStreamControlBuilder> implements UserStreamControlOrBuilder {
        private UserStreamControlBuilder() {
            super(UserStreamControl.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasAudioControl() {
            return this.instance.hasAudioControl();
        }

        @Override
        public UserStreamControlItem getAudioControl() {
            return this.instance.getAudioControl();
        }

        public UserStreamControlBuilder setAudioControl(UserStreamControlItem value) {
            copyOnWrite();
            this.instance.setAudioControl(value);
            return this;
        }

        public UserStreamControlBuilder setAudioControl(UserStreamControlItem.UserStreamControlItemBuilder builderForValue) {
            copyOnWrite();
            this.instance.setAudioControl(builderForValue.build());
            return this;
        }

        public UserStreamControlBuilder mergeAudioControl(UserStreamControlItem value) {
            copyOnWrite();
            this.instance.mergeAudioControl(value);
            return this;
        }

        public UserStreamControlBuilder clearAudioControl() {
            copyOnWrite();
            this.instance.clearAudioControl();
            return this;
        }

        @Override
        public boolean hasVideoControl() {
            return this.instance.hasVideoControl();
        }

        @Override
        public UserStreamControlItem getVideoControl() {
            return this.instance.getVideoControl();
        }

        public UserStreamControlBuilder setVideoControl(UserStreamControlItem value) {
            copyOnWrite();
            this.instance.setVideoControl(value);
            return this;
        }

        public UserStreamControlBuilder setVideoControl(UserStreamControlItem.UserStreamControlItemBuilder builderForValue) {
            copyOnWrite();
            this.instance.setVideoControl(builderForValue.build());
            return this;
        }

        public UserStreamControlBuilder mergeVideoControl(UserStreamControlItem value) {
            copyOnWrite();
            this.instance.mergeVideoControl(value);
            return this;
        }

        public UserStreamControlBuilder clearVideoControl() {
            copyOnWrite();
            this.instance.clearVideoControl();
            return this;
        }

        @Override
        public boolean hasPubSubControl() {
            return this.instance.hasPubSubControl();
        }

        @Override
        public PubSubControl getPubSubControl() {
            return this.instance.getPubSubControl();
        }

        public UserStreamControlBuilder setPubSubControl(PubSubControl value) {
            copyOnWrite();
            this.instance.setPubSubControl(value);
            return this;
        }

        public UserStreamControlBuilder setPubSubControl(PubSubControl.PubSubControlBuilder builderForValue) {
            copyOnWrite();
            this.instance.setPubSubControl(builderForValue.build());
            return this;
        }

        public UserStreamControlBuilder mergePubSubControl(PubSubControl value) {
            copyOnWrite();
            this.instance.mergePubSubControl(value);
            return this;
        }

        public UserStreamControlBuilder clearPubSubControl() {
            copyOnWrite();
            this.instance.clearPubSubControl();
            return this;
        }
    }

    public UserStreamControl() {
    }

    @Override
    public boolean hasAudioControl() {
        return this.audioControl_ != null;
    }

    @Override
    public UserStreamControlItem getAudioControl() {
        return this.audioControl_ == null ? UserStreamControlItem.getDefaultInstance() : this.audioControl_;
    }

    public void setAudioControl(UserStreamControlItem value) {
        if (value != null) {
            this.audioControl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeAudioControl(UserStreamControlItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.audioControl_ == null || this.audioControl_ == UserStreamControlItem.getDefaultInstance()) {
            this.audioControl_ = value;
        } else {
            this.audioControl_ = UserStreamControlItem.newBuilder(this.audioControl_).mergeFrom(value).buildPartial();
        }
    }

    public void clearAudioControl() {
        this.audioControl_ = null;
    }

    @Override
    public boolean hasVideoControl() {
        return this.videoControl_ != null;
    }

    @Override
    public UserStreamControlItem getVideoControl() {
        return this.videoControl_ == null ? UserStreamControlItem.getDefaultInstance() : this.videoControl_;
    }

    public void setVideoControl(UserStreamControlItem value) {
        if (value != null) {
            this.videoControl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeVideoControl(UserStreamControlItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.videoControl_ == null || this.videoControl_ == UserStreamControlItem.getDefaultInstance()) {
            this.videoControl_ = value;
        } else {
            this.videoControl_ = UserStreamControlItem.newBuilder(this.videoControl_).mergeFrom(value).buildPartial();
        }
    }

    public void clearVideoControl() {
        this.videoControl_ = null;
    }

    @Override
    public boolean hasPubSubControl() {
        return this.pubSubControl_ != null;
    }

    @Override
    public PubSubControl getPubSubControl() {
        return this.pubSubControl_ == null ? PubSubControl.getDefaultInstance() : this.pubSubControl_;
    }

    public void setPubSubControl(PubSubControl value) {
        if (value != null) {
            this.pubSubControl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergePubSubControl(PubSubControl value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.pubSubControl_ == null || this.pubSubControl_ == PubSubControl.getDefaultInstance()) {
            this.pubSubControl_ = value;
        } else {
            this.pubSubControl_ = PubSubControl.newBuilder(this.pubSubControl_).mergeFrom(value).buildPartial();
        }
    }

    public void clearPubSubControl() {
        this.pubSubControl_ = null;
    }

    public static UserStreamControl parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserStreamControl parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserStreamControl parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserStreamControl parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserStreamControl parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserStreamControl parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserStreamControl parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserStreamControl parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserStreamControl parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserStreamControl parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserStreamControl parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserStreamControl parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserStreamControlBuilder newBuilder() {
        return (UserStreamControlBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserStreamControlBuilder newBuilder(UserStreamControl prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        UserStreamControl defaultInstance = new UserStreamControl();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserStreamControl.class, defaultInstance);
    }

    public static UserStreamControl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserStreamControl> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserStreamControl();
            case NEW_BUILDER:
                return new UserStreamControlBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"audioControl_", "videoControl_", "pubSubControl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserStreamControl> parser = PARSER;
                if (parser == null) {
                    synchronized (UserStreamControl.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
