/*
 * Carries two unary remote calls over gRPC between client and server code: one sends a
 * ReGeocodeRequest and the other a GetTimeRequest. The static method descriptors fix each call's
 * wire name and protobuf lite marshallers. All three client stub styles and the server binding
 * read these descriptors, so a call and its handler agree on path and encoding. Clients build a
 * stub from a Channel. A server subclasses GeoServiceImplBase and registers it, and bindService
 * then routes each incoming call through MethodHandlers to the matching override by a small
 * integer id.
 */
package lbs.geo;

public class GeoServiceGrpc {

    private GeoServiceGrpc() {}

    /**
     * The same literal is written again in each descriptor's generateFullMethodName call, so a
     * rename has to change all three places or the descriptors stop matching this service.
     */
    public static final String SERVICE_NAME = "lbs.geo.GeoService";

    // Static method descriptors that strictly reflect the proto.
    public static final io.grpc.MethodDescriptor<Geo.ReGeocodeRequest, Geo.ReGeocodeResponse> METHOD_RE_GEOCODE =
        io.grpc.MethodDescriptor.create(
            io.grpc.MethodDescriptor.MethodType.UNARY,
            io.grpc.MethodDescriptor.generateFullMethodName(
                "lbs.geo.GeoService", "reGeocode"),
            io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Geo.ReGeocodeRequest.getDefaultInstance()),
            io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Geo.ReGeocodeResponse.getDefaultInstance()));
    /**
     * Like the reGeocode descriptor above, this one is UNARY: one request and one response per
     * call. Its wire path is the service name, a slash and "getTime", and the marshallers parse
     * bytes through each message type's default instance.
     */
    public static final io.grpc.MethodDescriptor<Geo.GetTimeRequest, Geo.GetTimeResponse> METHOD_GET_TIME =
        io.grpc.MethodDescriptor.create(
            io.grpc.MethodDescriptor.MethodType.UNARY,
            io.grpc.MethodDescriptor.generateFullMethodName(
                "lbs.geo.GeoService", "getTime"),
            io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Geo.GetTimeRequest.getDefaultInstance()),
            io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Geo.GetTimeResponse.getDefaultInstance()));

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static GeoServiceStub newStub(io.grpc.Channel channel) {
        // The stub starts with default CallOptions. Deadlines and similar settings come from
        // AbstractStub's with-methods, each of which returns a fresh stub through build.
        return new GeoServiceStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static GeoServiceBlockingStub newBlockingStub(
        io.grpc.Channel channel) {
        return new GeoServiceBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static GeoServiceFutureStub newFutureStub(
        io.grpc.Channel channel) {
        // Each call returns at once with a future, so the caller can attach callbacks instead of
        // blocking or passing an observer.
        return new GeoServiceFutureStub(channel);
    }

    /**
     * <pre>
     *服务定义
     * </pre>
     */
    public static abstract class GeoServiceImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         *获取经纬度对应的地址
         * </pre>
         */
        public void reGeocode(Geo.ReGeocodeRequest request,
            io.grpc.stub.StreamObserver<Geo.ReGeocodeResponse> responseObserver) {
            // Left unoverridden, every reGeocode call is answered with an UNIMPLEMENTED status. An
            // override must finish the observer with onNext and onCompleted, or with onError, or
            // the call stays open.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_RE_GEOCODE, responseObserver);
        }

        /**
         * <pre>
         *获取服务器时间
         * </pre>
         */
        public void getTime(Geo.GetTimeRequest request,
            io.grpc.stub.StreamObserver<Geo.GetTimeResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_TIME, responseObserver);
        }

        /**
         * The server calls this at registration. Each addMethod pairs a descriptor with a handler
         * that holds this object and an id, and the two must name the same call.
         */
        @java.lang.Override public io.grpc.ServerServiceDefinition bindService() {
            // build checks the added methods against getServiceDescriptor, so a method listed
            // there without an addMethod here, or the reverse, makes binding fail.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                    METHOD_RE_GEOCODE,
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            Geo.ReGeocodeRequest,
                            Geo.ReGeocodeResponse>(
                            this, METHODID_RE_GEOCODE)))
                .addMethod(
                    METHOD_GET_TIME,
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            Geo.GetTimeRequest,
                            Geo.GetTimeResponse>(
                            this, METHODID_GET_TIME)))
                .build();
        }
    }

    /**
     * <pre>
     *服务定义
     * </pre>
     */
    public static final class GeoServiceStub extends io.grpc.stub.AbstractStub<GeoServiceStub> {
        private GeoServiceStub(io.grpc.Channel channel) {
            super(channel);
        }

        private GeoServiceStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when an option changes, so the original stub keeps its old
         * options and stays usable.
         */
        @java.lang.Override
        protected GeoServiceStub build(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            return new GeoServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         *获取经纬度对应的地址
         * </pre>
         */
        public void reGeocode(Geo.ReGeocodeRequest request,
            io.grpc.stub.StreamObserver<Geo.ReGeocodeResponse> responseObserver) {
            // A new ClientCall is opened per invocation with the stub's current options, and the
            // method returns at once. The reply or the error arrives on responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(METHOD_RE_GEOCODE, getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *获取服务器时间
         * </pre>
         */
        public void getTime(Geo.GetTimeRequest request,
            io.grpc.stub.StreamObserver<Geo.GetTimeResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(METHOD_GET_TIME, getCallOptions()), request, responseObserver);
        }
    }

    /**
     * <pre>
     *服务定义
     * </pre>
     */
    public static final class GeoServiceBlockingStub extends io.grpc.stub.AbstractStub<GeoServiceBlockingStub> {
        private GeoServiceBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private GeoServiceBlockingStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected GeoServiceBlockingStub build(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            return new GeoServiceBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         *获取经纬度对应的地址
         * </pre>
         */
        public Geo.ReGeocodeResponse reGeocode(Geo.ReGeocodeRequest request) {
            // Waits for the single reply and returns it. A non-OK status is thrown as a
            // StatusRuntimeException rather than returned.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), METHOD_RE_GEOCODE, getCallOptions(), request);
        }

        /**
         * <pre>
         *获取服务器时间
         * </pre>
         */
        public Geo.GetTimeResponse getTime(Geo.GetTimeRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), METHOD_GET_TIME, getCallOptions(), request);
        }
    }

    /**
     * <pre>
     *服务定义
     * </pre>
     */
    public static final class GeoServiceFutureStub extends io.grpc.stub.AbstractStub<GeoServiceFutureStub> {
        private GeoServiceFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private GeoServiceFutureStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected GeoServiceFutureStub build(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            return new GeoServiceFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         *获取经纬度对应的地址
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<Geo.ReGeocodeResponse> reGeocode(
            Geo.ReGeocodeRequest request) {
            // The future fails with a StatusRuntimeException when the call ends with a non-OK
            // status, and cancelling the future cancels the call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(METHOD_RE_GEOCODE, getCallOptions()), request);
        }

        /**
         * <pre>
         *获取服务器时间
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<Geo.GetTimeResponse> getTime(
            Geo.GetTimeRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(METHOD_GET_TIME, getCallOptions()), request);
        }
    }

    /**
     * These ids tie each bindService entry to a switch case in MethodHandlers. They only need to
     * be distinct compile-time constants so they can serve as case labels.
     */
    private static final int METHODID_RE_GEOCODE = 0;
    private static final int METHODID_GET_TIME = 1;

    private static class MethodHandlers<Req, Resp> implements
        io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final GeoServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(GeoServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The request cast is sound only because bindService builds each handler with the
            // types that belong to its id. Pairing an id with another request type there would
            // throw ClassCastException here.
            switch (methodId) {
                case METHODID_RE_GEOCODE:
                    serviceImpl.reGeocode((Geo.ReGeocodeRequest) request,
                        (io.grpc.stub.StreamObserver<Geo.ReGeocodeResponse>) responseObserver);
                    break;
                case METHODID_GET_TIME:
                    serviceImpl.getTime((Geo.GetTimeRequest) request,
                        (io.grpc.stub.StreamObserver<Geo.GetTimeResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
            io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // With no cases, this throws for every id. Both calls are bound only through
            // asyncUnaryCall, so this path is not reached.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Builds a new descriptor on each call listing both methods. A new method must be added here
     * and in bindService, or binding fails.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        return new io.grpc.ServiceDescriptor(SERVICE_NAME, METHOD_RE_GEOCODE, METHOD_GET_TIME);
    }
}
