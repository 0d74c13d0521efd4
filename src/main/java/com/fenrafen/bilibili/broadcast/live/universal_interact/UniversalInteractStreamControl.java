package com.fenrafen.bilibili.broadcast.live.universal_interact;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class UniversalInteractStreamControl extends
        GeneratedMessageLite<UniversalInteractStreamControl, UniversalInteractStreamControl.Builder> implements
        UniversalInteractStreamControlOrBuilder {
    public UniversalInteractStreamControl() {
    }
    public static final int AUDIO_CONTROL_FIELD_NUMBER = 1;
    private UniversalInteractStreamControl.UserStreamControlItem audioControl_;
    
    @java.lang.Override
    public boolean hasAudioControl() {
        return audioControl_ != null;
    }
    @java.lang.Override
    public UniversalInteractStreamControl.UserStreamControlItem getAudioControl() {
        return audioControl_ == null ? UniversalInteractStreamControl.UserStreamControlItem.getDefaultInstance() : audioControl_;
    }
    public void setAudioControl(
            UniversalInteractStreamControl.UserStreamControlItem value) {
        value.getClass();
    audioControl_ = value;
        
    }
    public void mergeAudioControl(UniversalInteractStreamControl.UserStreamControlItem value) {
        value.getClass();
    if (audioControl_ != null &&
        audioControl_ != UniversalInteractStreamControl.UserStreamControlItem.getDefaultInstance()) {
      audioControl_ =
        UniversalInteractStreamControl.UserStreamControlItem.newBuilder(audioControl_).mergeFrom(value).buildPartial();
    } else {
      audioControl_ = value;
    }
        
    }
    public void clearAudioControl() {  audioControl_ = null;
        
    }
    
    public static final int VIDEO_CONTROL_FIELD_NUMBER = 2;
    private UniversalInteractStreamControl.UserStreamControlItem videoControl_;
    
    @java.lang.Override
    public boolean hasVideoControl() {
        return videoControl_ != null;
    }
    @java.lang.Override
    public UniversalInteractStreamControl.UserStreamControlItem getVideoControl() {
        return videoControl_ == null ? UniversalInteractStreamControl.UserStreamControlItem.getDefaultInstance() : videoControl_;
    }
    public void setVideoControl(
            UniversalInteractStreamControl.UserStreamControlItem value) {
        value.getClass();
    videoControl_ = value;
        
    }
    public void mergeVideoControl(UniversalInteractStreamControl.UserStreamControlItem value) {
        value.getClass();
    if (videoControl_ != null &&
        videoControl_ != UniversalInteractStreamControl.UserStreamControlItem.getDefaultInstance()) {
      videoControl_ =
        UniversalInteractStreamControl.UserStreamControlItem.newBuilder(videoControl_).mergeFrom(value).buildPartial();
    } else {
      videoControl_ = value;
    }
        
    }
    public void clearVideoControl() {  videoControl_ = null;
        
    }
    
    public static final int PUB_SUB_CONTROL_FIELD_NUMBER = 3;
    private UniversalInteractStreamControl.PubSubControl pubSubControl_;
    
    @java.lang.Override
    public boolean hasPubSubControl() {
        return pubSubControl_ != null;
    }
    @java.lang.Override
    public UniversalInteractStreamControl.PubSubControl getPubSubControl() {
        return pubSubControl_ == null ? UniversalInteractStreamControl.PubSubControl.getDefaultInstance() : pubSubControl_;
    }
    public void setPubSubControl(
            UniversalInteractStreamControl.PubSubControl value) {
        value.getClass();
    pubSubControl_ = value;
        
    }
    public void mergePubSubControl(UniversalInteractStreamControl.PubSubControl value) {
        value.getClass();
    if (pubSubControl_ != null &&
        pubSubControl_ != UniversalInteractStreamControl.PubSubControl.getDefaultInstance()) {
      pubSubControl_ =
        UniversalInteractStreamControl.PubSubControl.newBuilder(pubSubControl_).mergeFrom(value).buildPartial();
    } else {
      pubSubControl_ = value;
    }
        
    }
    public void clearPubSubControl() {  pubSubControl_ = null;
        
    }

    public static UniversalInteractStreamControl parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static UniversalInteractStreamControl parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UniversalInteractStreamControl parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static UniversalInteractStreamControl parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UniversalInteractStreamControl parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static UniversalInteractStreamControl parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UniversalInteractStreamControl parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    }
    public static UniversalInteractStreamControl parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UniversalInteractStreamControl parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UniversalInteractStreamControl parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UniversalInteractStreamControl parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    }
    public static UniversalInteractStreamControl parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UniversalInteractStreamControl prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
            UniversalInteractStreamControl, Builder> implements
            UniversalInteractStreamControlOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasAudioControl() {
            return instance.hasAudioControl();
        }
        @java.lang.Override
        public UniversalInteractStreamControl.UserStreamControlItem getAudioControl() {
            return instance.getAudioControl();
        }
        public Builder setAudioControl(UniversalInteractStreamControl.UserStreamControlItem value) {
            copyOnWrite();
            instance.setAudioControl(value);
            return this;
        }
        public Builder setAudioControl(
                UniversalInteractStreamControl.UserStreamControlItem.Builder builderForValue) {
            copyOnWrite();
            instance.setAudioControl(builderForValue.build());
            return this;
        }
        public Builder mergeAudioControl(UniversalInteractStreamControl.UserStreamControlItem value) {
            copyOnWrite();
            instance.mergeAudioControl(value);
            return this;
        }
        public Builder clearAudioControl() {  copyOnWrite();
            instance.clearAudioControl();
            return this;
        }

        @java.lang.Override
        public boolean hasVideoControl() {
            return instance.hasVideoControl();
        }
        @java.lang.Override
        public UniversalInteractStreamControl.UserStreamControlItem getVideoControl() {
            return instance.getVideoControl();
        }
        public Builder setVideoControl(UniversalInteractStreamControl.UserStreamControlItem value) {
            copyOnWrite();
            instance.setVideoControl(value);
            return this;
        }
        public Builder setVideoControl(
                UniversalInteractStreamControl.UserStreamControlItem.Builder builderForValue) {
            copyOnWrite();
            instance.setVideoControl(builderForValue.build());
            return this;
        }
        public Builder mergeVideoControl(UniversalInteractStreamControl.UserStreamControlItem value) {
            copyOnWrite();
            instance.mergeVideoControl(value);
            return this;
        }
        public Builder clearVideoControl() {  copyOnWrite();
            instance.clearVideoControl();
            return this;
        }

        @java.lang.Override
        public boolean hasPubSubControl() {
            return instance.hasPubSubControl();
        }
        @java.lang.Override
        public UniversalInteractStreamControl.PubSubControl getPubSubControl() {
            return instance.getPubSubControl();
        }
        public Builder setPubSubControl(UniversalInteractStreamControl.PubSubControl value) {
            copyOnWrite();
            instance.setPubSubControl(value);
            return this;
        }
        public Builder setPubSubControl(
                UniversalInteractStreamControl.PubSubControl.Builder builderForValue) {
            copyOnWrite();
            instance.setPubSubControl(builderForValue.build());
            return this;
        }
        public Builder mergePubSubControl(UniversalInteractStreamControl.PubSubControl value) {
            copyOnWrite();
            instance.mergePubSubControl(value);
            return this;
        }
        public Builder clearPubSubControl() {  copyOnWrite();
            instance.clearPubSubControl();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new UniversalInteractStreamControl();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "audioControl_",
                "videoControl_",
                "pubSubControl_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
                "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<UniversalInteractStreamControl> parser = PARSER;
            if (parser == null) {
                synchronized (UniversalInteractStreamControl.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                                new DefaultInstanceBasedParser<UniversalInteractStreamControl>(
                                        DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
        }
        }
        throw new UnsupportedOperationException();
    }


    private static final UniversalInteractStreamControl DEFAULT_INSTANCE;
    static {
        UniversalInteractStreamControl defaultInstance = new UniversalInteractStreamControl();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UniversalInteractStreamControl.class, defaultInstance);
    }

    public static UniversalInteractStreamControl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UniversalInteractStreamControl> PARSER;

    public static com.google.protobuf.Parser<UniversalInteractStreamControl> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public interface PubSubControlOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		int getPubStatusValue();
		UniversalInteractStreamControl.PubStatus getPubStatus();

		java.util.List<UniversalInteractStreamControl.ExplicitSubMode> 
				getExplicitSubUsersList();
		UniversalInteractStreamControl.ExplicitSubMode getExplicitSubUsers(int index);
		int getExplicitSubUsersCount();

		long getVersion();

		boolean hasRtcResolution();
		RtcResolution getRtcResolution();

		int getSubVideoIndexCount();
		boolean containsSubVideoIndex(
				long key);
		/**
		 * Use {@link #getSubVideoIndexMap()} instead.
		 */
		@java.lang.Deprecated
		java.util.Map<Long, Integer> getSubVideoIndex();
		java.util.Map<Long, Integer> getSubVideoIndexMap();

		int getSubVideoIndexOrDefault(
		    long key,
		    int defaultValue);

		int getSubVideoIndexOrThrow(
		    long key);

		boolean hasRtcResolutionSimulcast();
		RtcResolution getRtcResolutionSimulcast();
	}
    public static final class PubSubControl extends
            com.google.protobuf.GeneratedMessageLite<
            PubSubControl, PubSubControl.Builder> implements
            PubSubControlOrBuilder {
        public PubSubControl() {
            explicitSubUsers_ = emptyProtobufList();
        }
        public static final int PUB_STATUS_FIELD_NUMBER = 1;
        private int pubStatus_;
        @java.lang.Override
        public int getPubStatusValue() {
            return pubStatus_;
        }
        @java.lang.Override
        public UniversalInteractStreamControl.PubStatus getPubStatus() {
            UniversalInteractStreamControl.PubStatus result = UniversalInteractStreamControl.PubStatus.forNumber(pubStatus_);
            return result == null ? UniversalInteractStreamControl.PubStatus.UNRECOGNIZED : result;
        }
        public void setPubStatusValue(int value) {
            pubStatus_ = value;
        }
        public void setPubStatus(UniversalInteractStreamControl.PubStatus value) {
            pubStatus_ = value.getNumber();
            
        }
        public void clearPubStatus() {
            
            pubStatus_ = 0;
        }

        public static final int EXPLICIT_SUB_USERS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<UniversalInteractStreamControl.ExplicitSubMode> explicitSubUsers_;
        @java.lang.Override
        public java.util.List<UniversalInteractStreamControl.ExplicitSubMode> getExplicitSubUsersList() {
            return explicitSubUsers_;
        }
        public java.util.List<? extends UniversalInteractStreamControl.ExplicitSubModeOrBuilder> 
                getExplicitSubUsersOrBuilderList() {
            return explicitSubUsers_;
        }
        @java.lang.Override
        public int getExplicitSubUsersCount() {
            return explicitSubUsers_.size();
        }
        @java.lang.Override
        public UniversalInteractStreamControl.ExplicitSubMode getExplicitSubUsers(int index) {
            return explicitSubUsers_.get(index);
        }
        public UniversalInteractStreamControl.ExplicitSubModeOrBuilder getExplicitSubUsersOrBuilder(
                int index) {
            return explicitSubUsers_.get(index);
        }
        private void ensureExplicitSubUsersIsMutable() {
            com.google.protobuf.Internal.ProtobufList<UniversalInteractStreamControl.ExplicitSubMode> tmp = explicitSubUsers_;
            if (!tmp.isModifiable()) {
                explicitSubUsers_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public void setExplicitSubUsers(
                int index, UniversalInteractStreamControl.ExplicitSubMode value) {
            value.getClass();
            ensureExplicitSubUsersIsMutable();
            explicitSubUsers_.set(index, value);
        }

        public void addExplicitSubUsers(UniversalInteractStreamControl.ExplicitSubMode value) {
            value.getClass();
            ensureExplicitSubUsersIsMutable();
            explicitSubUsers_.add(value);
        }

        public void addExplicitSubUsers(
                int index, UniversalInteractStreamControl.ExplicitSubMode value) {
            value.getClass();
            ensureExplicitSubUsersIsMutable();
            explicitSubUsers_.add(index, value);
        }

        public void addAllExplicitSubUsers(
                Iterable<? extends UniversalInteractStreamControl.ExplicitSubMode> values) {
            ensureExplicitSubUsersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, explicitSubUsers_);
        }

        public void clearExplicitSubUsers() {
            explicitSubUsers_ = emptyProtobufList();
        }

        public void removeExplicitSubUsers(int index) {
            ensureExplicitSubUsersIsMutable();
            explicitSubUsers_.remove(index);
        }

        public static final int VERSION_FIELD_NUMBER = 3;
        private long version_;
        @java.lang.Override
        public long getVersion() {
            return version_;
        }
        public void setVersion(long value) {

            version_ = value;
        }
        public void clearVersion() {

            version_ = 0L;
        }

        public static final int RTC_RESOLUTION_FIELD_NUMBER = 4;
        private RtcResolution rtcResolution_;
        @java.lang.Override
        public boolean hasRtcResolution() {
            return rtcResolution_ != null;
        }
        @java.lang.Override
        public RtcResolution getRtcResolution() {
            return rtcResolution_ == null ? RtcResolution.getDefaultInstance() : rtcResolution_;
        }
        public void setRtcResolution(RtcResolution value) {
            value.getClass();
            rtcResolution_ = value;
            
        }
        public void mergeRtcResolution(RtcResolution value) {
            value.getClass();
            if (rtcResolution_ != null &&
                    rtcResolution_ != RtcResolution.getDefaultInstance()) {
                rtcResolution_ =
                        RtcResolution.newBuilder(rtcResolution_).mergeFrom(value).buildPartial();
            } else {
                rtcResolution_ = value;
            }
            
        }
        public void clearRtcResolution() {  rtcResolution_ = null;
            
        }

        public static final int SUB_VIDEO_INDEX_FIELD_NUMBER = 5;
        // Default map entry for sub_video_index: int64 keys, uint32 values.
        private static final class SubVideoIndexDefaultEntryHolder {
            static final com.google.protobuf.MapEntryLite<
                    Long, Integer> defaultEntry =
                    com.google.protobuf.MapEntryLite
                            .<Long, Integer>newDefaultInstance(
                                    com.google.protobuf.WireFormat.FieldType.INT64,
                                    0L,
                                    com.google.protobuf.WireFormat.FieldType.UINT32,
                                    0);
        }
        private com.google.protobuf.MapFieldLite<
                Long, Integer> subVideoIndex_ =
                com.google.protobuf.MapFieldLite.emptyMapField();
        private com.google.protobuf.MapFieldLite<Long, Integer>
        internalGetSubVideoIndex() {
            return subVideoIndex_;
        }
        private com.google.protobuf.MapFieldLite<Long, Integer>
        internalGetMutableSubVideoIndex() {
            if (!subVideoIndex_.isMutable()) {
                subVideoIndex_ = subVideoIndex_.mutableCopy();
            }
            return subVideoIndex_;
        }
        @java.lang.Override

        public int getSubVideoIndexCount() {
            return internalGetSubVideoIndex().size();
        }
        @java.lang.Override

        public boolean containsSubVideoIndex(
                long key) {

            return internalGetSubVideoIndex().containsKey(key);
        }
        /**
         * Use {@link #getSubVideoIndexMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<Long, Integer> getSubVideoIndex() {
            return getSubVideoIndexMap();
        }
        @java.lang.Override

        public java.util.Map<Long, Integer> getSubVideoIndexMap() {
            return java.util.Collections.unmodifiableMap(
                    internalGetSubVideoIndex());
        }
        @java.lang.Override

        public int getSubVideoIndexOrDefault(
                long key,
                int defaultValue) {


            java.util.Map<Long, Integer> map =
                    internalGetSubVideoIndex();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @java.lang.Override

        public int getSubVideoIndexOrThrow(
                long key) {

            java.util.Map<Long, Integer> map =
                    internalGetSubVideoIndex();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public java.util.Map<Long, Integer>
        getMutableSubVideoIndexMap() {
            return internalGetMutableSubVideoIndex();

        }

        public static final int RTC_RESOLUTION_SIMULCAST_FIELD_NUMBER = 6;
        private RtcResolution rtcResolutionSimulcast_;
        @java.lang.Override
        public boolean hasRtcResolutionSimulcast() {
            return rtcResolutionSimulcast_ != null;
        }
        @java.lang.Override
        public RtcResolution getRtcResolutionSimulcast() {
            return rtcResolutionSimulcast_ == null ? RtcResolution.getDefaultInstance() : rtcResolutionSimulcast_;
        }
        public void setRtcResolutionSimulcast(RtcResolution value) {
            value.getClass();
            rtcResolutionSimulcast_ = value;
            
        }
        public void mergeRtcResolutionSimulcast(RtcResolution value) {
            value.getClass();
            if (rtcResolutionSimulcast_ != null &&
                    rtcResolutionSimulcast_ != RtcResolution.getDefaultInstance()) {
                rtcResolutionSimulcast_ =
                        RtcResolution.newBuilder(rtcResolutionSimulcast_).mergeFrom(value).buildPartial();
            } else {
                rtcResolutionSimulcast_ = value;
            }
            
        }
        public void clearRtcResolutionSimulcast() {  rtcResolutionSimulcast_ = null;
            
        }

        public static PubSubControl parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
        }
        public static PubSubControl parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PubSubControl parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
        }
        public static PubSubControl parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PubSubControl parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
        }
        public static PubSubControl parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PubSubControl parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
        }
        public static PubSubControl parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PubSubControl parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PubSubControl parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PubSubControl parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
        }
        public static PubSubControl parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PubSubControl prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                PubSubControl, Builder> implements
                PubSubControlOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getPubStatusValue() {
                return instance.getPubStatusValue();
            }
            public Builder setPubStatusValue(int value) {
                copyOnWrite();
                instance.setPubStatusValue(value);
                return this;
            }
            @java.lang.Override
            public UniversalInteractStreamControl.PubStatus getPubStatus() {
                return instance.getPubStatus();
            }
            public Builder setPubStatus(UniversalInteractStreamControl.PubStatus value) {
                copyOnWrite();
                instance.setPubStatus(value);
                return this;
            }
            public Builder clearPubStatus() {
                copyOnWrite();
                instance.clearPubStatus();
                return this;
            }

            @java.lang.Override
            public java.util.List<UniversalInteractStreamControl.ExplicitSubMode> getExplicitSubUsersList() {
                return java.util.Collections.unmodifiableList(
                        instance.getExplicitSubUsersList());
            }
            @java.lang.Override
            public int getExplicitSubUsersCount() {
                return instance.getExplicitSubUsersCount();
            }
            @java.lang.Override
            public UniversalInteractStreamControl.ExplicitSubMode getExplicitSubUsers(int index) {
                return instance.getExplicitSubUsers(index);
            }
            public Builder setExplicitSubUsers(
                    int index, UniversalInteractStreamControl.ExplicitSubMode value) {
                copyOnWrite();
                instance.setExplicitSubUsers(index, value);
                return this;
            }
            public Builder setExplicitSubUsers(
                    int index, UniversalInteractStreamControl.ExplicitSubMode.Builder builderForValue) {
                copyOnWrite();
                instance.setExplicitSubUsers(index, builderForValue.build());
                return this;
            }
            public Builder addExplicitSubUsers(UniversalInteractStreamControl.ExplicitSubMode value) {
                copyOnWrite();
                instance.addExplicitSubUsers(value);
                return this;
            }
            public Builder addExplicitSubUsers(
                    int index, UniversalInteractStreamControl.ExplicitSubMode value) {
                copyOnWrite();
                instance.addExplicitSubUsers(index, value);
                return this;
            }
            public Builder addExplicitSubUsers(
                    UniversalInteractStreamControl.ExplicitSubMode.Builder builderForValue) {
                copyOnWrite();
                instance.addExplicitSubUsers(builderForValue.build());
                return this;
            }
            public Builder addExplicitSubUsers(
                    int index, UniversalInteractStreamControl.ExplicitSubMode.Builder builderForValue) {
                copyOnWrite();
                instance.addExplicitSubUsers(index, builderForValue.build());
                return this;
            }
            public Builder addAllExplicitSubUsers(
                    Iterable<? extends UniversalInteractStreamControl.ExplicitSubMode> values) {
                copyOnWrite();
                instance.addAllExplicitSubUsers(values);
                return this;
            }
            public Builder clearExplicitSubUsers() {
                copyOnWrite();
                instance.clearExplicitSubUsers();
                return this;
            }
            public Builder removeExplicitSubUsers(int index) {
                copyOnWrite();
                instance.removeExplicitSubUsers(index);
                return this;
            }

            @java.lang.Override
            public long getVersion() {
                return instance.getVersion();
            }
            public Builder setVersion(long value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
            public Builder clearVersion() {  copyOnWrite();
                instance.clearVersion();
                return this;
            }

            @java.lang.Override
            public boolean hasRtcResolution() {
                return instance.hasRtcResolution();
            }
            @java.lang.Override
            public RtcResolution getRtcResolution() {
                return instance.getRtcResolution();
            }
            public Builder setRtcResolution(RtcResolution value) {
                copyOnWrite();
                instance.setRtcResolution(value);
                return this;
            }
            public Builder setRtcResolution(
                    RtcResolution.Builder builderForValue) {
                copyOnWrite();
                instance.setRtcResolution(builderForValue.build());
                return this;
            }
            public Builder mergeRtcResolution(RtcResolution value) {
                copyOnWrite();
                instance.mergeRtcResolution(value);
                return this;
            }
            public Builder clearRtcResolution() {  copyOnWrite();
                instance.clearRtcResolution();
                return this;
            }


            @java.lang.Override

            public int getSubVideoIndexCount() {
                return instance.getSubVideoIndexMap().size();
            }

            @java.lang.Override
            public boolean containsSubVideoIndex(
                    long key) {
                return instance.getSubVideoIndexMap().containsKey(key);
            }
            /**
             * Use {@link #getSubVideoIndexMap()} instead.
             */
            @java.lang.Override
            @java.lang.Deprecated
            public java.util.Map<Long, Integer> getSubVideoIndex() {
                return getSubVideoIndexMap();
            }
            @java.lang.Override

            public java.util.Map<Long, Integer> getSubVideoIndexMap() {
                return java.util.Collections.unmodifiableMap(
                        instance.getSubVideoIndexMap());
            }
            @java.lang.Override

            public int getSubVideoIndexOrDefault(
                    long key,
                    int defaultValue) {

                java.util.Map<Long, Integer> map =
                        instance.getSubVideoIndexMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            @java.lang.Override

            public int getSubVideoIndexOrThrow(
                    long key) {

                java.util.Map<Long, Integer> map =
                        instance.getSubVideoIndexMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearSubVideoIndex() {
                copyOnWrite();
                instance.getMutableSubVideoIndexMap().clear();
                return this;
            }

            public Builder removeSubVideoIndex(
                    long key) {


                copyOnWrite();
                instance.getMutableSubVideoIndexMap().remove(key);
                return this;
            }
            public Builder putSubVideoIndex(
                    long key,
                    int value) {

                copyOnWrite();
                instance.getMutableSubVideoIndexMap().put(key, value);
                return this;
            }

            public Builder putAllSubVideoIndex(
                    java.util.Map<Long, Integer> values) {
                copyOnWrite();
                instance.getMutableSubVideoIndexMap().putAll(values);
                return this;
            }

            @java.lang.Override
            public boolean hasRtcResolutionSimulcast() {
                return instance.hasRtcResolutionSimulcast();
            }
            @java.lang.Override
            public RtcResolution getRtcResolutionSimulcast() {
                return instance.getRtcResolutionSimulcast();
            }
            public Builder setRtcResolutionSimulcast(RtcResolution value) {
                copyOnWrite();
                instance.setRtcResolutionSimulcast(value);
                return this;
            }
            public Builder setRtcResolutionSimulcast(
                    RtcResolution.Builder builderForValue) {
                copyOnWrite();
                instance.setRtcResolutionSimulcast(builderForValue.build());
                return this;
            }
            public Builder mergeRtcResolutionSimulcast(RtcResolution value) {
                copyOnWrite();
                instance.mergeRtcResolutionSimulcast(value);
                return this;
            }
            public Builder clearRtcResolutionSimulcast() {  copyOnWrite();
                instance.clearRtcResolutionSimulcast();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PubSubControl();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "pubStatus_",
                    "explicitSubUsers_",
                    UniversalInteractStreamControl.ExplicitSubMode.class,
                    "version_",
                    "rtcResolution_",
                    "subVideoIndex_",
                    SubVideoIndexDefaultEntryHolder.defaultEntry,
                    "rtcResolutionSimulcast_",
                };
                String info =
                    "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0001\u0000\u0001\f\u0002\u001b" +
                    "\u0003\u0002\u0004\t\u0005" +
                    "2\u0006\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PubSubControl> parser = PARSER;
                if (parser == null) {
                    synchronized (PubSubControl.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PubSubControl>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
            }
            }
            throw new UnsupportedOperationException();
        }


        private static final PubSubControl DEFAULT_INSTANCE;
        static {
            PubSubControl defaultInstance = new PubSubControl();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PubSubControl.class, defaultInstance);
        }

        public static PubSubControl getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PubSubControl> PARSER;

        public static com.google.protobuf.Parser<PubSubControl> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ExplicitSubModeOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		long getUid();

		int getSubModeValue();
		SubMode getSubMode();
	}
    public static final class ExplicitSubMode extends
            com.google.protobuf.GeneratedMessageLite<
            ExplicitSubMode, ExplicitSubMode.Builder> implements
            ExplicitSubModeOrBuilder {
        public ExplicitSubMode() {
        }
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        @java.lang.Override
        public long getUid() {
            return uid_;
        }
        public void setUid(long value) {

            uid_ = value;
        }
        public void clearUid() {

            uid_ = 0L;
        }

        public static final int SUB_MODE_FIELD_NUMBER = 2;
        private int subMode_;
        @java.lang.Override
        public int getSubModeValue() {
            return subMode_;
        }
        @java.lang.Override
        public SubMode getSubMode() {
            SubMode result = SubMode.forNumber(subMode_);
            return result == null ? SubMode.UNRECOGNIZED : result;
        }
        public void setSubModeValue(int value) {
            subMode_ = value;
        }
        public void setSubMode(SubMode value) {
            subMode_ = value.getNumber();
            
        }
        public void clearSubMode() {
            
            subMode_ = 0;
        }

        public static ExplicitSubMode parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
        }
        public static ExplicitSubMode parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ExplicitSubMode parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
        }
        public static ExplicitSubMode parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ExplicitSubMode parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
        }
        public static ExplicitSubMode parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ExplicitSubMode parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
        }
        public static ExplicitSubMode parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ExplicitSubMode parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ExplicitSubMode parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ExplicitSubMode parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
        }
        public static ExplicitSubMode parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ExplicitSubMode prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                ExplicitSubMode, Builder> implements
                ExplicitSubModeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public long getUid() {
                return instance.getUid();
            }
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            public Builder clearUid() {  copyOnWrite();
                instance.clearUid();
                return this;
            }

            @java.lang.Override
            public int getSubModeValue() {
                return instance.getSubModeValue();
            }
            public Builder setSubModeValue(int value) {
                copyOnWrite();
                instance.setSubModeValue(value);
                return this;
            }
            @java.lang.Override
            public SubMode getSubMode() {
                return instance.getSubMode();
            }
            public Builder setSubMode(SubMode value) {
                copyOnWrite();
                instance.setSubMode(value);
                return this;
            }
            public Builder clearSubMode() {
                copyOnWrite();
                instance.clearSubMode();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExplicitSubMode();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "uid_",
                    "subMode_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f" +
                    "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ExplicitSubMode> parser = PARSER;
                if (parser == null) {
                    synchronized (ExplicitSubMode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ExplicitSubMode>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
            }
            }
            throw new UnsupportedOperationException();
        }


        private static final ExplicitSubMode DEFAULT_INSTANCE;
        static {
            ExplicitSubMode defaultInstance = new ExplicitSubMode();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ExplicitSubMode.class, defaultInstance);
        }

        public static ExplicitSubMode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ExplicitSubMode> PARSER;

        public static com.google.protobuf.Parser<ExplicitSubMode> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserStreamControlItemOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		int getMuteLocalModeValue();
		UniversalInteractStreamControl.MuteLocalMode getMuteLocalMode();

		java.util.List<Long> getMuteRemoteUidsList();
		int getMuteRemoteUidsCount();
		long getMuteRemoteUids(int index);

		java.util.List<Long> getReceiveUidsList();
		int getReceiveUidsCount();
		long getReceiveUids(int index);

		long getVersion();
	}
    public static final class UserStreamControlItem extends
            com.google.protobuf.GeneratedMessageLite<
            UserStreamControlItem, UserStreamControlItem.Builder> implements
            UserStreamControlItemOrBuilder {
        public UserStreamControlItem() {
            muteRemoteUids_ = emptyLongList();
            receiveUids_ = emptyLongList();
        }
        public static final int MUTE_LOCAL_MODE_FIELD_NUMBER = 1;
        private int muteLocalMode_;
        @java.lang.Override
        public int getMuteLocalModeValue() {
            return muteLocalMode_;
        }
        @java.lang.Override
        public UniversalInteractStreamControl.MuteLocalMode getMuteLocalMode() {
            UniversalInteractStreamControl.MuteLocalMode result = UniversalInteractStreamControl.MuteLocalMode.forNumber(muteLocalMode_);
            return result == null ? UniversalInteractStreamControl.MuteLocalMode.UNRECOGNIZED : result;
        }
        public void setMuteLocalModeValue(int value) {
            muteLocalMode_ = value;
        }
        public void setMuteLocalMode(UniversalInteractStreamControl.MuteLocalMode value) {
            muteLocalMode_ = value.getNumber();
            
        }
        public void clearMuteLocalMode() {
            
            muteLocalMode_ = 0;
        }

        public static final int MUTE_REMOTE_UIDS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.LongList muteRemoteUids_;
        @java.lang.Override
        public java.util.List<Long>
        getMuteRemoteUidsList() {
            return muteRemoteUids_;
        }
        @java.lang.Override
        public int getMuteRemoteUidsCount() {
            return muteRemoteUids_.size();
        }
        @java.lang.Override
        public long getMuteRemoteUids(int index) {
            return muteRemoteUids_.getLong(index);
        }
        private int muteRemoteUidsMemoizedSerializedSize = -1;
        private void ensureMuteRemoteUidsIsMutable() {
            com.google.protobuf.Internal.LongList tmp = muteRemoteUids_;
            if (!tmp.isModifiable()) {
                muteRemoteUids_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public void setMuteRemoteUids(
                int index, long value) {
            ensureMuteRemoteUidsIsMutable();
            muteRemoteUids_.setLong(index, value);
        }
        public void addMuteRemoteUids(long value) {
            ensureMuteRemoteUidsIsMutable();
            muteRemoteUids_.addLong(value);
        }
        public void addAllMuteRemoteUids(
                Iterable<? extends Long> values) {
            ensureMuteRemoteUidsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, muteRemoteUids_);
        }
        public void clearMuteRemoteUids() {
            muteRemoteUids_ = emptyLongList();
        }

        public static final int RECEIVE_UIDS_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.LongList receiveUids_;
        @java.lang.Override
        public java.util.List<Long>
        getReceiveUidsList() {
            return receiveUids_;
        }
        @java.lang.Override
        public int getReceiveUidsCount() {
            return receiveUids_.size();
        }
        @java.lang.Override
        public long getReceiveUids(int index) {
            return receiveUids_.getLong(index);
        }
        private int receiveUidsMemoizedSerializedSize = -1;
        private void ensureReceiveUidsIsMutable() {
            com.google.protobuf.Internal.LongList tmp = receiveUids_;
            if (!tmp.isModifiable()) {
                receiveUids_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public void setReceiveUids(
                int index, long value) {
            ensureReceiveUidsIsMutable();
            receiveUids_.setLong(index, value);
        }
        public void addReceiveUids(long value) {
            ensureReceiveUidsIsMutable();
            receiveUids_.addLong(value);
        }
        public void addAllReceiveUids(
                Iterable<? extends Long> values) {
            ensureReceiveUidsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, receiveUids_);
        }
        public void clearReceiveUids() {
            receiveUids_ = emptyLongList();
        }

        public static final int VERSION_FIELD_NUMBER = 4;
        private long version_;
        @java.lang.Override
        public long getVersion() {
            return version_;
        }
        public void setVersion(long value) {

            version_ = value;
        }
        public void clearVersion() {

            version_ = 0L;
        }

        public static UserStreamControlItem parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
        }
        public static UserStreamControlItem parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserStreamControlItem parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
        }
        public static UserStreamControlItem parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserStreamControlItem parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
        }
        public static UserStreamControlItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserStreamControlItem parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
        }
        public static UserStreamControlItem parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserStreamControlItem parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserStreamControlItem parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserStreamControlItem parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
        }
        public static UserStreamControlItem parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UserStreamControlItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                UserStreamControlItem, Builder> implements
                UserStreamControlItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getMuteLocalModeValue() {
                return instance.getMuteLocalModeValue();
            }
            public Builder setMuteLocalModeValue(int value) {
                copyOnWrite();
                instance.setMuteLocalModeValue(value);
                return this;
            }
            @java.lang.Override
            public UniversalInteractStreamControl.MuteLocalMode getMuteLocalMode() {
                return instance.getMuteLocalMode();
            }
            public Builder setMuteLocalMode(UniversalInteractStreamControl.MuteLocalMode value) {
                copyOnWrite();
                instance.setMuteLocalMode(value);
                return this;
            }
            public Builder clearMuteLocalMode() {
                copyOnWrite();
                instance.clearMuteLocalMode();
                return this;
            }

            @java.lang.Override
            public java.util.List<Long>
            getMuteRemoteUidsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getMuteRemoteUidsList());
            }
            @java.lang.Override
            public int getMuteRemoteUidsCount() {
                return instance.getMuteRemoteUidsCount();
            }
            @java.lang.Override
            public long getMuteRemoteUids(int index) {
                return instance.getMuteRemoteUids(index);
            }
            public Builder setMuteRemoteUids(
                    int index, long value) {
                copyOnWrite();
                instance.setMuteRemoteUids(index, value);
                return this;
            }
            public Builder addMuteRemoteUids(long value) {
                copyOnWrite();
                instance.addMuteRemoteUids(value);
                return this;
            }
            public Builder addAllMuteRemoteUids(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllMuteRemoteUids(values);
                return this;
            }
            public Builder clearMuteRemoteUids() {
                copyOnWrite();
                instance.clearMuteRemoteUids();
                return this;
            }

            @java.lang.Override
            public java.util.List<Long>
            getReceiveUidsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getReceiveUidsList());
            }
            @java.lang.Override
            public int getReceiveUidsCount() {
                return instance.getReceiveUidsCount();
            }
            @java.lang.Override
            public long getReceiveUids(int index) {
                return instance.getReceiveUids(index);
            }
            public Builder setReceiveUids(
                    int index, long value) {
                copyOnWrite();
                instance.setReceiveUids(index, value);
                return this;
            }
            public Builder addReceiveUids(long value) {
                copyOnWrite();
                instance.addReceiveUids(value);
                return this;
            }
            public Builder addAllReceiveUids(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllReceiveUids(values);
                return this;
            }
            public Builder clearReceiveUids() {
                copyOnWrite();
                instance.clearReceiveUids();
                return this;
            }

            @java.lang.Override
            public long getVersion() {
                return instance.getVersion();
            }
            public Builder setVersion(long value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
            public Builder clearVersion() {  copyOnWrite();
                instance.clearVersion();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserStreamControlItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "muteLocalMode_",
                    "muteRemoteUids_",
                    "receiveUids_",
                    "version_",
                };
                String info =
                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\f\u0002%\u0003" +
                    "%\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserStreamControlItem> parser = PARSER;
                if (parser == null) {
                    synchronized (UserStreamControlItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserStreamControlItem>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
            }
            }
            throw new UnsupportedOperationException();
        }


        private static final UserStreamControlItem DEFAULT_INSTANCE;
        static {
            UserStreamControlItem defaultInstance = new UserStreamControlItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UserStreamControlItem.class, defaultInstance);
        }

        public static UserStreamControlItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserStreamControlItem> PARSER;

        public static com.google.protobuf.Parser<UserStreamControlItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public enum MuteLocalMode implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>mute_mode_none = 0;</code>
         */
        mute_mode_none(0),
        /**
         * <code>mute_mode_packet = 1;</code>
         */
        mute_mode_packet(1),
        /**
         * <code>mute_mode_capture = 2;</code>
         */
        mute_mode_capture(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>mute_mode_none = 0;</code>
         */
        public static final int mute_mode_none_VALUE = 0;
        /**
         * <code>mute_mode_packet = 1;</code>
         */
        public static final int mute_mode_packet_VALUE = 1;
        /**
         * <code>mute_mode_capture = 2;</code>
         */
        public static final int mute_mode_capture_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MuteLocalMode valueOf(int value) {
            return forNumber(value);
        }

        public static MuteLocalMode forNumber(int value) {
            switch (value) {
                case 0: return mute_mode_none;
                case 1: return mute_mode_packet;
                case 2: return mute_mode_capture;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<MuteLocalMode>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                MuteLocalMode> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<MuteLocalMode>() {
                    @java.lang.Override
                    public MuteLocalMode findValueByNumber(int number) {
                        return MuteLocalMode.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return MuteLocalModeVerifier.INSTANCE;
        }

        private static final class MuteLocalModeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new MuteLocalModeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return MuteLocalMode.forNumber(number) != null;
            }
        };

        private final int value;

        private MuteLocalMode(int value) {
            this.value = value;
        }
    }

    public enum PubStatus implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * 不发布
         * </pre>
         *
         * <code>pub_status_none = 0;</code>
         */
        pub_status_none(0),
        /**
         * <pre>
         * 发布音频
         * </pre>
         *
         * <code>pub_status_audio = 1;</code>
         */
        pub_status_audio(1),
        /**
         * <pre>
         * 发布视频
         * </pre>
         *
         * <code>pub_status_video = 2;</code>
         */
        pub_status_video(2),
        /**
         * <pre>
         * 发布音频和视频
         * </pre>
         *
         * <code>pub_status_all = 3;</code>
         */
        pub_status_all(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 不发布
         * </pre>
         *
         * <code>pub_status_none = 0;</code>
         */
        public static final int pub_status_none_VALUE = 0;
        /**
         * <pre>
         * 发布音频
         * </pre>
         *
         * <code>pub_status_audio = 1;</code>
         */
        public static final int pub_status_audio_VALUE = 1;
        /**
         * <pre>
         * 发布视频
         * </pre>
         *
         * <code>pub_status_video = 2;</code>
         */
        public static final int pub_status_video_VALUE = 2;
        /**
         * <pre>
         * 发布音频和视频
         * </pre>
         *
         * <code>pub_status_all = 3;</code>
         */
        public static final int pub_status_all_VALUE = 3;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static PubStatus valueOf(int value) {
            return forNumber(value);
        }

        public static PubStatus forNumber(int value) {
            switch (value) {
                case 0: return pub_status_none;
                case 1: return pub_status_audio;
                case 2: return pub_status_video;
                case 3: return pub_status_all;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PubStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                PubStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PubStatus>() {
                    @java.lang.Override
                    public PubStatus findValueByNumber(int number) {
                        return PubStatus.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return PubStatusVerifier.INSTANCE;
        }

        private static final class PubStatusVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new PubStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return PubStatus.forNumber(number) != null;
            }
        };

        private final int value;

        private PubStatus(int value) {
            this.value = value;
        }
    }

}
