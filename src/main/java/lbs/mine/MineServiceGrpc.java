/*
 * Declares the client and server bindings for fifteen unary calls of the lbs.mine.MineService gRPC
 * service, with every message marshalled through the protobuf lite runtime. Each call is described
 * once by a static MethodDescriptor. The three client stubs open a new call on a Channel from that
 * descriptor. On the server side, bindService pairs each descriptor with a MethodHandlers that
 * holds a numeric id and routes the decoded request to the matching overridable method of
 * MineServiceImplBase. Nothing links the descriptor constants, the METHODID constants, the handler
 * switch and the list in getServiceDescriptor, so adding or renaming a call means editing all four
 * together.
 */
package lbs.mine;

public class MineServiceGrpc {

  /**
   * Private so the holder is never instantiated; everything is reached through the static members
   * and the nested types.
   */
  private MineServiceGrpc() {
  }

  /**
   * This is the prefix of every full method name. generateFullMethodName joins it to each short
   * name with a slash, so the list call travels as lbs.mine.MineService/list. Client and server
   * must use the same string, and changing it makes every call fail against a peer that still uses
   * the old value.
   */
  public static final java.lang.String SERVICE_NAME = "lbs.mine.MineService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<lbs.base.Base.Empty,
      lbs.mine.Mine.MineList> METHOD_LIST =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "list"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.base.Base.Empty.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.mine.Mine.MineList.getDefaultInstance()));

  /**
   * Each descriptor is UNARY: one request yields one response or an error status.
   * ProtoLiteUtils.marshaller takes the default instance as a prototype for parsing incoming
   * bytes. Across the fifteen calls, six return a base Mine message, four return MineList, two
   * return Empty, and three have their own response type.
   */
  public static final io.grpc.MethodDescriptor<lbs.mine.Mine.MineCreateRequest,
      lbs.base.Base.Mine> METHOD_CREATE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "create"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.mine.Mine.MineCreateRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.base.Base.Mine.getDefaultInstance()));

  /**
   * get and delete both take MineIdRequest, but get answers with a Mine and delete with Empty, so
   * their response marshallers are not interchangeable.
   */
  public static final io.grpc.MethodDescriptor<lbs.mine.Mine.MineIdRequest,
      lbs.base.Base.Mine> METHOD_GET =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "get"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.mine.Mine.MineIdRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.base.Base.Mine.getDefaultInstance()));

  /**
   * The response type Empty is also the request type of list. Here it only confirms completion,
   * and errors come back as a status.
   */
  public static final io.grpc.MethodDescriptor<lbs.mine.Mine.MineIdRequest,
      lbs.base.Base.Empty> METHOD_DELETE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "delete"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.mine.Mine.MineIdRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.base.Base.Empty.getDefaultInstance()));

  /**
   * The wire name comes from the string literal, not the Java field. Renaming METHOD_UPDATE
   * changes nothing on the wire, while changing the literal update breaks compatibility with
   * existing peers.
   */
  public static final io.grpc.MethodDescriptor<lbs.mine.Mine.MineStatusRequest,
      lbs.base.Base.Mine> METHOD_UPDATE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "update"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.mine.Mine.MineStatusRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.base.Base.Mine.getDefaultInstance()));

  /**
   * move takes MineMoveRequest and returns the same base Mine type as create, get, update,
   * pickMine and putMine.
   */
  public static final io.grpc.MethodDescriptor<lbs.mine.Mine.MineMoveRequest,
      lbs.base.Base.Mine> METHOD_MOVE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "move"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.mine.Mine.MineMoveRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.base.Base.Mine.getDefaultInstance()));

  /**
   * The literal nearBy keeps its camel case in the full name, lbs.mine.MineService/nearBy. The
   * constant's upper snake case has no effect on the wire.
   */
  public static final io.grpc.MethodDescriptor<lbs.mine.Mine.UserPositionRequest,
      lbs.mine.Mine.MineList> METHOD_NEAR_BY =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "nearBy"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.mine.Mine.UserPositionRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.mine.Mine.MineList.getDefaultInstance()));

  /**
   * The request class MineTimeRemoverRequest and the short name timeRemove are set independently
   * here, so either can change without the other.
   */
  public static final io.grpc.MethodDescriptor<lbs.mine.Mine.MineTimeRemoverRequest,
      lbs.base.Base.Empty> METHOD_TIME_REMOVE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "timeRemove"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.mine.Mine.MineTimeRemoverRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.base.Base.Empty.getDefaultInstance()));

  /**
   * myMineInMap returns the same MineList type as list, nearBy and pullExplodeMine, so client code
   * handling one list response can handle all four.
   */
  public static final io.grpc.MethodDescriptor<lbs.mine.Mine.MyMineInMapRequest,
      lbs.mine.Mine.MineList> METHOD_MY_MINE_IN_MAP =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "myMineInMap"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.mine.Mine.MyMineInMapRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.mine.Mine.MineList.getDefaultInstance()));

  /**
   * decipher, explodeMine and useMine are the only three calls whose response type is specific to
   * them.
   */
  public static final io.grpc.MethodDescriptor<lbs.mine.Mine.MineAnswerRequest,
      lbs.mine.Mine.MineAnswerResponse> METHOD_DECIPHER =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "decipher"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.mine.Mine.MineAnswerRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.mine.Mine.MineAnswerResponse.getDefaultInstance()));

  /**
   * The request and response types must both match the generics declared above, because
   * MethodHandlers casts to these exact types when dispatching.
   */
  public static final io.grpc.MethodDescriptor<lbs.mine.Mine.ExplodeMineRequest,
      lbs.mine.Mine.ExplodeMineResponse> METHOD_EXPLODE_MINE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "explodeMine"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.mine.Mine.ExplodeMineRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.mine.Mine.ExplodeMineResponse.getDefaultInstance()));

  /**
   * pickMine and putMine share the Mine response type but take different request messages.
   */
  public static final io.grpc.MethodDescriptor<lbs.mine.Mine.PickMineRequest,
      lbs.base.Base.Mine> METHOD_PICK_MINE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "pickMine"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.mine.Mine.PickMineRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.base.Base.Mine.getDefaultInstance()));

  /**
   * putMine is registered like every other call, so its handler id in bindService must be
   * METHODID_PUT_MINE.
   */
  public static final io.grpc.MethodDescriptor<lbs.mine.Mine.PutMineRequest,
      lbs.base.Base.Mine> METHOD_PUT_MINE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "putMine"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.mine.Mine.PutMineRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.base.Base.Mine.getDefaultInstance()));

  /**
   * pullExplodeMine takes PullExplodeMineRequest and answers with a MineList.
   */
  public static final io.grpc.MethodDescriptor<lbs.mine.Mine.PullExplodeMineRequest,
      lbs.mine.Mine.MineList> METHOD_PULL_EXPLODE_MINE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "pullExplodeMine"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.mine.Mine.PullExplodeMineRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.mine.Mine.MineList.getDefaultInstance()));

  /**
   * The last descriptor. getServiceDescriptor lists the same fifteen in the same order as they are
   * declared here.
   */
  public static final io.grpc.MethodDescriptor<lbs.mine.Mine.UseMineRequest,
      lbs.mine.Mine.UseMineResponse> METHOD_USE_MINE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "useMine"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.mine.Mine.UseMineRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.mine.Mine.UseMineResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MineServiceStub newStub(io.grpc.Channel channel) {
    // The stub only wraps the channel reference and default CallOptions. Deadlines and other
    // options are added afterwards through AbstractStub's with methods, which return a copy built
    // by the stub's build override.
    return new MineServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static MineServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread, so it should not be used on a thread that must
    // stay responsive.
    return new MineServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MineServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each unary call on this stub returns a future right away, and the reply or the failure
    // arrives later on that future.
    return new MineServiceFutureStub(channel);
  }

  /**
   * Base class for the server implementation of the service MineService.
   */
  public static abstract class MineServiceImplBase
      implements io.grpc.BindableService {

    /**
     * A subclass overrides only the calls it serves. Each override must finish the call by calling
     * onNext once and then onCompleted, or by calling onError, because an observer left open keeps
     * the client waiting until its deadline.
     */
    public void list(lbs.base.Base.Empty request,
        io.grpc.stub.StreamObserver<lbs.mine.Mine.MineList> responseObserver) {
      // This default closes the call with an UNIMPLEMENTED status. A client calling a method the
      // subclass did not override gets that status instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_LIST, responseObserver);
    }

    public void create(lbs.mine.Mine.MineCreateRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Mine> responseObserver) {
      // Same default as list. The descriptor passed here is what names the method in the
      // UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_CREATE, responseObserver);
    }

    public void get(lbs.mine.Mine.MineIdRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Mine> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET, responseObserver);
    }

    public void delete(lbs.mine.Mine.MineIdRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_DELETE, responseObserver);
    }

    public void update(lbs.mine.Mine.MineStatusRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Mine> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_UPDATE, responseObserver);
    }

    public void move(lbs.mine.Mine.MineMoveRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Mine> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_MOVE, responseObserver);
    }

    public void nearBy(lbs.mine.Mine.UserPositionRequest request,
        io.grpc.stub.StreamObserver<lbs.mine.Mine.MineList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_NEAR_BY, responseObserver);
    }

    public void timeRemove(lbs.mine.Mine.MineTimeRemoverRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Empty> responseObserver) {
      // Every default in this class follows the same pattern, differing only in the descriptor and
      // the observer type.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_TIME_REMOVE, responseObserver);
    }

    public void myMineInMap(lbs.mine.Mine.MyMineInMapRequest request,
        io.grpc.stub.StreamObserver<lbs.mine.Mine.MineList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_MY_MINE_IN_MAP, responseObserver);
    }

    public void decipher(lbs.mine.Mine.MineAnswerRequest request,
        io.grpc.stub.StreamObserver<lbs.mine.Mine.MineAnswerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_DECIPHER, responseObserver);
    }

    public void explodeMine(lbs.mine.Mine.ExplodeMineRequest request,
        io.grpc.stub.StreamObserver<lbs.mine.Mine.ExplodeMineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_EXPLODE_MINE, responseObserver);
    }

    public void pickMine(lbs.mine.Mine.PickMineRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Mine> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_PICK_MINE, responseObserver);
    }

    public void putMine(lbs.mine.Mine.PutMineRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Mine> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_PUT_MINE, responseObserver);
    }

    public void pullExplodeMine(lbs.mine.Mine.PullExplodeMineRequest request,
        io.grpc.stub.StreamObserver<lbs.mine.Mine.MineList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_PULL_EXPLODE_MINE, responseObserver);
    }

    public void useMine(lbs.mine.Mine.UseMineRequest request,
        io.grpc.stub.StreamObserver<lbs.mine.Mine.UseMineResponse> responseObserver) {
      // Default for the last call. bindService registers it whether or not it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_USE_MINE, responseObserver);
    }

    /**
     * Registers all fifteen calls. asyncUnaryCall wraps each MethodHandlers so that gRPC reads
     * exactly one request, decodes it with the descriptor's marshaller, and then hands it to the
     * unary invoke.
     */
    @java.lang.Override public io.grpc.ServerServiceDefinition bindService() {
      // Each descriptor must go with its own id. For example, METHOD_GET goes with METHODID_GET
      // (2), whose branch casts the request to MineIdRequest. Pairing it with METHODID_CREATE (1)
      // would cast a MineIdRequest to MineCreateRequest and throw ClassCastException when the call
      // arrives. The builder starts from getServiceDescriptor, and its build step expects the
      // added methods to match that descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_LIST,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lbs.base.Base.Empty,
                lbs.mine.Mine.MineList>(
                  this, METHODID_LIST)))
          .addMethod(
            METHOD_CREATE,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lbs.mine.Mine.MineCreateRequest,
                lbs.base.Base.Mine>(
                  this, METHODID_CREATE)))
          .addMethod(
            METHOD_GET,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lbs.mine.Mine.MineIdRequest,
                lbs.base.Base.Mine>(
                  this, METHODID_GET)))
          .addMethod(
            METHOD_DELETE,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lbs.mine.Mine.MineIdRequest,
                lbs.base.Base.Empty>(
                  this, METHODID_DELETE)))
          .addMethod(
            METHOD_UPDATE,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lbs.mine.Mine.MineStatusRequest,
                lbs.base.Base.Mine>(
                  this, METHODID_UPDATE)))
          .addMethod(
            METHOD_MOVE,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lbs.mine.Mine.MineMoveRequest,
                lbs.base.Base.Mine>(
                  this, METHODID_MOVE)))
          .addMethod(
            METHOD_NEAR_BY,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lbs.mine.Mine.UserPositionRequest,
                lbs.mine.Mine.MineList>(
                  this, METHODID_NEAR_BY)))
          .addMethod(
            METHOD_TIME_REMOVE,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lbs.mine.Mine.MineTimeRemoverRequest,
                lbs.base.Base.Empty>(
                  this, METHODID_TIME_REMOVE)))
          .addMethod(
            METHOD_MY_MINE_IN_MAP,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lbs.mine.Mine.MyMineInMapRequest,
                lbs.mine.Mine.MineList>(
                  this, METHODID_MY_MINE_IN_MAP)))
          .addMethod(
            METHOD_DECIPHER,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lbs.mine.Mine.MineAnswerRequest,
                lbs.mine.Mine.MineAnswerResponse>(
                  this, METHODID_DECIPHER)))
          .addMethod(
            METHOD_EXPLODE_MINE,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lbs.mine.Mine.ExplodeMineRequest,
                lbs.mine.Mine.ExplodeMineResponse>(
                  this, METHODID_EXPLODE_MINE)))
          .addMethod(
            METHOD_PICK_MINE,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lbs.mine.Mine.PickMineRequest,
                lbs.base.Base.Mine>(
                  this, METHODID_PICK_MINE)))
          .addMethod(
            METHOD_PUT_MINE,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lbs.mine.Mine.PutMineRequest,
                lbs.base.Base.Mine>(
                  this, METHODID_PUT_MINE)))
          .addMethod(
            METHOD_PULL_EXPLODE_MINE,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lbs.mine.Mine.PullExplodeMineRequest,
                lbs.mine.Mine.MineList>(
                  this, METHODID_PULL_EXPLODE_MINE)))
          .addMethod(
            METHOD_USE_MINE,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lbs.mine.Mine.UseMineRequest,
                lbs.mine.Mine.UseMineResponse>(
                  this, METHODID_USE_MINE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MineService.
   */
  public static final class MineServiceStub
      extends io.grpc.stub.AbstractStub<MineServiceStub> {
    /**
     * Reached through newStub. Stubs with custom options are created by the two-argument
     * constructor below, through build.
     */
    private MineServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MineServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with method changes the CallOptions. It returns a new
     * stub on the same channel, and the original stub keeps its old options.
     */
    @java.lang.Override
    protected MineServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MineServiceStub(channel, callOptions);
    }

    /**
     * Each call opens a fresh ClientCall with this stub's options, sends the single request and
     * half-closes. The method returns at once, and the observer later receives onNext then
     * onCompleted, or onError carrying the status.
     */
    public void list(lbs.base.Base.Empty request,
        io.grpc.stub.StreamObserver<lbs.mine.Mine.MineList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_LIST, getCallOptions()), request, responseObserver);
    }

    public void create(lbs.mine.Mine.MineCreateRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Mine> responseObserver) {
      // Same path as list, with METHOD_CREATE choosing both the wire name and the marshallers.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_CREATE, getCallOptions()), request, responseObserver);
    }

    public void get(lbs.mine.Mine.MineIdRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Mine> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET, getCallOptions()), request, responseObserver);
    }

    public void delete(lbs.mine.Mine.MineIdRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_DELETE, getCallOptions()), request, responseObserver);
    }

    public void update(lbs.mine.Mine.MineStatusRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Mine> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE, getCallOptions()), request, responseObserver);
    }

    public void move(lbs.mine.Mine.MineMoveRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Mine> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_MOVE, getCallOptions()), request, responseObserver);
    }

    public void nearBy(lbs.mine.Mine.UserPositionRequest request,
        io.grpc.stub.StreamObserver<lbs.mine.Mine.MineList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_NEAR_BY, getCallOptions()), request, responseObserver);
    }

    public void timeRemove(lbs.mine.Mine.MineTimeRemoverRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Empty> responseObserver) {
      // The generics of the observer and of the descriptor must agree, or the observer receives a
      // message type it does not expect.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_TIME_REMOVE, getCallOptions()), request, responseObserver);
    }

    public void myMineInMap(lbs.mine.Mine.MyMineInMapRequest request,
        io.grpc.stub.StreamObserver<lbs.mine.Mine.MineList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_MY_MINE_IN_MAP, getCallOptions()), request, responseObserver);
    }

    public void decipher(lbs.mine.Mine.MineAnswerRequest request,
        io.grpc.stub.StreamObserver<lbs.mine.Mine.MineAnswerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_DECIPHER, getCallOptions()), request, responseObserver);
    }

    public void explodeMine(lbs.mine.Mine.ExplodeMineRequest request,
        io.grpc.stub.StreamObserver<lbs.mine.Mine.ExplodeMineResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_EXPLODE_MINE, getCallOptions()), request, responseObserver);
    }

    public void pickMine(lbs.mine.Mine.PickMineRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Mine> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_PICK_MINE, getCallOptions()), request, responseObserver);
    }

    public void putMine(lbs.mine.Mine.PutMineRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Mine> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_PUT_MINE, getCallOptions()), request, responseObserver);
    }

    public void pullExplodeMine(lbs.mine.Mine.PullExplodeMineRequest request,
        io.grpc.stub.StreamObserver<lbs.mine.Mine.MineList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_PULL_EXPLODE_MINE, getCallOptions()), request, responseObserver);
    }

    public void useMine(lbs.mine.Mine.UseMineRequest request,
        io.grpc.stub.StreamObserver<lbs.mine.Mine.UseMineResponse> responseObserver) {
      // The last asynchronous method. Every method above differs only in the descriptor and the
      // message types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_USE_MINE, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MineService.
   */
  public static final class MineServiceBlockingStub
      extends io.grpc.stub.AbstractStub<MineServiceBlockingStub> {
    /**
     * Reached through newBlockingStub; stubs with custom options come from the two-argument
     * constructor below.
     */
    private MineServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MineServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub carrying the changed options, so a deadline set with
     * withDeadlineAfter applies to later calls on the returned copy.
     */
    @java.lang.Override
    protected MineServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MineServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on this thread until the call ends and returns the reply. A non-OK
     * status is thrown as StatusRuntimeException, so failure shows up as that exception rather
     * than as a null result.
     */
    public lbs.mine.Mine.MineList list(lbs.base.Base.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_LIST, getCallOptions(), request);
    }

    public lbs.base.Base.Mine create(lbs.mine.Mine.MineCreateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_CREATE, getCallOptions(), request);
    }

    public lbs.base.Base.Mine get(lbs.mine.Mine.MineIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET, getCallOptions(), request);
    }

    /**
     * Success returns an Empty message, and any failure is reported only through the exception.
     */
    public lbs.base.Base.Empty delete(lbs.mine.Mine.MineIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_DELETE, getCallOptions(), request);
    }

    public lbs.base.Base.Mine update(lbs.mine.Mine.MineStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_UPDATE, getCallOptions(), request);
    }

    public lbs.base.Base.Mine move(lbs.mine.Mine.MineMoveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_MOVE, getCallOptions(), request);
    }

    public lbs.mine.Mine.MineList nearBy(lbs.mine.Mine.UserPositionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_NEAR_BY, getCallOptions(), request);
    }

    public lbs.base.Base.Empty timeRemove(lbs.mine.Mine.MineTimeRemoverRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_TIME_REMOVE, getCallOptions(), request);
    }

    public lbs.mine.Mine.MineList myMineInMap(lbs.mine.Mine.MyMineInMapRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_MY_MINE_IN_MAP, getCallOptions(), request);
    }

    public lbs.mine.Mine.MineAnswerResponse decipher(lbs.mine.Mine.MineAnswerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_DECIPHER, getCallOptions(), request);
    }

    public lbs.mine.Mine.ExplodeMineResponse explodeMine(lbs.mine.Mine.ExplodeMineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_EXPLODE_MINE, getCallOptions(), request);
    }

    public lbs.base.Base.Mine pickMine(lbs.mine.Mine.PickMineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_PICK_MINE, getCallOptions(), request);
    }

    public lbs.base.Base.Mine putMine(lbs.mine.Mine.PutMineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_PUT_MINE, getCallOptions(), request);
    }

    public lbs.mine.Mine.MineList pullExplodeMine(lbs.mine.Mine.PullExplodeMineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_PULL_EXPLODE_MINE, getCallOptions(), request);
    }

    public lbs.mine.Mine.UseMineResponse useMine(lbs.mine.Mine.UseMineRequest request) {
      // Without a deadline on the stub, the calling thread waits for as long as the call stays
      // open.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_USE_MINE, getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MineService.
   */
  public static final class MineServiceFutureStub
      extends io.grpc.stub.AbstractStub<MineServiceFutureStub> {
    /**
     * Reached through newFutureStub. Futures from this stub complete on gRPC's executor, not on
     * the caller's thread.
     */
    private MineServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MineServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a future stub with the changed options, leaving this stub unchanged.
     */
    @java.lang.Override
    protected MineServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MineServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns immediately. The future completes with the reply
     * or fails with a StatusRuntimeException, and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<lbs.mine.Mine.MineList> list(
        lbs.base.Base.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_LIST, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lbs.base.Base.Mine> create(
        lbs.mine.Mine.MineCreateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_CREATE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lbs.base.Base.Mine> get(
        lbs.mine.Mine.MineIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lbs.base.Base.Empty> delete(
        lbs.mine.Mine.MineIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_DELETE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lbs.base.Base.Mine> update(
        lbs.mine.Mine.MineStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lbs.base.Base.Mine> move(
        lbs.mine.Mine.MineMoveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_MOVE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lbs.mine.Mine.MineList> nearBy(
        lbs.mine.Mine.UserPositionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_NEAR_BY, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lbs.base.Base.Empty> timeRemove(
        lbs.mine.Mine.MineTimeRemoverRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_TIME_REMOVE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lbs.mine.Mine.MineList> myMineInMap(
        lbs.mine.Mine.MyMineInMapRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_MY_MINE_IN_MAP, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lbs.mine.Mine.MineAnswerResponse> decipher(
        lbs.mine.Mine.MineAnswerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_DECIPHER, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lbs.mine.Mine.ExplodeMineResponse> explodeMine(
        lbs.mine.Mine.ExplodeMineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_EXPLODE_MINE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lbs.base.Base.Mine> pickMine(
        lbs.mine.Mine.PickMineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_PICK_MINE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lbs.base.Base.Mine> putMine(
        lbs.mine.Mine.PutMineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_PUT_MINE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lbs.mine.Mine.MineList> pullExplodeMine(
        lbs.mine.Mine.PullExplodeMineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_PULL_EXPLODE_MINE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lbs.mine.Mine.UseMineResponse> useMine(
        lbs.mine.Mine.UseMineRequest request) {
      // The last future method. Every method above follows this pattern with its own descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_USE_MINE, getCallOptions()), request);
    }
  }

  /**
   * These are dense ids 0 to 14, one per call, used only as switch keys in MethodHandlers.invoke.
   * They never travel on the wire, so they can be renumbered, as long as each stays unique and
   * bindService and the switch use the same constant.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_CREATE = 1;
  private static final int METHODID_GET = 2;
  private static final int METHODID_DELETE = 3;
  private static final int METHODID_UPDATE = 4;
  private static final int METHODID_MOVE = 5;
  private static final int METHODID_NEAR_BY = 6;
  private static final int METHODID_TIME_REMOVE = 7;
  private static final int METHODID_MY_MINE_IN_MAP = 8;
  private static final int METHODID_DECIPHER = 9;
  private static final int METHODID_EXPLODE_MINE = 10;
  private static final int METHODID_PICK_MINE = 11;
  private static final int METHODID_PUT_MINE = 12;
  private static final int METHODID_PULL_EXPLODE_MINE = 13;
  /**
   * Adding a call takes a new id here, a descriptor, a branch in invoke, an entry in bindService
   * and an entry in getServiceDescriptor.
   */
  private static final int METHODID_USE_MINE = 14;

  /**
   * One adapter type serves every server call. It implements all four gRPC handler shapes so it
   * fits any ServerCalls factory, but bindService uses only the unary path.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Every MethodHandlers created in one bindService call shares this same service instance, so
     * overrides must tolerate concurrent calls.
     */
    private final MineServiceImplBase serviceImpl;
    /**
     * Chooses the branch in the unary invoke. It is fixed at construction and never changes.
     */
    private final int methodId;

    public MethodHandlers(MineServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because bindService pairs each id with the descriptor
      // whose marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_LIST:
          serviceImpl.list((lbs.base.Base.Empty) request,
              (io.grpc.stub.StreamObserver<lbs.mine.Mine.MineList>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((lbs.mine.Mine.MineCreateRequest) request,
              (io.grpc.stub.StreamObserver<lbs.base.Base.Mine>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((lbs.mine.Mine.MineIdRequest) request,
              (io.grpc.stub.StreamObserver<lbs.base.Base.Mine>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((lbs.mine.Mine.MineIdRequest) request,
              (io.grpc.stub.StreamObserver<lbs.base.Base.Empty>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((lbs.mine.Mine.MineStatusRequest) request,
              (io.grpc.stub.StreamObserver<lbs.base.Base.Mine>) responseObserver);
          break;
        case METHODID_MOVE:
          serviceImpl.move((lbs.mine.Mine.MineMoveRequest) request,
              (io.grpc.stub.StreamObserver<lbs.base.Base.Mine>) responseObserver);
          break;
        case METHODID_NEAR_BY:
          serviceImpl.nearBy((lbs.mine.Mine.UserPositionRequest) request,
              (io.grpc.stub.StreamObserver<lbs.mine.Mine.MineList>) responseObserver);
          break;
        case METHODID_TIME_REMOVE:
          serviceImpl.timeRemove((lbs.mine.Mine.MineTimeRemoverRequest) request,
              (io.grpc.stub.StreamObserver<lbs.base.Base.Empty>) responseObserver);
          break;
        case METHODID_MY_MINE_IN_MAP:
          serviceImpl.myMineInMap((lbs.mine.Mine.MyMineInMapRequest) request,
              (io.grpc.stub.StreamObserver<lbs.mine.Mine.MineList>) responseObserver);
          break;
        case METHODID_DECIPHER:
          serviceImpl.decipher((lbs.mine.Mine.MineAnswerRequest) request,
              (io.grpc.stub.StreamObserver<lbs.mine.Mine.MineAnswerResponse>) responseObserver);
          break;
        case METHODID_EXPLODE_MINE:
          serviceImpl.explodeMine((lbs.mine.Mine.ExplodeMineRequest) request,
              (io.grpc.stub.StreamObserver<lbs.mine.Mine.ExplodeMineResponse>) responseObserver);
          break;
        case METHODID_PICK_MINE:
          serviceImpl.pickMine((lbs.mine.Mine.PickMineRequest) request,
              (io.grpc.stub.StreamObserver<lbs.base.Base.Mine>) responseObserver);
          break;
        case METHODID_PUT_MINE:
          serviceImpl.putMine((lbs.mine.Mine.PutMineRequest) request,
              (io.grpc.stub.StreamObserver<lbs.base.Base.Mine>) responseObserver);
          break;
        case METHODID_PULL_EXPLODE_MINE:
          serviceImpl.pullExplodeMine((lbs.mine.Mine.PullExplodeMineRequest) request,
              (io.grpc.stub.StreamObserver<lbs.mine.Mine.MineList>) responseObserver);
          break;
        case METHODID_USE_MINE:
          serviceImpl.useMine((lbs.mine.Mine.UseMineRequest) request,
              (io.grpc.stub.StreamObserver<lbs.mine.Mine.UseMineResponse>) responseObserver);
          break;
        default:
          // Reached only with an id that has no branch, which bindService never passes. An
          // AssertionError here means the ids and the switch have drifted apart.
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for the server-streaming, client-streaming and bidi shapes. No call
     * reaches it, because bindService registers only unary handlers.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods.
      switch (methodId) {
        default:
          // Any call routed here fails at once, whatever its id.
          throw new AssertionError();
      }
    }
  }

  /**
   * Returns a new descriptor on every call, holding the service name and all fifteen methods.
   * bindService relies on this list matching the methods it adds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // ServiceDescriptor checks that each listed method belongs to SERVICE_NAME and that no name
    // repeats, so a mistyped or duplicated entry fails when this runs.
    return new io.grpc.ServiceDescriptor(SERVICE_NAME,
        METHOD_LIST,
        METHOD_CREATE,
        METHOD_GET,
        METHOD_DELETE,
        METHOD_UPDATE,
        METHOD_MOVE,
        METHOD_NEAR_BY,
        METHOD_TIME_REMOVE,
        METHOD_MY_MINE_IN_MAP,
        METHOD_DECIPHER,
        METHOD_EXPLODE_MINE,
        METHOD_PICK_MINE,
        METHOD_PUT_MINE,
        METHOD_PULL_EXPLODE_MINE,
        METHOD_USE_MINE);
  }
}
