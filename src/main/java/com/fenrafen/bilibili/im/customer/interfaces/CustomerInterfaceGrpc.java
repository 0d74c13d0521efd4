/*
 * Defines the client side of a gRPC service with seventeen unary remote methods and offers three
 * ways to call it over a Channel. Each method has a MethodDescriptor that is built on first use,
 * kept in a volatile static field and reused by every stub; creation of these descriptors and of
 * the service descriptor is serialized on one class lock. The async, blocking and future stubs
 * each hold a Channel and CallOptions. For every call, a stub fetches the matching descriptor and
 * passes it to a gRPC ClientCalls helper; the three stubs differ only in how the single response
 * reaches the caller. getServiceDescriptor gathers all seventeen descriptors under SERVICE_NAME
 * and builds any that no stub has created yet.
 */
package com.fenrafen.bilibili.im.customer.interfaces;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Final and never instantiated. It is only a holder for the static descriptors, the three stub
 * factory methods and the nested stub classes, so nothing in it carries per-instance state.
 */
public final class CustomerInterfaceGrpc {

  /**
   * The private constructor means callers reach everything through static members; there is no
   * instance on which the stubs could depend.
   */
  private CustomerInterfaceGrpc() {}

  /**
   * Fully qualified protobuf service name. The method builders below repeat this exact string as a
   * literal instead of referring to the constant. When the service is renamed, every copy must
   * change together. Otherwise the method paths no longer start with this name, and the name check
   * in getServiceDescriptor's builder rejects them.
   */
  public static final String SERVICE_NAME = "bilibili.im.customer.interface.v1.CustomerInterface";

  /**
   * Cached descriptor for the GetCustomerSessions call; null until the getter below first runs.
   * volatile ensures that a thread reading it without the lock sees a fully built descriptor, not
   * a partly published one.
   */
  private static volatile io.grpc.MethodDescriptor<GetSessionsReq,
      SessionsRsp> getGetCustomerSessionsMethod;

