package com.fenrafen.bilibili.app.playerunite.pugvanymodel;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class PUGVAnyModel extends
    GeneratedMessageLite<
        PUGVAnyModel, PUGVAnyModel.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.playerunite.pugvanymodel.PUGVAnyModel)
    EpisodeOrBuilder {
    public static final int SEASON_ID_FIELD_NUMBER = 1;
    private long seasonId_;
    /**
     * 剧集 ID
     *
     * <pre>
     * season_id 剧集 ID 
     * </pre>
     *
     * int64 season_id = 1;
     * @return The seasonId.
     */
    @Override
    public long getSeasonId() {
        return seasonId_;
    }
    /**
     * 剧集 ID
     *
     * <pre>
     * season_id 剧集 ID 
     * </pre>
     *
     * int64 season_id = 1;
     * @param value The seasonId to set.
     */
    public void setSeasonId(long value) {
        
        seasonId_ = value;
    }
    /**
     * 剧集 ID
     *
     * <pre>
     * season_id 剧集 ID 
     * </pre>
     *
     * int64 season_id = 1;
     */
    public void clearSeasonId() {
        
        seasonId_ = 0L;
    }

    public static final int EPISODE_ID_FIELD_NUMBER = 2;
    private long episodeId_;
    /**
     * 具体交付的剧集 ID
     *
     * <pre>
     * episode_id 具体交付的剧集 ID
     * </pre>
     *
     * int64 episode_id = 2;
     * @return The episodeId.
     */
    @Override
    public long getEpisodeId() {
        return episodeId_;
    }
    /**
     * 具体交付的剧集 ID
     *
     * <pre>
     * episode_id 具体交付的剧集 ID
     * </pre>
     *
     * int64 episode_id = 2;
     * @param value The episodeId to set.
     */
    public void setEpisodeId(long value) {
        
        episodeId_ = value;
    }
    /**
     * 具体交付的剧集 ID
     *
     * <pre>
     * episode_id 具体交付的剧集 ID
     * </pre>
     *
     * int64 episode_id = 2;
     */
    public void clearEpisodeId() {
        
        episodeId_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    /**
     * 当前 episode_id 对应 season 的状态
     *
     * <pre>
     * episode_status 当前 episode_id 对应 season 的状态
     * </pre>
     *
     * .bilibili.app.playerunite.pugvanymodel.EpisodeStatus status = 3;
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * 当前 episode_id 对应 season 的状态
     *
     * <pre>
     * episode_status 当前 episode_id 对应 season 的状态
     * </pre>
     *
     * .bilibili.app.playerunite.pugvanymodel.EpisodeStatus status = 3;
     * @param value The enum numeric value on the wire for status to set.
     */
    public void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * 当前 episode_id 对应 season 的状态
     *
     * <pre>
     * episode_status 当前 episode_id 对应 season 的状态
     * </pre>
     *
     * .bilibili.app.playerunite.pugvanymodel.EpisodeStatus status = 3;
     * @return The status.
     */
    @Override
    public EpisodeStatus getStatus() {
        EpisodeStatus result = EpisodeStatus.forNumber(status_);
        return result == null ? EpisodeStatus.UNRECOGNIZED : result;
    }
    /**
     * 当前 episode_id 对应 season 的状态
     *
     * <pre>
     * episode_status 当前 episode_id 对应 season 的状态
     * </pre>
     *
     * .bilibili.app.playerunite.pugvanymodel.EpisodeStatus status = 3;
     * @param value The status to set.
     */
    public void setStatus(EpisodeStatus value) {
        status_ = value.getNumber();
        
    }
    /**
     * 当前 episode_id 对应 season 的状态
     *
     * <pre>
     * episode_status 当前 episode_id 对应 season 的状态
     * </pre>
     *
     * .bilibili.app.playerunite.pugvanymodel.EpisodeStatus status = 3;
     */
    public void clearStatus() {
        
        status_ = 0;
    }

    public static final int RISK_CONTROL_FIELD_NUMBER = 4;
    private RiskControl riskControl_;
    /**
     * 风控信息
     *
     * <pre>
     * risk_control 风控信息
     * </pre>
     *
     * .bilibili.app.playerunite.pugvanymodel.RiskControl risk_control = 4;
     */
    @Override
    public boolean hasRiskControl() {
        return riskControl_ != null;
    }
    /**
     * 风控信息
     *
     * <pre>
     * risk_control 风控信息
     * </pre>
     *
     * .bilibili.app.playerunite.pugvanymodel.RiskControl risk_control = 4;
     * @return The riskControl.
     */
    @Override
    public RiskControl getRiskControl() {
        return riskControl_ == null ? RiskControl.getDefaultInstance() : riskControl_;
    }
    /**
     * 风控信息
     *
     * <pre>
     * risk_control 风控信息
     * </pre>
     *
     * .bilibili.app.playerunite.pugvanymodel.RiskControl risk_control = 4;
     */
    public void setRiskControl(RiskControl value) {
        value.getClass();
      riskControl_ = value;
        
    }
    /**
     * 风控信息
     *
     * <pre>
     * risk_control 风控信息
     * </pre>
     *
     * .bilibili.app.playerunite.pugvanymodel.RiskControl risk_control = 4;
     */

    public void mergeRiskControl(RiskControl value) {
        value.getClass();
      if (riskControl_ != null &&
        riskControl_ != RiskControl.getDefaultInstance()) {
        riskControl_ =
          RiskControl.newBuilder(riskControl_).mergeFrom(value).buildPartial();
      } else {
        riskControl_ = value;
      }
        
    }
    /**
     * 风控信息
     *
     * <pre>
     * risk_control 风控信息
     * </pre>
     *
     * .bilibili.app.playerunite.pugvanymodel.RiskControl risk_control = 4;
     */
    public void clearRiskControl() { riskControl_ = null;
        
    }

    public static final int PLAYER_MASK_FIELD_NUMBER = 5;
    private PlayerMask playerMask_;
    /**
     * .bilibili.app.playerunite.pugvanymodel.PlayerMask player_mask = 5;
     */
    @Override
    public boolean hasPlayerMask() {
        return playerMask_ != null;
    }
    /**
     * .bilibili.app.playerunite.pugvanymodel.PlayerMask player_mask = 5;
     * @return The playerMask.
     */
    @Override
    public PlayerMask getPlayerMask() {
        return playerMask_ == null ? PlayerMask.getDefaultInstance() : playerMask_;
    }
    /**
     * .bilibili.app.playerunite.pugvanymodel.PlayerMask player_mask = 5;
     */
    public void setPlayerMask(PlayerMask value) {
        value.getClass();
      playerMask_ = value;
        
    }
    /**
     * .bilibili.app.playerunite.pugvanymodel.PlayerMask player_mask = 5;
     */

    public void mergePlayerMask(PlayerMask value) {
        value.getClass();
      if (playerMask_ != null &&
        playerMask_ != PlayerMask.getDefaultInstance()) {
        playerMask_ =
          PlayerMask.newBuilder(playerMask_).mergeFrom(value).buildPartial();
      } else {
        playerMask_ = value;
      }
        
    }
    /**
     * .bilibili.app.playerunite.pugvanymodel.PlayerMask player_mask = 5;
     */
    public void clearPlayerMask() { playerMask_ = null;
        
    }

    public static PUGVAnyModel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PUGVAnyModel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PUGVAnyModel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PUGVAnyModel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PUGVAnyModel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PUGVAnyModel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PUGVAnyModel parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PUGVAnyModel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PUGVAnyModel parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PUGVAnyModel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PUGVAnyModel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PUGVAnyModel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PUGVAnyModel prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.playerunite.pugvanymodel.PUGVAnyModel}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PUGVAnyModel, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.playerunite.pugvanymodel.PUGVAnyModel)
        EpisodeOrBuilder {
      // Construct using com.fenrafen.bilibili.app.playerunite.pugvanymodel.PUGVAnyModel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * 剧集 ID
       *
       * <pre>
       * season_id 剧集 ID 
       * </pre>
       *
       * int64 season_id = 1;
       * @return The seasonId.
       */
      @Override
      public long getSeasonId() {
        return instance.getSeasonId();
      }
      /**
       * 剧集 ID
       *
       * <pre>
       * season_id 剧集 ID 
       * </pre>
       *
       * int64 season_id = 1;
       * @param value The seasonId to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonId(long value) {
        copyOnWrite();
        instance.setSeasonId(value);
        return this;
      }
      /**
       * 剧集 ID
       *
       * <pre>
       * season_id 剧集 ID 
       * </pre>
       *
       * int64 season_id = 1;
       * @return This builder for chaining.
       */
      public Builder clearSeasonId() {
        copyOnWrite();
        instance.clearSeasonId();
        return this;
      }

      /**
       * 具体交付的剧集 ID
       *
       * <pre>
       * episode_id 具体交付的剧集 ID
       * </pre>
       *
       * int64 episode_id = 2;
       * @return The episodeId.
       */
      @Override
      public long getEpisodeId() {
        return instance.getEpisodeId();
      }
      /**
       * 具体交付的剧集 ID
       *
       * <pre>
       * episode_id 具体交付的剧集 ID
       * </pre>
       *
       * int64 episode_id = 2;
       * @param value The episodeId to set.
       * @return This builder for chaining.
       */
      public Builder setEpisodeId(long value) {
        copyOnWrite();
        instance.setEpisodeId(value);
        return this;
      }
      /**
       * 具体交付的剧集 ID
       *
       * <pre>
       * episode_id 具体交付的剧集 ID
       * </pre>
       *
       * int64 episode_id = 2;
       * @return This builder for chaining.
       */
      public Builder clearEpisodeId() {
        copyOnWrite();
        instance.clearEpisodeId();
        return this;
      }

      /**
       * 当前 episode_id 对应 season 的状态
       *
       * <pre>
       * episode_status 当前 episode_id 对应 season 的状态
       * </pre>
       *
       * .bilibili.app.playerunite.pugvanymodel.EpisodeStatus status = 3;
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * 当前 episode_id 对应 season 的状态
       *
       * <pre>
       * episode_status 当前 episode_id 对应 season 的状态
       * </pre>
       *
       * .bilibili.app.playerunite.pugvanymodel.EpisodeStatus status = 3;
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * 当前 episode_id 对应 season 的状态
       *
       * <pre>
       * episode_status 当前 episode_id 对应 season 的状态
       * </pre>
       *
       * .bilibili.app.playerunite.pugvanymodel.EpisodeStatus status = 3;
       * @return The status.
       */
      @Override
      public EpisodeStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * 当前 episode_id 对应 season 的状态
       *
       * <pre>
       * episode_status 当前 episode_id 对应 season 的状态
       * </pre>
       *
       * .bilibili.app.playerunite.pugvanymodel.EpisodeStatus status = 3;
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(EpisodeStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * 当前 episode_id 对应 season 的状态
       *
       * <pre>
       * episode_status 当前 episode_id 对应 season 的状态
       * </pre>
       *
       * .bilibili.app.playerunite.pugvanymodel.EpisodeStatus status = 3;
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * 风控信息
       *
       * <pre>
       * risk_control 风控信息
       * </pre>
       *
       * .bilibili.app.playerunite.pugvanymodel.RiskControl risk_control = 4;
       */
      @Override
      public boolean hasRiskControl() {
        return instance.hasRiskControl();
      }
      /**
       * 风控信息
       *
       * <pre>
       * risk_control 风控信息
       * </pre>
       *
       * .bilibili.app.playerunite.pugvanymodel.RiskControl risk_control = 4;
       * @return The riskControl.
       */
      @Override
      public RiskControl getRiskControl() {
        return instance.getRiskControl();
      }
      /**
       * 风控信息
       *
       * <pre>
       * risk_control 风控信息
       * </pre>
       *
       * .bilibili.app.playerunite.pugvanymodel.RiskControl risk_control = 4;
       */
      public Builder setRiskControl(RiskControl value) {
        copyOnWrite();
        instance.setRiskControl(value);
        return this;
        }
      /**
       * 风控信息
       *
       * <pre>
       * risk_control 风控信息
       * </pre>
       *
       * .bilibili.app.playerunite.pugvanymodel.RiskControl risk_control = 4;
       */
      public Builder setRiskControl(
          RiskControl.RiskControlBuilder builderForValue) {
        copyOnWrite();
        instance.setRiskControl(builderForValue.build());
        return this;
      }
      /**
       * 风控信息
       *
       * <pre>
       * risk_control 风控信息
       * </pre>
       *
       * .bilibili.app.playerunite.pugvanymodel.RiskControl risk_control = 4;
       */
      public Builder mergeRiskControl(RiskControl value) {
        copyOnWrite();
        instance.mergeRiskControl(value);
        return this;
      }
      /**
       * 风控信息
       *
       * <pre>
       * risk_control 风控信息
       * </pre>
       *
       * .bilibili.app.playerunite.pugvanymodel.RiskControl risk_control = 4;
       */
      public Builder clearRiskControl() {  copyOnWrite();
        instance.clearRiskControl();
        return this;
      }

      /**
       * .bilibili.app.playerunite.pugvanymodel.PlayerMask player_mask = 5;
       */
      @Override
      public boolean hasPlayerMask() {
        return instance.hasPlayerMask();
      }
      /**
       * .bilibili.app.playerunite.pugvanymodel.PlayerMask player_mask = 5;
       * @return The playerMask.
       */
      @Override
      public PlayerMask getPlayerMask() {
        return instance.getPlayerMask();
      }
      /**
       * .bilibili.app.playerunite.pugvanymodel.PlayerMask player_mask = 5;
       */
      public Builder setPlayerMask(PlayerMask value) {
        copyOnWrite();
        instance.setPlayerMask(value);
        return this;
        }
      /**
       * .bilibili.app.playerunite.pugvanymodel.PlayerMask player_mask = 5;
       */
      public Builder setPlayerMask(
          PlayerMask.Builder builderForValue) {
        copyOnWrite();
        instance.setPlayerMask(builderForValue.build());
        return this;
      }
      /**
       * .bilibili.app.playerunite.pugvanymodel.PlayerMask player_mask = 5;
       */
      public Builder mergePlayerMask(PlayerMask value) {
        copyOnWrite();
        instance.mergePlayerMask(value);
        return this;
      }
      /**
       * .bilibili.app.playerunite.pugvanymodel.PlayerMask player_mask = 5;
       */
      public Builder clearPlayerMask() {  copyOnWrite();
        instance.clearPlayerMask();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.playerunite.pugvanymodel.PUGVAnyModel)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PUGVAnyModel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "seasonId_",
            "episodeId_",
            "status_",
            "riskControl_",
            "playerMask_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\f\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PUGVAnyModel> parser = PARSER;
          if (parser == null) {
            synchronized (PUGVAnyModel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PUGVAnyModel>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.playerunite.pugvanymodel.PUGVAnyModel)
    private static final PUGVAnyModel DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do
      // nothing.
      PUGVAnyModel defaultInstance = new PUGVAnyModel();
      DEFAULT_INSTANCE = defaultInstance;

      GeneratedMessageLite.registerDefaultInstance(
        PUGVAnyModel.class, defaultInstance);
    }

    public static PUGVAnyModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PUGVAnyModel> PARSER;

    public static com.google.protobuf.Parser<PUGVAnyModel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
