/*
 * Lazily builds and caches one gRPC MethodDescriptor per RPC of the service, each typed by its
 * request and reply message classes. Every getter takes the same path: it reads its volatile field
 * into a local, and if that is null it takes the class-wide lock, re-reads, and only then builds
 * and publishes the descriptor. Each descriptor is unary, is named SERVICE_NAME plus "/" plus the
 * method, is marked for local tracing sampling, and marshals both directions through
 * ProtoLiteUtils using each message's default instance. No getter depends on another, so they can
 * be called in any order and from any thread.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.main.community.reply.v1.Reply; requests and replies travel as protobuf-lite bytes.
 */
public final class ReplyGrpc {
    /**
     * Prefix of every full method name below; for example, the AtSearch getter yields
     * bilibili.main.community.reply.v1.Reply/AtSearch.
     */
    public static final String SERVICE_NAME = "bilibili.main.community.reply.v1.Reply";
    /**
     * Cache for the AnswerQuestion descriptor, null until its getter first runs; volatile lets the
     * unlocked first read in that getter see a fully built descriptor that another thread
     * published.
     */
    private static volatile MethodDescriptor<AnswerQuestionReq, AnswerQuestionResp> getAnswerQuestionMethod;
    /**
     * One cache field per RPC, all following the same rule: each is written once under the
     * ReplyGrpc.class lock and is never reset.
     */
    private static volatile MethodDescriptor<AtSearchReq, AtSearchReply> getAtSearchMethod;
    private static volatile MethodDescriptor<DetailListReq, DetailListReply> getDetailListMethod;
    private static volatile MethodDescriptor<DialogListReq, DialogListReply> getDialogListMethod;
    private static volatile MethodDescriptor<DoVoteReq, DoVoteResp> getDoVoteMethod;
    private static volatile MethodDescriptor<MainListReq, MainListReply> getMainListMethod;
    private static volatile MethodDescriptor<PreviewListReq, PreviewListReply> getPreviewListMethod;
    private static volatile MethodDescriptor<ReplyInfoReq, ReplyInfoReply> getReplyInfoMethod;
    private static volatile MethodDescriptor<SearchItemReq, SearchItemReply> getSearchItemMethod;
    private static volatile MethodDescriptor<SearchItemPreHookReq, SearchItemPreHookReply> getSearchItemPreHookMethod;
    private static volatile MethodDescriptor<ShareRepliesInfoReq, ShareRepliesInfoResp> getShareRepliesInfoMethod;
    private static volatile MethodDescriptor<ShareReplyMaterialReq, ShareReplyMaterialResp> getShareReplyMaterialMethod;
    private static volatile MethodDescriptor<SuggestEmotesReq, SuggestEmotesResp> getSuggestEmotesMethod;
    private static volatile MethodDescriptor<UserCallbackReq, UserCallbackReply> getUserCallbackMethod;

    /**
     * Private constructor; the class exposes only static getters and is never instantiated.
     */
    private ReplyGrpc() {
    }

    /**
     * Returns the cached AnswerQuestion descriptor, building it on first use; every later call
     * costs one volatile read and no locking.
     */
    public static MethodDescriptor<AnswerQuestionReq, AnswerQuestionResp> getAnswerQuestionMethod() {
        // The volatile field is read once into a local, so the null check and the return see the
        // same value even if another thread publishes in between.
        MethodDescriptor<AnswerQuestionReq, AnswerQuestionResp> md = getAnswerQuestionMethod;
        if (md == null) {
            // The lock is ReplyGrpc.class, shared by all fourteen getters, so first-time builds of
            // different descriptors wait on each other; once a field is set, its getter never
            // takes the lock again.
            synchronized (ReplyGrpc.class) {
                // Re-read under the lock: if threads A and B both saw null at the first check, A
                // builds and publishes while B waits, then B finds A's descriptor here and skips
                // building, so only one instance ever exists.
                md = getAnswerQuestionMethod;
                if (md == null) {
                    // The method name string must match the server's method exactly, because the
                    // full name becomes the call's request path.
                    md = MethodDescriptor.<AnswerQuestionReq, AnswerQuestionResp>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AnswerQuestion"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(AnswerQuestionReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(AnswerQuestionResp.getDefaultInstance()))
                            .build();
                    // The assignment happens only after build() returns, so the volatile write
                    // publishes a complete descriptor to unlocked readers.
                    getAnswerQuestionMethod = md;
                }
            }
        }
        // md holds either the value read outside the lock or the one re-read or built inside it,
        // so it is never null here.
        return md;
    }

    /**
     * AtSearch descriptor getter; same double-checked pattern as getAnswerQuestionMethod, keyed on
     * its own field.
     */
    public static MethodDescriptor<AtSearchReq, AtSearchReply> getAtSearchMethod() {
        MethodDescriptor<AtSearchReq, AtSearchReply> md = getAtSearchMethod;
        if (md == null) {
            synchronized (ReplyGrpc.class) {
                md = getAtSearchMethod;
                if (md == null) {
                    // Each marshaller comes from a message's default instance, which supplies the
                    // parser for decoding; the generic types make the compiler reject a marshaller
                    // for the wrong message class.
                    md = MethodDescriptor.<AtSearchReq, AtSearchReply>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AtSearch"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(AtSearchReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(AtSearchReply.getDefaultInstance()))
                            .build();
                    getAtSearchMethod = md;
                }
            }
        }
        return md;
    }

