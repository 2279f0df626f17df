/*
 * Connects six unary BattleService RPCs to gRPC for both clients and servers. Static method
 * descriptors fix each RPC's full name and its protobuf-lite marshallers, and both sides share
 * them, so they agree on paths and wire format. On the client, three stub classes send calls
 * through a Channel. One delivers results to a callback, one returns them on the calling thread,
 * and one returns a ListenableFuture. On the server, an implementation extends
 * BattleServiceImplBase and overrides the handlers it supports. bindService wraps each handler in
 * a MethodHandlers keyed by an integer id, and invoke switches on that id to cast the generic
 * request and observer back to the concrete Battle types.
 */
package lbs.battle;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public class BattleServiceGrpc {

  /**
   * The constructor is private, so the class is never instantiated and every member is reached
   * statically.
   */
  private BattleServiceGrpc() {}

  /**
   * getServiceDescriptor uses this constant, but each method descriptor below spells the same
   * string out again, so a rename must change every occurrence.
   */
  public static final String SERVICE_NAME = "lbs.battle.BattleService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<Battle.MatchListRequest,
      Battle.MatchListResponse> METHOD_MATCH_LIST =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "lbs.battle.BattleService", "matchList"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Battle.MatchListRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Battle.MatchListResponse.getDefaultInstance()));
  /**
   * generateFullMethodName joins service and method with a slash, giving
   * "lbs.battle.BattleService/matchGet", the exact path a client and a server must both use for
   * the call to be routed.
   */
  public static final io.grpc.MethodDescriptor<Battle.MatchGetRequest,
      Battle.MatchGetResponse> METHOD_MATCH_GET =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "lbs.battle.BattleService", "matchGet"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Battle.MatchGetRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Battle.MatchGetResponse.getDefaultInstance()));
  /**
   * Each marshaller is built from a message's default instance, whose parser decodes incoming
   * bytes into that message type; pairing the wrong request or response class here would break
   * decoding on the far side.
   */
  public static final io.grpc.MethodDescriptor<Battle.MatchFindRequest,
      Battle.MatchFindResponse> METHOD_MATCH_FIND =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "lbs.battle.BattleService", "matchFind"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Battle.MatchFindRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Battle.MatchFindResponse.getDefaultInstance()));
  public static final io.grpc.MethodDescriptor<Battle.MatchStartRequest,
      Battle.MatchStartResponse> METHOD_MATCH_START =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "lbs.battle.BattleService", "matchStart"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Battle.MatchStartRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Battle.MatchStartResponse.getDefaultInstance()));
  public static final io.grpc.MethodDescriptor<Battle.MatchEndRequest,
      Battle.MatchEndResponse> METHOD_MATCH_END =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "lbs.battle.BattleService", "matchEnd"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Battle.MatchEndRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Battle.MatchEndResponse.getDefaultInstance()));
  /**
   * Every descriptor is declared UNARY, so each call carries exactly one request and one response;
   * the stubs and the server binding below rely on that shape.
   */
  public static final io.grpc.MethodDescriptor<Battle.MatchQuitRequest,
      Battle.MatchQuitResponse> METHOD_MATCH_QUIT =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "lbs.battle.BattleService", "matchQuit"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Battle.MatchQuitRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Battle.MatchQuitResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BattleServiceStub newStub(io.grpc.Channel channel) {
    // Calls on this stub return at once; the response or error arrives later through the
    // StreamObserver passed to each method.
    return new BattleServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BattleServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the server answers; a failed call surfaces
    // as an exception instead of a return value.
    return new BattleServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BattleServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a ListenableFuture that completes with the response or fails with the
    // call's error.
    return new BattleServiceFutureStub(channel);
  }

  /**
   * A server subclasses this and overrides the RPCs it serves; any method left alone answers the
   * client with an UNIMPLEMENTED status.
   */
  public static abstract class BattleServiceImplBase implements io.grpc.BindableService {

    public void matchList(Battle.MatchListRequest request,
        io.grpc.stub.StreamObserver<Battle.MatchListResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through the observer with an UNIMPLEMENTED
      // status naming METHOD_MATCH_LIST, so the client gets an error instead of hanging.
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_MATCH_LIST, responseObserver);
    }

    public void matchGet(Battle.MatchGetRequest request,
        io.grpc.stub.StreamObserver<Battle.MatchGetResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_MATCH_GET, responseObserver);
    }

    public void matchFind(Battle.MatchFindRequest request,
        io.grpc.stub.StreamObserver<Battle.MatchFindResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_MATCH_FIND, responseObserver);
    }

    public void matchStart(Battle.MatchStartRequest request,
        io.grpc.stub.StreamObserver<Battle.MatchStartResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_MATCH_START, responseObserver);
    }

    public void matchEnd(Battle.MatchEndRequest request,
        io.grpc.stub.StreamObserver<Battle.MatchEndResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_MATCH_END, responseObserver);
    }

    public void matchQuit(Battle.MatchQuitRequest request,
        io.grpc.stub.StreamObserver<Battle.MatchQuitResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_MATCH_QUIT, responseObserver);
    }

    /**
     * Pairs each descriptor with a handler holding this instance and a method id. The id must
     * match its descriptor, because invoke dispatches on the id alone; a crossed pair would cast
     * the request to the wrong type and fail.
     */
    @java.lang.Override public io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor, which lists the same six descriptors added
      // here.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_MATCH_LIST,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Battle.MatchListRequest,
                Battle.MatchListResponse>(
                  this, METHODID_MATCH_LIST)))
          .addMethod(
            METHOD_MATCH_GET,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Battle.MatchGetRequest,
                Battle.MatchGetResponse>(
                  this, METHODID_MATCH_GET)))
          .addMethod(
            METHOD_MATCH_FIND,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Battle.MatchFindRequest,
                Battle.MatchFindResponse>(
                  this, METHODID_MATCH_FIND)))
          .addMethod(
            METHOD_MATCH_START,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Battle.MatchStartRequest,
                Battle.MatchStartResponse>(
                  this, METHODID_MATCH_START)))
          .addMethod(
            METHOD_MATCH_END,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Battle.MatchEndRequest,
                Battle.MatchEndResponse>(
                  this, METHODID_MATCH_END)))
          .addMethod(
            METHOD_MATCH_QUIT,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Battle.MatchQuitRequest,
                Battle.MatchQuitResponse>(
                  this, METHODID_MATCH_QUIT)))
          .build();
    }
  }

  /**
   * AbstractStub holds the channel and call options; per-call settings such as deadlines produce a
   * new stub through build rather than changing this one.
   */
  public static final class BattleServiceStub extends io.grpc.stub.AbstractStub<BattleServiceStub> {
    private BattleServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BattleServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change and returns a copy that shares the channel but
     * carries the new options.
     */
    @java.lang.Override
    protected BattleServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BattleServiceStub(channel, callOptions);
    }

    public void matchList(Battle.MatchListRequest request,
        io.grpc.stub.StreamObserver<Battle.MatchListResponse> responseObserver) {
      // A new ClientCall is made for each invocation with the stub's current options.
      // asyncUnaryCall sends the single request and half-closes, and the observer then gets the
      // response followed by completion, or a single error.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_MATCH_LIST, getCallOptions()), request, responseObserver);
    }

    public void matchGet(Battle.MatchGetRequest request,
        io.grpc.stub.StreamObserver<Battle.MatchGetResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_MATCH_GET, getCallOptions()), request, responseObserver);
    }

    public void matchFind(Battle.MatchFindRequest request,
        io.grpc.stub.StreamObserver<Battle.MatchFindResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_MATCH_FIND, getCallOptions()), request, responseObserver);
    }

    public void matchStart(Battle.MatchStartRequest request,
        io.grpc.stub.StreamObserver<Battle.MatchStartResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_MATCH_START, getCallOptions()), request, responseObserver);
    }

    public void matchEnd(Battle.MatchEndRequest request,
        io.grpc.stub.StreamObserver<Battle.MatchEndResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_MATCH_END, getCallOptions()), request, responseObserver);
    }

    public void matchQuit(Battle.MatchQuitRequest request,
        io.grpc.stub.StreamObserver<Battle.MatchQuitResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_MATCH_QUIT, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The same six RPCs as the async stub, but each returns the decoded response directly.
   */
  public static final class BattleServiceBlockingStub extends io.grpc.stub.AbstractStub<BattleServiceBlockingStub> {
    private BattleServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BattleServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BattleServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BattleServiceBlockingStub(channel, callOptions);
    }

    public Battle.MatchListResponse matchList(Battle.MatchListRequest request) {
      // blockingUnaryCall waits for the one response; a non-OK status is thrown as a runtime
      // exception rather than returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_MATCH_LIST, getCallOptions(), request);
    }

    public Battle.MatchGetResponse matchGet(Battle.MatchGetRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_MATCH_GET, getCallOptions(), request);
    }

    public Battle.MatchFindResponse matchFind(Battle.MatchFindRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_MATCH_FIND, getCallOptions(), request);
    }

    public Battle.MatchStartResponse matchStart(Battle.MatchStartRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_MATCH_START, getCallOptions(), request);
    }

    public Battle.MatchEndResponse matchEnd(Battle.MatchEndRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_MATCH_END, getCallOptions(), request);
    }

    public Battle.MatchQuitResponse matchQuit(Battle.MatchQuitRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_MATCH_QUIT, getCallOptions(), request);
    }
  }

  /**
   * The same six RPCs again, with each result wrapped in a ListenableFuture so callers can attach
   * callbacks or wait.
   */
  public static final class BattleServiceFutureStub extends io.grpc.stub.AbstractStub<BattleServiceFutureStub> {
    private BattleServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BattleServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BattleServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BattleServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Battle.MatchListResponse> matchList(
        Battle.MatchListRequest request) {
      // futureUnaryCall starts the call at once; cancelling the returned future cancels the
      // underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_MATCH_LIST, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Battle.MatchGetResponse> matchGet(
        Battle.MatchGetRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_MATCH_GET, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Battle.MatchFindResponse> matchFind(
        Battle.MatchFindRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_MATCH_FIND, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Battle.MatchStartResponse> matchStart(
        Battle.MatchStartRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_MATCH_START, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Battle.MatchEndResponse> matchEnd(
        Battle.MatchEndRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_MATCH_END, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Battle.MatchQuitResponse> matchQuit(
        Battle.MatchQuitRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_MATCH_QUIT, getCallOptions()), request);
    }
  }

  /**
   * These ids exist only to route calls inside MethodHandlers. They must be distinct and must
   * match both the ids given in bindService and the cases in invoke.
   */
  private static final int METHODID_MATCH_LIST = 0;
  private static final int METHODID_MATCH_GET = 1;
  private static final int METHODID_MATCH_FIND = 2;
  private static final int METHODID_MATCH_START = 3;
  private static final int METHODID_MATCH_END = 4;
  private static final int METHODID_MATCH_QUIT = 5;

  /**
   * Implements all four call-shape interfaces so one class can serve any kind of method; because
   * every descriptor is unary, only the single-request invoke is reached.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overridden RPC methods receive the dispatched calls.
     */
    private final BattleServiceImplBase serviceImpl;
    /**
     * Selects which RPC invoke forwards to; it is fixed when bindService creates the handler.
     */
    private final int methodId;

    public MethodHandlers(BattleServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, the handler bound to METHOD_MATCH_FIND carries id 2, so this switch casts to
      // MatchFindRequest and calls matchFind.
      switch (methodId) {
        case METHODID_MATCH_LIST:
          serviceImpl.matchList((Battle.MatchListRequest) request,
              (io.grpc.stub.StreamObserver<Battle.MatchListResponse>) responseObserver);
          break;
        case METHODID_MATCH_GET:
          serviceImpl.matchGet((Battle.MatchGetRequest) request,
              (io.grpc.stub.StreamObserver<Battle.MatchGetResponse>) responseObserver);
          break;
        case METHODID_MATCH_FIND:
          serviceImpl.matchFind((Battle.MatchFindRequest) request,
              (io.grpc.stub.StreamObserver<Battle.MatchFindResponse>) responseObserver);
          break;
        case METHODID_MATCH_START:
          serviceImpl.matchStart((Battle.MatchStartRequest) request,
              (io.grpc.stub.StreamObserver<Battle.MatchStartResponse>) responseObserver);
          break;
        case METHODID_MATCH_END:
          serviceImpl.matchEnd((Battle.MatchEndRequest) request,
              (io.grpc.stub.StreamObserver<Battle.MatchEndResponse>) responseObserver);
          break;
        case METHODID_MATCH_QUIT:
          serviceImpl.matchQuit((Battle.MatchQuitRequest) request,
              (io.grpc.stub.StreamObserver<Battle.MatchQuitResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case, which none of the handlers created in
          // bindService carry.
          throw new AssertionError();
      }
    }

    /**
     * This form serves streaming-request calls. The service defines none, so every id falls to the
     * default and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * A new ServiceDescriptor is built on each call. It lists all six methods under SERVICE_NAME,
   * and bindService uses it to build the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    return new io.grpc.ServiceDescriptor(SERVICE_NAME,
        METHOD_MATCH_LIST,
        METHOD_MATCH_GET,
        METHOD_MATCH_FIND,
        METHOD_MATCH_START,
        METHOD_MATCH_END,
        METHOD_MATCH_QUIT);
  }
}
