/*
 * Exposes a remote passport service of ten single-request, single-reply calls over gRPC, with
 * typed entry points for both clients and servers. Each call has a static descriptor that fixes
 * its full wire name and the protobuf-lite marshallers for its request and reply. Clients choose
 * one of three stub styles (callback, blocking or future), and all of them are built on a
 * caller-supplied channel. Servers extend the abstract base and bind it. bindService pairs every
 * descriptor with a MethodHandlers object that holds an integer id, and that object's switch
 * routes each incoming request to the matching overridable method. When a call is added or
 * renamed, the descriptors, the ids, the bindService entries and the switch cases must all change
 * together.
 */
package lbs.passport;

/**
 * Serves only as a namespace for the descriptors, stub classes and server base below, and holds no
 * per-instance state.
 */
public class PassportServiceGrpc {

  /**
   * The private constructor stops callers from creating instances, so all access goes through the
   * static members.
   */
  private PassportServiceGrpc() {}

  /**
   * Fully qualified service name shared by client and server. Each descriptor's full name is this
   * prefix, a slash and the method name, for example "lbs.passport.PassportService/signin". Builds
   * that disagree on this string cannot reach each other's methods.
   */
  public static final String SERVICE_NAME = "lbs.passport.PassportService";

  /**
   * Unary descriptor for sign-in. The marshallers are built from the default message instances, so
   * incoming bytes are parsed into SigninRequest on the server and into SigninResponse on the
   * client.
   */
  public static final io.grpc.MethodDescriptor<lbs.passport.Passport.SigninRequest,
      lbs.passport.Passport.SigninResponse> METHOD_SIGNIN =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "signin"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.passport.Passport.SigninRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.passport.Passport.SigninResponse.getDefaultInstance()));

  /**
   * Registration descriptor, shaped like sign-in. Its wire name is
   * "lbs.passport.PassportService/register".
   */
  public static final io.grpc.MethodDescriptor<lbs.passport.Passport.RegisterRequest,
      lbs.passport.Passport.RegisterResponse> METHOD_REGISTER =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "register"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.passport.Passport.RegisterRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.passport.Passport.RegisterResponse.getDefaultInstance()));

  /**
   * Logout replies with the empty message type from the lbs.base package instead of a
   * passport-specific response. Its marshaller therefore comes from that package's default
   * instance.
   */
  public static final io.grpc.MethodDescriptor<lbs.passport.Passport.LogoutRequest,
      lbs.base.Base.Empty> METHOD_LOGOUT =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "logout"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.passport.Passport.LogoutRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.base.Base.Empty.getDefaultInstance()));

  /**
   * Descriptor for reading temporary data. Servers must register the exact lower-camel spelling
   * "getTempData", because method matching compares the full name string.
   */
  public static final io.grpc.MethodDescriptor<lbs.passport.Passport.GetTempDataRequest,
      lbs.passport.Passport.GetTempDataResponse> METHOD_GET_TEMP_DATA =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getTempData"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.passport.Passport.GetTempDataRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.passport.Passport.GetTempDataResponse.getDefaultInstance()));

  /**
   * Write counterpart of the temp-data read, with its own request and response pair.
   */
  public static final io.grpc.MethodDescriptor<lbs.passport.Passport.UpdateTempDataRequest,
      lbs.passport.Passport.UpdateTempDataResponse> METHOD_UPDATE_TEMP_DATA =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateTempData"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.passport.Passport.UpdateTempDataRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.passport.Passport.UpdateTempDataResponse.getDefaultInstance()));

  /**
   * The general update call, whose method name is just "update". It is separate from the
   * temp-data, guide-step and enemy-wave updates, and each of those has its own descriptor and
   * message types.
   */
  public static final io.grpc.MethodDescriptor<lbs.passport.Passport.UpdateRequest,
      lbs.passport.Passport.UpdateResponse> METHOD_UPDATE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "update"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.passport.Passport.UpdateRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.passport.Passport.UpdateResponse.getDefaultInstance()));

  /**
   * Descriptor for reading the guide step. Its wire name is "getGuideStep".
   */
  public static final io.grpc.MethodDescriptor<lbs.passport.Passport.GetGuideStepRequest,
      lbs.passport.Passport.GetGuideStepResponse> METHOD_GET_GUIDE_STEP =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getGuideStep"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.passport.Passport.GetGuideStepRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.passport.Passport.GetGuideStepResponse.getDefaultInstance()));

  /**
   * Descriptor for writing the guide step. Its wire name is "updateGuideStep".
   */
  public static final io.grpc.MethodDescriptor<lbs.passport.Passport.UpdateGuideStepRequest,
      lbs.passport.Passport.UpdateGuideStepResponse> METHOD_UPDATE_GUIDE_STEP =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateGuideStep"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.passport.Passport.UpdateGuideStepRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.passport.Passport.UpdateGuideStepResponse.getDefaultInstance()));

  /**
   * Descriptor for reading the enemy wave. Its wire name is "getEnemyWave".
   */
  public static final io.grpc.MethodDescriptor<lbs.passport.Passport.GetEnemyWaveRequest,
      lbs.passport.Passport.GetEnemyWaveResponse> METHOD_GET_ENEMY_WAVE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getEnemyWave"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.passport.Passport.GetEnemyWaveRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.passport.Passport.GetEnemyWaveResponse.getDefaultInstance()));

  /**
   * Descriptor for writing the enemy wave. It is the last of the ten and is listed last in
   * getServiceDescriptor and bindService.
   */
  public static final io.grpc.MethodDescriptor<lbs.passport.Passport.UpdateEnemyWaveRequest,
      lbs.passport.Passport.UpdateEnemyWaveResponse> METHOD_UPDATE_ENEMY_WAVE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateEnemyWave"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.passport.Passport.UpdateEnemyWaveRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.passport.Passport.UpdateEnemyWaveResponse.getDefaultInstance()));

  /**
   * Builds a fresh descriptor on every call, listing all ten methods under SERVICE_NAME.
   * bindService hands it to the definition builder, which expects a handler for each listed
   * method. A new descriptor field therefore has to be added both here and in bindService.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    return new io.grpc.ServiceDescriptor(SERVICE_NAME,
        METHOD_SIGNIN,
        METHOD_REGISTER,
        METHOD_LOGOUT,
        METHOD_GET_TEMP_DATA,
        METHOD_UPDATE_TEMP_DATA,
        METHOD_UPDATE,
        METHOD_GET_GUIDE_STEP,
        METHOD_UPDATE_GUIDE_STEP,
        METHOD_GET_ENEMY_WAVE,
        METHOD_UPDATE_ENEMY_WAVE);
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PassportServiceStub newStub(io.grpc.Channel channel) {
    // The stub holds the given channel and starts with default call options. Shutting the channel
    // down stays with whoever created it.
    return new PassportServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static PassportServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub keep the calling thread waiting until a reply or a failure
    // arrives.
    return new PassportServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PassportServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns immediately with a future that later completes with the reply or with the
    // failing status.
    return new PassportServiceFutureStub(channel);
  }

  /**
   * Server-side base class. Subclass it, override the calls the server supports, and register the
   * instance with a server, which obtains the routing through bindService. Any method left
   * unoverridden answers with an UNIMPLEMENTED status, so the client receives an error instead of
   * waiting.
   */
  public static abstract class PassportServiceImplBase implements io.grpc.BindableService {

    public void signin(lbs.passport.Passport.SigninRequest request,
        io.grpc.stub.StreamObserver<lbs.passport.Passport.SigninResponse> responseObserver) {
      // Default body: closes the call with UNIMPLEMENTED. An override must itself finish the
      // observer, either with onNext followed by onCompleted, or with onError, or the client never
      // gets an answer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_SIGNIN, responseObserver);
    }

    public void register(lbs.passport.Passport.RegisterRequest request,
        io.grpc.stub.StreamObserver<lbs.passport.Passport.RegisterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_REGISTER, responseObserver);
    }

    public void logout(lbs.passport.Passport.LogoutRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_LOGOUT, responseObserver);
    }

    public void getTempData(lbs.passport.Passport.GetTempDataRequest request,
        io.grpc.stub.StreamObserver<lbs.passport.Passport.GetTempDataResponse> responseObserver) {
      // Same default as the other calls. Overriding only some methods leaves the rest answering
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_TEMP_DATA, responseObserver);
    }

    public void updateTempData(lbs.passport.Passport.UpdateTempDataRequest request,
        io.grpc.stub.StreamObserver<lbs.passport.Passport.UpdateTempDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_UPDATE_TEMP_DATA, responseObserver);
    }

    public void update(lbs.passport.Passport.UpdateRequest request,
        io.grpc.stub.StreamObserver<lbs.passport.Passport.UpdateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_UPDATE, responseObserver);
    }

    public void getGuideStep(lbs.passport.Passport.GetGuideStepRequest request,
        io.grpc.stub.StreamObserver<lbs.passport.Passport.GetGuideStepResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_GUIDE_STEP, responseObserver);
    }

    public void updateGuideStep(lbs.passport.Passport.UpdateGuideStepRequest request,
        io.grpc.stub.StreamObserver<lbs.passport.Passport.UpdateGuideStepResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_UPDATE_GUIDE_STEP, responseObserver);
    }

    public void getEnemyWave(lbs.passport.Passport.GetEnemyWaveRequest request,
        io.grpc.stub.StreamObserver<lbs.passport.Passport.GetEnemyWaveResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_ENEMY_WAVE, responseObserver);
    }

    public void updateEnemyWave(lbs.passport.Passport.UpdateEnemyWaveRequest request,
        io.grpc.stub.StreamObserver<lbs.passport.Passport.UpdateEnemyWaveResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_UPDATE_ENEMY_WAVE, responseObserver);
    }

    /**
     * Wires each descriptor to a MethodHandlers built from this instance and the matching id, and
     * asyncUnaryCall adapts that handler to the server's call model. The descriptor and the id in
     * each addMethod must name the same call, because the handler casts the request by id. For
     * example, pairing METHOD_SIGNIN with METHODID_REGISTER would cast a SigninRequest to
     * RegisterRequest and throw ClassCastException on the first request.
     */
    @Override public io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor ties the handler set to that list. build rejects a
      // listed method that has no addMethod entry, and an added method that is not listed.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_SIGNIN,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lbs.passport.Passport.SigninRequest,
                lbs.passport.Passport.SigninResponse>(
                  this, METHODID_SIGNIN)))
          .addMethod(
            METHOD_REGISTER,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lbs.passport.Passport.RegisterRequest,
                lbs.passport.Passport.RegisterResponse>(
                  this, METHODID_REGISTER)))
          .addMethod(
            METHOD_LOGOUT,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lbs.passport.Passport.LogoutRequest,
                lbs.base.Base.Empty>(
                  this, METHODID_LOGOUT)))
          .addMethod(
            METHOD_GET_TEMP_DATA,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lbs.passport.Passport.GetTempDataRequest,
                lbs.passport.Passport.GetTempDataResponse>(
                  this, METHODID_GET_TEMP_DATA)))
          .addMethod(
            METHOD_UPDATE_TEMP_DATA,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lbs.passport.Passport.UpdateTempDataRequest,
                lbs.passport.Passport.UpdateTempDataResponse>(
                  this, METHODID_UPDATE_TEMP_DATA)))
          .addMethod(
            METHOD_UPDATE,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lbs.passport.Passport.UpdateRequest,
                lbs.passport.Passport.UpdateResponse>(
                  this, METHODID_UPDATE)))
          .addMethod(
            METHOD_GET_GUIDE_STEP,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lbs.passport.Passport.GetGuideStepRequest,
                lbs.passport.Passport.GetGuideStepResponse>(
                  this, METHODID_GET_GUIDE_STEP)))
          .addMethod(
            METHOD_UPDATE_GUIDE_STEP,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lbs.passport.Passport.UpdateGuideStepRequest,
                lbs.passport.Passport.UpdateGuideStepResponse>(
                  this, METHODID_UPDATE_GUIDE_STEP)))
          .addMethod(
            METHOD_GET_ENEMY_WAVE,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lbs.passport.Passport.GetEnemyWaveRequest,
                lbs.passport.Passport.GetEnemyWaveResponse>(
                  this, METHODID_GET_ENEMY_WAVE)))
          .addMethod(
            METHOD_UPDATE_ENEMY_WAVE,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lbs.passport.Passport.UpdateEnemyWaveRequest,
                lbs.passport.Passport.UpdateEnemyWaveResponse>(
                  this, METHODID_UPDATE_ENEMY_WAVE)))
          .build();
    }
  }

  /**
   * Callback-style client. Each method returns at once, and the outcome arrives later on the
   * observer passed in.
   */
  public static final class PassportServiceStub extends io.grpc.stub.AbstractStub<PassportServiceStub> {
    /**
     * Reached only through newStub. The second constructor is for copies made by build.
     */
    private PassportServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PassportServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with... methods inherited from AbstractStub (deadline, compression and similar) call
     * this to make a new stub. The copy shares the channel and carries the changed options, and
     * the original stub keeps its own options.
     */
    @Override
    protected PassportServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PassportServiceStub(channel, callOptions);
    }

    public void signin(lbs.passport.Passport.SigninRequest request,
        io.grpc.stub.StreamObserver<lbs.passport.Passport.SigninResponse> responseObserver) {
      // Opens a new ClientCall for each invocation using the stub's current options. On success
      // the observer gets one onNext and then onCompleted; on failure it gets only onError
      // carrying the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_SIGNIN, getCallOptions()), request, responseObserver);
    }

    public void register(lbs.passport.Passport.RegisterRequest request,
        io.grpc.stub.StreamObserver<lbs.passport.Passport.RegisterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_REGISTER, getCallOptions()), request, responseObserver);
    }

    public void logout(lbs.passport.Passport.LogoutRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_LOGOUT, getCallOptions()), request, responseObserver);
    }

    public void getTempData(lbs.passport.Passport.GetTempDataRequest request,
        io.grpc.stub.StreamObserver<lbs.passport.Passport.GetTempDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_TEMP_DATA, getCallOptions()), request, responseObserver);
    }

    public void updateTempData(lbs.passport.Passport.UpdateTempDataRequest request,
        io.grpc.stub.StreamObserver<lbs.passport.Passport.UpdateTempDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE_TEMP_DATA, getCallOptions()), request, responseObserver);
    }

    public void update(lbs.passport.Passport.UpdateRequest request,
        io.grpc.stub.StreamObserver<lbs.passport.Passport.UpdateResponse> responseObserver) {
      // Same pattern as the other callback methods, bound to the general update descriptor.
      // Options set on this stub copy, such as a deadline, apply to this call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE, getCallOptions()), request, responseObserver);
    }

    public void getGuideStep(lbs.passport.Passport.GetGuideStepRequest request,
        io.grpc.stub.StreamObserver<lbs.passport.Passport.GetGuideStepResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_GUIDE_STEP, getCallOptions()), request, responseObserver);
    }

    public void updateGuideStep(lbs.passport.Passport.UpdateGuideStepRequest request,
        io.grpc.stub.StreamObserver<lbs.passport.Passport.UpdateGuideStepResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE_GUIDE_STEP, getCallOptions()), request, responseObserver);
    }

    public void getEnemyWave(lbs.passport.Passport.GetEnemyWaveRequest request,
        io.grpc.stub.StreamObserver<lbs.passport.Passport.GetEnemyWaveResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_ENEMY_WAVE, getCallOptions()), request, responseObserver);
    }

    public void updateEnemyWave(lbs.passport.Passport.UpdateEnemyWaveRequest request,
        io.grpc.stub.StreamObserver<lbs.passport.Passport.UpdateEnemyWaveResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE_ENEMY_WAVE, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client with the same ten calls. Each method returns the reply value directly.
   */
  public static final class PassportServiceBlockingStub extends io.grpc.stub.AbstractStub<PassportServiceBlockingStub> {
    private PassportServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PassportServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PassportServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // As in the callback stub, copies with new options come from here. For example,
      // withDeadlineAfter gives a copy whose calls fail with DEADLINE_EXCEEDED once the time runs
      // out.
      return new PassportServiceBlockingStub(channel, callOptions);
    }

    public lbs.passport.Passport.SigninResponse signin(lbs.passport.Passport.SigninRequest request) {
      // blockingUnaryCall sends the request and waits for the single reply. A non-OK status is
      // thrown to the caller as a StatusRuntimeException, so callers handle failures with
      // try/catch instead of checking the return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_SIGNIN, getCallOptions(), request);
    }

    public lbs.passport.Passport.RegisterResponse register(lbs.passport.Passport.RegisterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_REGISTER, getCallOptions(), request);
    }

    /**
     * On success returns the base-package empty message. A caller that only needs to know the call
     * completed can ignore the value.
     */
    public lbs.base.Base.Empty logout(lbs.passport.Passport.LogoutRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_LOGOUT, getCallOptions(), request);
    }

    public lbs.passport.Passport.GetTempDataResponse getTempData(lbs.passport.Passport.GetTempDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_TEMP_DATA, getCallOptions(), request);
    }

    public lbs.passport.Passport.UpdateTempDataResponse updateTempData(lbs.passport.Passport.UpdateTempDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_UPDATE_TEMP_DATA, getCallOptions(), request);
    }

    public lbs.passport.Passport.UpdateResponse update(lbs.passport.Passport.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_UPDATE, getCallOptions(), request);
    }

    public lbs.passport.Passport.GetGuideStepResponse getGuideStep(lbs.passport.Passport.GetGuideStepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_GUIDE_STEP, getCallOptions(), request);
    }

    public lbs.passport.Passport.UpdateGuideStepResponse updateGuideStep(lbs.passport.Passport.UpdateGuideStepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_UPDATE_GUIDE_STEP, getCallOptions(), request);
    }

    public lbs.passport.Passport.GetEnemyWaveResponse getEnemyWave(lbs.passport.Passport.GetEnemyWaveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_ENEMY_WAVE, getCallOptions(), request);
    }

    public lbs.passport.Passport.UpdateEnemyWaveResponse updateEnemyWave(lbs.passport.Passport.UpdateEnemyWaveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_UPDATE_ENEMY_WAVE, getCallOptions(), request);
    }
  }

  /**
   * Future-style client, for callers that chain work with Guava ListenableFuture callbacks or
   * transforms instead of blocking.
   */
  public static final class PassportServiceFutureStub extends io.grpc.stub.AbstractStub<PassportServiceFutureStub> {
    private PassportServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PassportServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PassportServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies carrying changed options come from here, as in the other two stubs.
      return new PassportServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<lbs.passport.Passport.SigninResponse> signin(
        lbs.passport.Passport.SigninRequest request) {
      // futureUnaryCall starts the call immediately. Cancelling the returned future cancels the
      // call. A non-OK status fails the future, and get() then throws an ExecutionException that
      // wraps a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_SIGNIN, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lbs.passport.Passport.RegisterResponse> register(
        lbs.passport.Passport.RegisterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_REGISTER, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lbs.base.Base.Empty> logout(
        lbs.passport.Passport.LogoutRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_LOGOUT, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lbs.passport.Passport.GetTempDataResponse> getTempData(
        lbs.passport.Passport.GetTempDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_TEMP_DATA, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lbs.passport.Passport.UpdateTempDataResponse> updateTempData(
        lbs.passport.Passport.UpdateTempDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE_TEMP_DATA, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lbs.passport.Passport.UpdateResponse> update(
        lbs.passport.Passport.UpdateRequest request) {
      // Same future pattern for the general update call. Several futures from one stub may be in
      // flight at once, each backed by its own ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lbs.passport.Passport.GetGuideStepResponse> getGuideStep(
        lbs.passport.Passport.GetGuideStepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_GUIDE_STEP, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lbs.passport.Passport.UpdateGuideStepResponse> updateGuideStep(
        lbs.passport.Passport.UpdateGuideStepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE_GUIDE_STEP, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lbs.passport.Passport.GetEnemyWaveResponse> getEnemyWave(
        lbs.passport.Passport.GetEnemyWaveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_ENEMY_WAVE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lbs.passport.Passport.UpdateEnemyWaveResponse> updateEnemyWave(
        lbs.passport.Passport.UpdateEnemyWaveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE_ENEMY_WAVE, getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 9, one per call, used only to choose a branch in MethodHandlers.invoke. Each
   * must be unique, and each value must appear both in a bindService entry and in a switch case;
   * otherwise requests for that call reach the AssertionError branch.
   */
  private static final int METHODID_SIGNIN = 0;
  private static final int METHODID_REGISTER = 1;
  private static final int METHODID_LOGOUT = 2;
  private static final int METHODID_GET_TEMP_DATA = 3;
  private static final int METHODID_UPDATE_TEMP_DATA = 4;
  private static final int METHODID_UPDATE = 5;
  private static final int METHODID_GET_GUIDE_STEP = 6;
  private static final int METHODID_UPDATE_GUIDE_STEP = 7;
  private static final int METHODID_GET_ENEMY_WAVE = 8;
  private static final int METHODID_UPDATE_ENEMY_WAVE = 9;

  /**
   * Adapter that can act as any of the four handler kinds the library accepts. bindService only
   * passes it to asyncUnaryCall, so the single-request invoke is the path requests take.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose methods receive the requests. All ten handlers built by one
     * bindService call share it.
     */
    private final PassportServiceImplBase serviceImpl;
    /**
     * Fixed at construction and selects the switch branch for every request this handler receives.
     */
    private final int methodId;

    /**
     * bindService creates one instance per call, so ten per binding, each with its own id.
     */
    public MethodHandlers(PassportServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs once for each incoming unary request. The unchecked casts match because bindService
     * pairs each id with the descriptor whose marshallers produce that request type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, methodId 8 calls getEnemyWave with the request cast to GetEnemyWaveRequest
      // and the observer cast to the GetEnemyWaveResponse observer type.
      switch (methodId) {
        case METHODID_SIGNIN:
          serviceImpl.signin((lbs.passport.Passport.SigninRequest) request,
              (io.grpc.stub.StreamObserver<lbs.passport.Passport.SigninResponse>) responseObserver);
          break;
        case METHODID_REGISTER:
          serviceImpl.register((lbs.passport.Passport.RegisterRequest) request,
              (io.grpc.stub.StreamObserver<lbs.passport.Passport.RegisterResponse>) responseObserver);
          break;
        case METHODID_LOGOUT:
          serviceImpl.logout((lbs.passport.Passport.LogoutRequest) request,
              (io.grpc.stub.StreamObserver<lbs.base.Base.Empty>) responseObserver);
          break;
        case METHODID_GET_TEMP_DATA:
          serviceImpl.getTempData((lbs.passport.Passport.GetTempDataRequest) request,
              (io.grpc.stub.StreamObserver<lbs.passport.Passport.GetTempDataResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TEMP_DATA:
          serviceImpl.updateTempData((lbs.passport.Passport.UpdateTempDataRequest) request,
              (io.grpc.stub.StreamObserver<lbs.passport.Passport.UpdateTempDataResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((lbs.passport.Passport.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<lbs.passport.Passport.UpdateResponse>) responseObserver);
          break;
        case METHODID_GET_GUIDE_STEP:
          serviceImpl.getGuideStep((lbs.passport.Passport.GetGuideStepRequest) request,
              (io.grpc.stub.StreamObserver<lbs.passport.Passport.GetGuideStepResponse>) responseObserver);
          break;
        case METHODID_UPDATE_GUIDE_STEP:
          serviceImpl.updateGuideStep((lbs.passport.Passport.UpdateGuideStepRequest) request,
              (io.grpc.stub.StreamObserver<lbs.passport.Passport.UpdateGuideStepResponse>) responseObserver);
          break;
        case METHODID_GET_ENEMY_WAVE:
          serviceImpl.getEnemyWave((lbs.passport.Passport.GetEnemyWaveRequest) request,
              (io.grpc.stub.StreamObserver<lbs.passport.Passport.GetEnemyWaveResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ENEMY_WAVE:
          serviceImpl.updateEnemyWave((lbs.passport.Passport.UpdateEnemyWaveRequest) request,
              (io.grpc.stub.StreamObserver<lbs.passport.Passport.UpdateEnemyWaveResponse>) responseObserver);
          break;
        // Reached only for an id with no case, and no addMethod in bindService supplies one.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Overload used by the streaming handler kinds, which take a response observer and return a
     * request observer. With no cases in its switch, every id reaches the default branch and
     * throws AssertionError. bindService registers every call through asyncUnaryCall only.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