    /**
     * DetailList descriptor getter; since the cache is a static field, the descriptor is built at
     * most once per loaded ReplyGrpc class.
     */
    public static MethodDescriptor<DetailListReq, DetailListReply> getDetailListMethod() {
        MethodDescriptor<DetailListReq, DetailListReply> md = getDetailListMethod;
        if (md == null) {
            synchronized (ReplyGrpc.class) {
                md = getDetailListMethod;
                if (md == null) {
                    // setSampledToLocalTracing(true) marks calls of this method as eligible for
                    // local trace sampling.
                    md = MethodDescriptor.<DetailListReq, DetailListReply>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DetailList"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(DetailListReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(DetailListReply.getDefaultInstance()))
                            .build();
                    getDetailListMethod = md;
                }
            }
        }
        return md;
    }

    /**
     * DialogList descriptor getter; like the others, it never returns null and may be called from
     * any thread.
     */
    public static MethodDescriptor<DialogListReq, DialogListReply> getDialogListMethod() {
        MethodDescriptor<DialogListReq, DialogListReply> md = getDialogListMethod;
        if (md == null) {
            synchronized (ReplyGrpc.class) {
                md = getDialogListMethod;
                if (md == null) {
                    // The full name here resolves to
                    // bilibili.main.community.reply.v1.Reply/DialogList.
                    md = MethodDescriptor.<DialogListReq, DialogListReply>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DialogList"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(DialogListReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(DialogListReply.getDefaultInstance()))
                            .build();
                    getDialogListMethod = md;
                }
            }
        }
        return md;
    }

    /**
     * DoVote descriptor getter; its reply type is DoVoteResp rather than a class ending in Reply,
     * so the response marshaller below must name DoVoteResp.
     */
    public static MethodDescriptor<DoVoteReq, DoVoteResp> getDoVoteMethod() {
        MethodDescriptor<DoVoteReq, DoVoteResp> md = getDoVoteMethod;
        if (md == null) {
            synchronized (ReplyGrpc.class) {
                md = getDoVoteMethod;
                if (md == null) {
                    md = MethodDescriptor.<DoVoteReq, DoVoteResp>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DoVote"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(DoVoteReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(DoVoteResp.getDefaultInstance()))
                            .build();
                    // Written inside the synchronized block, so a second thread cannot overwrite
                    // it with a competing descriptor.
                    getDoVoteMethod = md;
                }
            }
        }
        return md;
    }

    /**
     * MainList descriptor getter, built lazily under the shared class lock.
     */
    public static MethodDescriptor<MainListReq, MainListReply> getMainListMethod() {
        MethodDescriptor<MainListReq, MainListReply> md = getMainListMethod;
        if (md == null) {
            synchronized (ReplyGrpc.class) {
                md = getMainListMethod;
                if (md == null) {
                    // Only the name string and the two message classes differ from the other
                    // getters; type, tracing flag and marshaller source are identical.
                    md = MethodDescriptor.<MainListReq, MainListReply>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MainList"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(MainListReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(MainListReply.getDefaultInstance()))
                            .build();
                    getMainListMethod = md;
                }
            }
        }
        return md;
    }

    /**
     * PreviewList descriptor getter; if building throws, the field stays null and the next call
     * retries the build.
     */
    public static MethodDescriptor<PreviewListReq, PreviewListReply> getPreviewListMethod() {
        MethodDescriptor<PreviewListReq, PreviewListReply> md = getPreviewListMethod;
        if (md == null) {
            synchronized (ReplyGrpc.class) {
                md = getPreviewListMethod;
                if (md == null) {
                    md = MethodDescriptor.<PreviewListReq, PreviewListReply>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PreviewList"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(PreviewListReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(PreviewListReply.getDefaultInstance()))
                            .build();
                    getPreviewListMethod = md;
                }
            }
        }
        return md;
    }

    /**
     * ReplyInfo descriptor getter; its response type is ReplyInfoReply, which is a separate class
     * from the ReplyInfo message.
     */
    public static MethodDescriptor<ReplyInfoReq, ReplyInfoReply> getReplyInfoMethod() {
        MethodDescriptor<ReplyInfoReq, ReplyInfoReply> md = getReplyInfoMethod;
        if (md == null) {
            synchronized (ReplyGrpc.class) {
                md = getReplyInfoMethod;
                if (md == null) {
                    md = MethodDescriptor.<ReplyInfoReq, ReplyInfoReply>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReplyInfo"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(ReplyInfoReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(ReplyInfoReply.getDefaultInstance()))
                            .build();
                    // The first caller to reach this line fixes the descriptor for all later
                    // ReplyInfo calls.
                    getReplyInfoMethod = md;
                }
            }
        }
        return md;
    }

