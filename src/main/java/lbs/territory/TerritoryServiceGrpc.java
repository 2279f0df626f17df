/*
 * Wires up the remote service lbs.territory.TerritoryService, whose 26 operations on territories,
 * camps and resources are all unary calls: one request message in, one response message out. Each
 * operation has a static MethodDescriptor that holds its full wire name and a protobuf-lite
 * marshaller for each direction, and every other part of the class reads these descriptors. On the
 * client side, three stub styles wrap a Channel and turn a Java method call into a new call for
 * the matching descriptor: callback, blocking and ListenableFuture. On the server side, a subclass
 * of TerritoryServiceImplBase overrides the operations it serves. Its bindService pairs each
 * descriptor with a MethodHandlers object, and that object's integer id selects which overridden
 * method gets the decoded request. When an operation is added or removed, its descriptor, id,
 * handler switch case, bindService entry and getServiceDescriptor entry must all change together.
 */
package lbs.territory;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import lbs.base.Base;

/**
 * Every field, method and nested type here is static, so the class acts only as a namespace, and
 * the private constructor below keeps it from being instantiated.
 */
public class TerritoryServiceGrpc {

  private TerritoryServiceGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins this string, a slash and the
   * operation name. For example, "territoryCreate" becomes
   * lbs.territory.TerritoryService/territoryCreate, and client and server must agree on that exact
   * text.
   */
  public static final String SERVICE_NAME = "lbs.territory.TerritoryService";

  /**
   * UNARY fixes one request and one response message per call. Each ProtoLiteUtils marshaller
   * decodes bytes with the parser of the default instance it is given, so requests are read as
   * TerritoryCreateRequest and replies as Base.Territory. If the two instances were swapped, the
   * generic types would no longer match the field's declared type and the code would not compile.
   */
  public static final MethodDescriptor<Territory.TerritoryCreateRequest,
      Base.Territory> METHOD_TERRITORY_CREATE =
      MethodDescriptor.create(MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "territoryCreate"),
          ProtoLiteUtils.marshaller(Territory.TerritoryCreateRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(Base.Territory.getDefaultInstance()));

  /**
   * Listing replies with TerritoryListResponse, the same message type that territoryNearBy
   * returns, so both results can be read by the same client code.
   */
  public static final MethodDescriptor<Territory.TerritoryListRequest,
      Territory.TerritoryListResponse> METHOD_TERRITORY_LIST =
      MethodDescriptor.create(MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "territoryList"),
          ProtoLiteUtils.marshaller(Territory.TerritoryListRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(Territory.TerritoryListResponse.getDefaultInstance()));

  /**
   * TerritoryIdRequest also serves territoryDelete. Only the method name in the descriptor routes
   * an identical message to territoryShow rather than territoryDelete on the server.
   */
  public static final MethodDescriptor<Territory.TerritoryIdRequest,
      Base.Territory> METHOD_TERRITORY_SHOW =
      MethodDescriptor.create(MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "territoryShow"),
          ProtoLiteUtils.marshaller(Territory.TerritoryIdRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(Base.Territory.getDefaultInstance()));

  /**
   * An update answers with a Base.Territory, the same message type that create and show return.
   */
  public static final MethodDescriptor<Territory.TerritoryUpdateRequest,
      Base.Territory> METHOD_TERRITORY_UPDATE =
      MethodDescriptor.create(MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "territoryUpdate"),
          ProtoLiteUtils.marshaller(Territory.TerritoryUpdateRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(Base.Territory.getDefaultInstance()));

  /**
   * Base.Empty as the reply means a successful delete carries no data, and the caller learns the
   * outcome from the call's status alone.
   */
  public static final MethodDescriptor<Territory.TerritoryIdRequest,
      Base.Empty> METHOD_TERRITORY_DELETE =
      MethodDescriptor.create(MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "territoryDelete"),
          ProtoLiteUtils.marshaller(Territory.TerritoryIdRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(Base.Empty.getDefaultInstance()));

  /**
   * The wire name is territoryNearBy with a capital B, while the resource counterpart further down
   * is resourceNearby. Method names are matched exactly, so the two spellings cannot be swapped
   * between client and server.
   */
  public static final MethodDescriptor<Territory.TerritoryNearByRequest,
      Territory.TerritoryListResponse> METHOD_TERRITORY_NEAR_BY =
      MethodDescriptor.create(MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "territoryNearBy"),
          ProtoLiteUtils.marshaller(Territory.TerritoryNearByRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(Territory.TerritoryListResponse.getDefaultInstance()));

  /**
   * territoryArea uses a request and response pair that no other operation in this service shares.
   */
  public static final MethodDescriptor<Territory.TerritoryAreaRequest,
      Territory.TerritoryAreaResponse> METHOD_TERRITORY_AREA =
      MethodDescriptor.create(MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "territoryArea"),
          ProtoLiteUtils.marshaller(Territory.TerritoryAreaRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(Territory.TerritoryAreaResponse.getDefaultInstance()));

  /**
   * Camp operations follow the same pattern as the territory ones. Creation returns a Base.Camp,
   * as campShow and campUpdate also do.
   */
  public static final MethodDescriptor<Territory.CampCreateRequest,
      Base.Camp> METHOD_CAMP_CREATE =
      MethodDescriptor.create(MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "campCreate"),
          ProtoLiteUtils.marshaller(Territory.CampCreateRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(Base.Camp.getDefaultInstance()));

  /**
   * CampListResponse is used only by campList, and no nearby query exists for camps among these
   * descriptors.
   */
  public static final MethodDescriptor<Territory.CampListRequest,
      Territory.CampListResponse> METHOD_CAMP_LIST =
      MethodDescriptor.create(MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "campList"),
          ProtoLiteUtils.marshaller(Territory.CampListRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(Territory.CampListResponse.getDefaultInstance()));

  /**
   * CampIdRequest is shared with campDelete, so the same request message can feed either call.
   */
  public static final MethodDescriptor<Territory.CampIdRequest,
      Base.Camp> METHOD_CAMP_SHOW =
      MethodDescriptor.create(MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "campShow"),
          ProtoLiteUtils.marshaller(Territory.CampIdRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(Base.Camp.getDefaultInstance()));

  /**
   * Camp update returns a Base.Camp, unlike campDelete, which returns Base.Empty.
   */
  public static final MethodDescriptor<Territory.CampUpdateRequest,
      Base.Camp> METHOD_CAMP_UPDATE =
      MethodDescriptor.create(MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "campUpdate"),
          ProtoLiteUtils.marshaller(Territory.CampUpdateRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(Base.Camp.getDefaultInstance()));

  /**
   * Camp deletion replies with Base.Empty, so only the call status reports success or failure.
   */
  public static final MethodDescriptor<Territory.CampIdRequest,
      Base.Empty> METHOD_CAMP_DELETE =
      MethodDescriptor.create(MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "campDelete"),
          ProtoLiteUtils.marshaller(Territory.CampIdRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(Base.Empty.getDefaultInstance()));

  /**
   * First of the 14 resource operations; creation returns a single Base.Resource.
   */
  public static final MethodDescriptor<Territory.ResourceCreateRequest,
      Base.Resource> METHOD_RESOURCE_CREATE =
      MethodDescriptor.create(MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "resourceCreate"),
          ProtoLiteUtils.marshaller(Territory.ResourceCreateRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(Base.Resource.getDefaultInstance()));

  /**
   * ResourceListResponse is also the reply type of resourceNearby below.
   */
  public static final MethodDescriptor<Territory.ResourceListRequest,
      Territory.ResourceListResponse> METHOD_RESOURCE_LIST =
      MethodDescriptor.create(MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "resourceList"),
          ProtoLiteUtils.marshaller(Territory.ResourceListRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(Territory.ResourceListResponse.getDefaultInstance()));

