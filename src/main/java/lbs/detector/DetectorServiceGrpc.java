/*
 * Binds a six-call unary gRPC service (list, create, get, update, delete, detect) over detector
 * records for both client and server sides. Six static method descriptors pair each full method
 * name with protobuf-lite marshallers for its request and response messages. The three client
 * stubs and the server binding all read these same descriptors, so a change to a name or message
 * type reaches both sides at once. A client wraps a Channel in an async, blocking or future stub.
 * A server extends DetectorServiceImplBase, whose bindService routes each incoming call through
 * MethodHandlers, by an integer id, to the matching overridden method.
 */
package lbs.detector;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import lbs.base.Base;

/**
 * Holds only static members and nested types, so it serves as a namespace for the service's
 * descriptors, stubs and server base.
 */
public class DetectorServiceGrpc {

  /**
   * Private so the holder is never instantiated; stubs come from the newStub, newBlockingStub and
   * newFutureStub factories instead.
   */
  private DetectorServiceGrpc() {}

  /**
   * Read by getServiceDescriptor, while each method descriptor below repeats the same literal; all
   * copies must stay equal so the service and its methods share one name.
   */
  public static final String SERVICE_NAME = "lbs.detector.DetectorService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<Detector.DetectorListRequest,
      Detector.DetectorList> METHOD_LIST =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.detector.DetectorService", "list"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Detector.DetectorListRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Detector.DetectorList.getDefaultInstance()));
  /**
   * generateFullMethodName joins service and method with a slash, so this call travels as
   * "lbs.detector.DetectorService/create"; the marshallers use the default instances only to learn
   * how to parse each message type.
   */
  public static final io.grpc.MethodDescriptor<Detector.DetectorCreateRequest,
      Base.Detector> METHOD_CREATE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.detector.DetectorService", "create"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Detector.DetectorCreateRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Base.Detector.getDefaultInstance()));
  /**
   * Takes the same DetectorIdRequest as METHOD_DELETE, so one request message can address a
   * detector for either call.
   */
  public static final io.grpc.MethodDescriptor<Detector.DetectorIdRequest,
      Base.Detector> METHOD_GET =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.detector.DetectorService", "get"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Detector.DetectorIdRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Base.Detector.getDefaultInstance()));
  /**
   * Returns the same Base.Detector type as create and get, so one response handler can serve all
   * three calls.
   */
  public static final io.grpc.MethodDescriptor<Detector.DetectorUpdateRequest,
      Base.Detector> METHOD_UPDATE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.detector.DetectorService", "update"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Detector.DetectorUpdateRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Base.Detector.getDefaultInstance()));
  /**
   * Replies with Base.Empty, so a successful delete carries no payload and only the call's status
   * tells the caller whether it worked.
   */
  public static final io.grpc.MethodDescriptor<Detector.DetectorIdRequest,
      Base.Empty> METHOD_DELETE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.detector.DetectorService", "delete"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Detector.DetectorIdRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Base.Empty.getDefaultInstance()));
  /**
   * The only call whose request and response are both position-specific messages rather than
   * detector records.
   */
  public static final io.grpc.MethodDescriptor<Detector.DetectorPositionRequest,
      Detector.DetectorPostionResponse> METHOD_DETECT =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.detector.DetectorService", "detect"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Detector.DetectorPositionRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Detector.DetectorPostionResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DetectorServiceStub newStub(io.grpc.Channel channel) {
    // The returned stub reports each result through a StreamObserver and does not block the
    // caller.
    return new DetectorServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DetectorServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub holds the calling thread until the server replies or the call fails.
    return new DetectorServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DetectorServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns at once with a ListenableFuture that completes when the reply or the error
    // arrives.
    return new DetectorServiceFutureStub(channel);
  }

  /**
   * Each method answers with an UNIMPLEMENTED status until a subclass overrides it, so a server
   * may implement only some calls and still bind all six.
   */
  public static abstract class DetectorServiceImplBase implements io.grpc.BindableService {

    public void list(Detector.DetectorListRequest request,
        io.grpc.stub.StreamObserver<Detector.DetectorList> responseObserver) {
      // Closes responseObserver with an UNIMPLEMENTED error naming METHOD_LIST instead of leaving
      // the client waiting.
      asyncUnimplementedUnaryCall(METHOD_LIST, responseObserver);
    }

    public void create(Detector.DetectorCreateRequest request,
        io.grpc.stub.StreamObserver<Base.Detector> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_CREATE, responseObserver);
    }

    public void get(Detector.DetectorIdRequest request,
        io.grpc.stub.StreamObserver<Base.Detector> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET, responseObserver);
    }

    public void update(Detector.DetectorUpdateRequest request,
        io.grpc.stub.StreamObserver<Base.Detector> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_UPDATE, responseObserver);
    }

    public void delete(Detector.DetectorIdRequest request,
        io.grpc.stub.StreamObserver<Base.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_DELETE, responseObserver);
    }

    public void detect(Detector.DetectorPositionRequest request,
        io.grpc.stub.StreamObserver<Detector.DetectorPostionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_DETECT, responseObserver);
    }

    @java.lang.Override
    public io.grpc.ServerServiceDefinition bindService() {
      // Pairs each descriptor with a MethodHandlers carrying its METHODID; a mismatched pair would
      // send requests to the wrong override and fail on the casts in invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_LIST,
            asyncUnaryCall(
              new MethodHandlers<
                Detector.DetectorListRequest,
                Detector.DetectorList>(
                  this, METHODID_LIST)))
          .addMethod(
            METHOD_CREATE,
            asyncUnaryCall(
              new MethodHandlers<
                Detector.DetectorCreateRequest,
                Base.Detector>(
                  this, METHODID_CREATE)))
          .addMethod(
            METHOD_GET,
            asyncUnaryCall(
              new MethodHandlers<
                Detector.DetectorIdRequest,
                Base.Detector>(
                  this, METHODID_GET)))
          .addMethod(
            METHOD_UPDATE,
            asyncUnaryCall(
              new MethodHandlers<
                Detector.DetectorUpdateRequest,
                Base.Detector>(
                  this, METHODID_UPDATE)))
          .addMethod(
            METHOD_DELETE,
            asyncUnaryCall(
              new MethodHandlers<
                Detector.DetectorIdRequest,
                Base.Empty>(
                  this, METHODID_DELETE)))
          .addMethod(
            METHOD_DETECT,
            asyncUnaryCall(
              new MethodHandlers<
                Detector.DetectorPositionRequest,
                Detector.DetectorPostionResponse>(
                  this, METHODID_DETECT)))
          .build();
    }
  }

  /**
   * Immutable; options such as a deadline are applied through AbstractStub helpers, which return a
   * fresh stub built by build rather than changing this one.
   */
  public static final class DetectorServiceStub extends io.grpc.stub.AbstractStub<DetectorServiceStub> {
    private DetectorServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DetectorServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DetectorServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Called by AbstractStub whenever a with-style option is applied, so the new stub keeps this
      // concrete type and the same channel.
      return new DetectorServiceStub(channel, callOptions);
    }

    public void list(Detector.DetectorListRequest request,
        io.grpc.stub.StreamObserver<Detector.DetectorList> responseObserver) {
      // Every call opens a new ClientCall from the channel with this stub's current options; the
      // reply arrives as onNext then onCompleted, or as onError on failure.
      asyncUnaryCall(
          getChannel().newCall(METHOD_LIST, getCallOptions()), request, responseObserver);
    }

    public void create(Detector.DetectorCreateRequest request,
        io.grpc.stub.StreamObserver<Base.Detector> responseObserver) {
      // Follows the same path as list; only the descriptor and the message types differ.
      asyncUnaryCall(
          getChannel().newCall(METHOD_CREATE, getCallOptions()), request, responseObserver);
    }

    public void get(Detector.DetectorIdRequest request,
        io.grpc.stub.StreamObserver<Base.Detector> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET, getCallOptions()), request, responseObserver);
    }

    public void update(Detector.DetectorUpdateRequest request,
        io.grpc.stub.StreamObserver<Base.Detector> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE, getCallOptions()), request, responseObserver);
    }

    public void delete(Detector.DetectorIdRequest request,
        io.grpc.stub.StreamObserver<Base.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_DELETE, getCallOptions()), request, responseObserver);
    }

    public void detect(Detector.DetectorPositionRequest request,
        io.grpc.stub.StreamObserver<Detector.DetectorPostionResponse> responseObserver) {
      // Follows the same pattern as the other async calls, sending to METHOD_DETECT.
      asyncUnaryCall(
          getChannel().newCall(METHOD_DETECT, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Suits callers that can afford to wait on the calling thread; every method returns the decoded
   * response directly.
   */
  public static final class DetectorServiceBlockingStub extends io.grpc.stub.AbstractStub<DetectorServiceBlockingStub> {
    private DetectorServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DetectorServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DetectorServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Rebuilds the stub with new call options while keeping the blocking type.
      return new DetectorServiceBlockingStub(channel, callOptions);
    }

    public Detector.DetectorList list(Detector.DetectorListRequest request) {
      // Returns the decoded response, or throws a StatusRuntimeException carrying the server's
      // status when the call fails.
      return blockingUnaryCall(
          getChannel(), METHOD_LIST, getCallOptions(), request);
    }

    public Base.Detector create(Detector.DetectorCreateRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_CREATE, getCallOptions(), request);
    }

    public Base.Detector get(Detector.DetectorIdRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET, getCallOptions(), request);
    }

    public Base.Detector update(Detector.DetectorUpdateRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_UPDATE, getCallOptions(), request);
    }

    public Base.Empty delete(Detector.DetectorIdRequest request) {
      // Even a successful delete yields a Base.Empty object rather than null, so callers need no
      // null check.
      return blockingUnaryCall(
          getChannel(), METHOD_DELETE, getCallOptions(), request);
    }

    public Detector.DetectorPostionResponse detect(Detector.DetectorPositionRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_DETECT, getCallOptions(), request);
    }
  }

  /**
   * Suits callers that chain work on replies without a thread waiting on each call.
   */
  public static final class DetectorServiceFutureStub extends io.grpc.stub.AbstractStub<DetectorServiceFutureStub> {
    private DetectorServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DetectorServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DetectorServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DetectorServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Detector.DetectorList> list(
        Detector.DetectorListRequest request) {
      // Failures arrive through the future, usually as an ExecutionException wrapping the call's
      // status exception, rather than being thrown here.
      return futureUnaryCall(
          getChannel().newCall(METHOD_LIST, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Base.Detector> create(
        Detector.DetectorCreateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_CREATE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Base.Detector> get(
        Detector.DetectorIdRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Base.Detector> update(
        Detector.DetectorUpdateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Base.Empty> delete(
        Detector.DetectorIdRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_DELETE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Detector.DetectorPostionResponse> detect(
        Detector.DetectorPositionRequest request) {
      // Follows the same pattern as the other future calls, sending to METHOD_DETECT.
      return futureUnaryCall(
          getChannel().newCall(METHOD_DETECT, getCallOptions()), request);
    }
  }

  /**
   * These ids only need to be distinct; bindService stores one in each handler and invoke switches
   * on it. For example, a handler built with 2 dispatches to get.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_CREATE = 1;
  private static final int METHODID_GET = 2;
  private static final int METHODID_UPDATE = 3;
  private static final int METHODID_DELETE = 4;
  private static final int METHODID_DETECT = 5;

  /**
   * Implements all four ServerCalls method shapes, but bindService wraps every handler with
   * asyncUnaryCall, so only the unary invoke below is ever reached.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object that receives every dispatched call; a single instance is shared by all
     * six handlers made in bindService.
     */
    private final DetectorServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(DetectorServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but they hold because bindService pairs each id with the
      // descriptor whose marshallers produce exactly these request types.
      switch (methodId) {
        case METHODID_LIST:
          serviceImpl.list((Detector.DetectorListRequest) request,
              (io.grpc.stub.StreamObserver<Detector.DetectorList>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((Detector.DetectorCreateRequest) request,
              (io.grpc.stub.StreamObserver<Base.Detector>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((Detector.DetectorIdRequest) request,
              (io.grpc.stub.StreamObserver<Base.Detector>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((Detector.DetectorUpdateRequest) request,
              (io.grpc.stub.StreamObserver<Base.Detector>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((Detector.DetectorIdRequest) request,
              (io.grpc.stub.StreamObserver<Base.Empty>) responseObserver);
          break;
        case METHODID_DETECT:
          serviceImpl.detect((Detector.DetectorPositionRequest) request,
              (io.grpc.stub.StreamObserver<Detector.DetectorPostionResponse>) responseObserver);
          break;
        // Reached only if a handler carries an id outside 0 to 5, which bindService never creates.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method of this service is streaming, so this switch has no cases and throws for any id
      // it receives.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds a new descriptor on each call, listing all six methods; bindService passes it to the
   * server definition builder, which checks each added method against this list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    return new io.grpc.ServiceDescriptor(SERVICE_NAME,
        METHOD_LIST,
        METHOD_CREATE,
        METHOD_GET,
        METHOD_UPDATE,
        METHOD_DELETE,
        METHOD_DETECT);
  }
}