    /**
     * SearchItem descriptor getter, using the same lazy and locked construction.
     */
    public static MethodDescriptor<SearchItemReq, SearchItemReply> getSearchItemMethod() {
        MethodDescriptor<SearchItemReq, SearchItemReply> md = getSearchItemMethod;
        if (md == null) {
            synchronized (ReplyGrpc.class) {
                md = getSearchItemMethod;
                if (md == null) {
                    md = MethodDescriptor.<SearchItemReq, SearchItemReply>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchItem"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(SearchItemReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(SearchItemReply.getDefaultInstance()))
                            .build();
                    getSearchItemMethod = md;
                }
            }
        }
        return md;
    }

    /**
     * SearchItemPreHook descriptor getter; it has its own cache field and name string, and shares
     * only the lock with getSearchItemMethod.
     */
    public static MethodDescriptor<SearchItemPreHookReq, SearchItemPreHookReply> getSearchItemPreHookMethod() {
        MethodDescriptor<SearchItemPreHookReq, SearchItemPreHookReply> md = getSearchItemPreHookMethod;
        if (md == null) {
            synchronized (ReplyGrpc.class) {
                md = getSearchItemPreHookMethod;
                if (md == null) {
                    // The name string is "SearchItemPreHook", not "SearchItem", so the two getters
                    // address different server methods.
                    md = MethodDescriptor.<SearchItemPreHookReq, SearchItemPreHookReply>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchItemPreHook"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(SearchItemPreHookReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(SearchItemPreHookReply.getDefaultInstance()))
                            .build();
                    getSearchItemPreHookMethod = md;
                }
            }
        }
        return md;
    }

    /**
     * ShareRepliesInfo descriptor getter, cached in getShareRepliesInfoMethod.
     */
    public static MethodDescriptor<ShareRepliesInfoReq, ShareRepliesInfoResp> getShareRepliesInfoMethod() {
        MethodDescriptor<ShareRepliesInfoReq, ShareRepliesInfoResp> md = getShareRepliesInfoMethod;
        if (md == null) {
            synchronized (ReplyGrpc.class) {
                md = getShareRepliesInfoMethod;
                if (md == null) {
                    md = MethodDescriptor.<ShareRepliesInfoReq, ShareRepliesInfoResp>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ShareRepliesInfo"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(ShareRepliesInfoReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(ShareRepliesInfoResp.getDefaultInstance()))
                            .build();
                    getShareRepliesInfoMethod = md;
                }
            }
        }
        return md;
    }

    /**
     * ShareReplyMaterial descriptor getter; its name differs from ShareRepliesInfo, and the string
     * literal below decides which server method is called.
     */
    public static MethodDescriptor<ShareReplyMaterialReq, ShareReplyMaterialResp> getShareReplyMaterialMethod() {
        MethodDescriptor<ShareReplyMaterialReq, ShareReplyMaterialResp> md = getShareReplyMaterialMethod;
        if (md == null) {
            synchronized (ReplyGrpc.class) {
                md = getShareReplyMaterialMethod;
                if (md == null) {
                    md = MethodDescriptor.<ShareReplyMaterialReq, ShareReplyMaterialResp>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ShareReplyMaterial"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(ShareReplyMaterialReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(ShareReplyMaterialResp.getDefaultInstance()))
                            .build();
                    getShareReplyMaterialMethod = md;
                }
            }
        }
        return md;
    }

    /**
     * SuggestEmotes descriptor getter, following the same build-once-then-read pattern.
     */
    public static MethodDescriptor<SuggestEmotesReq, SuggestEmotesResp> getSuggestEmotesMethod() {
        MethodDescriptor<SuggestEmotesReq, SuggestEmotesResp> md = getSuggestEmotesMethod;
        if (md == null) {
            synchronized (ReplyGrpc.class) {
                md = getSuggestEmotesMethod;
                if (md == null) {
                    // The request is marshalled with SuggestEmotesReq's default instance and the
                    // response with SuggestEmotesResp's.
                    md = MethodDescriptor.<SuggestEmotesReq, SuggestEmotesResp>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SuggestEmotes"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(SuggestEmotesReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(SuggestEmotesResp.getDefaultInstance()))
                            .build();
                    getSuggestEmotesMethod = md;
                }
            }
        }
        return md;
    }

    /**
     * UserCallback descriptor getter; adding an RPC means adding a volatile field plus a getter of
     * this shape with its own field, name string and both marshallers.
     */
    public static MethodDescriptor<UserCallbackReq, UserCallbackReply> getUserCallbackMethod() {
        MethodDescriptor<UserCallbackReq, UserCallbackReply> md = getUserCallbackMethod;
        if (md == null) {
            synchronized (ReplyGrpc.class) {
                md = getUserCallbackMethod;
                if (md == null) {
                    md = MethodDescriptor.<UserCallbackReq, UserCallbackReply>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UserCallback"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(UserCallbackReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(UserCallbackReply.getDefaultInstance()))
                            .build();
                    // The field is published last, after the complete descriptor exists, as in
                    // every getter above.
                    getUserCallbackMethod = md;
                }
            }
        }
        // Callers reuse this one instance across calls rather than receiving a fresh descriptor
        // each time.
        return md;
    }
}