  /**
   * ResourceIdRequest is shared by resourceShow and resourceDelete.
   */
  public static final MethodDescriptor<Territory.ResourceIdRequest,
      Base.Resource> METHOD_RESOURCE_SHOW =
      MethodDescriptor.create(MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "resourceShow"),
          ProtoLiteUtils.marshaller(Territory.ResourceIdRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(Base.Resource.getDefaultInstance()));

  /**
   * Resource update returns the Base.Resource message type, as create and show do.
   */
  public static final MethodDescriptor<Territory.ResourceUpdateRequest,
      Base.Resource> METHOD_RESOURCE_UPDATE =
      MethodDescriptor.create(MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "resourceUpdate"),
          ProtoLiteUtils.marshaller(Territory.ResourceUpdateRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(Base.Resource.getDefaultInstance()));

  /**
   * Resource deletion replies with Base.Empty, like the territory and camp deletes.
   */
  public static final MethodDescriptor<Territory.ResourceIdRequest,
      Base.Empty> METHOD_RESOURCE_DELETE =
      MethodDescriptor.create(MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "resourceDelete"),
          ProtoLiteUtils.marshaller(Territory.ResourceIdRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(Base.Empty.getDefaultInstance()));

  /**
   * Spelled resourceNearby with a lower-case b, unlike territoryNearBy; it reuses
   * ResourceListResponse from resourceList.
   */
  public static final MethodDescriptor<Territory.ResourceNearbyRequest,
      Territory.ResourceListResponse> METHOD_RESOURCE_NEARBY =
      MethodDescriptor.create(MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "resourceNearby"),
          ProtoLiteUtils.marshaller(Territory.ResourceNearbyRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(Territory.ResourceListResponse.getDefaultInstance()));

  /**
   * Returns one Base.Resource like resourceShow, but the request is a GetResourceByBdidRequest
   * instead of a ResourceIdRequest.
   */
  public static final MethodDescriptor<Territory.GetResourceByBdidRequest,
      Base.Resource> METHOD_GET_RESOURCE_BY_BDID =
      MethodDescriptor.create(MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getResourceByBdid"),
          ProtoLiteUtils.marshaller(Territory.GetResourceByBdidRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(Base.Resource.getDefaultInstance()));

  /**
   * resourceCompute has a request and response pair of its own.
   */
  public static final MethodDescriptor<Territory.ResourceComputeRequest,
      Territory.ResourceComputeResponse> METHOD_RESOURCE_COMPUTE =
      MethodDescriptor.create(MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "resourceCompute"),
          ProtoLiteUtils.marshaller(Territory.ResourceComputeRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(Territory.ResourceComputeResponse.getDefaultInstance()));

  /**
   * resourcePick also has its own request and response types.
   */
  public static final MethodDescriptor<Territory.ResourcePickRequest,
      Territory.ResourcePickResponse> METHOD_RESOURCE_PICK =
      MethodDescriptor.create(MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "resourcePick"),
          ProtoLiteUtils.marshaller(Territory.ResourcePickRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(Territory.ResourcePickResponse.getDefaultInstance()));

  /**
   * resourceUpdateDesc replies with Base.Empty, whereas the neighbouring resourceUpdateStatus
   * returns a dedicated response message.
   */
  public static final MethodDescriptor<Territory.ResourceUpdateDescRequest,
      Base.Empty> METHOD_RESOURCE_UPDATE_DESC =
      MethodDescriptor.create(MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "resourceUpdateDesc"),
          ProtoLiteUtils.marshaller(Territory.ResourceUpdateDescRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(Base.Empty.getDefaultInstance()));

  /**
   * ResourceUpdateStatusResponse is returned by this operation alone.
   */
  public static final MethodDescriptor<Territory.ResourceUpdateStatusRequest,
      Territory.ResourceUpdateStatusResponse> METHOD_RESOURCE_UPDATE_STATUS =
      MethodDescriptor.create(MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "resourceUpdateStatus"),
          ProtoLiteUtils.marshaller(Territory.ResourceUpdateStatusRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(Territory.ResourceUpdateStatusResponse.getDefaultInstance()));

  /**
   * resourceCreateNearby has its own request and response types, separate from resourceCreate,
   * which returns a plain Base.Resource.
   */
  public static final MethodDescriptor<Territory.ResourceCreateNearbyRequest,
      Territory.ResourceCreateNearbyResponse> METHOD_RESOURCE_CREATE_NEARBY =
      MethodDescriptor.create(MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "resourceCreateNearby"),
          ProtoLiteUtils.marshaller(Territory.ResourceCreateNearbyRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(Territory.ResourceCreateNearbyResponse.getDefaultInstance()));

  /**
   * resourceCountWithUser has a dedicated request and response pair.
   */
  public static final MethodDescriptor<Territory.ResourceCountWithUserRequest,
      Territory.ResourceCountWithUserResponse> METHOD_RESOURCE_COUNT_WITH_USER =
      MethodDescriptor.create(MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "resourceCountWithUser"),
          ProtoLiteUtils.marshaller(Territory.ResourceCountWithUserRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(Territory.ResourceCountWithUserResponse.getDefaultInstance()));

  /**
   * Last of the 26 descriptors. getUserResourceList returns GetUserResourceListResponse, not the
   * ResourceListResponse used by resourceList and resourceNearby.
   */
  public static final MethodDescriptor<Territory.GetUserResourceListRequest,
      Territory.GetUserResourceListResponse> METHOD_GET_USER_RESOURCE_LIST =
      MethodDescriptor.create(MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getUserResourceList"),
          ProtoLiteUtils.marshaller(Territory.GetUserResourceListRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(Territory.GetUserResourceListResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TerritoryServiceStub newStub(Channel channel) {
    // The stub starts with default CallOptions. A deadline or other option is applied through the
    // with... methods that AbstractStub provides, each of which calls build to make a modified
    // copy.
    return new TerritoryServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TerritoryServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Its methods return the response directly, hold the calling thread until the reply or an
    // error arrives, and report a failed status by throwing StatusRuntimeException.
    return new TerritoryServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TerritoryServiceFutureStub newFutureStub(
      Channel channel) {
    // Its methods return at once with a ListenableFuture that later completes with the response or
    // fails with the call's status.
    return new TerritoryServiceFutureStub(channel);
  }

  /**
   * A server subclass overrides the operations it serves and is registered as a BindableService;
   * bindService below supplies the routing table. Operations left as they are still get bound and
   * answer with status UNIMPLEMENTED instead of leaving the method unknown to the server.
   */
  public static abstract class TerritoryServiceImplBase implements BindableService {

    /**
     * <pre>
     * 创建新的领地
     * </pre>
     */
    public void territoryCreate(Territory.TerritoryCreateRequest request,
        StreamObserver<Base.Territory> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call with status UNIMPLEMENTED for this descriptor.
      // An override must end the call itself, either with one onNext followed by onCompleted, or
      // with onError carrying a status. If it does neither, the client keeps waiting until its
      // deadline, or indefinitely when it set none.
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_TERRITORY_CREATE, responseObserver);
    }

    /**
     * <pre>
     * 领地列表
     * </pre>
     */
    public void territoryList(Territory.TerritoryListRequest request,
        StreamObserver<Territory.TerritoryListResponse> responseObserver) {
      // An override receives the decoded TerritoryListRequest and sends one TerritoryListResponse.
      // A unary call carries a single response message, so all list entries must go inside that
      // one message.
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_TERRITORY_LIST, responseObserver);
    }

    /**
     * <pre>
     * 根据id得到领地信息
     * </pre>
     */
    public void territoryShow(Territory.TerritoryIdRequest request,
        StreamObserver<Base.Territory> responseObserver) {
      // Receives the same request type as territoryDelete; which of the two runs depends only on
      // the descriptor the call arrived through.
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_TERRITORY_SHOW, responseObserver);
    }

    /**
     * <pre>
     * 更新领地 id 指定的领地信息
     * </pre>
     */
    public void territoryUpdate(Territory.TerritoryUpdateRequest request,
        StreamObserver<Base.Territory> responseObserver) {
      // Answers an update with a Base.Territory, the same type that create and show send.
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_TERRITORY_UPDATE, responseObserver);
    }

    /**
     * <pre>
     * 删除领地 id 指定的领地
     * </pre>
     */
    public void territoryDelete(Territory.TerritoryIdRequest request,
        StreamObserver<Base.Empty> responseObserver) {
      // An override still has to send a Base.Empty message before onCompleted, because a unary
      // client treats completion without any response message as an error.
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_TERRITORY_DELETE, responseObserver);
    }

    /**
     * <pre>
     * 查询指定坐标附近的领地
     * </pre>
     */
    public void territoryNearBy(Territory.TerritoryNearByRequest request,
        StreamObserver<Territory.TerritoryListResponse> responseObserver) {
      // Handles calls that arrive as territoryNearBy; the reply uses the same
      // TerritoryListResponse type as territoryList.
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_TERRITORY_NEAR_BY, responseObserver);
    }