  /**
   * Returns the single shared descriptor for GetCustomerSessions, building it on first use with
   * double-checked locking. Every later call returns the same instance without taking the lock.
   * Each stub calls this on every request, so this fast path matters.
   */
  public static io.grpc.MethodDescriptor<GetSessionsReq,
      SessionsRsp> getGetCustomerSessionsMethod() {
    // The local copy lets the fast path read the volatile field only once. The method then returns
    // exactly the value it tested, not a second read of the field.
    io.grpc.MethodDescriptor<GetSessionsReq, SessionsRsp> getGetCustomerSessionsMethod;
    // First check, done without the lock. After any thread has set the field, callers skip
    // synchronization entirely.
    if ((getGetCustomerSessionsMethod = CustomerInterfaceGrpc.getGetCustomerSessionsMethod) == null) {
      // Locks on the class object. Every other descriptor getter here and getServiceDescriptor use
      // this same monitor, so only one descriptor for this service is ever built at a time.
      synchronized (CustomerInterfaceGrpc.class) {
        // Second check, done under the lock. Two threads can both see null above. The one that
        // enters second finds the field already set by the first and reuses that descriptor, so
        // both end up sharing one instance.
        if ((getGetCustomerSessionsMethod = CustomerInterfaceGrpc.getGetCustomerSessionsMethod) == null) {
          // The chained assignment sets the shared field and the local together, so the return
          // sees the new value. The builder marks the call UNARY (one request, one response) and
          // forms the wire path as the service name, a slash, then GetCustomerSessions. It flags
          // the method for gRPC's local tracing samples and uses protobuf-lite marshallers. Each
          // marshaller is seeded with a message's default instance, which serves as the prototype
          // for parsing received bytes.
          CustomerInterfaceGrpc.getGetCustomerSessionsMethod = getGetCustomerSessionsMethod = 
              io.grpc.MethodDescriptor.<GetSessionsReq, SessionsRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "bilibili.im.customer.interface.v1.CustomerInterface", "GetCustomerSessions"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      GetSessionsReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SessionsRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Never null at this point: either the unlocked read found a value or the locked block just
    // stored one.
    return getGetCustomerSessionsMethod;
  }

  /**
   * Cached descriptor that pairs SendMsgReq with SendMsgRsp. It starts null and follows the same
   * lazy, lock-guarded lifecycle as the GetCustomerSessions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SendMsgReq,
      SendMsgRsp> getSendCustomerMsgMethod;

  /**
   * Builds the descriptor for wire method SendCustomerMsg on first use. The sendCustomerMsg method
   * of all three stubs reads it through this getter.
   */
  public static io.grpc.MethodDescriptor<SendMsgReq,
      SendMsgRsp> getSendCustomerMsgMethod() {
    io.grpc.MethodDescriptor<SendMsgReq, SendMsgRsp> getSendCustomerMsgMethod;
    if ((getSendCustomerMsgMethod = CustomerInterfaceGrpc.getSendCustomerMsgMethod) == null) {
      synchronized (CustomerInterfaceGrpc.class) {
        if ((getSendCustomerMsgMethod = CustomerInterfaceGrpc.getSendCustomerMsgMethod) == null) {
          // The request marshaller serializes a SendMsgReq for the outgoing message. The response
          // marshaller parses the reply bytes into a SendMsgRsp using that type's default
          // instance.
          CustomerInterfaceGrpc.getSendCustomerMsgMethod = getSendCustomerMsgMethod = 
              io.grpc.MethodDescriptor.<SendMsgReq, SendMsgRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "bilibili.im.customer.interface.v1.CustomerInterface", "SendCustomerMsg"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SendMsgReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SendMsgRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the instance now shared by every later caller.
    return getSendCustomerMsgMethod;
  }

  /**
   * Cached descriptor for SyncFetchCustomerSessionMsgs, typed SessionMsgReq to SessionMsgRsp.
   */
  private static volatile io.grpc.MethodDescriptor<SessionMsgReq,
      SessionMsgRsp> getSyncFetchCustomerSessionMsgsMethod;

  /**
   * Lazily creates the SyncFetchCustomerSessionMsgs descriptor. The loser of a race for the class
   * lock reuses the winner's instance.
   */
  public static io.grpc.MethodDescriptor<SessionMsgReq,
      SessionMsgRsp> getSyncFetchCustomerSessionMsgsMethod() {
    io.grpc.MethodDescriptor<SessionMsgReq, SessionMsgRsp> getSyncFetchCustomerSessionMsgsMethod;
    if ((getSyncFetchCustomerSessionMsgsMethod = CustomerInterfaceGrpc.getSyncFetchCustomerSessionMsgsMethod) == null) {
      synchronized (CustomerInterfaceGrpc.class) {
        if ((getSyncFetchCustomerSessionMsgsMethod = CustomerInterfaceGrpc.getSyncFetchCustomerSessionMsgsMethod) == null) {
          // Same builder chain as the others; only the wire method name and the two message types
          // differ.
          CustomerInterfaceGrpc.getSyncFetchCustomerSessionMsgsMethod = getSyncFetchCustomerSessionMsgsMethod = 
              io.grpc.MethodDescriptor.<SessionMsgReq, SessionMsgRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "bilibili.im.customer.interface.v1.CustomerInterface", "SyncFetchCustomerSessionMsgs"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SessionMsgReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SessionMsgRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSyncFetchCustomerSessionMsgsMethod;
  }

  /**
   * Cached descriptor for CustomerUpdateAck, whose response type is Empty. OutCustomerQueue,
   * SetTop, RemoveSession and HeartBeat also use Empty, but each keeps its own descriptor and wire
   * name.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateAckReq,
      Empty> getCustomerUpdateAckMethod;

  /**
   * Builds the CustomerUpdateAck descriptor once. Its response marshaller parses replies with
   * Empty's default instance as the prototype.
   */
  public static io.grpc.MethodDescriptor<UpdateAckReq,
      Empty> getCustomerUpdateAckMethod() {
    io.grpc.MethodDescriptor<UpdateAckReq, Empty> getCustomerUpdateAckMethod;
    if ((getCustomerUpdateAckMethod = CustomerInterfaceGrpc.getCustomerUpdateAckMethod) == null) {
      synchronized (CustomerInterfaceGrpc.class) {
        if ((getCustomerUpdateAckMethod = CustomerInterfaceGrpc.getCustomerUpdateAckMethod) == null) {
          // The response marshaller is seeded with Empty's default instance, so stubs calling this
          // method receive an Empty.
          CustomerInterfaceGrpc.getCustomerUpdateAckMethod = getCustomerUpdateAckMethod = 
              io.grpc.MethodDescriptor.<UpdateAckReq, Empty>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "bilibili.im.customer.interface.v1.CustomerInterface", "CustomerUpdateAck"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      UpdateAckReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCustomerUpdateAckMethod;
  }

  /**
   * Cached descriptor for CustomerWindowOptions, typed WindowOptionsReq to WindowOptionsRsp.
   */
  private static volatile io.grpc.MethodDescriptor<WindowOptionsReq,
      WindowOptionsRsp> getCustomerWindowOptionsMethod;

  /**
   * Returns the CustomerWindowOptions descriptor, creating it under the class lock on first use.
   */
  public static io.grpc.MethodDescriptor<WindowOptionsReq,
      WindowOptionsRsp> getCustomerWindowOptionsMethod() {
    io.grpc.MethodDescriptor<WindowOptionsReq, WindowOptionsRsp> getCustomerWindowOptionsMethod;
    if ((getCustomerWindowOptionsMethod = CustomerInterfaceGrpc.getCustomerWindowOptionsMethod) == null) {
      synchronized (CustomerInterfaceGrpc.class) {
        if ((getCustomerWindowOptionsMethod = CustomerInterfaceGrpc.getCustomerWindowOptionsMethod) == null) {
          CustomerInterfaceGrpc.getCustomerWindowOptionsMethod = getCustomerWindowOptionsMethod = 
              io.grpc.MethodDescriptor.<WindowOptionsReq, WindowOptionsRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "bilibili.im.customer.interface.v1.CustomerInterface", "CustomerWindowOptions"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      WindowOptionsReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      WindowOptionsRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCustomerWindowOptionsMethod;
  }

  /**
   * Cached descriptor for CustomerPreEvaluate, typed PreEvaluateReq to PreEvaluateRsp.
   */
  private static volatile io.grpc.MethodDescriptor<PreEvaluateReq,
      PreEvaluateRsp> getCustomerPreEvaluateMethod;

  /**
   * Lazily builds the descriptor whose wire name is CustomerPreEvaluate.
   */
  public static io.grpc.MethodDescriptor<PreEvaluateReq,
      PreEvaluateRsp> getCustomerPreEvaluateMethod() {
    io.grpc.MethodDescriptor<PreEvaluateReq, PreEvaluateRsp> getCustomerPreEvaluateMethod;
    if ((getCustomerPreEvaluateMethod = CustomerInterfaceGrpc.getCustomerPreEvaluateMethod) == null) {
      synchronized (CustomerInterfaceGrpc.class) {
        if ((getCustomerPreEvaluateMethod = CustomerInterfaceGrpc.getCustomerPreEvaluateMethod) == null) {
          CustomerInterfaceGrpc.getCustomerPreEvaluateMethod = getCustomerPreEvaluateMethod = 
              io.grpc.MethodDescriptor.<PreEvaluateReq, PreEvaluateRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "bilibili.im.customer.interface.v1.CustomerInterface", "CustomerPreEvaluate"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      PreEvaluateReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      PreEvaluateRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCustomerPreEvaluateMethod;
  }

  /**
   * Cached descriptor for OutCustomerQueue, with an OutCustomerQueueReq request and an Empty
   * response.
   */
  private static volatile io.grpc.MethodDescriptor<OutCustomerQueueReq,
      Empty> getOutCustomerQueueMethod;

  /**
   * Returns the OutCustomerQueue descriptor, building it on first call.
   */
  public static io.grpc.MethodDescriptor<OutCustomerQueueReq,
      Empty> getOutCustomerQueueMethod() {
    io.grpc.MethodDescriptor<OutCustomerQueueReq, Empty> getOutCustomerQueueMethod;
    if ((getOutCustomerQueueMethod = CustomerInterfaceGrpc.getOutCustomerQueueMethod) == null) {
      synchronized (CustomerInterfaceGrpc.class) {
        if ((getOutCustomerQueueMethod = CustomerInterfaceGrpc.getOutCustomerQueueMethod) == null) {
          CustomerInterfaceGrpc.getOutCustomerQueueMethod = getOutCustomerQueueMethod = 
              io.grpc.MethodDescriptor.<OutCustomerQueueReq, Empty>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "bilibili.im.customer.interface.v1.CustomerInterface", "OutCustomerQueue"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      OutCustomerQueueReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getOutCustomerQueueMethod;
  }

  /**
   * Cached descriptor for GetNewCustomerSessions. It shares the SessionsRsp response type with
   * GetCustomerSessions but takes GetNewSessionsReq, and it has its own wire path.
   */
  private static volatile io.grpc.MethodDescriptor<GetNewSessionsReq,
      SessionsRsp> getGetNewCustomerSessionsMethod;

  /**
   * Builds the GetNewCustomerSessions descriptor once. It is kept separate from the
   * GetCustomerSessions one because the two differ in request type and method name.
   */
  public static io.grpc.MethodDescriptor<GetNewSessionsReq,
      SessionsRsp> getGetNewCustomerSessionsMethod() {
    io.grpc.MethodDescriptor<GetNewSessionsReq, SessionsRsp> getGetNewCustomerSessionsMethod;
    if ((getGetNewCustomerSessionsMethod = CustomerInterfaceGrpc.getGetNewCustomerSessionsMethod) == null) {
      synchronized (CustomerInterfaceGrpc.class) {
        if ((getGetNewCustomerSessionsMethod = CustomerInterfaceGrpc.getGetNewCustomerSessionsMethod) == null) {
          CustomerInterfaceGrpc.getGetNewCustomerSessionsMethod = getGetNewCustomerSessionsMethod = 
              io.grpc.MethodDescriptor.<GetNewSessionsReq, SessionsRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "bilibili.im.customer.interface.v1.CustomerInterface", "GetNewCustomerSessions"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      GetNewSessionsReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SessionsRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetNewCustomerSessionsMethod;
  }

  /**
   * Cached descriptor for GetCustomerSessDetail, typed GetSessDetailReq to GetSessDetailRsp.
   */
  private static volatile io.grpc.MethodDescriptor<GetSessDetailReq,
      GetSessDetailRsp> getGetCustomerSessDetailMethod;

  /**
   * Returns the GetCustomerSessDetail descriptor, creating it once under the shared lock.
   */
  public static io.grpc.MethodDescriptor<GetSessDetailReq,
      GetSessDetailRsp> getGetCustomerSessDetailMethod() {
    io.grpc.MethodDescriptor<GetSessDetailReq, GetSessDetailRsp> getGetCustomerSessDetailMethod;
    if ((getGetCustomerSessDetailMethod = CustomerInterfaceGrpc.getGetCustomerSessDetailMethod) == null) {
      synchronized (CustomerInterfaceGrpc.class) {
        if ((getGetCustomerSessDetailMethod = CustomerInterfaceGrpc.getGetCustomerSessDetailMethod) == null) {
          CustomerInterfaceGrpc.getGetCustomerSessDetailMethod = getGetCustomerSessDetailMethod = 
              io.grpc.MethodDescriptor.<GetSessDetailReq, GetSessDetailRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "bilibili.im.customer.interface.v1.CustomerInterface", "GetCustomerSessDetail"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      GetSessDetailReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      GetSessDetailRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetCustomerSessDetailMethod;
  }

  /**
   * Cached descriptor for GetShopInfo, typed ShopInfoReq to ShopInfoRsp.
   */
  private static volatile io.grpc.MethodDescriptor<ShopInfoReq,
      ShopInfoRsp> getGetShopInfoMethod;

  /**
   * Lazily creates the GetShopInfo descriptor.
   */
  public static io.grpc.MethodDescriptor<ShopInfoReq,
      ShopInfoRsp> getGetShopInfoMethod() {
    io.grpc.MethodDescriptor<ShopInfoReq, ShopInfoRsp> getGetShopInfoMethod;
    if ((getGetShopInfoMethod = CustomerInterfaceGrpc.getGetShopInfoMethod) == null) {
      synchronized (CustomerInterfaceGrpc.class) {
        if ((getGetShopInfoMethod = CustomerInterfaceGrpc.getGetShopInfoMethod) == null) {
          CustomerInterfaceGrpc.getGetShopInfoMethod = getGetShopInfoMethod = 
              io.grpc.MethodDescriptor.<ShopInfoReq, ShopInfoRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "bilibili.im.customer.interface.v1.CustomerInterface", "GetShopInfo"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      ShopInfoReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      ShopInfoRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetShopInfoMethod;
  }

  /**
   * Cached descriptor for GetShopCfg, typed ShopCfgReq to ShopCfgRsp.
   */
  private static volatile io.grpc.MethodDescriptor<ShopCfgReq,
      ShopCfgRsp> getGetShopCfgMethod;

  /**
   * Returns the GetShopCfg descriptor, building it on first use.
   */
  public static io.grpc.MethodDescriptor<ShopCfgReq,
      ShopCfgRsp> getGetShopCfgMethod() {
    io.grpc.MethodDescriptor<ShopCfgReq, ShopCfgRsp> getGetShopCfgMethod;
    if ((getGetShopCfgMethod = CustomerInterfaceGrpc.getGetShopCfgMethod) == null) {
      synchronized (CustomerInterfaceGrpc.class) {
        if ((getGetShopCfgMethod = CustomerInterfaceGrpc.getGetShopCfgMethod) == null) {
          CustomerInterfaceGrpc.getGetShopCfgMethod = getGetShopCfgMethod = 
              io.grpc.MethodDescriptor.<ShopCfgReq, ShopCfgRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "bilibili.im.customer.interface.v1.CustomerInterface", "GetShopCfg"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      ShopCfgReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      ShopCfgRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetShopCfgMethod;
  }

  /**
   * Cached descriptor for SetTop, with a SetTopReq request and an Empty response.
   */
  private static volatile io.grpc.MethodDescriptor<SetTopReq,
      Empty> getSetTopMethod;

  /**
   * Builds the SetTop descriptor once. Its wire name is SetTop, which matches the Java method name
   * setTop apart from case.
   */
  public static io.grpc.MethodDescriptor<SetTopReq,
      Empty> getSetTopMethod() {
    io.grpc.MethodDescriptor<SetTopReq, Empty> getSetTopMethod;
    if ((getSetTopMethod = CustomerInterfaceGrpc.getSetTopMethod) == null) {
      synchronized (CustomerInterfaceGrpc.class) {
        if ((getSetTopMethod = CustomerInterfaceGrpc.getSetTopMethod) == null) {
          CustomerInterfaceGrpc.getSetTopMethod = getSetTopMethod = 
              io.grpc.MethodDescriptor.<SetTopReq, Empty>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "bilibili.im.customer.interface.v1.CustomerInterface", "SetTop"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SetTopReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSetTopMethod;
  }

  /**
   * Cached descriptor for RemoveSession, with a RemoveSessionReq request and an Empty response.
   */
  private static volatile io.grpc.MethodDescriptor<RemoveSessionReq,
      Empty> getRemoveSessionMethod;

  /**
   * Returns the RemoveSession descriptor, creating it under the class lock if it is still null.
   */
  public static io.grpc.MethodDescriptor<RemoveSessionReq,
      Empty> getRemoveSessionMethod() {
    io.grpc.MethodDescriptor<RemoveSessionReq, Empty> getRemoveSessionMethod;
    if ((getRemoveSessionMethod = CustomerInterfaceGrpc.getRemoveSessionMethod) == null) {
      synchronized (CustomerInterfaceGrpc.class) {
        if ((getRemoveSessionMethod = CustomerInterfaceGrpc.getRemoveSessionMethod) == null) {
          CustomerInterfaceGrpc.getRemoveSessionMethod = getRemoveSessionMethod = 
              io.grpc.MethodDescriptor.<RemoveSessionReq, Empty>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "bilibili.im.customer.interface.v1.CustomerInterface", "RemoveSession"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      RemoveSessionReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getRemoveSessionMethod;
  }

  /**
   * Cached descriptor for GetUserSettings, typed GetUserSettingsReq to GetUserSettingsRsp.
   */
  private static volatile io.grpc.MethodDescriptor<GetUserSettingsReq,
      GetUserSettingsRsp> getGetUserSettingsMethod;

  /**
   * Lazily builds the GetUserSettings descriptor.
   */
  public static io.grpc.MethodDescriptor<GetUserSettingsReq,
      GetUserSettingsRsp> getGetUserSettingsMethod() {
    io.grpc.MethodDescriptor<GetUserSettingsReq, GetUserSettingsRsp> getGetUserSettingsMethod;
    if ((getGetUserSettingsMethod = CustomerInterfaceGrpc.getGetUserSettingsMethod) == null) {
      synchronized (CustomerInterfaceGrpc.class) {
        if ((getGetUserSettingsMethod = CustomerInterfaceGrpc.getGetUserSettingsMethod) == null) {
          CustomerInterfaceGrpc.getGetUserSettingsMethod = getGetUserSettingsMethod = 
              io.grpc.MethodDescriptor.<GetUserSettingsReq, GetUserSettingsRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "bilibili.im.customer.interface.v1.CustomerInterface", "GetUserSettings"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      GetUserSettingsReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      GetUserSettingsRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetUserSettingsMethod;
  }

  /**
   * Cached descriptor for SetUserSettings, typed SetUserSettingsReq to SetUserSettingsRsp.
   */
  private static volatile io.grpc.MethodDescriptor<SetUserSettingsReq,
      SetUserSettingsRsp> getSetUserSettingsMethod;

  /**
   * Returns the SetUserSettings descriptor, building it once.
   */
  public static io.grpc.MethodDescriptor<SetUserSettingsReq,
      SetUserSettingsRsp> getSetUserSettingsMethod() {
    io.grpc.MethodDescriptor<SetUserSettingsReq, SetUserSettingsRsp> getSetUserSettingsMethod;
    if ((getSetUserSettingsMethod = CustomerInterfaceGrpc.getSetUserSettingsMethod) == null) {
      synchronized (CustomerInterfaceGrpc.class) {
        if ((getSetUserSettingsMethod = CustomerInterfaceGrpc.getSetUserSettingsMethod) == null) {
          CustomerInterfaceGrpc.getSetUserSettingsMethod = getSetUserSettingsMethod = 
              io.grpc.MethodDescriptor.<SetUserSettingsReq, SetUserSettingsRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "bilibili.im.customer.interface.v1.CustomerInterface", "SetUserSettings"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SetUserSettingsReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SetUserSettingsRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSetUserSettingsMethod;
  }

  /**
   * Cached descriptor for the wire method HeartBeat. Its request type is SendHeartBeatReq, so the
   * message name and the method name differ; the path uses HeartBeat.
   */
  private static volatile io.grpc.MethodDescriptor<SendHeartBeatReq,
      Empty> getHeartBeatMethod;

  /**
   * Builds the HeartBeat descriptor on first use, with an Empty response.
   */
  public static io.grpc.MethodDescriptor<SendHeartBeatReq,
      Empty> getHeartBeatMethod() {
    io.grpc.MethodDescriptor<SendHeartBeatReq, Empty> getHeartBeatMethod;
    if ((getHeartBeatMethod = CustomerInterfaceGrpc.getHeartBeatMethod) == null) {
      synchronized (CustomerInterfaceGrpc.class) {
        if ((getHeartBeatMethod = CustomerInterfaceGrpc.getHeartBeatMethod) == null) {
          CustomerInterfaceGrpc.getHeartBeatMethod = getHeartBeatMethod = 
              io.grpc.MethodDescriptor.<SendHeartBeatReq, Empty>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "bilibili.im.customer.interface.v1.CustomerInterface", "HeartBeat"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SendHeartBeatReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getHeartBeatMethod;
  }

  /**
   * Cached descriptor for PopResultUpdate, typed PopResultUpdateReq to PopResultUpdateRsp; it is
   * the seventeenth method and the last added to the service descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PopResultUpdateReq,
      PopResultUpdateRsp> getPopResultUpdateMethod;

  /**
   * Returns the PopResultUpdate descriptor, creating it under the shared lock if it is still null.
   */
  public static io.grpc.MethodDescriptor<PopResultUpdateReq,
      PopResultUpdateRsp> getPopResultUpdateMethod() {
    io.grpc.MethodDescriptor<PopResultUpdateReq, PopResultUpdateRsp> getPopResultUpdateMethod;
    if ((getPopResultUpdateMethod = CustomerInterfaceGrpc.getPopResultUpdateMethod) == null) {
      synchronized (CustomerInterfaceGrpc.class) {
        if ((getPopResultUpdateMethod = CustomerInterfaceGrpc.getPopResultUpdateMethod) == null) {
          CustomerInterfaceGrpc.getPopResultUpdateMethod = getPopResultUpdateMethod = 
              io.grpc.MethodDescriptor.<PopResultUpdateReq, PopResultUpdateRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "bilibili.im.customer.interface.v1.CustomerInterface", "PopResultUpdate"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      PopResultUpdateReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      PopResultUpdateRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getPopResultUpdateMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static CustomerInterfaceStub newStub(io.grpc.Channel channel) {
    // AbstractAsyncStub.newStub calls the anonymous factory with the given channel and default
    // CallOptions. The factory is how the library reaches the private CustomerInterfaceStub
    // constructor.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CustomerInterfaceStub>() {
          // Invoked by the library rather than by callers; it only forwards the channel and
          // options to the constructor.
          @Override
          public CustomerInterfaceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new CustomerInterfaceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static CustomerInterfaceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it yields a stub whose calls wait for their response on
    // the calling thread.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CustomerInterfaceBlockingStub>() {
          @Override
          public CustomerInterfaceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new CustomerInterfaceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static CustomerInterfaceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing a stub whose calls return ListenableFuture values.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CustomerInterfaceFutureStub>() {
          @Override
          public CustomerInterfaceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new CustomerInterfaceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Non-blocking client. Each method returns at once, and the single response or the failure is
   * reported through the caller's StreamObserver. The stub never changes once built: option
   * methods inherited from the base class, such as deadlines, return new stubs through build.
   */
  public static final class CustomerInterfaceStub extends io.grpc.stub.AbstractAsyncStub<CustomerInterfaceStub> {
    private CustomerInterfaceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the base class; every call method below reads them back
      // through getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * The base class calls this whenever it derives a copy with changed CallOptions. The copy
     * keeps this concrete stub type and the same channel.
     */
    @Override
    protected CustomerInterfaceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CustomerInterfaceStub(channel, callOptions);
    }

    /**
     * Creates a fresh ClientCall on every invocation from the channel, the lazily built descriptor
     * and this stub's options. asyncUnaryCall sends the request and half-closes the call. It later
     * invokes onNext once and then onCompleted, or onError with the failure.
     */
    public void getCustomerSessions(GetSessionsReq request,
        io.grpc.stub.StreamObserver<SessionsRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCustomerSessionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow as getCustomerSessions; the observer receives exactly one SendMsgRsp or an error.
     */
    public void sendCustomerMsg(SendMsgReq request,
        io.grpc.stub.StreamObserver<SendMsgRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendCustomerMsgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the SyncFetchCustomerSessionMsgs descriptor; despite the method name, this call is
     * asynchronous and returns before the response arrives.
     */
    public void syncFetchCustomerSessionMsgs(SessionMsgReq request,
        io.grpc.stub.StreamObserver<SessionMsgRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncFetchCustomerSessionMsgsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer's type argument is Empty, matching the descriptor's response marshaller.
     */
    public void customerUpdateAck(UpdateAckReq request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCustomerUpdateAckMethod(), getCallOptions()), request, responseObserver);
    }

    public void customerWindowOptions(WindowOptionsReq request,
        io.grpc.stub.StreamObserver<WindowOptionsRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCustomerWindowOptionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void customerPreEvaluate(PreEvaluateReq request,
        io.grpc.stub.StreamObserver<PreEvaluateRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCustomerPreEvaluateMethod(), getCallOptions()), request, responseObserver);
    }

    public void outCustomerQueue(OutCustomerQueueReq request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOutCustomerQueueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Shares SessionsRsp with getCustomerSessions, so one observer type can serve both calls, but
     * each call has its own descriptor and path.
     */
    public void getNewCustomerSessions(GetNewSessionsReq request,
        io.grpc.stub.StreamObserver<SessionsRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNewCustomerSessionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCustomerSessDetail(GetSessDetailReq request,
        io.grpc.stub.StreamObserver<GetSessDetailRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCustomerSessDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void getShopInfo(ShopInfoReq request,
        io.grpc.stub.StreamObserver<ShopInfoRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShopInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getShopCfg(ShopCfgReq request,
        io.grpc.stub.StreamObserver<ShopCfgRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShopCfgMethod(), getCallOptions()), request, responseObserver);
    }

    public void setTop(SetTopReq request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetTopMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeSession(RemoveSessionReq request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserSettings(GetUserSettingsReq request,
        io.grpc.stub.StreamObserver<GetUserSettingsRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void setUserSettings(SetUserSettingsReq request,
        io.grpc.stub.StreamObserver<SetUserSettingsRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetUserSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The heartBeat call is one more unary call; each invocation opens a new ClientCall and ends
     * once its response or error has been delivered.
     */
    public void heartBeat(SendHeartBeatReq request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHeartBeatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Last async method; like the rest, it starts the call at once and does not wait for the
     * reply.
     */
    public void popResultUpdate(PopResultUpdateReq request,
        io.grpc.stub.StreamObserver<PopResultUpdateRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPopResultUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each method waits on the calling thread until the single response arrives,
   * and a failed call surfaces as a thrown StatusRuntimeException rather than a return value.
   */
  public static final class CustomerInterfaceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CustomerInterfaceBlockingStub> {
    private CustomerInterfaceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options; like the async stub, it is immutable and derived copies
      // come from build.
      super(channel, callOptions);
    }

    /**
     * Lets inherited option methods return a CustomerInterfaceBlockingStub carrying the new
     * CallOptions.
     */
    @Override
    protected CustomerInterfaceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CustomerInterfaceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel itself and creates the ClientCall internally. It returns
     * the decoded SessionsRsp only after the server replies.
     */
    public SessionsRsp getCustomerSessions(GetSessionsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCustomerSessionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until a SendMsgRsp arrives or the call fails with a thrown status exception.
     */
    public SendMsgRsp sendCustomerMsg(SendMsgReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendCustomerMsgMethod(), getCallOptions(), request);
    }

    public SessionMsgRsp syncFetchCustomerSessionMsgs(SessionMsgReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncFetchCustomerSessionMsgsMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Empty reply parsed by the descriptor's response marshaller; a failure throws
     * instead.
     */
    public Empty customerUpdateAck(UpdateAckReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCustomerUpdateAckMethod(), getCallOptions(), request);
    }

    public WindowOptionsRsp customerWindowOptions(WindowOptionsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCustomerWindowOptionsMethod(), getCallOptions(), request);
    }

    public PreEvaluateRsp customerPreEvaluate(PreEvaluateReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCustomerPreEvaluateMethod(), getCallOptions(), request);
    }

    public Empty outCustomerQueue(OutCustomerQueueReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOutCustomerQueueMethod(), getCallOptions(), request);
    }

    public SessionsRsp getNewCustomerSessions(GetNewSessionsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNewCustomerSessionsMethod(), getCallOptions(), request);
    }

    public GetSessDetailRsp getCustomerSessDetail(GetSessDetailReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCustomerSessDetailMethod(), getCallOptions(), request);
    }

    public ShopInfoRsp getShopInfo(ShopInfoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetShopInfoMethod(), getCallOptions(), request);
    }

    public ShopCfgRsp getShopCfg(ShopCfgReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetShopCfgMethod(), getCallOptions(), request);
    }

    public Empty setTop(SetTopReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetTopMethod(), getCallOptions(), request);
    }

    public Empty removeSession(RemoveSessionReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveSessionMethod(), getCallOptions(), request);
    }

    public GetUserSettingsRsp getUserSettings(GetUserSettingsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserSettingsMethod(), getCallOptions(), request);
    }

    public SetUserSettingsRsp setUserSettings(SetUserSettingsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetUserSettingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking heartbeat; the caller's thread is held until the server answers or the call fails,
     * so a deadline set through the stub's options bounds that wait.
     */
    public Empty heartBeat(SendHeartBeatReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHeartBeatMethod(), getCallOptions(), request);
    }

    /**
     * Returns the single PopResultUpdateRsp, or throws if the call fails.
     */
    public PopResultUpdateRsp popResultUpdate(PopResultUpdateReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPopResultUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client. Methods return Guava ListenableFuture values, so callers can attach
   * callbacks or combine results; each call starts as soon as the method is invoked.
   */
  public static final class CustomerInterfaceFutureStub extends io.grpc.stub.AbstractFutureStub<CustomerInterfaceFutureStub> {
    private CustomerInterfaceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Holds the channel and options used by every call method below.
      super(channel, callOptions);
    }

    /**
     * Called by the base class so derived copies keep this future stub type.
     */
    @Override
    protected CustomerInterfaceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CustomerInterfaceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and completes the future with the single response. A failed
     * call completes it with a StatusRuntimeException, and cancelling the future cancels the RPC.
     */
    public ListenableFuture<SessionsRsp> getCustomerSessions(
        GetSessionsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCustomerSessionsMethod(), getCallOptions()), request);
    }

    /**
     * Same pattern; the future completes with the SendMsgRsp or with the failure status.
     */
    public ListenableFuture<SendMsgRsp> sendCustomerMsg(
        SendMsgReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendCustomerMsgMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SessionMsgRsp> syncFetchCustomerSessionMsgs(
        SessionMsgReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncFetchCustomerSessionMsgsMethod(), getCallOptions()), request);
    }

    /**
     * The future's value is the Empty reply, delivered only once the call finishes.
     */
    public ListenableFuture<Empty> customerUpdateAck(
        UpdateAckReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCustomerUpdateAckMethod(), getCallOptions()), request);
    }

    public ListenableFuture<WindowOptionsRsp> customerWindowOptions(
        WindowOptionsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCustomerWindowOptionsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PreEvaluateRsp> customerPreEvaluate(
        PreEvaluateReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCustomerPreEvaluateMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> outCustomerQueue(
        OutCustomerQueueReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOutCustomerQueueMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SessionsRsp> getNewCustomerSessions(
        GetNewSessionsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNewCustomerSessionsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetSessDetailRsp> getCustomerSessDetail(
        GetSessDetailReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCustomerSessDetailMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ShopInfoRsp> getShopInfo(
        ShopInfoReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShopInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ShopCfgRsp> getShopCfg(
        ShopCfgReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShopCfgMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> setTop(
        SetTopReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetTopMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> removeSession(
        RemoveSessionReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveSessionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetUserSettingsRsp> getUserSettings(
        GetUserSettingsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserSettingsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SetUserSettingsRsp> setUserSettings(
        SetUserSettingsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetUserSettingsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> heartBeat(
        SendHeartBeatReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHeartBeatMethod(), getCallOptions()), request);
    }

    /**
     * Last future method; the call is already under way when the future is returned.
     */
    public ListenableFuture<PopResultUpdateRsp> popResultUpdate(
        PopResultUpdateReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPopResultUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 to 16 follow the same order in which getServiceDescriptor adds the methods. Each
   * id must stay distinct when methods are added or reordered.
   */
  private static final int METHODID_GET_CUSTOMER_SESSIONS = 0;
  private static final int METHODID_SEND_CUSTOMER_MSG = 1;
  private static final int METHODID_SYNC_FETCH_CUSTOMER_SESSION_MSGS = 2;
  private static final int METHODID_CUSTOMER_UPDATE_ACK = 3;
  private static final int METHODID_CUSTOMER_WINDOW_OPTIONS = 4;
  private static final int METHODID_CUSTOMER_PRE_EVALUATE = 5;
  private static final int METHODID_OUT_CUSTOMER_QUEUE = 6;
  private static final int METHODID_GET_NEW_CUSTOMER_SESSIONS = 7;
  private static final int METHODID_GET_CUSTOMER_SESS_DETAIL = 8;
  private static final int METHODID_GET_SHOP_INFO = 9;
  private static final int METHODID_GET_SHOP_CFG = 10;
  private static final int METHODID_SET_TOP = 11;
  private static final int METHODID_REMOVE_SESSION = 12;
  private static final int METHODID_GET_USER_SETTINGS = 13;
  private static final int METHODID_SET_USER_SETTINGS = 14;
  private static final int METHODID_HEART_BEAT = 15;
  /**
   * Highest id, 16, so seventeen methods are numbered in all.
   */
  private static final int METHODID_POP_RESULT_UPDATE = 16;

  /**
   * Service-level descriptor, built lazily like the method descriptors and guarded by the same
   * class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns a descriptor listing all seventeen methods under SERVICE_NAME, building it once and
   * returning the same instance after that.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path; the local is what gets tested and returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getters called inside this block lock the same class monitor again. Java monitors are
      // reentrant, so this nesting on one thread does not deadlock.
      synchronized (CustomerInterfaceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling each getter here also creates any method descriptor that no stub has built
          // yet. The builder checks that every method's path begins with SERVICE_NAME and that no
          // method name appears twice; build fails if either check fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetCustomerSessionsMethod())
              .addMethod(getSendCustomerMsgMethod())
              .addMethod(getSyncFetchCustomerSessionMsgsMethod())
              .addMethod(getCustomerUpdateAckMethod())
              .addMethod(getCustomerWindowOptionsMethod())
              .addMethod(getCustomerPreEvaluateMethod())
              .addMethod(getOutCustomerQueueMethod())
              .addMethod(getGetNewCustomerSessionsMethod())
              .addMethod(getGetCustomerSessDetailMethod())
              .addMethod(getGetShopInfoMethod())
              .addMethod(getGetShopCfgMethod())
              .addMethod(getSetTopMethod())
              .addMethod(getRemoveSessionMethod())
              .addMethod(getGetUserSettingsMethod())
              .addMethod(getSetUserSettingsMethod())
              .addMethod(getHeartBeatMethod())
              .addMethod(getPopResultUpdateMethod())
              .build();
        }
      }
    }
    // Not null here: it is either the value read before locking or the one built inside the lock.
    return result;
  }
}