    /**
     * <pre>
     * 查询领地的面积
     * </pre>
     */
    public void territoryArea(Territory.TerritoryAreaRequest request,
        StreamObserver<Territory.TerritoryAreaResponse> responseObserver) {
      // Sends one TerritoryAreaResponse for the TerritoryAreaRequest; until this is overridden,
      // clients receive UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_TERRITORY_AREA, responseObserver);
    }

    /**
     * <pre>
     * 创建新的领地营地
     * </pre>
     */
    public void campCreate(Territory.CampCreateRequest request,
        StreamObserver<Base.Camp> responseObserver) {
      // Sends back a Base.Camp. Passing a failure to onError delivers its status to the client's
      // stub, which raises or forwards it according to the stub style.
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_CAMP_CREATE, responseObserver);
    }

    /**
     * <pre>
     * 领地营地列表
     * </pre>
     */
    public void campList(Territory.CampListRequest request,
        StreamObserver<Territory.CampListResponse> responseObserver) {
      // Replies to a CampListRequest with exactly one CampListResponse.
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_CAMP_LIST, responseObserver);
    }

    /**
     * <pre>
     * 根据id得到领地营地信息
     * </pre>
     */
    public void campShow(Territory.CampIdRequest request,
        StreamObserver<Base.Camp> responseObserver) {
      // Shares CampIdRequest with campDelete; only the invoked method name tells them apart.
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_CAMP_SHOW, responseObserver);
    }

    /**
     * <pre>
     * 更新领地营地 id 指定的领地营地信息
     * </pre>
     */
    public void campUpdate(Territory.CampUpdateRequest request,
        StreamObserver<Base.Camp> responseObserver) {
      // Replies with a Base.Camp, the same type as campCreate and campShow.
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_CAMP_UPDATE, responseObserver);
    }

    /**
     * <pre>
     * 删除领地营地 id 指定的领地营地
     * </pre>
     */
    public void campDelete(Territory.CampIdRequest request,
        StreamObserver<Base.Empty> responseObserver) {
      // Sends Base.Empty on success; as with the other deletes, the client sees the outcome only
      // through the status.
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_CAMP_DELETE, responseObserver);
    }

    /**
     * <pre>
     * 领地资源点
     * </pre>
     */
    public void resourceCreate(Territory.ResourceCreateRequest request,
        StreamObserver<Base.Resource> responseObserver) {
      // First resource handler; it answers a ResourceCreateRequest with one Base.Resource.
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_RESOURCE_CREATE, responseObserver);
    }

    /**
     * Replies with ResourceListResponse, the type that resourceNearby also sends.
     */
    public void resourceList(Territory.ResourceListRequest request,
        StreamObserver<Territory.ResourceListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_RESOURCE_LIST, responseObserver);
    }

    /**
     * Takes a ResourceIdRequest, the same type resourceDelete receives.
     */
    public void resourceShow(Territory.ResourceIdRequest request,
        StreamObserver<Base.Resource> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_RESOURCE_SHOW, responseObserver);
    }

    /**
     * Sends back a Base.Resource for a ResourceUpdateRequest.
     */
    public void resourceUpdate(Territory.ResourceUpdateRequest request,
        StreamObserver<Base.Resource> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_RESOURCE_UPDATE, responseObserver);
    }

    /**
     * Sends Base.Empty, so only the status tells the client whether the deletion succeeded.
     */
    public void resourceDelete(Territory.ResourceIdRequest request,
        StreamObserver<Base.Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_RESOURCE_DELETE, responseObserver);
    }

    /**
     * Reached through the wire name resourceNearby; replies with ResourceListResponse.
     */
    public void resourceNearby(Territory.ResourceNearbyRequest request,
        StreamObserver<Territory.ResourceListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_RESOURCE_NEARBY, responseObserver);
    }

    /**
     * Returns one Base.Resource as resourceShow does, though the request is a
     * GetResourceByBdidRequest.
     */
    public void getResourceByBdid(Territory.GetResourceByBdidRequest request,
        StreamObserver<Base.Resource> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_RESOURCE_BY_BDID, responseObserver);
    }

    /**
     * Receives a ResourceComputeRequest and replies with one ResourceComputeResponse.
     */
    public void resourceCompute(Territory.ResourceComputeRequest request,
        StreamObserver<Territory.ResourceComputeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_RESOURCE_COMPUTE, responseObserver);
    }

    /**
     * Receives a ResourcePickRequest and replies with one ResourcePickResponse.
     */
    public void resourcePick(Territory.ResourcePickRequest request,
        StreamObserver<Territory.ResourcePickResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_RESOURCE_PICK, responseObserver);
    }

    /**
     * Replies with Base.Empty, unlike resourceUpdateStatus, which returns a dedicated message.
     */
    public void resourceUpdateDesc(Territory.ResourceUpdateDescRequest request,
        StreamObserver<Base.Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_RESOURCE_UPDATE_DESC, responseObserver);
    }

    /**
     * Replies with a ResourceUpdateStatusResponse, a type no other handler sends.
     */
    public void resourceUpdateStatus(Territory.ResourceUpdateStatusRequest request,
        StreamObserver<Territory.ResourceUpdateStatusResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_RESOURCE_UPDATE_STATUS, responseObserver);
    }

    /**
     * Separate from resourceCreate: it uses its own request type and returns a
     * ResourceCreateNearbyResponse rather than a single Base.Resource.
     */
    public void resourceCreateNearby(Territory.ResourceCreateNearbyRequest request,
        StreamObserver<Territory.ResourceCreateNearbyResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_RESOURCE_CREATE_NEARBY, responseObserver);
    }

    /**
     * <pre>
     * 查询指定用户的附近资源点的数量
     * </pre>
     */
    public void resourceCountWithUser(Territory.ResourceCountWithUserRequest request,
        StreamObserver<Territory.ResourceCountWithUserResponse> responseObserver) {
      // Replies with one ResourceCountWithUserResponse for the request.
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_RESOURCE_COUNT_WITH_USER, responseObserver);
    }

    /**
     * Last handler; it answers a GetUserResourceListRequest with a GetUserResourceListResponse.
     */
    public void getUserResourceList(Territory.GetUserResourceListRequest request,
        StreamObserver<Territory.GetUserResourceListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_USER_RESOURCE_LIST, responseObserver);
    }

    /**
     * Each addMethod pairs a descriptor with a handler built from this object and that operation's
     * id, and asyncUnaryCall adapts the handler to a unary server call. The builder rejects a
     * second binding with the same method name. At build time it also rejects any operation listed
     * in getServiceDescriptor but not bound, or bound but not listed. A descriptor given the wrong
     * id still builds and only fails when a request arrives and the handler's cast does not match.
     */
    @Override public ServerServiceDefinition bindService() {
      // getServiceDescriptor creates a fresh descriptor on every call; here it seeds the builder
      // with the service name and the full set of methods that must be bound.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_TERRITORY_CREATE,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Territory.TerritoryCreateRequest,
                Base.Territory>(
                  this, METHODID_TERRITORY_CREATE)))
          .addMethod(
            METHOD_TERRITORY_LIST,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Territory.TerritoryListRequest,
                Territory.TerritoryListResponse>(
                  this, METHODID_TERRITORY_LIST)))
          .addMethod(
            METHOD_TERRITORY_SHOW,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Territory.TerritoryIdRequest,
                Base.Territory>(
                  this, METHODID_TERRITORY_SHOW)))
          .addMethod(
            METHOD_TERRITORY_UPDATE,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Territory.TerritoryUpdateRequest,
                Base.Territory>(
                  this, METHODID_TERRITORY_UPDATE)))
          .addMethod(
            METHOD_TERRITORY_DELETE,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Territory.TerritoryIdRequest,
                Base.Empty>(
                  this, METHODID_TERRITORY_DELETE)))
          .addMethod(
            METHOD_TERRITORY_NEAR_BY,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Territory.TerritoryNearByRequest,
                Territory.TerritoryListResponse>(
                  this, METHODID_TERRITORY_NEAR_BY)))
          .addMethod(
            METHOD_TERRITORY_AREA,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Territory.TerritoryAreaRequest,
                Territory.TerritoryAreaResponse>(
                  this, METHODID_TERRITORY_AREA)))
          .addMethod(
            METHOD_CAMP_CREATE,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Territory.CampCreateRequest,
                Base.Camp>(
                  this, METHODID_CAMP_CREATE)))
          .addMethod(
            METHOD_CAMP_LIST,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Territory.CampListRequest,
                Territory.CampListResponse>(
                  this, METHODID_CAMP_LIST)))
          .addMethod(
            METHOD_CAMP_SHOW,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Territory.CampIdRequest,
                Base.Camp>(
                  this, METHODID_CAMP_SHOW)))
          .addMethod(
            METHOD_CAMP_UPDATE,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Territory.CampUpdateRequest,
                Base.Camp>(
                  this, METHODID_CAMP_UPDATE)))
          .addMethod(
            METHOD_CAMP_DELETE,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Territory.CampIdRequest,
                Base.Empty>(
                  this, METHODID_CAMP_DELETE)))
          .addMethod(
            METHOD_RESOURCE_CREATE,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Territory.ResourceCreateRequest,
                Base.Resource>(
                  this, METHODID_RESOURCE_CREATE)))
          .addMethod(
            METHOD_RESOURCE_LIST,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Territory.ResourceListRequest,
                Territory.ResourceListResponse>(
                  this, METHODID_RESOURCE_LIST)))
          .addMethod(
            METHOD_RESOURCE_SHOW,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Territory.ResourceIdRequest,
                Base.Resource>(
                  this, METHODID_RESOURCE_SHOW)))
          .addMethod(
            METHOD_RESOURCE_UPDATE,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Territory.ResourceUpdateRequest,
                Base.Resource>(
                  this, METHODID_RESOURCE_UPDATE)))
          .addMethod(
            METHOD_RESOURCE_DELETE,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Territory.ResourceIdRequest,
                Base.Empty>(
                  this, METHODID_RESOURCE_DELETE)))
          .addMethod(
            METHOD_RESOURCE_NEARBY,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Territory.ResourceNearbyRequest,
                Territory.ResourceListResponse>(
                  this, METHODID_RESOURCE_NEARBY)))
          .addMethod(
            METHOD_GET_RESOURCE_BY_BDID,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Territory.GetResourceByBdidRequest,
                Base.Resource>(
                  this, METHODID_GET_RESOURCE_BY_BDID)))
          .addMethod(
            METHOD_RESOURCE_COMPUTE,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Territory.ResourceComputeRequest,
                Territory.ResourceComputeResponse>(
                  this, METHODID_RESOURCE_COMPUTE)))
          .addMethod(
            METHOD_RESOURCE_PICK,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Territory.ResourcePickRequest,
                Territory.ResourcePickResponse>(
                  this, METHODID_RESOURCE_PICK)))
          .addMethod(
            METHOD_RESOURCE_UPDATE_DESC,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Territory.ResourceUpdateDescRequest,
                Base.Empty>(
                  this, METHODID_RESOURCE_UPDATE_DESC)))
          .addMethod(
            METHOD_RESOURCE_UPDATE_STATUS,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Territory.ResourceUpdateStatusRequest,
                Territory.ResourceUpdateStatusResponse>(
                  this, METHODID_RESOURCE_UPDATE_STATUS)))
          .addMethod(
            METHOD_RESOURCE_CREATE_NEARBY,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Territory.ResourceCreateNearbyRequest,
                Territory.ResourceCreateNearbyResponse>(
                  this, METHODID_RESOURCE_CREATE_NEARBY)))
          .addMethod(
            METHOD_RESOURCE_COUNT_WITH_USER,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Territory.ResourceCountWithUserRequest,
                Territory.ResourceCountWithUserResponse>(
                  this, METHODID_RESOURCE_COUNT_WITH_USER)))
          .addMethod(
            METHOD_GET_USER_RESOURCE_LIST,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Territory.GetUserResourceListRequest,
                Territory.GetUserResourceListResponse>(
                  this, METHODID_GET_USER_RESOURCE_LIST)))
          .build();
    }
  }

  /**
   * Callback-style client: each method returns at once, and the outcome reaches the caller's
   * StreamObserver asynchronously rather than as a return value.
   */
  public static final class TerritoryServiceStub extends AbstractStub<TerritoryServiceStub> {
    /**
     * Both constructors are private, so instances come only from newStub or from build when
     * options change.
     */
    private TerritoryServiceStub(Channel channel) {
      super(channel);
    }

    private TerritoryServiceStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call this to get a copy that shares the channel but carries
     * the changed CallOptions; the stub it is called on keeps its old options.
     */
    @Override
    protected TerritoryServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new TerritoryServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 创建新的领地
     * </pre>
     */
    public void territoryCreate(Territory.TerritoryCreateRequest request,
        StreamObserver<Base.Territory> responseObserver) {
      // getChannel().newCall makes a new ClientCall for this single request. asyncUnaryCall then
      // starts it, sends the request and half-closes. The reply reaches responseObserver as one
      // onNext followed by onCompleted, or as a single onError carrying the failing status.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_TERRITORY_CREATE, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 领地列表
     * </pre>
     */
    public void territoryList(Territory.TerritoryListRequest request,
        StreamObserver<Territory.TerritoryListResponse> responseObserver) {
      // Same flow as territoryCreate; the whole list arrives in one TerritoryListResponse through
      // onNext.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_TERRITORY_LIST, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 根据id得到领地信息
     * </pre>
     */
    public void territoryShow(Territory.TerritoryIdRequest request,
        StreamObserver<Base.Territory> responseObserver) {
      // Show and delete send the same TerritoryIdRequest type; the descriptor handed to newCall
      // decides which server method handles it.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_TERRITORY_SHOW, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 更新领地 id 指定的领地信息
     * </pre>
     */
    public void territoryUpdate(Territory.TerritoryUpdateRequest request,
        StreamObserver<Base.Territory> responseObserver) {
      // The updated Base.Territory reaches responseObserver through onNext before onCompleted.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_TERRITORY_UPDATE, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 删除领地 id 指定的领地
     * </pre>
     */
    public void territoryDelete(Territory.TerritoryIdRequest request,
        StreamObserver<Base.Empty> responseObserver) {
      // On success the observer gets a Base.Empty and then onCompleted; any failure arrives
      // through onError instead.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_TERRITORY_DELETE, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询指定坐标附近的领地
     * </pre>
     */
    public void territoryNearBy(Territory.TerritoryNearByRequest request,
        StreamObserver<Territory.TerritoryListResponse> responseObserver) {
      // Starts a call under the name territoryNearBy; results come as one TerritoryListResponse.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_TERRITORY_NEAR_BY, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询领地的面积
     * </pre>
     */
    public void territoryArea(Territory.TerritoryAreaRequest request,
        StreamObserver<Territory.TerritoryAreaResponse> responseObserver) {
      // Starts a territoryArea call and hands the TerritoryAreaResponse to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_TERRITORY_AREA, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 创建新的领地营地
     * </pre>
     */
    public void campCreate(Territory.CampCreateRequest request,
        StreamObserver<Base.Camp> responseObserver) {
      // Starts campCreate; the returned Base.Camp is delivered through onNext.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_CAMP_CREATE, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 领地营地列表
     * </pre>
     */
    public void campList(Territory.CampListRequest request,
        StreamObserver<Territory.CampListResponse> responseObserver) {
      // Starts campList; the observer receives one CampListResponse.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_CAMP_LIST, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 根据id得到领地营地信息
     * </pre>
     */
    public void campShow(Territory.CampIdRequest request,
        StreamObserver<Base.Camp> responseObserver) {
      // Sends a CampIdRequest under the name campShow; the same message type under campDelete
      // removes the camp instead.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_CAMP_SHOW, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 更新领地营地 id 指定的领地营地信息
     * </pre>
     */
    public void campUpdate(Territory.CampUpdateRequest request,
        StreamObserver<Base.Camp> responseObserver) {
      // Starts campUpdate; the observer receives a Base.Camp.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_CAMP_UPDATE, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 删除领地营地 id 指定的领地营地
     * </pre>
     */
    public void campDelete(Territory.CampIdRequest request,
        StreamObserver<Base.Empty> responseObserver) {
      // Starts campDelete; a successful call delivers a Base.Empty.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_CAMP_DELETE, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 领地资源点
     * </pre>
     */
    public void resourceCreate(Territory.ResourceCreateRequest request,
        StreamObserver<Base.Resource> responseObserver) {
      // Starts resourceCreate; the observer receives one Base.Resource.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_RESOURCE_CREATE, getCallOptions()), request, responseObserver);
    }

    public void resourceList(Territory.ResourceListRequest request,
        StreamObserver<Territory.ResourceListResponse> responseObserver) {
      // Starts resourceList; the reply is a ResourceListResponse, as for resourceNearby.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_RESOURCE_LIST, getCallOptions()), request, responseObserver);
    }

    public void resourceShow(Territory.ResourceIdRequest request,
        StreamObserver<Base.Resource> responseObserver) {
      // Starts resourceShow with a ResourceIdRequest.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_RESOURCE_SHOW, getCallOptions()), request, responseObserver);
    }

    public void resourceUpdate(Territory.ResourceUpdateRequest request,
        StreamObserver<Base.Resource> responseObserver) {
      // Starts resourceUpdate; the observer receives a Base.Resource.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_RESOURCE_UPDATE, getCallOptions()), request, responseObserver);
    }

    public void resourceDelete(Territory.ResourceIdRequest request,
        StreamObserver<Base.Empty> responseObserver) {
      // Starts resourceDelete; success is signalled by a Base.Empty followed by onCompleted.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_RESOURCE_DELETE, getCallOptions()), request, responseObserver);
    }

    public void resourceNearby(Territory.ResourceNearbyRequest request,
        StreamObserver<Territory.ResourceListResponse> responseObserver) {
      // Uses the lower-case wire name resourceNearby; the reply is a ResourceListResponse.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_RESOURCE_NEARBY, getCallOptions()), request, responseObserver);
    }

    public void getResourceByBdid(Territory.GetResourceByBdidRequest request,
        StreamObserver<Base.Resource> responseObserver) {
      // Starts getResourceByBdid; the observer receives a single Base.Resource.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_RESOURCE_BY_BDID, getCallOptions()), request, responseObserver);
    }

    public void resourceCompute(Territory.ResourceComputeRequest request,
        StreamObserver<Territory.ResourceComputeResponse> responseObserver) {
      // Starts resourceCompute; the observer receives a ResourceComputeResponse.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_RESOURCE_COMPUTE, getCallOptions()), request, responseObserver);
    }

    public void resourcePick(Territory.ResourcePickRequest request,
        StreamObserver<Territory.ResourcePickResponse> responseObserver) {
      // Starts resourcePick; the observer receives a ResourcePickResponse.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_RESOURCE_PICK, getCallOptions()), request, responseObserver);
    }

    public void resourceUpdateDesc(Territory.ResourceUpdateDescRequest request,
        StreamObserver<Base.Empty> responseObserver) {
      // Starts resourceUpdateDesc; the reply is Base.Empty.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_RESOURCE_UPDATE_DESC, getCallOptions()), request, responseObserver);
    }

    public void resourceUpdateStatus(Territory.ResourceUpdateStatusRequest request,
        StreamObserver<Territory.ResourceUpdateStatusResponse> responseObserver) {
      // Starts resourceUpdateStatus; the reply is a ResourceUpdateStatusResponse.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_RESOURCE_UPDATE_STATUS, getCallOptions()), request, responseObserver);
    }

    public void resourceCreateNearby(Territory.ResourceCreateNearbyRequest request,
        StreamObserver<Territory.ResourceCreateNearbyResponse> responseObserver) {
      // Starts resourceCreateNearby; the reply is a ResourceCreateNearbyResponse, not a
      // Base.Resource.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_RESOURCE_CREATE_NEARBY, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询指定用户的附近资源点的数量
     * </pre>
     */
    public void resourceCountWithUser(Territory.ResourceCountWithUserRequest request,
        StreamObserver<Territory.ResourceCountWithUserResponse> responseObserver) {
      // Starts resourceCountWithUser; the reply is a ResourceCountWithUserResponse.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_RESOURCE_COUNT_WITH_USER, getCallOptions()), request, responseObserver);
    }

    public void getUserResourceList(Territory.GetUserResourceListRequest request,
        StreamObserver<Territory.GetUserResourceListResponse> responseObserver) {
      // Starts getUserResourceList; the reply is a GetUserResourceListResponse.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_USER_RESOURCE_LIST, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method returns the decoded response, or throws StatusRuntimeException
   * carrying the failed status.
   */
  public static final class TerritoryServiceBlockingStub extends AbstractStub<TerritoryServiceBlockingStub> {
    /**
     * Private, like the other stubs' constructors, so instances come only from newBlockingStub or
     * build.
     */
    private TerritoryServiceBlockingStub(Channel channel) {
      super(channel);
    }

    private TerritoryServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub on the same channel with the changed options, for use by
     * AbstractStub's with... methods.
     */
    @Override
    protected TerritoryServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new TerritoryServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 创建新的领地
     * </pre>
     */
    public Base.Territory territoryCreate(Territory.TerritoryCreateRequest request) {
      // blockingUnaryCall receives the channel and descriptor rather than a prepared call, creates
      // the call with these options and waits for it to finish. The calling thread is held for the
      // whole round trip, so a deadline set through withDeadlineAfter bounds how long it can wait.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_TERRITORY_CREATE, getCallOptions(), request);
    }

    /**
     * <pre>
     * 领地列表
     * </pre>
     */
    public Territory.TerritoryListResponse territoryList(Territory.TerritoryListRequest request) {
      // Returns the whole list as one TerritoryListResponse once the call completes.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_TERRITORY_LIST, getCallOptions(), request);
    }

    /**
     * <pre>
     * 根据id得到领地信息
     * </pre>
     */
    public Base.Territory territoryShow(Territory.TerritoryIdRequest request) {
      // Returns the Base.Territory for the id, or throws if the server answers with an error
      // status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_TERRITORY_SHOW, getCallOptions(), request);
    }

    /**
     * <pre>
     * 更新领地 id 指定的领地信息
     * </pre>
     */
    public Base.Territory territoryUpdate(Territory.TerritoryUpdateRequest request) {
      // Returns the Base.Territory the server sends back after the update.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_TERRITORY_UPDATE, getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除领地 id 指定的领地
     * </pre>
     */
    public Base.Empty territoryDelete(Territory.TerritoryIdRequest request) {
      // Returns Base.Empty; a failed delete shows up only as a thrown StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_TERRITORY_DELETE, getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询指定坐标附近的领地
     * </pre>
     */
    public Territory.TerritoryListResponse territoryNearBy(Territory.TerritoryNearByRequest request) {
      // Returns the TerritoryListResponse from territoryNearBy.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_TERRITORY_NEAR_BY, getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询领地的面积
     * </pre>
     */
    public Territory.TerritoryAreaResponse territoryArea(Territory.TerritoryAreaRequest request) {
      // Returns the TerritoryAreaResponse for the request.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_TERRITORY_AREA, getCallOptions(), request);
    }

    /**
     * <pre>
     * 创建新的领地营地
     * </pre>
     */
    public Base.Camp campCreate(Territory.CampCreateRequest request) {
      // Returns the Base.Camp the server sends after creation.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_CAMP_CREATE, getCallOptions(), request);
    }

    /**
     * <pre>
     * 领地营地列表
     * </pre>
     */
    public Territory.CampListResponse campList(Territory.CampListRequest request) {
      // Returns the CampListResponse in one piece.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_CAMP_LIST, getCallOptions(), request);
    }

    /**
     * <pre>
     * 根据id得到领地营地信息
     * </pre>
     */
    public Base.Camp campShow(Territory.CampIdRequest request) {
      // Returns the Base.Camp for the given CampIdRequest.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_CAMP_SHOW, getCallOptions(), request);
    }

    /**
     * <pre>
     * 更新领地营地 id 指定的领地营地信息
     * </pre>
     */
    public Base.Camp campUpdate(Territory.CampUpdateRequest request) {
      // Returns the Base.Camp the server sends after the update.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_CAMP_UPDATE, getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除领地营地 id 指定的领地营地
     * </pre>
     */
    public Base.Empty campDelete(Territory.CampIdRequest request) {
      // Returns Base.Empty; any failure is thrown rather than returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_CAMP_DELETE, getCallOptions(), request);
    }

    /**
     * <pre>
     * 领地资源点
     * </pre>
     */
    public Base.Resource resourceCreate(Territory.ResourceCreateRequest request) {
      // Returns the Base.Resource the server sends after creation.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_RESOURCE_CREATE, getCallOptions(), request);
    }

    public Territory.ResourceListResponse resourceList(Territory.ResourceListRequest request) {
      // Returns the ResourceListResponse in one piece.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_RESOURCE_LIST, getCallOptions(), request);
    }

    public Base.Resource resourceShow(Territory.ResourceIdRequest request) {
      // Returns the Base.Resource for the given ResourceIdRequest.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_RESOURCE_SHOW, getCallOptions(), request);
    }

    public Base.Resource resourceUpdate(Territory.ResourceUpdateRequest request) {
      // Returns the Base.Resource the server sends after the update.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_RESOURCE_UPDATE, getCallOptions(), request);
    }

    public Base.Empty resourceDelete(Territory.ResourceIdRequest request) {
      // Returns Base.Empty; only an exception signals a failed delete.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_RESOURCE_DELETE, getCallOptions(), request);
    }

    public Territory.ResourceListResponse resourceNearby(Territory.ResourceNearbyRequest request) {
      // Returns the ResourceListResponse from resourceNearby.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_RESOURCE_NEARBY, getCallOptions(), request);
    }

    public Base.Resource getResourceByBdid(Territory.GetResourceByBdidRequest request) {
      // Returns the single Base.Resource the server selects for a GetResourceByBdidRequest.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_RESOURCE_BY_BDID, getCallOptions(), request);
    }

    public Territory.ResourceComputeResponse resourceCompute(Territory.ResourceComputeRequest request) {
      // Returns the ResourceComputeResponse once the call completes.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_RESOURCE_COMPUTE, getCallOptions(), request);
    }

    public Territory.ResourcePickResponse resourcePick(Territory.ResourcePickRequest request) {
      // Returns the ResourcePickResponse once the call completes.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_RESOURCE_PICK, getCallOptions(), request);
    }

    public Base.Empty resourceUpdateDesc(Territory.ResourceUpdateDescRequest request) {
      // Returns Base.Empty; any failure is thrown.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_RESOURCE_UPDATE_DESC, getCallOptions(), request);
    }

    public Territory.ResourceUpdateStatusResponse resourceUpdateStatus(Territory.ResourceUpdateStatusRequest request) {
      // Returns the ResourceUpdateStatusResponse once the call completes.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_RESOURCE_UPDATE_STATUS, getCallOptions(), request);
    }

    public Territory.ResourceCreateNearbyResponse resourceCreateNearby(Territory.ResourceCreateNearbyRequest request) {
      // Returns the ResourceCreateNearbyResponse once the call completes.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_RESOURCE_CREATE_NEARBY, getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询指定用户的附近资源点的数量
     * </pre>
     */
    public Territory.ResourceCountWithUserResponse resourceCountWithUser(Territory.ResourceCountWithUserRequest request) {
      // Returns the ResourceCountWithUserResponse once the call completes.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_RESOURCE_COUNT_WITH_USER, getCallOptions(), request);
    }

    public Territory.GetUserResourceListResponse getUserResourceList(Territory.GetUserResourceListRequest request) {
      // Returns the GetUserResourceListResponse once the call completes.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_USER_RESOURCE_LIST, getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method starts the call and returns immediately. The future's get
   * throws an ExecutionException wrapping the status exception on failure, and cancelling the
   * future cancels the underlying call.
   */
  public static final class TerritoryServiceFutureStub extends AbstractStub<TerritoryServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or build.
     */
    private TerritoryServiceFutureStub(Channel channel) {
      super(channel);
    }

    private TerritoryServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the future stub copy that AbstractStub's with... methods return when options change.
     */
    @Override
    protected TerritoryServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new TerritoryServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 创建新的领地
     * </pre>
     */
    public ListenableFuture<Base.Territory> territoryCreate(
        Territory.TerritoryCreateRequest request) {
      // newCall creates a fresh ClientCall, and futureUnaryCall starts it and sends the request.
      // The returned future completes with the single Base.Territory reply, or fails if the call
      // ends with a non-OK status or without a response message.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_TERRITORY_CREATE, getCallOptions()), request);
    }

    /**
     * <pre>
     * 领地列表
     * </pre>
     */
    public ListenableFuture<Territory.TerritoryListResponse> territoryList(
        Territory.TerritoryListRequest request) {
      // The future yields one TerritoryListResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_TERRITORY_LIST, getCallOptions()), request);
    }

    /**
     * <pre>
     * 根据id得到领地信息
     * </pre>
     */
    public ListenableFuture<Base.Territory> territoryShow(
        Territory.TerritoryIdRequest request) {
      // The future yields the Base.Territory for the TerritoryIdRequest.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_TERRITORY_SHOW, getCallOptions()), request);
    }

    /**
     * <pre>
     * 更新领地 id 指定的领地信息
     * </pre>
     */
    public ListenableFuture<Base.Territory> territoryUpdate(
        Territory.TerritoryUpdateRequest request) {
      // The future yields the Base.Territory the server returns after updating.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_TERRITORY_UPDATE, getCallOptions()), request);
    }

    /**
     * <pre>
     * 删除领地 id 指定的领地
     * </pre>
     */
    public ListenableFuture<Base.Empty> territoryDelete(
        Territory.TerritoryIdRequest request) {
      // The future yields Base.Empty; a failed delete is visible only as a failed future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_TERRITORY_DELETE, getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询指定坐标附近的领地
     * </pre>
     */
    public ListenableFuture<Territory.TerritoryListResponse> territoryNearBy(
        Territory.TerritoryNearByRequest request) {
      // The future yields the TerritoryListResponse from territoryNearBy.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_TERRITORY_NEAR_BY, getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询领地的面积
     * </pre>
     */
    public ListenableFuture<Territory.TerritoryAreaResponse> territoryArea(
        Territory.TerritoryAreaRequest request) {
      // The future yields the TerritoryAreaResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_TERRITORY_AREA, getCallOptions()), request);
    }

    /**
     * <pre>
     * 创建新的领地营地
     * </pre>
     */
    public ListenableFuture<Base.Camp> campCreate(
        Territory.CampCreateRequest request) {
      // The future yields the Base.Camp returned by campCreate.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_CAMP_CREATE, getCallOptions()), request);
    }

    /**
     * <pre>
     * 领地营地列表
     * </pre>
     */
    public ListenableFuture<Territory.CampListResponse> campList(
        Territory.CampListRequest request) {
      // The future yields one CampListResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_CAMP_LIST, getCallOptions()), request);
    }

    /**
     * <pre>
     * 根据id得到领地营地信息
     * </pre>
     */
    public ListenableFuture<Base.Camp> campShow(
        Territory.CampIdRequest request) {
      // The future yields the Base.Camp for the CampIdRequest.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_CAMP_SHOW, getCallOptions()), request);
    }

    /**
     * <pre>
     * 更新领地营地 id 指定的领地营地信息
     * </pre>
     */
    public ListenableFuture<Base.Camp> campUpdate(
        Territory.CampUpdateRequest request) {
      // The future yields the Base.Camp returned by campUpdate.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_CAMP_UPDATE, getCallOptions()), request);
    }

    /**
     * <pre>
     * 删除领地营地 id 指定的领地营地
     * </pre>
     */
    public ListenableFuture<Base.Empty> campDelete(
        Territory.CampIdRequest request) {
      // The future yields Base.Empty for campDelete.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_CAMP_DELETE, getCallOptions()), request);
    }

    /**
     * <pre>
     * 领地资源点
     * </pre>
     */
    public ListenableFuture<Base.Resource> resourceCreate(
        Territory.ResourceCreateRequest request) {
      // The future yields the Base.Resource returned by resourceCreate.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_RESOURCE_CREATE, getCallOptions()), request);
    }

    public ListenableFuture<Territory.ResourceListResponse> resourceList(
        Territory.ResourceListRequest request) {
      // The future yields one ResourceListResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_RESOURCE_LIST, getCallOptions()), request);
    }

    public ListenableFuture<Base.Resource> resourceShow(
        Territory.ResourceIdRequest request) {
      // The future yields the Base.Resource for the ResourceIdRequest.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_RESOURCE_SHOW, getCallOptions()), request);
    }

    public ListenableFuture<Base.Resource> resourceUpdate(
        Territory.ResourceUpdateRequest request) {
      // The future yields the Base.Resource returned by resourceUpdate.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_RESOURCE_UPDATE, getCallOptions()), request);
    }

    public ListenableFuture<Base.Empty> resourceDelete(
        Territory.ResourceIdRequest request) {
      // The future yields Base.Empty for resourceDelete.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_RESOURCE_DELETE, getCallOptions()), request);
    }

    public ListenableFuture<Territory.ResourceListResponse> resourceNearby(
        Territory.ResourceNearbyRequest request) {
      // The future yields the ResourceListResponse from resourceNearby.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_RESOURCE_NEARBY, getCallOptions()), request);
    }

    public ListenableFuture<Base.Resource> getResourceByBdid(
        Territory.GetResourceByBdidRequest request) {
      // The future yields the Base.Resource selected by the GetResourceByBdidRequest.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_RESOURCE_BY_BDID, getCallOptions()), request);
    }

    public ListenableFuture<Territory.ResourceComputeResponse> resourceCompute(
        Territory.ResourceComputeRequest request) {
      // The future yields the ResourceComputeResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_RESOURCE_COMPUTE, getCallOptions()), request);
    }

    public ListenableFuture<Territory.ResourcePickResponse> resourcePick(
        Territory.ResourcePickRequest request) {
      // The future yields the ResourcePickResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_RESOURCE_PICK, getCallOptions()), request);
    }

    public ListenableFuture<Base.Empty> resourceUpdateDesc(
        Territory.ResourceUpdateDescRequest request) {
      // The future yields Base.Empty for resourceUpdateDesc.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_RESOURCE_UPDATE_DESC, getCallOptions()), request);
    }

    public ListenableFuture<Territory.ResourceUpdateStatusResponse> resourceUpdateStatus(
        Territory.ResourceUpdateStatusRequest request) {
      // The future yields the ResourceUpdateStatusResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_RESOURCE_UPDATE_STATUS, getCallOptions()), request);
    }

    public ListenableFuture<Territory.ResourceCreateNearbyResponse> resourceCreateNearby(
        Territory.ResourceCreateNearbyRequest request) {
      // The future yields the ResourceCreateNearbyResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_RESOURCE_CREATE_NEARBY, getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询指定用户的附近资源点的数量
     * </pre>
     */
    public ListenableFuture<Territory.ResourceCountWithUserResponse> resourceCountWithUser(
        Territory.ResourceCountWithUserRequest request) {
      // The future yields the ResourceCountWithUserResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_RESOURCE_COUNT_WITH_USER, getCallOptions()), request);
    }

    public ListenableFuture<Territory.GetUserResourceListResponse> getUserResourceList(
        Territory.GetUserResourceListRequest request) {
      // The future yields the GetUserResourceListResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_USER_RESOURCE_LIST, getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke, so they must be distinct, and
   * bindService must pass each one alongside its own descriptor. They run 0 to 25 in the same
   * order as the descriptors, but the switch depends only on their being distinct.
   */
  private static final int METHODID_TERRITORY_CREATE = 0;
  private static final int METHODID_TERRITORY_LIST = 1;
  private static final int METHODID_TERRITORY_SHOW = 2;
  private static final int METHODID_TERRITORY_UPDATE = 3;
  private static final int METHODID_TERRITORY_DELETE = 4;
  private static final int METHODID_TERRITORY_NEAR_BY = 5;
  private static final int METHODID_TERRITORY_AREA = 6;
  private static final int METHODID_CAMP_CREATE = 7;
  private static final int METHODID_CAMP_LIST = 8;
  private static final int METHODID_CAMP_SHOW = 9;
  private static final int METHODID_CAMP_UPDATE = 10;
  private static final int METHODID_CAMP_DELETE = 11;
  private static final int METHODID_RESOURCE_CREATE = 12;
  private static final int METHODID_RESOURCE_LIST = 13;
  private static final int METHODID_RESOURCE_SHOW = 14;
  private static final int METHODID_RESOURCE_UPDATE = 15;
  private static final int METHODID_RESOURCE_DELETE = 16;
  private static final int METHODID_RESOURCE_NEARBY = 17;
  private static final int METHODID_GET_RESOURCE_BY_BDID = 18;
  private static final int METHODID_RESOURCE_COMPUTE = 19;
  private static final int METHODID_RESOURCE_PICK = 20;
  private static final int METHODID_RESOURCE_UPDATE_DESC = 21;
  private static final int METHODID_RESOURCE_UPDATE_STATUS = 22;
  private static final int METHODID_RESOURCE_CREATE_NEARBY = 23;
  private static final int METHODID_RESOURCE_COUNT_WITH_USER = 24;
  private static final int METHODID_GET_USER_RESOURCE_LIST = 25;

  /**
   * One instance per bound operation adapts the library's handler interfaces to the implementation
   * object. It implements all four call-shape interfaces, but bindService registers it only
   * through asyncUnaryCall, so for this service only the two-argument invoke is reached.
   */
  private static class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose bindService created this handler; every dispatch goes to it.
     */
    private final TerritoryServiceImplBase serviceImpl;
    /**
     * Fixed at construction; chooses the switch branch on every request this handler receives.
     */
    private final int methodId;

    /**
     * Stores the implementation and id without checking them; an id with no matching case fails
     * only when a request arrives.
     */
    public MethodHandlers(TerritoryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the generic request and observer to the concrete types of the operation chosen by
     * methodId. The casts are unchecked, so correctness rests on bindService pairing each
     * descriptor with its own id. For example, a handler built with id 9 passes the decoded
     * CampIdRequest to campShow along with an observer typed for Base.Camp.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Each case ends with break, so exactly one implementation method runs per request.
      switch (methodId) {
        case METHODID_TERRITORY_CREATE:
          serviceImpl.territoryCreate((Territory.TerritoryCreateRequest) request,
              (StreamObserver<Base.Territory>) responseObserver);
          break;
        case METHODID_TERRITORY_LIST:
          serviceImpl.territoryList((Territory.TerritoryListRequest) request,
              (StreamObserver<Territory.TerritoryListResponse>) responseObserver);
          break;
        case METHODID_TERRITORY_SHOW:
          serviceImpl.territoryShow((Territory.TerritoryIdRequest) request,
              (StreamObserver<Base.Territory>) responseObserver);
          break;
        case METHODID_TERRITORY_UPDATE:
          serviceImpl.territoryUpdate((Territory.TerritoryUpdateRequest) request,
              (StreamObserver<Base.Territory>) responseObserver);
          break;
        case METHODID_TERRITORY_DELETE:
          serviceImpl.territoryDelete((Territory.TerritoryIdRequest) request,
              (StreamObserver<Base.Empty>) responseObserver);
          break;
        case METHODID_TERRITORY_NEAR_BY:
          serviceImpl.territoryNearBy((Territory.TerritoryNearByRequest) request,
              (StreamObserver<Territory.TerritoryListResponse>) responseObserver);
          break;
        case METHODID_TERRITORY_AREA:
          serviceImpl.territoryArea((Territory.TerritoryAreaRequest) request,
              (StreamObserver<Territory.TerritoryAreaResponse>) responseObserver);
          break;
        case METHODID_CAMP_CREATE:
          serviceImpl.campCreate((Territory.CampCreateRequest) request,
              (StreamObserver<Base.Camp>) responseObserver);
          break;
        case METHODID_CAMP_LIST:
          serviceImpl.campList((Territory.CampListRequest) request,
              (StreamObserver<Territory.CampListResponse>) responseObserver);
          break;
        case METHODID_CAMP_SHOW:
          serviceImpl.campShow((Territory.CampIdRequest) request,
              (StreamObserver<Base.Camp>) responseObserver);
          break;
        case METHODID_CAMP_UPDATE:
          serviceImpl.campUpdate((Territory.CampUpdateRequest) request,
              (StreamObserver<Base.Camp>) responseObserver);
          break;
        case METHODID_CAMP_DELETE:
          serviceImpl.campDelete((Territory.CampIdRequest) request,
              (StreamObserver<Base.Empty>) responseObserver);
          break;
        case METHODID_RESOURCE_CREATE:
          serviceImpl.resourceCreate((Territory.ResourceCreateRequest) request,
              (StreamObserver<Base.Resource>) responseObserver);
          break;
        case METHODID_RESOURCE_LIST:
          serviceImpl.resourceList((Territory.ResourceListRequest) request,
              (StreamObserver<Territory.ResourceListResponse>) responseObserver);
          break;
        case METHODID_RESOURCE_SHOW:
          serviceImpl.resourceShow((Territory.ResourceIdRequest) request,
              (StreamObserver<Base.Resource>) responseObserver);
          break;
        case METHODID_RESOURCE_UPDATE:
          serviceImpl.resourceUpdate((Territory.ResourceUpdateRequest) request,
              (StreamObserver<Base.Resource>) responseObserver);
          break;
        case METHODID_RESOURCE_DELETE:
          serviceImpl.resourceDelete((Territory.ResourceIdRequest) request,
              (StreamObserver<Base.Empty>) responseObserver);
          break;
        case METHODID_RESOURCE_NEARBY:
          serviceImpl.resourceNearby((Territory.ResourceNearbyRequest) request,
              (StreamObserver<Territory.ResourceListResponse>) responseObserver);
          break;
        case METHODID_GET_RESOURCE_BY_BDID:
          serviceImpl.getResourceByBdid((Territory.GetResourceByBdidRequest) request,
              (StreamObserver<Base.Resource>) responseObserver);
          break;
        case METHODID_RESOURCE_COMPUTE:
          serviceImpl.resourceCompute((Territory.ResourceComputeRequest) request,
              (StreamObserver<Territory.ResourceComputeResponse>) responseObserver);
          break;
        case METHODID_RESOURCE_PICK:
          serviceImpl.resourcePick((Territory.ResourcePickRequest) request,
              (StreamObserver<Territory.ResourcePickResponse>) responseObserver);
          break;
        case METHODID_RESOURCE_UPDATE_DESC:
          serviceImpl.resourceUpdateDesc((Territory.ResourceUpdateDescRequest) request,
              (StreamObserver<Base.Empty>) responseObserver);
          break;
        case METHODID_RESOURCE_UPDATE_STATUS:
          serviceImpl.resourceUpdateStatus((Territory.ResourceUpdateStatusRequest) request,
              (StreamObserver<Territory.ResourceUpdateStatusResponse>) responseObserver);
          break;
        case METHODID_RESOURCE_CREATE_NEARBY:
          serviceImpl.resourceCreateNearby((Territory.ResourceCreateNearbyRequest) request,
              (StreamObserver<Territory.ResourceCreateNearbyResponse>) responseObserver);
          break;
        case METHODID_RESOURCE_COUNT_WITH_USER:
          serviceImpl.resourceCountWithUser((Territory.ResourceCountWithUserRequest) request,
              (StreamObserver<Territory.ResourceCountWithUserResponse>) responseObserver);
          break;
        case METHODID_GET_USER_RESOURCE_LIST:
          serviceImpl.getUserResourceList((Territory.GetUserResourceListRequest) request,
              (StreamObserver<Territory.GetUserResourceListResponse>) responseObserver);
          break;
        default:
          // Reached only when a handler was built with an id outside 0 to 25; throwing makes that
          // pairing mistake visible instead of silently dropping the request.
          throw new AssertionError();
      }
    }

    // The service has no streaming methods, so every id is unexpected here.
    @Override
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Returns a new descriptor on each call, listing the 26 operations in the same order as their
   * ids. The ServiceDescriptor constructor rejects a method whose service name differs from
   * SERVICE_NAME and any duplicate method name, so a mistyped descriptor is caught as soon as this
   * runs.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // bindService compares its bindings against this list, so an operation added above must also
    // be added here or building the server definition fails.
    return new ServiceDescriptor(SERVICE_NAME,
        METHOD_TERRITORY_CREATE,
        METHOD_TERRITORY_LIST,
        METHOD_TERRITORY_SHOW,
        METHOD_TERRITORY_UPDATE,
        METHOD_TERRITORY_DELETE,
        METHOD_TERRITORY_NEAR_BY,
        METHOD_TERRITORY_AREA,
        METHOD_CAMP_CREATE,
        METHOD_CAMP_LIST,
        METHOD_CAMP_SHOW,
        METHOD_CAMP_UPDATE,
        METHOD_CAMP_DELETE,
        METHOD_RESOURCE_CREATE,
        METHOD_RESOURCE_LIST,
        METHOD_RESOURCE_SHOW,
        METHOD_RESOURCE_UPDATE,
        METHOD_RESOURCE_DELETE,
        METHOD_RESOURCE_NEARBY,
        METHOD_GET_RESOURCE_BY_BDID,
        METHOD_RESOURCE_COMPUTE,
        METHOD_RESOURCE_PICK,
        METHOD_RESOURCE_UPDATE_DESC,
        METHOD_RESOURCE_UPDATE_STATUS,
        METHOD_RESOURCE_CREATE_NEARBY,
        METHOD_RESOURCE_COUNT_WITH_USER,
        METHOD_GET_USER_RESOURCE_LIST);
  }
}
